// Stand-in (see d_2): androidx.credentials' CredentialOption.
package p1;

public abstract class m_2 {
}
