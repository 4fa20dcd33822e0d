// Bridge: C0.q0_2, R8 name of Compose ui's UriHandler (a is openUri); C0.UriHandlers gives a real one under this name.
package C0;

public interface q0_2 extends androidx.compose.ui.platform.UriHandler {
    /** openUri(uri) */
    default void a(String uri) {
        openUri(uri);
    }
}
