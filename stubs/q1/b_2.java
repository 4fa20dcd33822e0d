// Stand-in (see p1.d_2): androidx.credentials' failure of a provider call, made from the status it failed with and its message.
package q1;

public final class b_2 extends Exception {
    /** The status the call failed with. */
    public final r1.a_2 status;

    public b_2(r1.a_2 status, String message) {
        super(message);
        this.status = status;
    }
}
