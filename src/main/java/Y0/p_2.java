/*
 * Wraps a packed unit-type long and gives it value equality and a readable name. toString matches
 * the value against the three known packings and reports any other value as Invalid.
 */
package Y0;

public final class p_2 {
    // Packed unit type: 0 is unspecified, 1L << 32 is sp, 2L << 32 is em.
    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    public static final boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof p_2 && a == ((p_2) o).a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public final String toString() {
        return a(a, 0L) ? "Unspecified" : (a(a, 4294967296L) ? "Sp" : (a(a, 8589934592L) ? "Em" : "Invalid"));
    }
}
