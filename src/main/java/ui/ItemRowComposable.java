/*
 * Replays one of three composable calls chosen by kind: 0 calls BrandComponents.ToggleChip, 1
 * calls SelectableChip, and any other value calls CatalogComposables.SelectableItem. The untyped
 * fields label, modifier and state hold different types per kind, so the constructor used decides
 * which casts in h succeed. The String-based constructor takes kind from its caller, while the
 * Item-based one always sets kind 2.
 */
package ui;

import app.dalrenor.android.features.catalog.Item;

public final class ItemRowComposable implements n4.e_2 {
    public final int kind;
    /**
     * A String for kinds 0 and 1, an Item for kind 2.
     */
    public final Object label;
    public final boolean selected;
    /**
     * A jobs.Modifier for kinds 0 and 1; for kind 2 it holds the n4.Function1 selection callback.
     */
    public final Object modifier;
    /**
     * The click callback for kinds 0 and 1, the Y.d_2 content for kind 2.
     */
    public final kotlin.Function state;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Only kinds 0 and 1 fit this constructor: with kind 2, h would cast the String label to Item
     * and throw ClassCastException.
     */
    public ItemRowComposable(String label, jobs.Modifier modifier, boolean selected, n4.Function0 onClick, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.selected = selected;
        this.state = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ItemRowComposable(Item item, boolean selected, n4.Function1 onSelect, Y.d_2 content, int changedFlags, int defaultFlags) {
        this.kind = 2;
        this.label = item;
        this.selected = selected;
        this.modifier = onSelect;
        this.state = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Q.Composer composer = (Q.Composer) composerObj;
        ((Number) changedObj).intValue();
        switch (this.kind) {
            case 0:
                int changed = this.changedFlags | 1;
                int updatedFlags = Q.b_2.w(changed);
                String text = (String) this.label;
                jobs.Modifier modifier = (jobs.Modifier) this.modifier;
                boolean selected = this.selected;
                n4.Function0 onClick = (n4.Function0) this.state;
                int defaults = this.defaultFlags;
                // Both chip calls take the flags and composer first, then the modifier and text,
                // which differs from the order the fields are stored in.
                brand.BrandComponents.ToggleChip(updatedFlags, defaults, composer, modifier, text, onClick, selected);
                return a4.Unit.a;
            case 1:
                int changed2 = this.changedFlags | 1;
                int updatedFlags2 = Q.b_2.w(changed2);
                n4.Function0 onClick2 = (n4.Function0) this.state;
                int defaults2 = this.defaultFlags;
                String text2 = (String) this.label;
                brand.BrandComponents.SelectableChip(updatedFlags2, defaults2, composer, (jobs.Modifier) this.modifier, text2, onClick2, this.selected);
                return a4.Unit.a;
            default:
                int changed3 = this.changedFlags | 1;
                int updatedFlags3 = Q.b_2.w(changed3);
                Y.d_2 content = (Y.d_2) this.state;
                int defaults3 = this.defaultFlags;
                screens.CatalogComposables.SelectableItem((Item) this.label, this.selected, (n4.Function1) this.modifier, content, composer, updatedFlags3, defaults3);
                return a4.Unit.a;
        }
    }
}
