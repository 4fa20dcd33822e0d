// Stand-in (see p1.d_2): the Google ID library's GoogleIdTokenParsingException.
package V3;

public final class t_2 extends Exception {
    public t_2(Throwable cause) {
        super(cause);
    }
}
