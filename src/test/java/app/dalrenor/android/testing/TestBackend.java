package app.dalrenor.android.testing;

import backend.BackendStandIn;
import java.io.IOException;

/**
 * The backend stand-in for tests: started once, before anything reads ApiClient.baseUrl, and
 * kept for the run, since that address is fixed when ApiClient loads.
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
            System.setProperty("sava.api.base", server.baseUrl());
        }
        return server.baseUrl();
    }
}
