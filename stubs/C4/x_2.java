// Bridge: C4.x_2, R8 name of a kotlinx.coroutines flow function the code names only by its R8 name (f, over an X3.c_2 kind 23 source and an input); nothing in the tree reaches it, so it has no body to hand on to.
package C4;

public final class x_2 {
    private x_2() {
    }

    public static Object f(X3.c_2 source, p2.g input) {
        throw new UnsupportedOperationException("C4.x_2.f: the library function is not told by the code");
    }
}
