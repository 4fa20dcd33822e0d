// Bridge: R8 name of Compose runtime's snapshot MutableState.
package Q;

public interface f0_2 extends O0_2, androidx.compose.runtime.MutableState {
}
