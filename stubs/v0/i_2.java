// Bridge: v0.i_2, the type of v0.x_2.a (read for class initialisation only).
package v0;

public final class i_2 {
    private i_2() {
    }
}
