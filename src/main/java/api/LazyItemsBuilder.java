/*
 * Composes one row of a lazy list for a given index into items. Variants 0 and 1 read a PublicUser
 * and show it with ScreenComponents.showUserCard, passing two remembered actions: a
 * SetListItemAction that writes an updated user back at that index, and a SelectUserAction that
 * stores the user's handle in selectedState. Those two variants differ only in the variant number
 * handed to the actions. Any other variant reads an Item and emits a clickable row node holding a
 * poster, a weighted text block and, when present, the year. Every branch skips work when the
 * composer reports that nothing relevant changed.
 */
package api;

import android.icu.text.NumberFormat;

import app.dalrenor.android.features.catalog.Item;
import app.dalrenor.android.features.profile.PublicUser;
import applier.KeyHashApplier;
import kotlin.jvm.internal.Intrinsics;
import clicks.ItemClickAction;
import common.AppContext;
import composables.ComposableLambdaHelper;
import core.Unit;
import functions.Action;
import functions.Function1;
import functions.ItemContent2;
import app.discover.ui.ItemTextContent;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacingFactory;
import lazylist.LazyItemScope;
import material.ItemText;
import node.NodeFactory;
import node.NodeSetter;
import node.StringFormat;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import screens.ScreenComponents;
import text.TextStyle;
import ui.AppColors;
import ui.ThemeDefaults;
import ui.Alignments;
import jobs.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import views.EmptyStateView;
import widgets.SizeModifierFactory;

public final class LazyItemsBuilder implements ItemContent2 {
    public final int variant;
    /**
     * This is passed to SelectUserAction or ItemClickAction; this class never reads it itself.
     */
    public final MutableState selectedState;
    /**
     * This is read by index at composition time and is also captured by the actions, so they act
     * on the list as it is when they run.
     */
    public final a0.r_2 items;

    public LazyItemsBuilder(int i, MutableState mutableState, a0.r_2 snapshotList) {
        this.variant = i;
        this.selectedState = mutableState;
        this.items = snapshotList;
    }

    @Override // functions.ItemContent2
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When the caller supplied no change bits for index (bits 0x30 both clear), this
                // asks the composer and records 32 if index changed or 16 if not.
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Skip when neither the index nor the parent changed.
                if ((changed & 0x91) == 144 && composer.getSkipping()) {
                    // Example: changed = 0x80 on entry with an unchanged index becomes 0x90, and
                    // 0x90 & 0x91 = 144, so the row is skipped while the composer is skipping. A
                    // changed index gives 0xA0, and 0xA0 & 0x91 = 0x80, so the row recomposes.
                    composer.skipToGroupEnd();
                } else {
                    a0.r_2 list = this.items;
                    PublicUser user = (PublicUser) list.get(index);
                    // Each remembered callback sits in its own replace group, closed by the
                    // end(false) after it. An unmatched start or end would leave the composer's
                    // group structure unbalanced.
                    composer.startReplaceGroup(-1633490746);
                    // This is true only when the three bits 0x70 equal exactly 32, meaning the
                    // composer reported index as changed; 16 (unchanged) gives false.
                    boolean indexChanged = (changed & 0x70) == 32;
                    Object onUserChanged = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.empty;
                    // The action is rebuilt when the index changed or nothing was remembered yet
                    // (the empty marker), so the stored action targets the row's current index
                    // rather than the one it was first built for.
                    if (indexChanged || onUserChanged == empty) {
                        onUserChanged = new SetListItemAction(list, index, 0);
                        composer.updateRememberedValue(onUserChanged);
                    }
                    Function1 function1 = (Function1) onUserChanged;
                    composer.end(false);
                    composer.startReplaceGroup(-1746271574);
                    Object onSelect = composer.rememberedValue();
                    if (indexChanged || onSelect == empty) {
                        // The same rebuild rule applies to the select action.
                        onSelect = new SelectUserAction(list, index, this.selectedState, 0);
                        composer.updateRememberedValue(onSelect);
                    }
                    Action action = (Action) onSelect;
                    composer.end(false);
                    ScreenComponents.showUserCard(user, function1, action, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // This follows the same steps as variant 0; only the variant passed to
                // SetListItemAction and SelectUserAction differs.
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 0x91) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    a0.r_2 list = this.items;
                    PublicUser user = (PublicUser) list.get(index);
                    composer.startReplaceGroup(-1633490746);
                    boolean indexChanged = (changed & 0x70) == 32;
                    Object onUserChanged = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.empty;
                    if (indexChanged || onUserChanged == empty) {
                        onUserChanged = new SetListItemAction(list, index, 1);
                        composer.updateRememberedValue(onUserChanged);
                    }
                    Function1 function1 = (Function1) onUserChanged;
                    composer.end(false);
                    composer.startReplaceGroup(-1746271574);
                    Object onSelect = composer.rememberedValue();
                    if (indexChanged || onSelect == empty) {
                        onSelect = new SelectUserAction(list, index, this.selectedState, 1);
                        composer.updateRememberedValue(onSelect);
                    }
                    Action action = (Action) onSelect;
                    composer.end(false);
                    ScreenComponents.showUserCard(user, function1, action, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // This is the same change-bit merge and skip test as the user branches, folded
                // into one expression.
                if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Item item = (Item) this.items.get(index);
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.empty, 1.0F);
                    // The value 12 serves both as the corner radius passed to roundedCorners and
                    // as the spacing between the row's children.
                    float spacing = 12;
                    Modifier rounded = AppContext.roundedCorners(fullWidth, spacing);
                    composer.startReplaceGroup(-1633490746);
                    // The click action is keyed on the item instance rather than the index, so it
                    // is rebuilt when a different Item object lands at this position.
                    boolean itemChanged = composer.changedInstance(item);
                    Object onClick = composer.rememberedValue();
                    if (itemChanged || onClick == ComposerCompanion.empty) {
                        onClick = new ItemClickAction(15, item, this.selectedState);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    composer.end(false);
                    Modifier clickable = SizeModifierFactory.clickable(3, rounded, action, false);
                    // The value 8 is used both as the padding around the clickable row and as an
                    // argument to PosterImage.
                    float padding = 8;
                    Modifier padded = androidx.compose.foundation.layout.c_2.g(clickable, padding);
                    VerticalAlignment alignment = Alignments.centerVertically;
                    RowPolicy policy = RowLayout.measurePolicy(SpacingFactory.spacedBy(spacing), alignment, composer, 54);
                    // The key hash and current locals are captured before the node starts, then
                    // written into the node by the setters below.
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // This opens the row node, which is closed by end(true) after the children.
                    // While inserting, a new node is created from the factory; otherwise the
                    // existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, policy, UiNodeSetters.setMeasurePolicy);
                    ComposerHelper.set(composer, localMap, UiNodeSetters.setLocals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash is written on insertion, or when the remembered value differs
                    // from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashApplier.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelper.set(composer, materialized, UiNodeSetters.setModifier);
                    // Children are emitted in order (poster, weighted text block, then the
                    // optional year), and this is their order in the row.
                    app.ui.compose.ComposeUtils.PosterImage(item.posterUrl, 40, 58, null, padding, composer, 25008, 8);
                    EmptyStateView.showWeighted(ComposableLambdaHelper.rememberLambda(-643401401, new ItemTextContent(8, item), composer), composer, 6);
                    // The year text sits in its own replace group, which is opened and closed even
                    // when year is null, so the group structure stays the same either way.
                    composer.startReplaceGroup(248716199);
                    Number year = item.year;
                    if (year != null) {
                        int yearValue = year.intValue();
                        NumberFormat instance = NumberFormat.getInstance(app.date.LocaleUtils.getAppLocale());
                        // Grouping is turned off so a year such as 1999 prints as 1999 rather than
                        // with a separator, as in 1,999.
                        instance.setGroupingUsed(false);
                        String text = StringFormat.format(yearValue, instance, "format(...)");
                        TextStyle style = ThemeDefaults.textStyle(12, null, 2);
                        ItemText.show(text, null, AppColors.textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    }
                    // This closes the year group; the following end(true) closes the row node
                    // opened by startReusableNode.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
