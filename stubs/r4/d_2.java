// Bridge: R8 name of kotlin.random.Random (e its Default companion, f the default platform random with a() its java.util.Random).
package r4;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public abstract class d_2 {
    private d_2() {
    }

    /** Random.Default. */
    public static final Random.Default e = Random.Default;

    /** The default random, whose a() is the java.util.Random behind it. */
    public static final Platform f = new Platform();

    /** The default platform random. */
    public static final class Platform {
        private Platform() {
        }

        /** The java.util.Random view of Random.Default. */
        public java.util.Random a() {
            return PlatformRandomKt.asJavaRandom(Random.Default);
        }
    }
}
