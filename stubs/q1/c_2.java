// Stand-in (see p1.d_2): androidx.credentials' GetCredentialException, its type under the R8 name a().
package q1;

public class c_2 extends Exception {
    private final String type;

    public c_2(String type, String message) {
        super(message);
        this.type = type;
    }

    public String a() {
        return type;
    }
}
