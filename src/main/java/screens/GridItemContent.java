package screens;

/** A grid cell's content (kind 1: the content it wraps, the same in every cell), as ui.DeferredLayoutBlock kind 1 builds the grid. */
public final class GridItemContent implements n4.g {
    public final int kind;
    public final Y.d_2 content;

    public GridItemContent(int kind, Y.d_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object d(Object scope, Object index, Object composer, Object changed) {
        // The scope and index are ignored, so every cell composes the same content.
        return content.h(composer, 0);
    }
}
