// Stand-in (see p1.d_2): androidx.credentials' NoCredentialException.
package q1;

public final class f_2 extends c_2 {
    public f_2(String message) {
        super("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", message);
    }
}
