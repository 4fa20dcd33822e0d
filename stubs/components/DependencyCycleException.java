// Stand-in for Firebase components' DependencyCycleException (not served here).
package components;

public final class DependencyCycleException extends RuntimeException {
    /**
     * Takes only a message, unlike Firebase's exception, which is built from and keeps the
     * components in the cycle.
     */
    public DependencyCycleException(String message) {
        super(message);
    }
}
