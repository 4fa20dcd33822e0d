package app.dalrenor.android.testing;

import app.chat.ApiClient;
import backend.BackendStandIn;
import java.io.IOException;

/**
 * The backend stand-in for tests: a fresh one (seeded state) for each call, so that no test sees
 * what another changed; the app's clients are pointed at it. Earlier ones keep running for what
 * their tests left in flight.
 */
public final class TestBackend {
    /**
     * Replaced on each start; the one before is only dropped from this field and is never stopped
     * here.
     */
    private static BackendStandIn server;

    private TestBackend() {
    }

    /** Starts a fresh stand-in and points the app's clients at it; returns its base URL. */
    public static synchronized String start() {
        try {
            server = BackendStandIn.start(0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        ApiClient.baseUrl = server.baseUrl();
        return server.baseUrl();
    }
}
