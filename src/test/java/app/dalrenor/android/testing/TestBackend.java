package app.dalrenor.android.testing;

import app.chat.ApiClient;
import backend.BackendStandIn;
import java.io.IOException;

/**
 * The backend stand-in for tests: started once and kept for the run; the app's clients are
 * pointed at it.
 */
public final class TestBackend {
    private static BackendStandIn server;

    private TestBackend() {
    }

    /** Starts the stand-in if needed and points the app's clients at it; returns its base URL. */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = BackendStandIn.start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        ApiClient.baseUrl = server.baseUrl();
        return server.baseUrl();
    }
}
