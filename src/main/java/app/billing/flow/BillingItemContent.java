/*
 * Builds the bodies of lazy-list items for billing and profile screens, with `kind` choosing the
 * layout and `captured` holding that layout's input. The type of `captured` changes with `kind`:
 * only its nullness matters for kind 0, then it is a `CoroutineScope` for 1, a `List` of strings
 * for 2, a `PublicProfile` for 3, a `Notice` for 4, a `Context` for 5 and a `MessageList` for any
 * other value. Each branch first asks whether the composer may skip. If not, it emits layout nodes
 * by hand: start a reusable node, create or reuse it, set the measure policy, composition locals,
 * key hash and modifier, emit children, then close with `end(true)`. Every start must be matched
 * by exactly one end, or the composer's group tree falls out of step.
 */
package app.billing.flow;

import material.ItemText;

import material.ItemProgressIndicator;

import material.ItemIconHolder;

import runtime.CompositionLocalMap;

import runtime.CompositionKey;

import runtime.ComposerCompanion;

import runtime.Composer;

import runtime.ComposerHelper;

import android.content.Context;

import background.BackgroundKt;

import layout.PaddingKt;
import layout.SizeKt;

import app.dalrenor.android.R;
import app.dalrenor.android.features.billing.BillingManager;
import app.dalrenor.android.features.profile.PublicProfile;

import common.UiHelpers;

import components.SessionManager;

import core.Unit;

import kotlinx.coroutines.CoroutineScope;

import functions.Action;
import functions.Function1;
import functions.ItemContent;

import graphics.BrushHolder;
import graphics.SolidColor;

import helpers.Composables;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurer;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurer;
import layout.SpacingFactory;
import layout.SpacingValue;

import lazy.LazyItemScope;

import measure.BoxMeasurer;

import node.LayoutNodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import app.settings.Notice;

import path.VectorPath;

import api.PublicProfileLambda;

import resources.ResourceStrings;

import app.ui.screen.DetailLambda;

import shape.Shapes;

import snapshots.MessageList;

import strings.StringFormat;

import style.TextAlign;

import text.TextStyleHolder;

import ui.AppColors;
import ui.FontWeightStyle;
import ui.ThemeDefaults;

import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import jobs.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.TextUnits;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import widgets.ButtonHolder;

import java.util.ArrayList;
import java.util.List;

public final class BillingItemContent implements ItemContent {
    public final int kind;
    public final Object captured;

    public BillingItemContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The three arguments are untyped, and their real types depend on `kind`. In every branch
     * except kind 2, `scope` is a `LazyItemScope` and `flags` an int. In kind 2, `scope` is the
     * item's index in the captured list. A wrong `captured` type for the chosen kind fails with a
     * `ClassCastException` at the cast in that branch.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        CompositionKey emptyKey = ComposerCompanion.Empty;
        ModifierCompanion fillWidth = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object action = captured;
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) scope;
                Composer c = (Composer) composer;
                int bits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Re-emission is skipped only when the masked flags equal 16 and the composer also
                // reports that skipping is allowed. For example, flags 16 give 16 & 0x11 = 16 and
                // can skip, while flags 17 give 17 and always recompose.
                if ((bits & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Only the nullness of `captured` matters in this branch. The padding value
                    // passed is 34 when it is non-null and 18 when it is null, and the remaining
                    // padding values are zero.
                    Modifier outer = PaddingKt.padding(SizeKt.fillMaxWidth(fillWidth, 1.0F), 0.0F, action != null ? 34 : 18, 0.0F, 0.0F, 13);
                    HorizontalAlignment centerHorizontal = Alignment.centerHorizontally;
                    ColumnMeasurer measure = ColumnLayout.columnMeasurePolicy(SpacingFactory.spacedBy(11), centerHorizontal, c, 54);
                    // The key hash, composition locals and materialized modifier are all read
                    // before `startReusableNode`, so they reflect the parent's position rather
                    // than the new node's.
                    int densityKey = c.compoundKeyHash;
                    CompositionLocalMap densityCtx = c.currentCompositionLocalMap();
                    Modifier outerWithLayout = ComposedModifier.materialize(c, outer);
                    LayoutNodeFactory factory = UiNodeSetters.constructor;
                    c.startReusableNode();
                    // On first insertion a new node is created with the shared factory. On later
                    // passes the existing node is reused, and the setters below update it only
                    // where values differ.
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    NodeSetter setMeasure = UiNodeSetters.setMeasurePolicy;
                    ComposerHelper.set(c, measure, setMeasure);
                    NodeSetter setDensity = UiNodeSetters.setCompositionLocalMap;
                    ComposerHelper.set(c, densityCtx, setDensity);
                    NodeSetter setKey = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value no
                    // longer matches, so a stable item does not rewrite it on every recomposition.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), densityKey)) {
                        Composables.updateCompositeKeyHash(densityKey, c, densityKey, setKey);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposerHelper.set(c, outerWithLayout, setModifier);
                    Modifier inner = SizeKt.size(fillWidth, 76);
                    float gap = 24;
                    // The card is a 76-unit box with a shadow of elevation 18 and rounded corners
                    // of 24, both tinted with the accent color, painted over the surface color
                    // with the same shape.
                    Modifier card = BackgroundKt.background(ShadowModifiers.shadow(inner, 18, Shapes.rounded(gap), AppColors.accent(), AppColors.accent(), 4), AppColors.surface(), Shapes.rounded(gap), 4);
                    BoxMeasurer boxMeasure = BoxLayout.boxMeasurePolicy(Alignment.center, false);
                    int boxKey = c.compoundKeyHash;
                    CompositionLocalMap boxCtx = c.currentCompositionLocalMap();
                    Modifier cardWithLayout = ComposedModifier.materialize(c, card);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposerHelper.set(c, boxMeasure, setMeasure);
                    ComposerHelper.set(c, boxCtx, setDensity);
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), boxKey)) {
                        Composables.updateCompositeKeyHash(boxKey, c, boxKey, setKey);
                    }
                    ComposerHelper.set(c, cardWithLayout, setModifier);
                    // The badge icon is centered in the card box, and the following `end(true)`
                    // closes that box node before the two text lines join the outer column.
                    ItemIconHolder.icon(UiHelpers.badgeIcon(), null, SizeKt.size(fillWidth, 32), AppColors.highlight(), c, 432, 0);
                    c.end(true);
                    ItemText.text(ResourceStrings.stringResource(R.string.paywall_title), null, AppColors.textPrimary(), 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, ThemeDefaults.textStyle(22, FontWeightStyle.Black, 0), c, 0, 0, 65018);
                    // The body text reuses the size-13 theme style but copies it with a 22 sp line
                    // height, which is the same treatment `StatusContent` gives its message text.
                    ItemText.text(ResourceStrings.stringResource(R.string.paywall_body), null, AppColors.textSecondary(), 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, TextStyleHolder.copy(ThemeDefaults.textStyle(13, null, 2), 0L, 0L, null, null, 0L, null, TextUnits.sp(22), null, 16646143), c, 0, 0, 65018);
                    // Closes the column node opened before the card, completing the pair with the
                    // first `startReusableNode` in this branch.
                    c.end(true);
                }
                return unit;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) scope;
                Composer c = (Composer) composer;
                int bits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((bits & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The column fills the width, is decorated with value 18 and receives a
                    // padding of 26, then stacks its children 10 apart and centered horizontally.
                    Modifier outer = PaddingKt.padding(UiHelpers.decorate(SizeKt.fillMaxWidth(fillWidth, 1.0F), 18), 0.0F, 26, 1);
                    HorizontalAlignment centerHorizontal = Alignment.centerHorizontally;
                    ColumnMeasurer measure = ColumnLayout.columnMeasurePolicy(SpacingFactory.spacedBy(10), centerHorizontal, c, 54);
                    int densityKey = c.compoundKeyHash;
                    CompositionLocalMap densityCtx = c.currentCompositionLocalMap();
                    Modifier outerWithLayout = ComposedModifier.materialize(c, outer);
                    LayoutNodeFactory factory = UiNodeSetters.constructor;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposerHelper.set(c, measure, UiNodeSetters.setMeasurePolicy);
                    ComposerHelper.set(c, densityCtx, UiNodeSetters.setCompositionLocalMap);
                    NodeSetter setKey = UiNodeSetters.setCompositeKeyHash;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), densityKey)) {
                        Composables.updateCompositeKeyHash(densityKey, c, densityKey, setKey);
                    }
                    ComposerHelper.set(c, outerWithLayout, UiNodeSetters.setModifier);
                    BillingManager manager = BillingManager.INSTANCE;
                    // While the billing manager's processing state is `LOADING`, only a progress
                    // indicator is shown. Otherwise the legal text and the restore button are
                    // shown. Each branch sits in its own replace group with a distinct key, so
                    // switching between them replaces the content instead of reconciling one into
                    // the other.
                    if ((PurchaseStage) BillingManager.getProcessingState() == PurchaseStage.LOADING) {
                        c.startReplaceGroup(490006338);
                        ItemProgressIndicator.indicator(null, AppColors.accent(), 0.0F, 0L, 0, c, 0, 29);
                        c.end(false);
                    } else {
                        c.startReplaceGroup(490132787);
                        ItemText.text(ResourceStrings.stringResource(R.string.paywall_legal), null, AppColors.textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(13, null, 2), c, 0, 0, 65530);
                        String buttonText = ResourceStrings.stringResource(R.string.paywall_restore);
                        // The click action is remembered: a new `BillingEffectRunner` of kind 1 is
                        // built only when the scope instance changes or nothing is stored yet.
                        // Otherwise the same runner object is handed to the button on every
                        // recomposition.
                        c.startReplaceGroup(5004770);
                        CoroutineScope scope2 = (CoroutineScope) captured;
                        boolean changed = c.changedInstance(scope2);
                        Object next = c.rememberedValue();
                        if (changed || next == emptyKey) {
                            next = new BillingEffectRunner(scope2, 1);
                            c.updateRememberedValue(next);
                        }
                        Action onClick = (Action) next;
                        c.end(false);
                        ButtonHolder.button(0, 6, c, null, buttonText, onClick, false);
                        // The first `end(false)` closes the outer replace group. The `end(true)`
                        // after the if/else closes the column node for both branches.
                        c.end(false);
                    }
                    c.end(true);
                }
                return unit;
            }
            case 2: {
                // In this branch the first argument is the item index, not an item scope.
                int index = ((Number) scope).intValue();
                Composer c = (Composer) composer;
                int bits = ((Number) flags).intValue();
                // When bits & 6 is zero, 4 (index changed) or 2 (unchanged) is ORed in first.
                // Example: flags 16 with an unchanged index give 16 | 2 = 18, and 18 & 0x13 = 18,
                // so it may skip. Flags 0 give 2, so it always recomposes.
                if ((((bits & 6) == 0 ? bits | (c.changed(index) ? 4 : 2) : bits) & 0x13) == 18 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The index selects a string from the captured list, and an index outside the
                    // list throws `IndexOutOfBoundsException`.
                    String s = (String) ((List) action).get(index);
                    TextStyleHolder style = ThemeDefaults.textStyle(16, FontWeightStyle.DemiBold, 0);
                    long textColor = AppColors.textPrimary();
                    ItemText.text(s, PaddingKt.padding(SizeKt.fillMaxWidth(fillWidth, 1.0F), 24, 0.0F, 2), textColor, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style, c, 48, 0, 65016);
                }
                return unit;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) scope;
                Composer c = (Composer) composer;
                int bits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((bits & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // A padding of 16 is applied first, then full width and decoration value 18.
                    // Padding 14 on all sides is then added inside, so the content sits 14 inside
                    // the decorated area.
                    Modifier base = UiHelpers.decorate(SizeKt.fillMaxWidth(PaddingKt.padding(fillWidth, 16, 0.0F, 2), 1.0F), 18);
                    float gap = 14;
                    Modifier padded = PaddingKt.padding(base, gap);
                    // A start-aligned column with 10 between children holds the header row, the
                    // name line and the optional genre row.
                    ColumnMeasurer measure = ColumnLayout.columnMeasurePolicy(SpacingFactory.spacedBy(10), Alignment.start, c, 6);
                    int densityKey = c.compoundKeyHash;
                    CompositionLocalMap densityCtx = c.currentCompositionLocalMap();
                    Modifier paddedWithLayout = ComposedModifier.materialize(c, padded);
                    LayoutNodeFactory factory = UiNodeSetters.constructor;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    NodeSetter setMeasure = UiNodeSetters.setMeasurePolicy;
                    ComposerHelper.set(c, measure, setMeasure);
                    NodeSetter setDensity = UiNodeSetters.setCompositionLocalMap;
                    ComposerHelper.set(c, densityCtx, setDensity);
                    NodeSetter setKey = UiNodeSetters.setCompositeKeyHash;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), densityKey)) {
                        Composables.updateCompositeKeyHash(densityKey, c, densityKey, setKey);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposerHelper.set(c, paddedWithLayout, setModifier);
                    VerticalAlignment vertical = Alignment.centerVertically;
                    // The header row places the icon and section label side by side, centered
                    // vertically and 7 apart. It reuses the same node setters as the column.
                    RowMeasurer rowMeasure = RowLayout.rowMeasurePolicy(SpacingFactory.spacedBy(7), vertical, c, 54);
                    int rowKey = c.compoundKeyHash;
                    CompositionLocalMap rowCtx = c.currentCompositionLocalMap();
                    Modifier rowMod = ComposedModifier.materialize(c, fillWidth);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposerHelper.set(c, rowMeasure, setMeasure);
                    ComposerHelper.set(c, rowCtx, setDensity);
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), rowKey)) {
                        Composables.updateCompositeKeyHash(rowKey, c, rowKey, setKey);
                    }
                    ComposerHelper.set(c, rowMod, setModifier);
                    // The icon size reuses `gap`, so the icon is 14 square, the same value as the
                    // inner padding.
                    ItemIconHolder.icon(UiHelpers.badgeIcon(), null, SizeKt.size(fillWidth, gap), AppColors.iconTint(), c, 432, 0);
                    ItemText.text(ResourceStrings.stringResource(R.string.profile_section_account), null, AppColors.textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(14, FontWeightStyle.Bold, 0), c, 0, 0, 65530);
                    // Closes the header row only. The column remains open until the final
                    // `end(true)` of this branch.
                    c.end(true);
                    PublicProfile profile = (PublicProfile) action;
                    String handle = profile.user.handle;
                    // A null handle falls back to the placeholder-name resource, and either value
                    // then goes through `StringFormat.normalize`.
                    String name = StringFormat.normalize(handle == null ? ResourceStrings.stringResource(R.string.profile_placeholder_name) : handle);
                    ItemText.text(name, SizeKt.fillMaxWidth(fillWidth, 1.0F), AppColors.textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleHolder.copy(ThemeDefaults.textStyle(12, null, 2), 0L, 0L, null, null, 0L, null, TextUnits.sp(21), null, 16646143), c, 48, 0, 65528);
                    // The replace group is opened whether or not the genre row is shown and closed
                    // at the matching `end(false)`. This keeps the group structure the same size
                    // in both cases.
                    c.startReplaceGroup(1471573487);
                    // The horizontal genre row is emitted only when the profile has at least one
                    // top genre. An empty list shows nothing between the name line and the end of
                    // the column.
                    if (!profile.topGenres.isEmpty()) {
                        SpacingValue spacing = SpacingFactory.spacedBy(6);
                        PaddingValues contentPadding = PaddingKt.PaddingValues(1, 2);
                        c.startReplaceGroup(5004770);
                        // The tap handler is rebuilt only when a different profile instance
                        // arrives. The same profile keeps the remembered `PublicProfileLambda`.
                        boolean changed = c.changedInstance(profile);
                        Object next = c.rememberedValue();
                        if (changed || next == emptyKey) {
                            next = new PublicProfileLambda(profile, 1);
                            c.updateRememberedValue(next);
                        }
                        Function1 onTap = (Function1) next;
                        c.end(false);
                        SessionManager.lazyRow(null, null, contentPadding, spacing, null, null, false, null, onTap, c, 24960, 491);
                    }
                    c.end(false);
                    // Closes the outer column opened at the start of this branch.
                    c.end(true);
                }
                return unit;
            }
            case 4: {
                LazyItemScope item = (LazyItemScope) scope;
                Composer c = (Composer) composer;
                int bits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((bits & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Notice notice = (Notice) action;
                    String s = StringFormat.normalize(notice.text);
                    TextStyleHolder style = ThemeDefaults.textStyle(12, FontWeightStyle.Medium, 0);
                    boolean bad = notice.bad;
                    // `bad` selects error colors and otherwise success colors. The same color, at
                    // 0.12 alpha, fills a rounded background of radius 14 behind the text, which
                    // is padded 12 inside it.
                    long textColor = bad ? AppColors.error() : AppColors.success();
                    ItemText.text(s, PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(fillWidth, 1.0F), BrushHolder.withAlpha(0.12f, bad ? AppColors.error() : AppColors.success()), Shapes.rounded(14)), 12), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 65528);
                }
                return unit;
            }
            case 5: {
                LazyItemScope item = (LazyItemScope) scope;
                Composer c = (Composer) composer;
                int bits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((bits & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    String s = ResourceStrings.stringResource(R.string.paywall_legal_action);
                    // The info icon is built on first use and cached
                    ImageVector icon = ButtonHolder.outlinedInfo;
                    if (icon == null) {
                        // The vector uses a 24 by 24 size and viewport, so the path coordinates
                        // below are in that 0–24 space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(BrushHolder.black);
                        // The path draws two small bars, 2x2 at (11,7) and 2x6 at (11,11), then a
                        // circle of radius 10 around (12,12) and an inner circle of radius 8 as
                        // separate closed subpaths.
                        VectorPath path = new VectorPath(21);
                        path.moveTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(11.0F, 11.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        // All path nodes are added as a single path with a solid black fill and
                        // the default fill type.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        icon = builder.build();
                        ButtonHolder.outlinedInfo = icon;
                    }
                    // The section gets the text and icon, plus a remembered composable lambda that
                    // wraps a `DetailLambda` of kind 9 holding the captured `Context`.
                    SessionManager.iconSection(s, icon, null, ComposableLambdas.rememberComposableLambda(2070886940, new DetailLambda(9, (Context) action), c), c, 3072);
                }
                return unit;
            }
            default: {
                LazyItemScope item = (LazyItemScope) scope;
                Composer c = (Composer) composer;
                int bits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((bits & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    String s = ResourceStrings.stringResource(R.string.paywall_history_title);
                    MessageList list = (MessageList) action;
                    String s1;
                    // An empty list gives a null count text, so the header shows only its title.
                    // Otherwise the plural resource is chosen by the size and formatted with it.
                    // For example, 3 entries select the quantity-3 form with argument 3.
                    if (list.isEmpty()) {
                        s1 = null;
                    } else {
                        Object[] args = new Object[1];
                        int size = list.size();
                        args[0] = size;
                        s1 = ResourceStrings.pluralStringResource(R.plurals.paywall_history_count, size, args);
                    }
                    SessionManager.sectionHeader(s, s1, false, c, 0, 4);
                }
                return unit;
            }
        }
    }
}
