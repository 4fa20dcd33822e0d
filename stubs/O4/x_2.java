// Bridge: R8 name of kotlinx.serialization's StringJsonLexer; wraps the real lexer.
package O4;

import kotlinx.serialization.json.internal.StringJsonLexer;

/**
 * The real lexer over a whole string. Field {@code a} is the real lexer's currentPosition as of
 * the last call through this bridge.
 */
public final class x_2 {
    public final StringJsonLexer real;
    /** currentPosition */
    public int a;

    public x_2(String source) {
        this.real = new StringJsonLexer(source);
        this.a = real.currentPosition;
    }

    /** consumeNextToken: the next token's code (10 is the end of the input). */
    public final byte e() {
        byte token = real.consumeNextToken();
        a = real.currentPosition;
        return token;
    }

    /**
     * fail(message, position, hint) with Kotlin's default arguments: bit 2 of the mask takes the
     * current position, bit 4 the empty hint (the only hint the tree uses). Always throws.
     */
    public static Void m(x_2 lexer, String message, int position, int mask) {
        return lexer.real.fail(message, (mask & 2) != 0 ? lexer.real.currentPosition : position, "");
    }
}
