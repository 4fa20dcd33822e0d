/*
 * Exception carrying a backend error message, which getMessage returns from its own field.
 */
package app.chat;

public final class ApiException extends Exception {
    public final String message;

    public ApiException(final String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return message;
    }

}
