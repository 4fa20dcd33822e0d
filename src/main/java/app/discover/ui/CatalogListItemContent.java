/*
 * Renders one of two list cells, chosen by kind. Kind 0 draws a poster tile inside a box and, when
 * a swipe action is present, a bordered translucent overlay over the poster showing that action's
 * icon and label. Any other kind reads an item from a snapshot list by index and draws an item
 * card with a remembered action handler. Both paths fold the caller's change flags with the
 * composer's own comparisons so unchanged arguments can skip the whole body, and both remember the
 * objects they hand to clicks or actions across recompositions. Every group or node started here
 * is ended in reverse order, which keeps the composer's group structure balanced.
 */
package app.discover.ui;

import material.IconComposable;
import material.ItemText;

import ui.DismissAction;
import ui.FontWeightStyle;
import ui.ThemeDefaults;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import runtime.CompositionContext;

import functions.Action;
import n4.ItemContent2;
import functional.UnaryCallback;

import checks.NullChecks;

import common.VoidResult;

import app.dalrenor.android.features.catalog.Item;

import app.tracker.api.CatalogComposables;
import app.dalrenor.android.features.tracker.TrackStatus;

import snapshots.SnapshotList;

import screens.CatalogActions;
import async.TaskScope;
import swipe.SwipeAction2;
import app.billing.flow.Borders;
import geometry.ItemSource;
import graphics.ColorValues;
import imagery.ClickModifiers;
import imagery.PosterImages;
import layoutcore.Arrangements;
import layoutcore.BoxPolicies;
import layoutcore.RowPolicies;
import layoutcore.RowPolicy;
import v.Spacers;
import measure.MeasurePolicy;
import node.LayoutNodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import nodeutil.KeyHashUpdater;
import shapes.RoundedShapes;
import text.TextStyleSpec;
import textstyle.TextAlignment;
import jobs.Alignments;
import jobs.Modifier;
import uicore.ModifierCompanion;
import jobs.ModifierMaterializer;
import jobs.VerticalAlignment;
import vector.VectorIcon;

import lazy.LazyItemScope;

import android.view.View;

public final class CatalogListItemContent implements ItemContent2 {
    /**
     * Selects the branch in invoke: 0 draws the poster tile, every other value draws the lazy-list
     * row.
     */
    public final int kind;
    /**
     * The four payload fields are untyped because their meaning depends on kind. For kind 0 they
     * hold the item, the click action, the dismiss callback and an optional swipe action.
     * Otherwise they hold the snapshot list, a lookup keyed by item id, the host view and the task
     * scope.
     */
    public final Object source;
    public final Object lookup;
    public final Object view;
    public final Object extra;

    /**
     * Stores the arguments as given; kind is not validated, so any value other than 0 takes the
     * default branch.
     */
    public CatalogListItemContent(Object source, Object lookup, Object view, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.lookup = lookup;
        this.view = view;
        this.extra = extra;
    }

    /**
     * For kind 0 the four arguments are (rect, modifier, composer, change flags); for other kinds
     * they are (lazy item scope, index, composer, change flags). Every path returns
     * VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ItemSource rect = (ItemSource) obj;
                Modifier frameModifier = (Modifier) obj2;
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                NullChecks.requireParam(rect, "rect");
                NullChecks.requireParam(frameModifier, "frameModifier");
                int dirty;
                // When the caller has not already fixed rect's state (bits 1–2 clear), the
                // composer is asked: 4 marks it changed and 2 marks it unchanged. For example,
                // flags 0 with an unchanged rect give dirty 2.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(rect) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // The modifier uses the next bit pair the same way: 32 means changed, 16 means
                // unchanged. For example, caller bit 128 plus an unchanged rect and modifier gives
                // 128|16|2 = 146. Bit 128 can only come from the caller, because this method never
                // sets it.
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(frameModifier) ? 32 : 16;
                }
                // 146 means neither argument changed, so the group may be skipped
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    // The box stacks its children at the top-start corner, so the overlay drawn
                    // later lands on top of the poster.
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, frameModifier);
                    UiNode.COMPANION.getClass();
                    LayoutNodeFactory layoutNodeFactory = UiNodeOps.constructor;
                    // On recomposition the existing layout node is reused, and one is created only
                    // while inserting. The setters that follow then push the measure policy,
                    // locals, key hash and modifier onto whichever node is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    ComposerHelper.applySetter(composer, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    ComposerHelper.applySetter(composer, compositionContext, setLocals);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is written only on insert or when the remembered hash differs,
                    // which avoids redundant writes to an unchanged node.
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    ComposerHelper.applySetter(composer, materialized, setModifier);
                    Item item = (Item) this.source;
                    // The same width (106) and height (159) size both the poster and the overlay,
                    // so the overlay exactly covers the poster; changing one without the other
                    // misaligns them.
                    float height = 159;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The replace group fixes the slot that holds the remembered dismiss action,
                    // so it is found at the same position on every pass.
                    composer.startReplaceGroup(-1633490746);
                    UnaryCallback callback = (UnaryCallback) this.view;
                    boolean callbackChanged = composer.changed(callback);
                    float width = 106;
                    // The dismiss action is rebuilt only when the callback changed or rect was
                    // flagged changed (bits 1–3 equal 4). Otherwise the previous instance is
                    // reused, which keeps the clickable modifier stable between passes.
                    boolean invalid = callbackChanged | (dirty & 14) == 4;
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.EMPTY) {
                        remembered = new DismissAction(1, (i0.c_2) rect, (n4.c_2) callback);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer.end(false);
                    // The poster's clickable modifier is built from the lookup action and the
                    // remembered dismiss action.
                    Modifier clickModifier = ClickModifiers.clickable(companion, (Action) this.lookup, action);
                    PosterImages.poster(item.posterUrl, width, height, clickModifier, 0.0f, composer, 432, 16);
                    // This group is opened whether or not a swipe action exists, so the group
                    // layout stays identical when the overlay appears or disappears.
                    composer.startReplaceGroup(2060071186);
                    SwipeAction2 swipeAction2 = (SwipeAction2) this.extra;
                    if (swipeAction2 != null) {
                        Modifier sizeModifier = androidx.compose.foundation.layout.d_2.j(companion, width, height);
                        // The backdrop is black at 55% alpha with 12-radius rounded corners, then
                        // given a width-2 border in the swipe action's colour using the same
                        // shape.
                        long backdrop = ColorValues.withAlpha(0.55f, ColorValues.black);
                        float radius = 12;
                        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(sizeModifier, backdrop, RoundedShapes.rounded(radius));
                        Modifier borderModifier = Borders.border(2, swipeAction2.color(), backgroundModifier, RoundedShapes.rounded(radius));
                        VerticalAlignment rowAlignment = Alignments.centerVertically;
                        // The row centres its children horizontally and vertically, so the icon,
                        // spacer and label sit together in the middle of the poster.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.center, rowAlignment, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionContext rowContext = composer.currentLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, borderModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.applySetter(composer, rowPolicy, setMeasurePolicy);
                        ComposerHelper.applySetter(composer, rowContext, setLocals);
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerHelper.applySetter(composer, rowModifier, setModifier);
                        VectorIcon icon = swipeAction2.icon();
                        // The border, icon tint and label colour all come from
                        // swipeAction2.color(), so the overlay shows a single colour per action.
                        long tint = swipeAction2.color();
                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.d_2.i(companion, 20), tint, composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, 5));
                        String str = swipeAction2.label();
                        TextStyleSpec labelStyle = ThemeDefaults.textStyle(10, FontWeightStyle.DemiBold, 0);
                        long labelColor = swipeAction2.color();
                        ItemText.text(str, androidx.compose.foundation.layout.c_2.i(companion, 4, 0.0f, 2), labelColor, 0L, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65016);
                        // Closes the row node; the next two ends close the overlay group and then
                        // the outer box node, in reverse of their start order.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    // Nothing relevant changed and the composer allows skipping, so the output
                    // from the previous pass is kept as is.
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                LazyItemScope items = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                NullChecks.requireParam(items, "$this$items");
                // Only index is tracked. Bits 5–6 get 32 when changedInt reports a new index and
                // 16 when it does not, unless the caller already set those bits.
                int dirty2 = (changedFlags2 & 48) == 0
                        ? changedFlags2 | (composer2.changedInt(index) ? 32 : 16)
                        : changedFlags2;
                // The body is skipped only when bits 16 and 128 are set and bit 1 is clear. For
                // example, caller flags 128 with an unchanged index give 144.
                if ((dirty2 & 145) != 144 || !composer2.getSkipping()) {
                    // The item is read from the snapshot list each time the body runs, so index
                    // must lie within the list's current bounds.
                    Item item = (Item) ((SnapshotList) this.source).get(index);
                    Integer id = item.id;
                    a0.u_2 itemCache = (a0.u_2) this.lookup;
                    // The tracking status is looked up by the item's id and passed straight to the
                    // card.
                    TrackStatus pageSource = (TrackStatus) itemCache.get(id);
                    composer2.startReplaceGroup(-1224400529);
                    View hostView = (View) this.view;
                    boolean viewChanged = composer2.changedInstance(hostView);
                    TaskScope scope = (TaskScope) this.extra;
                    // The action handler is rebuilt when the host view, the scope or the item
                    // instance changes. Otherwise the remembered CatalogActions is reused.
                    boolean invalid2 = viewChanged | composer2.changedInstance(scope) | composer2.changedInstance(item);
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == ComposerCompanion.EMPTY) {
                        remembered2 = new CatalogActions(item, itemCache, hostView, scope);
                        composer2.updateRememberedValue(remembered2);
                    }
                    UnaryCallback onAction = (UnaryCallback) remembered2;
                    composer2.end(false);
                    // The card receives the item, its looked-up status and the remembered handler.
                    CatalogComposables.itemCard(item, pageSource, onAction, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
