// Stand-in (see p1.d_2): the Google ID library's GetSignInWithGoogleOption.
package z3;

/**
 * Empty here; the library's option takes a required server client ID.
 */
public final class b_2 extends p1.m_2 {
}
