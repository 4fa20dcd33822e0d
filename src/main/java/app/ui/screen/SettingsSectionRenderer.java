/*
 * Renders several Compose UI pieces from one TriFunction, and the fixed kind picks which piece: a
 * row of navigation items, the screen for the current DeviceState, text-entry boxes with hints,
 * info and status cards, a subscription section, and a message pill. Each call gets a receiver
 * scope, the Composer and a Number of change flags, emits its UI into that composer, and returns
 * Unit. Every branch reads the one shared MutableState, and its value type depends on kind:
 * DeviceState for 0 and 1, String for 2, 6, 7, 8 and the default, Boolean for 3 and 4, and
 * TrackStatus for 9. Bodies that build a layout node all follow the same order: start a reusable
 * node, create or reuse it, set the measure policy, locals, key hash and modifier, emit the
 * children, then end the node.
 */
package app.ui.screen;


import app.dalrenor.android.R;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.CompositeKeyHashSetter;
import node.LayoutNodeFactory;

import text.SeasonWatchContinuation;
import text.TextFieldComponent;
import text.TextFieldOptions;

import material.ColorLocals;
import androidx.compose.material3.ColorSchemeKt;
import material.ItemText;
import material.NavItemColors;
import material.NavigationBarItems;
import androidx.compose.material3.ColorScheme;

import style.TextStyleSpec;

import handlers.SelectionHandler;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import runtime.CompositionContext;
import runtime.MutableState;

import ui.AppColors;
import ui.FontWeightStyle;
import ui.ThemeDefaults;
import ui.ValueSetter;

import icons.AppContext;

import lang.Unit;

import app.device.DeviceState;

import app.dalrenor.android.features.tracker.TrackStatus;

import screens.ItemComposables;
import screens.ProfileComposables;

import session.SessionManager;

import ui.Alignment;
import jobs.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import app.watchstatus.WatchStatusSelector;

import settings.SettingsComposables;

import graphics.Color;
import graphics.Colors;

import java.util.ArrayList;

import androidx.compose.animation.AnimatedVisibilityScope;
import animation.Updater;

import functions.Action;
import functions.Function1;
import functions.TriFunction;

import resources.ResourceStrings;

import kotlin.jvm.internal.Intrinsics;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import views.EmptyStateView;

import layout.AlignmentSpec;
import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyItemScope;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import androidx.compose.ui.layout.MeasurePolicy;

import enums.EntryList;

import iterators.IndexedIterator;

import shape.Shapes;

import tokens.NavBarTokens;

import alignment.VerticalAlignment;

import kotlin.NoWhenBranchMatchedException;

import paths.VectorPath;

import vectoricons.AppIcons;

/**
 * kind selects exactly one branch of render. Values 0 to 9 have their own bodies. Any other value,
 * negatives included, falls to the default pill body, which is the same as case 8.
 */
public final class SettingsSectionRenderer implements TriFunction {
    /**
     * Set once in the constructor and never reassigned, so an instance always renders the same
     * piece of UI.
     */
    public final int kind;
    /**
     * Passed into the callbacks the bodies create (SelectionHandler, ValueSetter, ScreenContent),
     * so writes made through them are seen on the next read here. A value of the wrong type for
     * the current kind fails with ClassCastException at the cast in that branch.
     */
    public final MutableState state;

    /**
     * The parameters are state first and kind second, the reverse of the field order.
     */
    public SettingsSectionRenderer(MutableState state, int kind_) { this.kind = kind_; this.state = state; }

    /**
     * p1 is the receiver scope, p2 the Composer and p3 a Number of change flags. A null scope
     * fails checkNotNullParameter before anything is emitted. Every branch that returns gives
     * Unit.INSTANCE.
     */
    @Override
    public final Object render(Object p1, Object p2, Object p3) { switch (kind) {
        // Case 0 draws one navigation item per NavTab. Masking i with 6 isolates the flags for the
        // RowScope receiver. When they are 0, the caller did not know whether it changed, so the
        // composer is asked on the next line.
        case 0: { RowScope NavigationBar = (RowScope) p1; Composer composer = (Composer) p2; int i = ((Number)(p3)).intValue(); Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar"); if((i & 6) == 0) {
                            // The receiver flags become 4 when the RowScope changed since the last
                            // composition and 2 when it did not, so the skip test can read them.
                            i |= composer.changed(NavigationBar) ? 4 : 2;
        } if((i & 19) == 18 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
        // Reached only when the skip test failed. With i = 18 (caller bit 16 set, receiver
        // unchanged) and a skipping composer, 18 & 19 == 18 and the whole bar is skipped. With i =
        // 2, 2 & 19 == 2 and the items are drawn.
        EntryList entries = NavTab.entries;
        // getClass() throws NullPointerException if NavTab.entries is null, so the failure happens
        // here rather than inside the iterator.
        entries.getClass();
        IndexedIterator it = new IndexedIterator(5, entries);
        while (it.hasNext()) {
            NavTab tab = (NavTab) it.next();
            // This is an identity comparison: a tab counts as selected only when the current
            // DeviceState is the exact object stored as its destination. If two tabs share a
            // destination, both show as selected.
            boolean selected = ((DeviceState) state.getValue()) == tab.destination;
            // The click handler is remembered inside a replace group. Every tab uses the same key,
            // and the iteration order keeps their slots apart.
            composer.startReplaceGroup(-1633490746);
            // Uses the non-short-circuit |, so both changed calls always run and record their
            // values, even when the first already reports a change.
            boolean changed = composer.changed(state) | composer.changedInt(tab.ordinal());
            Object remembered = composer.rememberedValue();
            // A new SelectionHandler is built when state or the tab ordinal changed, or on first
            // composition while the slot still holds the empty marker. Otherwise the stored
            // handler is reused, so onClick stays the same object across recompositions.
            if(changed || remembered == ComposerCompanion.empty) {
                remembered = new SelectionHandler(2, tab, state);
                composer.updateRememberedValue(remembered);
            }

            Action onClick = (Action) remembered;
            // end(false) closes the replace group opened for the click handler; false means it is
            // not a node group.
            composer.end(false);
            // icon and label are composable lambdas with fixed ids. DetailLambda gets the tab, and
            // ListLambda gets both the tab and its selected flag.
            ComposableLambda icon = ComposableLambdas.create(1745604289, new DetailLambda(1, tab), composer);
            ComposableLambda label = ComposableLambdas.create(24098948, new ListLambda(tab, selected), composer);
            // Five override colors feed the merge below. accent2 is used for the selected icon and
            // text, textSecondary for the unselected icon and text, transparent for the indicator,
            // and Colors.unspecified for both disabled colors.
            long onPrimary = AppColors.accent2();
            long accentText = AppColors.accent2();
            long muted = AppColors.textSecondary();
            long mutedText = AppColors.textSecondary();
            long indicatorBase = Colors.transparent;
            long disabledBase = Colors.unspecified;
            // The scheme comes from the LocalColorScheme composition local, so each scheme object
            // keeps its own cached defaults.
            ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
            // The defaults are cached on the scheme. The first call for a scheme finds null,
            // builds them from its color tokens and stores them; later calls reuse that same
            // object.
            NavItemColors defaults = ColorLocals.navItemColors(scheme);
            if(defaults == null) {
                // height is read from NavBarTokens but is not used to build the colors below.
                float height = NavBarTokens.containerHeight;
                long colorOnSurface = ColorLocals.fromToken(scheme, 15);
                long colorSecondaryContainer = ColorLocals.fromToken(scheme, 18);
                long colorOnSecondaryContainer = ColorLocals.fromToken(scheme, 32);
                int iconToken = NavBarTokens.inactiveIconToken;
                long dimGrey = ColorLocals.fromToken(scheme, iconToken);
                int labelToken = NavBarTokens.inactiveLabelToken;
                long dimLightGrey = ColorLocals.fromToken(scheme, labelToken);
                // Disabled colors are the inactive icon and inactive label token colors at 0.38
                // alpha.
                long disabledPrimary = Colors.withAlpha(0.38f, ColorLocals.fromToken(scheme, iconToken));
                long disabledSecondary = Colors.withAlpha(0.38f, ColorLocals.fromToken(scheme, labelToken));
                // Arguments in order: on-surface, secondary container, on-secondary-container,
                // inactive icon, inactive label, disabled icon, disabled label.
                defaults = new NavItemColors(colorOnSurface, colorSecondaryContainer, colorOnSecondaryContainer, dimGrey,
                        dimLightGrey, disabledPrimary, disabledSecondary);
                // Stores the freshly built defaults so the null branch runs only once per scheme.
                ColorLocals.setNavItemColors(scheme, defaults);
            }

            // 16L marks an unspecified color, which falls back to the defaults
            long selectedIcon = defaults.a;
            if(onPrimary != 16L) {
                selectedIcon = onPrimary;
            }

            long selectedText = defaults.b;
            if(accentText != 16L) {
                selectedText = accentText;
            }

            // The same fallback rule applies to each slot. Colors.transparent replaces the cached
            // indicator unless transparent itself equals the 16L sentinel.
            long indicator = defaults.c;
            if(indicatorBase != 16L) {
                indicator = indicatorBase;
            }

            long unselectedIcon = defaults.d;
            if(muted != 16L) {
                unselectedIcon = muted;
            }

            long unselectedText = defaults.e;
            if(mutedText != 16L) {
                unselectedText = mutedText;
            }

            // Both disabled slots test the same disabledBase, so they override or fall back
            // together. Whether Colors.unspecified equals the sentinel decides which happens.
            long disabledIcon = defaults.f;
            if(disabledBase != 16L) {
                disabledIcon = disabledBase;
            }

            long disabledText = defaults.g;
            if(disabledBase != 16L) {
                disabledText = disabledBase;
            }

            // Each iteration builds a fresh NavItemColors from the merged values. i & 14 forwards
            // only this call's receiver-change flags, ORed with a fixed mask for the other
            // arguments.
            NavigationBarItems.navigationBarItem(NavigationBar, selected, onClick, icon, null, false, label, false, new NavItemColors(selectedIcon, selectedText,
                            indicator, unselectedIcon, unselectedText, disabledIcon, disabledText), composer, i & 14 | 0x180C00);
        } } return Unit.INSTANCE; }

             // Case 1 shows the screen for the current DeviceState inside one layout node,
             // adjusted by the bottom inset. The receiver-flag handling and skip test are the same
             // as in case 0, here applied to PaddingValues.
             case 1: { PaddingValues insets = (PaddingValues) p1; Composer composer = (Composer) p2; int i = ((Number)(p3)).intValue(); Intrinsics.checkNotNullParameter(insets, "insets"); if((i & 6) == 0) {
                             i |= composer.changed(insets) ? 4 : 2;
         } if((i & 19) == 18 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
             // The bottom inset is read twice, once for this modifier and once for the padding
             // handed to SeasonWatchContinuation. Both are recomputed on every composition.
             Modifier modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.b, 0f, 0f, 0f, layout.Paddings.bottom(insets), 7);
             PaddingValues padding = androidx.compose.foundation.layout.c_2.c(0f, 0f, 0f, layout.Paddings.bottom(insets), 7);
             VerticalAlignment alignment = AlignmentSpec.defaultAlignment;
             // composed defers building the padding-dependent part of the modifier until
             // materialize resolves it against this composer, a few lines below.
             Modifier consumed = ModifierFactory.composed(modifier, new SeasonWatchContinuation(5, padding));
             // Uses topStart alignment with false as the second argument. Every node-building
             // branch in this class creates its policy the same way.
             MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignment.topStart, false);
             // The key hash and the composition locals are read before startReusableNode and
             // applied to the node after it is created or reused.
             int keyHash = composer.compoundKeyHash;
             CompositionContext composition = composer.currentCompositionLocalMap();
             Modifier materialized = ModifierFactory.materialize(composer, consumed);
             // getClass() only forces the companion to be read and does nothing with the result.
             ComposeUiNode.companion.getClass();
             LayoutNodeFactory LayNodeFactory = ComposeUiNodeCompanion.constructor;
             // startReusableNode opens the node group. On first insertion a new node is created
             // from the factory; on recomposition the existing node is reused. The matching
             // end(true) after the children closes it, and leaving either out unbalances the
             // composer's groups.
             composer.startReusableNode();
             if(composer.inserting) {
                 composer.createNode(LayNodeFactory);
             } else {
                 composer.useNode();
             }

             // The setters run in a fixed order: measure policy, composition locals, key hash,
             // then modifier.
             ComposerHelper.set(composer, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
             ComposerHelper.set(composer, composition, ComposeUiNodeCompanion.setCompositionLocals);
             CompositeKeyHashSetter keyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
             // The key hash is written only when the node is new or the stored value differs from
             // the current hash, which avoids repeating the update on every recomposition.
             if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                 Updater.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
             }

             ComposerHelper.set(composer, materialized, ComposeUiNodeCompanion.setModifier);
             // The DeviceState ordinal picks one of five screens. Each screen sits in a replace
             // group with its own key, so switching screens replaces the old subtree instead of
             // matching its slots against the new one.
             switch(((DeviceState) state.getValue()).ordinal()) {
                 case 0: {
                     composer.startReplaceGroup(-865598187);
                     SettingsComposables.content(0, composer);
                     composer.end(false);
                     break;
                 }
                 case 1: {
                     composer.startReplaceGroup(-865596615);
                     ItemComposables.content(0, composer);
                     composer.end(false);
                     break;
                 }
                 case 2: {
                     composer.startReplaceGroup(-865595051);
                     ProfileComposables.content(0, composer);
                     composer.end(false);
                     break;
                 }
                 case 3: {
                     composer.startReplaceGroup(-865593512);
                     SessionManager.tabScreen(0, composer);
                     composer.end(false);
                     break;
                 }
                 case 4: {
                     composer.startReplaceGroup(-865591880);
                     SessionManager.lastTabScreen(0, composer);
                     composer.end(false);
                     break;
                 }
                 // An ordinal outside 0 to 4 still opens and closes a group so the composer stays
                 // balanced, and then throws NoWhenBranchMatchedException.
                 default: {
                     composer.startReplaceGroup(-865599430);
                     composer.end(false);
                     throw new NoWhenBranchMatchedException();
                 }
             }

             // Closes the node opened by startReusableNode. true marks it as a node group, unlike
             // the replace groups inside it.
             composer.end(true);
         } return Unit.INSTANCE; }

             // Case 2 is a single-line entry box over a String state. The mask 0x11 checks two
             // flag bits: the body is skipped only when i & 17 equals 16 and the composer is
             // skipping. For example, i = 16 can skip, while i = 17 gives 17 and always renders.
             case 2: { LazyItemScope item = (LazyItemScope) p1; Composer c43 = (Composer) p2; int i = ((Number)(p3)).intValue(); Intrinsics.checkNotNullParameter(item, "$this$item"); if((i & 0x11) == 16 && c43.getSkipping()) { c43.skipToGroupEnd(); } else {
                             // The box is full width with a surfaceHigh background in a 12-unit
                             // rounded shape. The same radius and 13 are then passed to a further
                             // modifier.
                             Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1f);
                             long surface = AppColors.surfaceHigh();
                             float radius = 12;
                             Modifier modifier = androidx.compose.foundation.layout.c_2.h(
                                     androidx.compose.foundation.a_2.b(fillWidth, surface, Shapes.rounded(radius)), 13, radius);
                             MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignment.topStart, false);
                             int keyHash = c43.compoundKeyHash;
                             CompositionContext compositionContext = c43.currentCompositionLocalMap();
                             Modifier materialized = ModifierFactory.materialize(c43, modifier);
                             ComposeUiNode.companion.getClass();
                             LayoutNodeFactory LayNodeFactory = ComposeUiNodeCompanion.constructor;
                             c43.startReusableNode();
                             if(c43.inserting) {
                                 c43.createNode(LayNodeFactory);
                             } else {
                                 c43.useNode();
                             }

                             ComposerHelper.set(c43, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                             ComposerHelper.set(c43, compositionContext, ComposeUiNodeCompanion.setCompositionLocals);
                             CompositeKeyHashSetter keyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
                             if(c43.inserting || !Intrinsics.areEqual(c43.rememberedValue(), keyHash)) {
                                 Updater.setCompositeKeyHash(keyHash, c43, keyHash, keyHashSetter);
                             }

                             ComposerHelper.set(c43, materialized, ComposeUiNodeCompanion.setModifier);
                             // The hint sits in its own replace group, so the slots after it keep
                             // their positions whether or not the hint is shown.
                             c43.startReplaceGroup(-1230807348);
                             // The hint appears only when the text is empty. Because the hint and
                             // the field share one node with topStart alignment, both are placed
                             // from the same top-left corner.
                             if(((String) state.getValue()).length() == 0) {
                                 String addFriendHint = ResourceStrings.get(R.string.people_handle_hint);
                                 TextStyleSpec UserLbl = ThemeDefaults.textStyle(14, null, 2);
                                 ItemText.text(addFriendHint, null, AppColors.textSecondary(), 0L, 0L, null,
                                         0L, 0, false, 0, 0, UserLbl, c43, 0, 0, 65530);
                             }

                             c43.end(false);
                             // state is read again for the field value. This read and the empty
                             // check above both happen during composition, so a change to the text
                             // recomposes this item.
                             String value = (String) state.getValue();
                             TextStyleSpec usernameField = ThemeDefaults.textStyle(14, null, 2);
                             // textPrimary replaces the color of the shared 14-size base style,
                             // giving typed text a stronger color than the textSecondary hint.
                             TextStyleSpec yourRank = TextStyleSpec.copy(usernameField, AppColors.textPrimary(), 0L, null, null, 0L,
                                     null, 0L, null, 16777214);
                             long cursor = AppColors.accent2();
                             Color onSurface = new Color(cursor);
                             // Case 2 is the only entry field here that passes a TextFieldOptions;
                             // cases 6 and 7 pass null in that position.
                             TextFieldOptions TextFieldOpt = new TextFieldOptions(0, Boolean.FALSE, 0, 0, 124);
                             Modifier fieldModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1f);
                             // The setter is remembered with no keys. It is built on first
                             // composition only, and the same instance is passed on every later
                             // one.
                             c43.startReplaceGroup(5004770);
                             Object remembered = c43.rememberedValue();
                             if(remembered == ComposerCompanion.empty) {
                                 remembered = new ValueSetter(state, 10);
                                 c43.updateRememberedValue(remembered);
                             }

                             Function1 function = (Function1) remembered;
                             c43.end(false);
                             // The eighth argument is true here, as in case 7, while case 6 passes
                             // false. The cursor color wraps accent2 in a Color.
                             TextFieldComponent.textField(value, function, fieldModifier, false, yourRank, TextFieldOpt, null,
                                     true, 0, 0, null, null, onSurface, null, c43, 102236592, 48792);
                             // Closes the node that holds the hint and the field.
                             c43.end(true);
                         }

                         return Unit.INSTANCE; }

             // Case 3 reads a Boolean. When it is true, the card shows the people_empty title with
             // a null body. When it is false, it shows the find title together with the find body.
             case 3: { LazyItemScope item = (LazyItemScope) p1; Composer c43 = (Composer) p2; int i = ((Number)(p3)).intValue(); Intrinsics.checkNotNullParameter(item, "$this$item"); if ((i & 0x11) == 16 && c43.getSkipping()) { c43.skipToGroupEnd(); } else {
                             EmptyStateView.infoCard(AppContext.infoIcon(), ((Boolean) state.getValue()).booleanValue()
                                             ? ResourceStrings.get(R.string.people_empty) : ResourceStrings.get(R.string.people_find_title),
                                     ((Boolean) state.getValue()).booleanValue() ? null
                                             : ResourceStrings.get(R.string.people_find_body), null, c43, 0, 8);
                         }
                         return Unit.INSTANCE; }

             // Case 4 places a fixed-title info card in a node whose modifier is given 16 and 0f.
             // The Boolean state picks the on or the off body text.
             case 4: { LazyItemScope item = (LazyItemScope) p1; Composer c45 = (Composer) p2; int i = ((Number)(p3)).intValue(); Intrinsics.checkNotNullParameter(item, "$this$item"); if ((i & 0x11) == 16 && c45.getSkipping()) { c45.skipToGroupEnd(); } else {
                             Modifier padded = androidx.compose.foundation.layout.c_2.i(ModifierCompanion.instance, 16, 0f, 2);
                             MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignment.topStart, false);
                             int keyHash = c45.compoundKeyHash;
                             CompositionContext compositionContext = c45.currentCompositionLocalMap();
                             Modifier materialized = ModifierFactory.materialize(c45, padded);
                             ComposeUiNode.companion.getClass();
                             LayoutNodeFactory LayNodeFactory = ComposeUiNodeCompanion.constructor;
                             c45.startReusableNode();
                             if(c45.inserting) {
                                 c45.createNode(LayNodeFactory);
                             } else {
                                 c45.useNode();
                             }

                             ComposerHelper.set(c45, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                             ComposerHelper.set(c45, compositionContext, ComposeUiNodeCompanion.setCompositionLocals);
                             CompositeKeyHashSetter keyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
                             if(c45.inserting || !Intrinsics.areEqual(c45.rememberedValue(), keyHash)) {
                                 Updater.setCompositeKeyHash(keyHash, c45, keyHash, keyHashSetter);
                             }

                             ComposerHelper.set(c45, materialized, ComposeUiNodeCompanion.setModifier);
                             EmptyStateView.infoCard(AppIcons.featureIcon(), ResourceStrings.get(R.string.profile_friends_card_title),
                                     ((Boolean) state.getValue()).booleanValue() ? ResourceStrings.get(R.string.profile_friends_card_on)
                                             : ResourceStrings.get(R.string.profile_friends_card_off), null, c45, 0, 8);
                             // Closes the node; the info card is its only child.
                             c45.end(true);
                         }
                         return Unit.INSTANCE; }
             case 5: {
                 LazyItemScope item = (LazyItemScope) p1; Composer c49 = (Composer) p2; int i = ((Number)(p3)).intValue(); Intrinsics.checkNotNullParameter(item, "$this$item");
                 // Uses the same 0x11 skip test as the other list items: it skips only for flags
                 // like 16 while the composer is skipping.
                 if((i & 0x11) == 16 && c49.getSkipping()) { c49.skipToGroupEnd(); } else {
                     String title = ResourceStrings.get(R.string.section_subscription);
                     ImageVector icon = AppIcons.workspacePremium;
                     // The icon vector is built by the first call that finds the
                     // AppIcons.workspacePremium cache null. Later calls reuse the stored vector.
                     if (icon == null) {
                         // The four size arguments are all 24; the fill is black with the default
                         // fill type.
                         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                 96);
                         int fillType = VectorDefaults.defaultFillType;
                         long black = Colors.black;
                         Color fill = new Color(black);
                         // Path commands are appended in order and form three closed subpaths,
                         // each ended by close before the next moveTo.
                         VectorPath path = new VectorPath(21);
                         path.moveTo(9.68F, 13.69F);
                         path.lineTo(12.0F, 11.93F);
                         path.lineToRelative(2.31F, 1.76F);
                         path.lineToRelative(-0.88F, -2.85F);
                         path.lineTo(15.75F, 9.0F);
                         path.horizontalLineToRelative(-2.84F);
                         path.lineTo(12.0F, 6.19F);
                         path.lineTo(11.09F, 9.0F);
                         path.horizontalLineTo(8.25F);
                         path.lineToRelative(2.31F, 1.84F);
                         path.lineTo(9.68F, 13.69F);
                         path.close();
                         path.moveTo(20.0F, 10.0F);
                         path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                         path.reflectiveCurveToRelative(-8.0F, 3.58F, -8.0F, 8.0F);
                         path.curveToRelative(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                         path.verticalLineTo(23.0F);
                         path.lineToRelative(6.0F, -2.0F);
                         path.lineToRelative(6.0F, 2.0F);
                         path.verticalLineToRelative(-7.72F);
                         path.curveTo(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                         path.close();
                         path.moveTo(12.0F, 4.0F);
                         path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                         path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                         path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                         path.reflectiveCurveTo(8.69F, 4.0F, 12.0F, 4.0F);
                         path.close();
                         ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                         icon = builder.build();
                         // Stores the built vector so later calls skip the path construction.
                         AppIcons.workspacePremium = icon;
                     }
                     // The section body is a composable lambda built from ScreenContent over the
                     // shared state and 4, with a fixed id.
                     SessionManager.settingsSection(title, icon, null, ComposableLambdas.create(175054360,
                                     new ScreenContent(state, 4), c49), c49, 0xC00);
                 }
                 return Unit.INSTANCE; }
             // Case 6 is a multi-line entry for a post. It uses the same node, hint-group and
             // remembered-setter pattern as case 2, with a 14-unit rounded background and the
             // social_post_hint text.
             case 6: { LazyItemScope item = (LazyItemScope) p1; Composer comp = (Composer) p2; int i = ((Number)(p3)).intValue(); Intrinsics.checkNotNullParameter(item, "$this$item");
                         if((i & 0x11) == 16 && comp.getSkipping()) { comp.skipToGroupEnd();  } else {
                             Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1f);
                             long surface = AppColors.surfaceHigh();
                             float f = 14;
                             // The same 14-unit value gives the corner radius and is also passed
                             // to the outer modifier.
                             Modifier modifier = androidx.compose.foundation.layout.c_2.g(
                                     androidx.compose.foundation.a_2.b(fillWidth, surface, Shapes.rounded(f)), f);
                             MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignment.topStart, false);
                             int keyHash = comp.compoundKeyHash;
                             CompositionContext compositionContext = comp.currentCompositionLocalMap();
                             Modifier materialized = ModifierFactory.materialize(comp, modifier);
                             ComposeUiNode.companion.getClass();
                             LayoutNodeFactory LayNodeFactory = ComposeUiNodeCompanion.constructor;
                             comp.startReusableNode();
                             if(comp.inserting) {
                                 comp.createNode(LayNodeFactory);
                             } else {
                                 comp.useNode();
                             }

                             ComposerHelper.set(comp, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                             ComposerHelper.set(comp, compositionContext, ComposeUiNodeCompanion.setCompositionLocals);
                             CompositeKeyHashSetter keyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
                             if(comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
                                 Updater.setCompositeKeyHash(keyHash, comp, keyHash, keyHashSetter);
                             }

                             ComposerHelper.set(comp, materialized, ComposeUiNodeCompanion.setModifier);
                             // The hint group has its own key, distinct from case 2's, so the two
                             // bodies never share slot positions.
                             comp.startReplaceGroup(-833393346);
                             if(((String) state.getValue()).length() == 0) {
                                 String addFriendHint = ResourceStrings.get(R.string.social_post_hint);
                                 TextStyleSpec UserLbl = ThemeDefaults.textStyle(14, null, 2);
                                 ItemText.text(addFriendHint, null, AppColors.textSecondary(), 0L, 0L, null,
                                         0L, 0, false, 0, 0, UserLbl, comp, 0, 0, 65530);
                             }

                             comp.end(false);
                             String value = (String) state.getValue();
                             TextStyleSpec usernameField = ThemeDefaults.textStyle(14, null, 2);
                             TextStyleSpec yourRank = TextStyleSpec.copy(usernameField, AppColors.textPrimary(), 0L, null, null, 0L,
                                     null, 0L, null, 16777214);
                             long cursor = AppColors.accent2();
                             Color onSurface = new Color(cursor);
                             // The field is full width, then a further modifier is applied with 80
                             // and 180.
                             Modifier fieldModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1f), 80,
                                     180);
                             comp.startReplaceGroup(5004770);
                             Object remembered = comp.rememberedValue();
                             // Remembered once with no keys; the setter is built over state with
                             // 19.
                             if(remembered == ComposerCompanion.empty) {
                                 remembered = new ValueSetter(state, 19);
                                 comp.updateRememberedValue(remembered);
                             }
                             Function1 function = (Function1) remembered;

                             comp.end(false);
                             // Unlike case 2, the options are null and the eighth argument is
                             // false.
                             TextFieldComponent.textField(value, function, fieldModifier, false, yourRank, null, null, false, 0,
                                     0, null, null, onSurface, null, comp, 0x1B0, 49112);
                             comp.end(true);
                         } return Unit.INSTANCE; }
             // Case 7 repeats case 6's shell with the social_query_hint text, a plain full-width
             // field and a ValueSetter built with 20. Its eighth text-field argument is true, as
             // in case 2.
             case 7: { LazyItemScope item = (LazyItemScope) p1; Composer comp = (Composer) p2; int i = ((Number)(p3)).intValue();
                     Intrinsics.checkNotNullParameter(item, "$this$item");
                     if((i & 0x11) == 16 && comp.getSkipping()) { comp.skipToGroupEnd();  } else {
                         Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1f);
                         long surface = AppColors.surfaceHigh();
                         float f = 14;
                         Modifier modifier = androidx.compose.foundation.layout.c_2.g(
                                 androidx.compose.foundation.a_2.b(fillWidth, surface, Shapes.rounded(f)), f);
                         MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignment.topStart, false);
                         int keyHash = comp.compoundKeyHash;
                         CompositionContext compositionContext = comp.currentCompositionLocalMap();
                         Modifier materialized = ModifierFactory.materialize(comp, modifier);
                         ComposeUiNode.companion.getClass();
                         LayoutNodeFactory LayNodeFactory = ComposeUiNodeCompanion.constructor;
                         comp.startReusableNode();
                         if(comp.inserting) {
                             comp.createNode(LayNodeFactory);
                         } else {
                             comp.useNode();
                         }

                         ComposerHelper.set(comp, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                         ComposerHelper.set(comp, compositionContext, ComposeUiNodeCompanion.setCompositionLocals);
                         CompositeKeyHashSetter keyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
                         if(comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
                             Updater.setCompositeKeyHash(keyHash, comp, keyHash, keyHashSetter);
                         }

                         ComposerHelper.set(comp, materialized, ComposeUiNodeCompanion.setModifier);

                         // The hint group has its own key, so showing or hiding the hint does not
                         // shift the field's slots.
                         comp.startReplaceGroup(1008034448);
                         if(((String) state.getValue()).length() == 0) {
                             String addFriendHint = ResourceStrings.get(R.string.social_query_hint);
                             TextStyleSpec UserLbl = ThemeDefaults.textStyle(14, null, 2);
                             ItemText.text(addFriendHint, null, AppColors.textSecondary(), 0L, 0L, null,
                                     0L, 0, false, 0, 0, UserLbl, comp, 0, 0, 65530);
                         }

                         comp.end(false);
                         String value = (String) state.getValue();
                         TextStyleSpec usernameField = ThemeDefaults.textStyle(14, null, 2);
                         TextStyleSpec yourRank = TextStyleSpec.copy(usernameField, AppColors.textPrimary(), 0L, null, null, 0L,
                                 null, 0L, null, 16777214);
                         long cursor = AppColors.accent2();
                         Color onSurface = new Color(cursor);
                         Modifier fieldModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1f);
                         comp.startReplaceGroup(5004770);
                         Object remembered = comp.rememberedValue();
                         if (remembered == ComposerCompanion.empty) {
                             // Built only on first composition; later recompositions reuse this
                             // setter.
                             remembered = new ValueSetter(state, 20);
                             comp.updateRememberedValue(remembered);
                         }
                         Function1 function = (Function1) remembered;

                         comp.end(false);
                         TextFieldComponent.textField(value, function, fieldModifier, false, yourRank, null, null, true, 0,
                                     0, null, null, onSurface, null, comp, 100663728, 48856);
                         // Closes the node that holds the query hint and field.
                         comp.end(true);
                         } return Unit.INSTANCE; }
             // Case 8 shows the String state as a pill inside an AnimatedVisibility scope. Unlike
             // the item cases, it never checks the skip flags and always emits the text.
             case 8: { AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1; Composer composer = (Composer) p2;
                         ((Number)(p3)).intValue(); Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                         String pendingMsg = (String) state.getValue();
                         // A null message is drawn as an empty string instead of failing at the
                         // text call.
                         if(pendingMsg == null) {
                             pendingMsg = "";
                         }
                         TextStyleSpec textPrimary = ThemeDefaults.textStyle(13, FontWeightStyle.Medium, 0);
                         long onAccent = AppColors.onAccent();
                         // The background is AppColors.nope at 0.95 alpha on the pill shape. The
                         // modifier wrapped around it below is given 18 and 11.
                         Modifier NopePillBg = androidx.compose.foundation.a_2.b(ModifierCompanion.instance,
                                 Colors.withAlpha(0.95f, AppColors.nope()), Shapes.pill);
                         ItemText.text(pendingMsg, androidx.compose.foundation.layout.c_2.h(NopePillBg, 18, 11),
                                         onAccent, 0L, 0L, null, 0L, 0, false, 0, 0, textPrimary, composer, 0,
                                         0, 65528);
                         return Unit.INSTANCE; }
             // Case 9 picks an empty-state card for the TrackStatus. The icon comes from
             // WatchStatusSelector, and the title and subtitle each map the four ordinals to
             // matching strings. For example, ordinal 1 gives tracker_empty_watching and
             // tracker_tip_watching.
             case 9: { LazyItemScope item = (LazyItemScope) p1; Composer composer = (Composer) p2; int i = ((Number)(p3)).intValue();
                     Intrinsics.checkNotNullParameter(item, "$this$item"); if((i & 0x11) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
                     ImageVector statusIcon = WatchStatusSelector.iconFor((TrackStatus) state.getValue());
                     String título;
                     switch(((TrackStatus) state.getValue()).ordinal()) {
                         case 0: {
                             título = ResourceStrings.get(R.string.tracker_empty_planned);
                             break;
                         }
                         case 1: {
                             título = ResourceStrings.get(R.string.tracker_empty_watching);
                             break;
                         }
                         case 2: {
                             título = ResourceStrings.get(R.string.tracker_empty_finished);
                             break;
                         }
                         case 3: {
                             título = ResourceStrings.get(R.string.tracker_empty_dropped);
                             break;
                         }
                         // Any ordinal other than 0 to 3 throws NoWhenBranchMatchedException
                         // before any card is emitted.
                         default: {
                             throw new NoWhenBranchMatchedException();
                         }
                     }

                     TrackStatus status = (TrackStatus) state.getValue();
                     // Only the subtitle lookup is wrapped in a replace group; the title lookup
                     // above has none.
                     composer.startReplaceGroup(462123022);
                     String subtitle;
                     switch(status.ordinal()) {
                         case 0: {
                             subtitle = ResourceStrings.get(R.string.tracker_tip_planned);
                             break;
                         }
                         case 1: {
                             subtitle = ResourceStrings.get(R.string.tracker_tip_watching);
                             break;
                         }
                         case 2: {
                             subtitle = ResourceStrings.get(R.string.tracker_tip_finished);
                             break;
                         }
                         case 3: {
                             subtitle = ResourceStrings.get(R.string.tracker_tip_dropped);
                             break;
                         }
                         default: {
                             throw new NoWhenBranchMatchedException();
                         }
                     }
                     composer.end(false);
                     // The icon, title and subtitle all come from the same TrackStatus, read from
                     // state in this pass.
                     EmptyStateView.statusCard(statusIcon, título, subtitle, false, null, composer, 0, 24);

                 }
                         return Unit.INSTANCE; }

             // Every kind outside 0 to 9 lands here, and the body is the same as case 8: null
             // becomes an empty string, and the pill text is drawn without a skip check.
             default: {
                 AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope)p1; Composer composer = (Composer)p2;
                 ((Number)(p3)).intValue(); Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                 // Reads the String state. Only null is replaced; an empty string is drawn as an
                 // empty pill.
                 String pendingMsg = (String) state.getValue();
                 if(pendingMsg == null) {
                     pendingMsg = "";
                 }

                 TextStyleSpec textPrimary = ThemeDefaults.textStyle(13, FontWeightStyle.Medium, 0);
                 long onAccent = AppColors.onAccent();
                 Modifier NopePillBg = androidx.compose.foundation.a_2.b(ModifierCompanion.instance,
                         Colors.withAlpha(0.95f, AppColors.nope()), Shapes.pill);
                 ItemText.text(pendingMsg, androidx.compose.foundation.layout.c_2.h(NopePillBg, 18, 11),
                         onAccent, 0L, 0L, null, 0L, 0, false, 0, 0, textPrimary, composer, 0,
                         0, 65528);

                 return Unit.INSTANCE;
             }
         }
     }
}
