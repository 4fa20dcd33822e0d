// Bridge: v4.Sequences, a copied name of kotlin.sequences' SequencesKt (generateSequence, mapNotNull, firstOrNull).
package v4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    /** generateSequence(seed, nextFunction) */
    public static Sequence generate(Function1 nextFunction, Object seed) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** mapNotNull(transform) */
    public static Sequence mapNotNull(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** firstOrNull() */
    public static Object firstOrNull(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
