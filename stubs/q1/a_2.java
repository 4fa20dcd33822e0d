// Stand-in (see p1.d_2): androidx.credentials' GetCredentialCancellationException.
package q1;

public final class a_2 extends c_2 {
    public a_2(String message) {
        super("android.credentials.GetCredentialException.TYPE_USER_CANCELED", message);
    }
}
