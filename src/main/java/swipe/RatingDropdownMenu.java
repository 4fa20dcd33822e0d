/*
 * Builds the rows of a rating dropdown menu. For each option in SwipeAction2's display order it
 * emits one menu item with two RatingMenuContent lambdas, one for the label and one for the icon.
 * The item's click handler is a remembered RatingMenuItemAction. The handler is kept across
 * recompositions and rebuilt only when the callback, the option, the enabled flag, the scope or
 * the item changes. The menuOpen state is captured in the handler but not compared.
 */
package swipe;

import Q.MutableState;
import Q.Composer;
import Q.ComposerCompanion;

import Y.ComposableLambda;
import Y.ComposableLambdaKt;

import M.DropdownMenuItems;

import a4.Unit;

import app.dalrenor.android.features.catalog.Item;

import o4.Intrinsics;

import v.ColumnScope;

import z4.CoroutineScope;

import n4.Function0;
import n4.Function1;
import kotlin.jvm.functions.Function3;

public final class RatingDropdownMenu implements Function3 {
    public final Function1 onSelect;
    public final boolean enabled;
    public final CoroutineScope scope;
    public final Item item;
    public final MutableState menuOpen;

    public RatingDropdownMenu(Function1 function1, boolean z, CoroutineScope coroutineScope, Item item, MutableState mutableState) {
        this.onSelect = function1;
        this.enabled = z;
        this.scope = coroutineScope;
        this.item = item;
        this.menuOpen = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // The whole body is skipped only when the change flags report nothing new and the composer
        // allows skipping. Otherwise every option is emitted again.
        if ((intValue & 17) != 16 || !composer.skipping()) {
            SwipeAction2.Companion.getClass();
            // The number and order of rows follow getDisplayOrder exactly. An empty order gives an
            // empty menu.
            for (SwipeAction2 ratingOption : SwipeAction2.Companion.getDisplayOrder()) {
                // The integer keys identify these lambdas to the composer and must stay the same
                // between compositions.
                ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(-1415179624, new RatingMenuContent(ratingOption, 0), composer);
                composer.startReplaceableGroup(-1224400529);
                // The non-short-circuit | makes every changed() call run, so each input is
                // recorded in the slot table even when an earlier one already changed.
                boolean changed = composer.changed(this.onSelect) | composer.changed(ratingOption.ordinal()) | composer.changed(this.enabled) | composer.changedInstance(this.scope) | composer.changedInstance(this.item);
                Object rememberedValue = composer.rememberedValue();
                // Empty means nothing is remembered yet, as on the first composition, so a handler
                // is created then too.
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new RatingMenuItemAction(this.onSelect, ratingOption, this.enabled, this.scope, this.menuOpen, this.item);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Closes the group opened for the remembered handler before the item itself is
                // emitted.
                composer.end(false);
                // The second lambda uses kind 1, so the same option supplies both the text and the
                // icon of the row.
                DropdownMenuItems.item(composableLambda, (Function0) rememberedValue, null, ComposableLambdaKt.composableLambda(-1694670155, new RatingMenuContent(ratingOption, 1), composer), false, null, null, composer, 3078);
            }
        } else {
            // Reuses the previous output of the whole menu body.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
