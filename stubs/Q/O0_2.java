// Bridge: R8 name of Compose runtime's State.
package Q;

public interface O0_2 extends androidx.compose.runtime.State {
}
