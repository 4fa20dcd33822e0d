// Bridge: o.C_2, R8 name of Compose animation-core's FloatAnimationSpec.
package o;

public interface C_2 extends androidx.compose.animation.core.FloatAnimationSpec {
}
