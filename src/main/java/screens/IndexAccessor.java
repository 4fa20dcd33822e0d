/*
 * Looks up items at a numeric index and always returns null, so the only outcome a caller sees is
 * whether the lookup throws.
 */
package screens;

import java.util.List;

// Each kind reads items.get(index) and returns null.
public final class IndexAccessor extends o4.k_2 implements n4.c_2 {
    /**
     * Any value is accepted; kinds 0 to 14 and every other value, through default, run identical
     * code.
     */
    public final int kind;

    public final List items;

    public IndexAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
        case 0: {
        // intValue narrows the Number, so a Long of 4294967297 becomes index 1. A null obj throws
        // NullPointerException and a non-Number throws ClassCastException. An index outside 0 to
        // size-1 makes List.get throw IndexOutOfBoundsException.
        items.get(((Number) obj).intValue());
        return null;
        }
        case 1: {
        items.get(((Number) obj).intValue());
        return null;
        }
        case 2: {
        items.get(((Number) obj).intValue());
        return null;
        }
        case 3: {
        items.get(((Number) obj).intValue());
        return null;
        }
        case 4: {
        items.get(((Number) obj).intValue());
        return null;
        }
        case 5: {
        items.get(((Number) obj).intValue());
        return null;
        }
        case 6: {
        items.get(((Number) obj).intValue());
        return null;
        }
        case 7: {
        items.get(((Number) obj).intValue());
        return null;
        }
        case 8: {
        items.get(((Number) obj).intValue());
        return null;
        }
        case 9: {
        items.get(((Number) obj).intValue());
        return null;
        }
        case 10: {
        items.get(((Number) obj).intValue());
        return null;
        }
        case 11: {
        items.get(((Number) obj).intValue());
        return null;
        }
        case 12: {
        items.get(((Number) obj).intValue());
        return null;
        }
        case 13: {
        items.get(((Number) obj).intValue());
        return null;
        }
        case 14: {
        items.get(((Number) obj).intValue());
        return null;
        }
        default: {
        items.get(((Number) obj).intValue());
        return null;
        }
        }
    }
}
