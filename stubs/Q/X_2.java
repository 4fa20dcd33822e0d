// Bridge: Q.X_2, R8 name of the runtime's MutableState.
package Q;

public interface X_2 extends State, f0_2 {
}
