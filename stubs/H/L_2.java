// Bridge: H.L_2, R8's merged content-type lambda of a lazy list over a list (kind 4: the tracker's shelf rows): the entry at an index must exist, and every entry has the same (null) type.
package H;

public final class L_2 implements n4.c_2 {
    private final int kind;
    private final java.util.List items;

    public L_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
