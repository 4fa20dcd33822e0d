// Bridge: T4.d_2, R8 name of a library holder whose i app.util.PayloadWrapper's default payload is made over (the library is not told by the code).
package T4;

public final class d_2 {
    public static final Object i = new Object();

    private d_2() {
    }
}
