/*
 * Supplies the per-item content for lazy lists, plus one animated-content block, with the layout
 * chosen by `kind`. Each lazy-list branch reads the index and composer from `invoke`'s arguments
 * and checks the skip flags. It then either emits a single chip or builds layout nodes directly on
 * the composer. Every node follows the same sequence: read the policy, key hash, locals and
 * modifier; start the node; create it when inserting or reuse it otherwise; set its properties;
 * emit its children; close it with `end(true)`. Branch 2 shows one catalog item as a poster, a
 * text block and a chip row. Every path returns `Unit.INSTANCE`.
 */
package app.watchstatus;

import node.StringFormat;
import node.LayoutNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;

import material.ItemText;

import text.TextStyle;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionContext;

import ui.AppColors;
import ui.FontWeightStyle;
import ui.ThemeDefaults;

import app.billing.flow.BorderStroke;

import app.discover.ui.ItemTextContent;

import kotlin.jvm.internal.Intrinsics;

import lang.Unit;

import uicore.Alignments;
import uicore.HorizontalAlignment;
import jobs.Modifier;
import uicore.ModifierChain;
import uicore.ModifierMaterializer;
import uicore.VerticalAlignment;

import android.content.Context;
import android.icu.text.NumberFormat;

import app.dalrenor.android.features.catalog.Item;
import app.dalrenor.android.features.profile.ProfileGenre;
import app.dalrenor.android.features.taste.GenreCount;
import app.dalrenor.android.features.tracker.TrackGenreStat;

import java.util.Iterator;
import java.util.List;

import stack.BoxMeasurer;
import stack.ColumnMeasurer;
import stack.ColumnPolicy;
import stack.RowMeasurer;
import stack.RowPolicy;
import stack.SpacingFactory;

import lazy.LazyItemScope;

import animation.AnimatedContentScope;
import animation.CompositeKeys;

import functions.ItemContent2;

import lambdas.ComposableLambdas;

import widgets.EmptyStateView;

import measure.MeasurePolicy;

import kotlin.text.StringsKt;

import chips.MetaChips;

import kotlin.collections.CollectionsKt;

import images.PosterImages;

import app.date.LocaleUtils;

import shapes.RoundedShape;
import shapes.Shapes;

import graphics.Colors;

public final class GenreListItems implements ItemContent2 {
    /**
     * Chooses both the branch and the element type that `items` must hold: String for 0 and 1,
     * Item for 2, ProfileGenre for 3, GenreCount for 4, and TrackGenreStat for any other value. A
     * mismatch throws ClassCastException when an element is cast.
     */
    public final int kind;
    public final List items;

    /**
     * The argument order is kind then items, unlike `DetailTextContent`, which takes its string
     * first.
     */
    public GenreListItems(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // In the lazy-list branches, `p0` is the item scope, `p1` the index, `p2` the Composer and
        // `p3` the change flags. Branch 2 reads `p0` as an AnimatedContentScope and never reads
        // `p3`.
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) p0;
                int idx = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // Throws when the scope is null, before any composer work is done.
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // Skip when the item index did not change and the composer allows skipping.
                if ((((changed & 0x30) == 0 ? changed | (composer.changed(idx) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // `List.get` throws IndexOutOfBoundsException for an index past the end,
                    // unlike branch 2, which uses `getOrNull`.
                    String genre = (String) this.items.get(idx);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // Column spaced 6 and centered horizontally. Its policy, key hash, local map
                    // and materialized modifier are all read before `startNode` and applied to the
                    // node after it.
                    ColumnPolicy columnPolicy = ColumnMeasurer.measurePolicy(SpacingFactory.spacedBy(6), centerHorizontally, composer, 54);
                    int columnKey = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.currentLocalMap();
                    ModifierChain columnModifier = ModifierMaterializer.materialize(composer, Modifier.EMPTY);
                    NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
                    // Each `startNode` here is matched later by `end(true)`. The node is created
                    // on first insertion and reused otherwise, then its measure policy, local map,
                    // composite key and modifier are set in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeFactory.SET_MEASURE_POLICY;
                    ComposerHelper.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = LayoutNodeFactory.SET_LOCAL_MAP;
                    ComposerHelper.set(composer, columnLocals, setLocalMap);
                    NodeSetter setCompositeKey = LayoutNodeFactory.SET_COMPOSITE_KEY;
                    // The composite key is written only on insertion, or when the remembered value
                    // differs from the current hash, so an unchanged node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        CompositeKeys.update(columnKey, composer, columnKey, setCompositeKey);
                    }
                    NodeSetter setModifier = LayoutNodeFactory.SET_MODIFIER;
                    ComposerHelper.set(composer, columnModifier, setModifier);
                    // Avatar box showing the genre's first letter.
                    ModifierChain avatarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(Modifier.EMPTY, 54),
                            AppColors.avatarBackground(), Shapes.PILL);
                    MeasurePolicy boxPolicy = BoxMeasurer.measurePolicy(Alignments.CENTER, false);
                    int boxKey = composer.compoundKeyHash;
                    CompositionContext boxLocals = composer.currentLocalMap();
                    ModifierChain boxModifier = ModifierMaterializer.materialize(composer, avatarModifier);
                    // A second node nested inside the column. It is closed before the label below,
                    // which makes the label a sibling of the box rather than its child.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, boxPolicy, setMeasurePolicy);
                    ComposerHelper.set(composer, boxLocals, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                        CompositeKeys.update(boxKey, composer, boxKey, setCompositeKey);
                    }
                    ComposerHelper.set(composer, boxModifier, setModifier);
                    // `take(genre, 1)` keeps at most one character: "Drama" gives "D", and an
                    // empty genre gives an empty string, which still renders as an empty text.
                    String genreInitial = StringsKt.take(genre, 1);
                    TextStyle genreTextStyle = ThemeDefaults.textStyle(20, FontWeightStyle.Bold, 0);
                    ItemText.show(genreInitial, null, AppColors.accent(), 0L, 0L, null, 0L, 0, false, 0, 0, genreTextStyle, composer, 0, 0, 65530);
                    // Closes the box node.
                    composer.end(true);
                    // The full genre name goes under the avatar as a kind-0 `DetailTextContent`,
                    // inside the column but outside the box.
                    EmptyStateView.render(ComposableLambdas.create(1995729187, new DetailTextContent(genre, 0), composer), composer, 6);
                    // Closes the column node opened first.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) p0;
                int idx = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((((changed & 0x30) == 0 ? changed | (composer.changed(idx) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each string becomes one accent-colored chip, with no wrapping node.
                    MetaChips.chip((String) this.items.get(idx), null, AppColors.accent(), composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) p0;
                int idx = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                // This branch has no skip check, so it emits every time it runs.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // `getOrNull` returns null for an index outside the list, so an out-of-range index
                // draws nothing and still returns `Unit.INSTANCE`.
                Item item = (Item) CollectionsKt.getOrNull(this.items, idx);
                if (item != null) {
                    ModifierChain fillMaxWidth = androidx.compose.foundation.layout.d_2.c(Modifier.EMPTY, 1.0F);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // Column spaced 14 and centered horizontally, with `d_2.c` and 1.0F as its
                    // modifier; it uses the same node sequence as branch 0.
                    ColumnPolicy columnPolicy = ColumnMeasurer.measurePolicy(SpacingFactory.spacedBy(14), centerHorizontally, composer, 54);
                    int columnKey = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.currentLocalMap();
                    ModifierChain columnModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
                    NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeFactory.SET_MEASURE_POLICY;
                    ComposerHelper.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = LayoutNodeFactory.SET_LOCAL_MAP;
                    ComposerHelper.set(composer, columnLocals, setLocalMap);
                    NodeSetter setCompositeKey = LayoutNodeFactory.SET_COMPOSITE_KEY;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        CompositeKeys.update(columnKey, composer, columnKey, setCompositeKey);
                    }
                    NodeSetter setModifier = LayoutNodeFactory.SET_MODIFIER;
                    ComposerHelper.set(composer, columnModifier, setModifier);
                    // The value 20 feeds both the shadow shape and the `Poster` call, so the two
                    // stay equal only while this one variable is shared.
                    float cornerRadius = 20;
                    RoundedShape posterShape = Shapes.rounded(cornerRadius);
                    long shadowColor = Colors.SHADOW;
                    ModifierChain posterModifier = BorderStroke.shadow(Modifier.EMPTY, 24, posterShape, shadowColor, shadowColor, 4);
                    PosterImages.Poster(item.posterUrl, 196, 294, posterModifier, cornerRadius, composer, 25008, 0);
                    // The item's text block comes from `ItemTextContent` kind 4, wrapped through
                    // `EmptyStateView.render` the same way as `DetailTextContent`'s nested kinds.
                    EmptyStateView.render(ComposableLambdas.create(-1186466926, new ItemTextContent(4, item), composer), composer, 6);
                    // Row of meta chips under the text, spaced 6 and top-aligned, nested inside
                    // the column.
                    RowPolicy rowPolicy = RowMeasurer.measurePolicy(SpacingFactory.spacedBy(6), Alignments.TOP, composer, 6);
                    int rowKey = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.currentLocalMap();
                    ModifierChain rowModifier = ModifierMaterializer.materialize(composer, Modifier.EMPTY);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, rowPolicy, setMeasurePolicy);
                    ComposerHelper.set(composer, rowLocals, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        CompositeKeys.update(rowKey, composer, rowKey, setCompositeKey);
                    }
                    ComposerHelper.set(composer, rowModifier, setModifier);
                    // The year chip is conditional, so it sits in its own group, which is closed
                    // by `end(false)` whether or not a chip is emitted. This keeps the group
                    // structure the same for items with and without a year.
                    composer.startGroup(1252760805);
                    Number year = item.year;
                    if (year != null) {
                        int yearValue = year.intValue();
                        NumberFormat yearFormat = NumberFormat.getInstance(LocaleUtils.getAppLocale());
                        // Grouping is turned off so a year such as 2024 is shown as one number,
                        // without a thousands separator as in 2,024.
                        yearFormat.setGroupingUsed(false);
                        MetaChips.chip(StringFormat.format(yearValue, yearFormat, "format(...)"), null, AppColors.highlight(), composer, 0, 2);
                    }
                    composer.end(false);
                    composer.startGroup(1252763784);
                    // At most the first two genres become chips, with no color passed; a shorter
                    // list gives fewer chips and an empty list gives none.
                    Iterator iterator = CollectionsKt.take(item.genres, 2).iterator();
                    while (iterator.hasNext()) {
                        MetaChips.chip((String) iterator.next(), null, 0L, composer, 0, 6);
                    }
                    // No other call in this branch ends the genre group, the row or the column
                    // opened above, so any new child must be added before this line.
                    StringFormat.endNodes(composer, false, true, true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) p0;
                int idx = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((((changed & 0x30) == 0 ? changed | (composer.changed(idx) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike branch 1, the element here is a ProfileGenre, and the chip text may
                    // come from either of its two name fields.
                    ProfileGenre genre = (ProfileGenre) this.items.get(idx);
                    Context context = LocaleUtils.appContext;
                    String or = genre.genre;
                    // Throws when `genre` is null, even if a localized name exists.
                    Intrinsics.checkNotNullParameter(or, "or");
                    // Localized name when available, otherwise the original one.
                    String genreFa;
                    // The localized field is used only when the app locale is Persian and
                    // `genreFa` is non-null and non-empty. With any other locale, `genre` is shown
                    // even when `genreFa` is set.
                    if (!LocaleUtils.isPersian() || (genreFa = genre.genreFa) == null || genreFa.length() == 0) {
                        genreFa = or;
                    }
                    MetaChips.chip(genreFa, null, 0L, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) p0;
                int idx = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((((changed & 0x30) == 0 ? changed | (composer.changed(idx) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    GenreCount genreCount = (GenreCount) this.items.get(idx);
                    long background = AppColors.chipBackground();
                    RoundedShape shape = Shapes.PILL;
                    ModifierChain backgroundModifier = androidx.compose.foundation.a_2.b(Modifier.EMPTY, background, shape);
                    // The card is built as a pill background of `chipBackground`, then a border of
                    // width 1 in `AppColors.border`, then `c_2.h` with 13 and 8 around both.
                    ModifierChain cardModifier = androidx.compose.foundation.layout.c_2.h(BorderStroke.border(1, AppColors.border(), backgroundModifier, shape), 13, 8);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Row spaced 6 and centered vertically, built with the same node sequence as
                    // branch 0's column.
                    RowPolicy rowPolicy = RowMeasurer.measurePolicy(SpacingFactory.spacedBy(6), centerVertically, composer, 54);
                    int rowKey = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.currentLocalMap();
                    ModifierChain rowModifier = ModifierMaterializer.materialize(composer, cardModifier);
                    NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, rowPolicy, LayoutNodeFactory.SET_MEASURE_POLICY);
                    ComposerHelper.set(composer, rowLocals, LayoutNodeFactory.SET_LOCAL_MAP);
                    NodeSetter setCompositeKey = LayoutNodeFactory.SET_COMPOSITE_KEY;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        CompositeKeys.update(rowKey, composer, rowKey, setCompositeKey);
                    }
                    ComposerHelper.set(composer, rowModifier, LayoutNodeFactory.SET_MODIFIER);
                    String genreName = genreCount.genre;
                    TextStyle nameStyle = ThemeDefaults.textStyle(13, FontWeightStyle.Medium, 0);
                    // The genre name is size 13 Medium in the primary color; this call and the
                    // count below are the row's only two children.
                    ItemText.show(genreName, null, AppColors.primaryText(), 0L, 0L, null, 0L, 0, false, 1, 0, nameStyle, composer, 0, 3456, 53242);
                    NumberFormat countFormat = NumberFormat.getInstance(LocaleUtils.getAppLocale());
                    // Grouping is on here, so 12345 likes become "12,345" in an English locale;
                    // the separators follow the app locale.
                    countFormat.setGroupingUsed(true);
                    String countText = StringFormat.format(genreCount.likes, countFormat, "format(...)");
                    TextStyle countStyle = ThemeDefaults.textStyle(11, FontWeightStyle.Bold, 0);
                    ItemText.show(countText, null, AppColors.highlight(), 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                    // Closes the row node.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) p0;
                int idx = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((((changed & 0x30) == 0 ? changed | (composer.changed(idx) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any kind outside 0 to 4 reaches this branch, which expects TrackGenreStat
                    // elements.
                    TrackGenreStat stat = (TrackGenreStat) this.items.get(idx);
                    long background = AppColors.chipBackground();
                    RoundedShape shape = Shapes.PILL;
                    ModifierChain backgroundModifier = androidx.compose.foundation.a_2.b(Modifier.EMPTY, background, shape);
                    // The same pill card as branch 4.
                    ModifierChain cardModifier = androidx.compose.foundation.layout.c_2.h(BorderStroke.border(1, AppColors.border(), backgroundModifier, shape), 13, 8);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowMeasurer.measurePolicy(SpacingFactory.spacedBy(6), centerVertically, composer, 54);
                    int rowKey = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.currentLocalMap();
                    ModifierChain rowModifier = ModifierMaterializer.materialize(composer, cardModifier);
                    NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, rowPolicy, LayoutNodeFactory.SET_MEASURE_POLICY);
                    ComposerHelper.set(composer, rowLocals, LayoutNodeFactory.SET_LOCAL_MAP);
                    NodeSetter setCompositeKey = LayoutNodeFactory.SET_COMPOSITE_KEY;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        CompositeKeys.update(rowKey, composer, rowKey, setCompositeKey);
                    }
                    ComposerHelper.set(composer, rowModifier, LayoutNodeFactory.SET_MODIFIER);
                    Context context = LocaleUtils.appContext;
                    String or = stat.genre;
                    Intrinsics.checkNotNullParameter(or, "or");
                    // Localized name when available, otherwise the original one.
                    String genreFa;
                    // Same rule as branch 3: Persian locale plus a non-empty `genreFa`, otherwise
                    // `genre`.
                    if (!LocaleUtils.isPersian() || (genreFa = stat.genreFa) == null || genreFa.length() == 0) {
                        genreFa = or;
                    }
                    TextStyle nameStyle = ThemeDefaults.textStyle(13, FontWeightStyle.Medium, 0);
                    ItemText.show(genreFa, null, AppColors.primaryText(), 0L, 0L, null, 0L, 0, false, 1, 0, nameStyle, composer, 0, 3456, 53242);
                    NumberFormat countFormat = NumberFormat.getInstance(LocaleUtils.getAppLocale());
                    countFormat.setGroupingUsed(true);
                    // Same grouped format as branch 4, but the number comes from `stat.count`.
                    String countText = StringFormat.format(stat.count, countFormat, "format(...)");
                    TextStyle countStyle = ThemeDefaults.textStyle(11, FontWeightStyle.Bold, 0);
                    ItemText.show(countText, null, AppColors.highlight(), 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                    // Closes the row node.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
