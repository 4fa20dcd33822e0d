// Stand-in (see d_2): androidx.credentials' GetCredentialResponse, holding the credential (a).
package p1;

public final class GetCredentialResponse {
    public final Credential a;

    public GetCredentialResponse(Credential credential) {
        this.a = credential;
    }
}
