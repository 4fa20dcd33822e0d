// Bridge: R8 name of Compose runtime's derived State (what derivedStateOf makes; see Q.b_2.l).
package Q;

public interface B_2 extends O0_2 {
}
