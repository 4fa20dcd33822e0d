// Bridge: n.k_2, R8 name of Compose animation's AnimatedContentScope (sealed, so not implementable here): wraps the real scope an AnimatedContent body gets (n.k_2 < animation.AnimatedScope, made only by bridge).
package n;

import androidx.compose.animation.AnimatedContentScope;

public class k_2 {
    /** The real scope. */
    public final AnimatedContentScope real;

    protected k_2(AnimatedContentScope real) {
        this.real = real;
    }

    /** A real animated-content scope under its names (as the composable-lambda bridge hands it to content bodies that cast their receiver); any other receiver as it is. */
    public static Object bridge(Object receiver) {
        return receiver instanceof AnimatedContentScope ? new animation.AnimatedScope((AnimatedContentScope) receiver) : receiver;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
