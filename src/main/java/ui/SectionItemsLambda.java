/*
 * Builds one of eleven pieces of screen content, chosen in invoke by caseIndex: a Modifier around
 * an InteractionTracker, list items for a retry banner, a plan switch, a trial card, a chip row, a
 * profile header, a loved-titles block, a poster card, an up-next card, a tracking list, and an
 * image slot that follows its loading state. Each branch casts the three invoke arguments to the
 * receiver, Composer and flag int it expects, and casts payload and extra to its own types, so the
 * constructor's values must match the chosen case. Most branches first test the skip flags, then
 * emit layout nodes in one fixed setter order. Click handlers are stored objects that are rebuilt
 * only when the empty marker is read back or a key check reports true.
 */
package ui;


import app.dalrenor.android.R;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dalrenor.android.features.billing.BillingManager;
import app.dalrenor.android.features.billing.SubscriptionState;
import app.dalrenor.android.features.catalog.Item;
import app.dalrenor.android.features.profile.PublicProfile;
import app.dalrenor.android.features.tracker.TrackingSummary;
import app.dalrenor.android.features.tracker.UpNext;

import app.billing.flow.BillingEffectRunner;
import app.billing.flow.BorderStroke;
import app.billing.flow.PurchaseStage;

import checks.Preconditions;

import common.AppContext;

import components.EmptyStateView;

import composable.ComposableLambda;

import composeutil.KeyHashes;

import concurrency.TaskScope;

import errors.NoWhenBranchMatchedException;

import functions.Action;
import functions.Function1;
import functions.ItemContent;

import graphics.Colors;
import graphics.SolidFill;

import image.AsyncImageScope;
import image.ImageContent;
import image.ImageEmpty;
import image.ImageError;
import image.ImageLoading;
import image.ImageState;
import image.ImageSuccess;

import interaction.InteractionTracker;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlincore.Pair;
import kotlincore.Unit;

import app.date.RelativeDateUtils;

import layout.ColumnMeasurer;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.Spacer;
import layout.SpacingFactory;
import layout.SpacingValue;
import layout.VerticalMeasurer;
import layout.VerticalPolicy;

import lazy.LazyItemScope;

import lists.SessionManager;

import material.ItemDivider;
import material.ItemIconHolder;
import material.ItemProgressIndicator;
import material.ItemText;

import node.LayoutNodeFactory;
import node.NodeSetter;
import node.StringFormat;
import node.UiNode;
import node.UiNodeSetters;

import resources.ResourceStrings;

import rows.ProfileComposables;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;

import shape.Shapes;

import screens.StateToggler;

import app.tracker.api.UpNextStateUpdater;

import typography.TextStyle;

import uicore.Alignments;
import uicore.BiasAlignment;
import jobs.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierMaterializer;
import uicore.VerticalBiasAlignment;

import app.util.PayloadWrapper;

import vector.SvgGroupParser;
import vector.VectorDefaults;
import vector.VectorIcon;

import widgets.ItemCards;
import widgets.SizeModifierFactory;

/**
 * Composable content lambdas for several screen sections; {@code caseIndex} selects which one runs.
 */
public final class SectionItemsLambda implements ItemContent {
    /**
     * Selects the branch of invoke: 0 through 9 each have their own case, and every other value,
     * negative ones included, goes to the image-state branch.
     */
    public final int caseIndex;
    /**
     * Main input, cast by the chosen case: an Action for 0, the banner text for 1, a
     * SubscriptionState for 2, a TaskScope for 3 and 4, a MutableState holding a PublicProfile for
     * 5, a PublicProfile for 6, an Item for 7, a List of Pairs for 8, a TrackingSummary for 9, and
     * the ComposableLambda for the loading state in the default branch.
     */
    public final Object payload;
    /**
     * Second input, cast by the chosen case: an Action for 0, a TaskScope for 1, a
     * SubscriptionState that may be null for 3, a Function1 for 7, the ComposableLambda for the
     * error state in the default branch, and a MutableState for 2, 4, 5, 6, 8 and 9.
     */
    public final Object extra;

    /**
     * Stores the three values without any check. A payload or extra of the wrong type for
     * caseIndex only fails later, with a ClassCastException at the cast inside invoke.
     */
    public SectionItemsLambda(int caseIndex, Object payload, Object extra) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Treats m0 as the receiver, m1 as the Composer and m2 as an int flag word, then runs the
     * branch for caseIndex. Case 0 returns the Modifier it builds. The default branch throws
     * NoWhenBranchMatchedException for an image state it does not know. Every other path returns
     * the shared task value.
     */
    @Override
    public final Object invoke(Object m0, Object m1, Object m2) {
        ModifierCompanion modifier = ModifierCompanion.instance;
        EmptyMarker marker = ComposerCompanion.empty;
        // Flag value that case 7 and the default branch add when j or h returns false for the
        // receiver. They add 4 when the call returns true.
        int iterator = 2;
        Unit task = Unit.a;
        // Local aliases for the two stored inputs, so each branch can cast them to its own types.
        Object scopeTracker = this.extra;
        Object completionStatus = this.payload;
        return switch (this.caseIndex) {
            // Builds a Modifier instead of emitting content. The flag int is converted but never
            // tested, so this branch runs its whole body each time.
            case 0 -> {
                Modifier modifier2 = (Modifier) m0;
                Composer composerInstance = (Composer) m1;
                ((Number) m2).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                composerInstance.Y(1680731265);
                composerInstance.Y(1849434622);
                // A new InteractionTracker is created and passed to j0 only when M returns the
                // empty marker. Any other returned value is reused as the tracker, so the same
                // instance is kept across runs.
                Object stateScope = composerInstance.M();
                if (stateScope == marker) {
                    stateScope = new InteractionTracker();
                    composerInstance.j0(stateScope);
                }
                InteractionTracker local = (InteractionTracker) stateScope;
                composerInstance.q(false);
                // The tracker, the payload Action and the extra Action go to a_2.e together with
                // the flag 440. Its result is the value this branch yields.
                Modifier result = androidx.compose.foundation.a_2.e(modifier2, local, (Action) completionStatus, (Action) scopeTracker, 440);
                composerInstance.q(false);
                yield result;
            }
            case 1 -> {
                LazyItemScope hierarchy = (LazyItemScope) m0;
                Composer composerInstance = (Composer) m1;
                int changed = ((Number) m2).intValue();
                Intrinsics.checkNotNullParameter(hierarchy, "$this$item");
                // Skip test shared by the LazyItemScope branches. With changed = 16, 16 & 17 = 16,
                // so if C returns true only S runs and nothing is emitted. With changed = 17 or 0
                // the mask gives 17 or 0, and the body is built.
                if ((changed & 17) == 16 && composerInstance.C()) {
                    composerInstance.S();
                } else {
                    // Full-width banner with a highlight background at 0.12 alpha in a shape
                    // rounded by 14, inset by 12. It holds a row whose items are spaced by 9 and
                    // aligned to the top.
                    Modifier row = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    long tint = Colors.withAlpha(0.12f, AppColors.highlight());
                    float cornerRadius = 14;
                    Modifier banner = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.b(row, tint, Shapes.rounded(cornerRadius)), 12);
                    ColumnScope rowPolicy = ColumnMeasurer.policy(SpacingFactory.spaced(9), Alignments.top, composerInstance, 6);
                    // Node emission in a fixed order: read P and the CompositionContext from n,
                    // materialize the modifier, call c0, then m with the node factory when O is
                    // true or m0 otherwise. The measure policy, locals, key hash and modifier
                    // setters follow in that order. Every later node in this file repeats the same
                    // sequence.
                    int keyHash = composerInstance.P;
                    CompositionContext locals = composerInstance.n();
                    Modifier materialized = ModifierMaterializer.materialize(composerInstance, banner);
                    UiNode.companion.getClass();
                    LayoutNodeFactory nodeFactory = UiNodeSetters.constructor;
                    composerInstance.c0();
                    if (composerInstance.O) {
                        composerInstance.m(nodeFactory);
                    } else {
                        composerInstance.m0();
                    }
                    ComposerHelper.update(composerInstance, rowPolicy, UiNodeSetters.setMeasurePolicy);
                    ComposerHelper.update(composerInstance, locals, UiNodeSetters.setLocals);
                    NodeSetter keySetter = UiNodeSetters.setKeyHash;
                    // The key hash goes through KeyHashes.update only when O is true or M returns
                    // something other than keyHash, so an unchanged hash is not written again.
                    if (composerInstance.O || !Intrinsics.areEqual(composerInstance.M(), keyHash)) {
                        KeyHashes.update(keyHash, composerInstance, keyHash, keySetter);
                    }
                    ComposerHelper.update(composerInstance, materialized, UiNodeSetters.setModifier);
                    VectorIcon icon = AppContext.bannerIcon();
                    long iconColor = AppColors.highlight();
                    // The icon is sized by d_2.i with 14, the same value as the corner radius, and
                    // tinted with the highlight color.
                    ItemIconHolder.render(icon, null, androidx.compose.foundation.layout.d_2.i(modifier, cornerRadius), iconColor, composerInstance, 432, 0);
                    // The payload string is not shown as it stands; EmptyStateView.displayLabel
                    // produces the text that is rendered.
                    String label = EmptyStateView.displayLabel((String) completionStatus);
                    TextStyle labelStyle = ThemeDefaults.textStyle(12, null, 2);
                    long labelColor = AppColors.highlight();
                    // The weight is the constant 1.0, so this check never fails. The label's
                    // LayoutWeightElement with fill set to true gives it the row's remaining
                    // width, which pushes the retry text to the end of the row.
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    ItemText.render(label, new LayoutWeightElement(1.0f, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerInstance, 0, 0, 65528);
                    String actionLabel = ResourceStrings.string(R.string.common_retry);
                    TextStyle actionStyle = ThemeDefaults.textStyle(12, FontWeightStyle.DemiBold, 0);
                    long actionColor = AppColors.textPrimary();
                    composerInstance.Y(5004770);
                    // The retry Action is a BillingEffectRunner over the extra TaskScope with the
                    // int 0. It is rebuilt when j returns true for the scope or M returns the
                    // empty marker, and the stored runner is reused otherwise.
                    TaskScope scope = (TaskScope) scopeTracker;
                    boolean scopeChanged = composerInstance.j(scope);
                    Object remembered = composerInstance.M();
                    if (scopeChanged || remembered == marker) {
                        remembered = new BillingEffectRunner(scope, 0);
                        composerInstance.j0(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composerInstance.q(false);
                    // The retry text is made clickable through SizeModifierFactory.clickable, with
                    // the stored runner as its Action.
                    ItemText.render(actionLabel, SizeModifierFactory.clickable(3, modifier, onClick, false), actionColor, 0L, 0L, null, 0L, 0, false, 1, 0, actionStyle, composerInstance, 0, 3456, 53240);
                    composerInstance.q(true);
                }
                yield task;
            }
            case 2 -> {
                LazyItemScope hierarchy = (LazyItemScope) m0;
                Composer composerInstance = (Composer) m1;
                int changed = ((Number) m2).intValue();
                Intrinsics.checkNotNullParameter(hierarchy, "$this$item");
                if ((changed & 17) == 16 && composerInstance.C()) {
                    composerInstance.S();
                } else {
                    // The Boolean in the extra MutableState is read on each run and passed to
                    // planSwitch as isAnnual, together with the SubscriptionState payload.
                    MutableState state = (MutableState) scopeTracker;
                    boolean isAnnual = ((Boolean) state.getValue()).booleanValue();
                    composerInstance.Y(5004770);
                    Object startTimeMs = composerInstance.M();
                    // Only the empty marker triggers creating the StateToggler over the state with
                    // the int 2. No key is checked here, so any stored toggler is reused.
                    if (startTimeMs == marker) {
                        startTimeMs = new StateToggler(state, 2);
                        composerInstance.j0(startTimeMs);
                    }
                    Action optionManager = (Action) startTimeMs;
                    composerInstance.q(false);
                    EmptyStateView.planSwitch((SubscriptionState) completionStatus, isAnnual, optionManager, composerInstance, 384);
                }
                yield task;
            }
            case 3 -> {
                LazyItemScope hierarchy = (LazyItemScope) m0;
                Composer composerInstance = (Composer) m1;
                int changed = ((Number) m2).intValue();
                Intrinsics.checkNotNullParameter(hierarchy, "$this$item");
                if ((changed & 17) == 16 && composerInstance.C()) {
                    composerInstance.S();
                } else {
                    // Outer column: full width, items centered horizontally and spaced by 7. It
                    // holds the trial card and, below it, the no-card note.
                    Modifier card = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    BiasAlignment container = Alignments.centerHorizontally;
                    VerticalPolicy layoutManager = VerticalMeasurer.policy(SpacingFactory.spaced(7), container, composerInstance, 54);
                    int compositionFlags = composerInstance.P;
                    CompositionContext scopeResult = composerInstance.n();
                    Modifier offsetModifier = ModifierMaterializer.materialize(composerInstance, card);
                    UiNode.companion.getClass();
                    LayoutNodeFactory offset = UiNodeSetters.constructor;
                    composerInstance.c0();
                    if (composerInstance.O) {
                        composerInstance.m(offset);
                    } else {
                        composerInstance.m0();
                    }
                    NodeSetter measurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposerHelper.update(composerInstance, layoutManager, measurePolicy);
                    NodeSetter viewportConstraints = UiNodeSetters.setLocals;
                    ComposerHelper.update(composerInstance, scopeResult, viewportConstraints);
                    NodeSetter stateInstance = UiNodeSetters.setKeyHash;
                    if (composerInstance.O || !Intrinsics.areEqual(composerInstance.M(), compositionFlags)) {
                        KeyHashes.update(compositionFlags, composerInstance, compositionFlags, stateInstance);
                    }
                    NodeSetter viewModel = UiNodeSetters.setModifier;
                    ComposerHelper.update(composerInstance, offsetModifier, viewModel);
                    // Card look: an accent fill at 0.12 alpha and a border of width 1 in accent at
                    // 0.55 alpha. Both use the same shape rounded by 16, so the border follows the
                    // fill's corners.
                    Modifier ripple = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    long backgroundColor = Colors.withAlpha(0.12f, AppColors.accent());
                    float shadowScaleMultiplier = (float) 16;
                    Modifier leaderboardModifier = androidx.compose.foundation.a_2.b(ripple, backgroundColor, Shapes.rounded(shadowScaleMultiplier));
                    Modifier card2 = BorderStroke.border(1, Colors.withAlpha(0.55f, AppColors.accent()), leaderboardModifier, Shapes.rounded(shadowScaleMultiplier));
                    BillingManager fetchPayload = BillingManager.instance;
                    // The negated busy flag is read on each run and passed as the last argument of
                    // clickable; it is not stored with the runner.
                    boolean current = !BillingManager.isBusy();
                    composerInstance.Y(5004770);
                    // The card's Action is a BillingEffectRunner over the payload TaskScope with
                    // the int 2. It is rebuilt when j returns true for the scope or the empty
                    // marker is read back.
                    TaskScope scope = (TaskScope) completionStatus;
                    boolean keySet = composerInstance.j(scope);
                    Object dispatcher = composerInstance.M();
                    if (keySet || dispatcher == marker) {
                        dispatcher = new BillingEffectRunner(scope, 2);
                        composerInstance.j0(dispatcher);
                    }
                    Action onClick = (Action) dispatcher;
                    composerInstance.q(false);
                    // c_2.i with 0, 14 and 1 wraps the clickable card. The card then hosts a row
                    // whose items are vertically centered and placed by a centered arrangement
                    // spaced by 7.
                    Modifier card3 = androidx.compose.foundation.layout.c_2.i(SizeModifierFactory.clickable(1, card2, onClick, current), 0.0f, 14, 1);
                    VerticalBiasAlignment alignment = Alignments.centerVertically;
                    ColumnScope scope2 = ColumnMeasurer.policy(SpacingFactory.spacedCentered(7), alignment, composerInstance, 54);
                    int positionY = composerInstance.P;
                    CompositionContext viewportBounds = composerInstance.n();
                    Modifier viewportHeight = ModifierMaterializer.materialize(composerInstance, card3);
                    composerInstance.c0();
                    if (composerInstance.O) {
                        composerInstance.m(offset);
                    } else {
                        composerInstance.m0();
                    }
                    ComposerHelper.update(composerInstance, scope2, measurePolicy);
                    ComposerHelper.update(composerInstance, viewportBounds, viewportConstraints);
                    if (composerInstance.O || !Intrinsics.areEqual(composerInstance.M(), positionY)) {
                        KeyHashes.update(positionY, composerInstance, positionY, stateInstance);
                    }
                    ComposerHelper.update(composerInstance, viewportHeight, viewModel);
                    // In the TRIAL processing stage an 18-size progress indicator in accent2 takes
                    // the place of the gift icon and the trial text. Every other stage shows the
                    // icon and the text.
                    PurchaseStage trackerListener = (PurchaseStage) BillingManager.getProcessingState();
                    if (trackerListener == PurchaseStage.TRIAL) {
                        composerInstance.Y(888454375);
                        long tintColor = AppColors.accent2();
                        ItemProgressIndicator.render(androidx.compose.foundation.layout.d_2.i(modifier, 18), tintColor, 2, 0L, 0, composerInstance, 390, 24);
                        composerInstance.q(false);
                    } else {
                        composerInstance.Y(888780836);
                        // The gift icon is built once and cached in the static
                        // SizeModifierFactory.giftIcon. Later runs find it non-null and skip
                        // building the path.
                        VectorIcon item = SizeModifierFactory.giftIcon;
                        if (item == null) {
                            // The icon group uses 24 for both size and viewport and is filled with
                            // a SolidFill of Colors.defaultFill. The buffer below collects path
                            // commands in order, and each subpath ends with addClose.
                            SvgGroupParser group = new SvgGroupParser("Filled.CardGiftcard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int layoutUpdater = VectorDefaults.fillType;
                            SolidFill keyHash = new SolidFill(Colors.defaultFill);
                            PayloadWrapper buffer = new PayloadWrapper(21);
                            buffer.addMoveTo(20.0f, 6.0f);
                            buffer.addRelativeHorizontalLineTo(-2.18f);
                            buffer.addRelativeCubicTo(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
                            buffer.addRelativeCubicTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            buffer.addRelativeCubicTo(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
                            buffer.addRelativeLineTo(-0.5f, 0.67f);
                            buffer.addRelativeLineTo(-0.5f, -0.68f);
                            buffer.addCubicTo(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                            buffer.addCubicTo(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                            buffer.addRelativeCubicTo(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                            buffer.addLineTo(4.0f, 6.0f);
                            buffer.addRelativeCubicTo(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                            buffer.addLineTo(2.0f, 19.0f);
                            buffer.addRelativeCubicTo(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                            buffer.addRelativeHorizontalLineTo(16.0f);
                            buffer.addRelativeCubicTo(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                            buffer.addLineTo(22.0f, 8.0f);
                            buffer.addRelativeCubicTo(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                            buffer.addClose();
                            buffer.addMoveTo(15.0f, 4.0f);
                            buffer.addRelativeCubicTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            buffer.addRelativeReflectiveCurveTo(-0.45f, 1.0f, -1.0f, 1.0f);
                            buffer.addRelativeReflectiveCurveTo(-1.0f, -0.45f, -1.0f, -1.0f);
                            buffer.addRelativeReflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
                            buffer.addClose();
                            buffer.addMoveTo(9.0f, 4.0f);
                            buffer.addRelativeCubicTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            buffer.addRelativeReflectiveCurveTo(-0.45f, 1.0f, -1.0f, 1.0f);
                            buffer.addRelativeReflectiveCurveTo(-1.0f, -0.45f, -1.0f, -1.0f);
                            buffer.addRelativeReflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
                            buffer.addClose();
                            buffer.addMoveTo(20.0f, 19.0f);
                            buffer.addLineTo(4.0f, 19.0f);
                            buffer.addRelativeVerticalLineTo(-2.0f);
                            buffer.addRelativeHorizontalLineTo(16.0f);
                            buffer.addRelativeVerticalLineTo(2.0f);
                            buffer.addClose();
                            buffer.addMoveTo(20.0f, 14.0f);
                            buffer.addLineTo(4.0f, 14.0f);
                            buffer.addLineTo(4.0f, 8.0f);
                            buffer.addRelativeHorizontalLineTo(5.08f);
                            buffer.addLineTo(7.0f, 10.83f);
                            buffer.addLineTo(8.62f, 12.0f);
                            buffer.addLineTo(11.0f, 8.76f);
                            buffer.addRelativeLineTo(1.0f, -1.36f);
                            buffer.addRelativeLineTo(1.0f, 1.36f);
                            buffer.addLineTo(15.38f, 12.0f);
                            buffer.addLineTo(17.0f, 10.83f);
                            buffer.addLineTo(14.92f, 8.0f);
                            buffer.addLineTo(20.0f, 8.0f);
                            buffer.addRelativeVerticalLineTo(6.0f);
                            buffer.addClose();
                            // The command list held in the buffer's payload becomes one path of
                            // the group. build then produces the VectorIcon that is both cached
                            // and used here.
                            SvgGroupParser.addPath(group, (ArrayList) buffer.payload, 0, keyHash);
                            VectorIcon metadata = group.build();
                            SizeModifierFactory.giftIcon = metadata;
                            item = metadata;
                        }
                        long mainTextColor = AppColors.accent2();
                        ItemIconHolder.render(item, null, androidx.compose.foundation.layout.d_2.i(modifier, 15), mainTextColor, composerInstance, 432, 0);
                        SubscriptionState generator = (SubscriptionState) scopeTracker;
                        // The trial length comes from the SubscriptionState extra, with 7 used
                        // when the extra is null: trialDays 14 gives 14, a null extra gives 7. The
                        // same count is passed twice to the plural lookup.
                        int pointer = generator != null ? generator.trialDays : 7;
                        String formatMessage = ResourceStrings.plural(R.plurals.billing_free_trial_days, pointer, pointer);
                        TextStyle margins = ThemeDefaults.textStyle(15, FontWeightStyle.DemiBold, 0);
                        long rawStyle = AppColors.accent2();
                        ItemText.render(formatMessage, null, rawStyle, 0L, 0L, null, 0L, 2, false, 1, 0, margins, composerInstance, 0, 3120, 55290);
                        composerInstance.q(false);
                    }
                    composerInstance.q(true);
                    // The no-card note sits under the card in the outer column, in size 11 text
                    // using the secondary text color.
                    String factory = ResourceStrings.string(R.string.billing_no_card);
                    TextStyle observerManager = ThemeDefaults.textStyle(11, null, 2);
                    long lastUpdatedTime = AppColors.textSecondary();
                    ItemText.render(factory, null, lastUpdatedTime, 0L, 0L, null, 0L, 0, false, 0, 0, observerManager, composerInstance, 0, 0, 65530);
                    composerInstance.q(true);
                }
                yield task;
            }
            case 4 -> {
                LazyItemScope hierarchy = (LazyItemScope) m0;
                Composer composerInstance = (Composer) m1;
                int changed = ((Number) m2).intValue();
                Intrinsics.checkNotNullParameter(hierarchy, "$this$item");
                if ((changed & 17) == 16 && composerInstance.C()) {
                    composerInstance.S();
                } else {
                    // Full-width row with c_2.j applied and items centered vertically, using the
                    // default arrangement. It holds the gift toggle chip, then a weighted Spacer,
                    // then the refresh chip.
                    Modifier root = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    Modifier card = androidx.compose.foundation.layout.c_2.j(root, 0.0f, 2, 0.0f, 0.0f, 13);
                    VerticalBiasAlignment positionCalculator = Alignments.centerVertically;
                    ColumnScope root2 = ColumnMeasurer.policy(SpacingFactory.defaultArrangement, positionCalculator, composerInstance, 48);
                    int context = composerInstance.P;
                    CompositionContext stateObserver = composerInstance.n();
                    Modifier card2 = ModifierMaterializer.materialize(composerInstance, card);
                    UiNode.companion.getClass();
                    LayoutNodeFactory position = UiNodeSetters.constructor;
                    composerInstance.c0();
                    if (composerInstance.O) {
                        composerInstance.m(position);
                    } else {
                        composerInstance.m0();
                    }
                    ComposerHelper.update(composerInstance, root2, UiNodeSetters.setMeasurePolicy);
                    ComposerHelper.update(composerInstance, stateObserver, UiNodeSetters.setLocals);
                    NodeSetter card3 = UiNodeSetters.setKeyHash;
                    if (composerInstance.O || !Intrinsics.areEqual(composerInstance.M(), context)) {
                        KeyHashes.update(context, composerInstance, context, card3);
                    }
                    ComposerHelper.update(composerInstance, card2, UiNodeSetters.setModifier);
                    String alignmentFactory = ResourceStrings.string(R.string.billing_gift_toggle);
                    composerInstance.Y(5004770);
                    Object horizontalAlignment = composerInstance.M();
                    if (horizontalAlignment == marker) {
                        // The toggle Action is a StateToggler over the extra MutableState with the
                        // int 3. It is made only when the empty marker is read back.
                        horizontalAlignment = new StateToggler((MutableState) scopeTracker, 3);
                        composerInstance.j0(horizontalAlignment);
                    }
                    Action alignmentProvider = (Action) horizontalAlignment;
                    composerInstance.q(false);
                    ItemCards.choiceChip(3072, 6, composerInstance, null, alignmentFactory, alignmentProvider, false);
                    // The constant weight 1.0 always passes this check. The Spacer's fill weight
                    // takes the free width, so the refresh chip sits at the far end of the row.
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    Spacer.render(new LayoutWeightElement(1.0f, true), composerInstance, 0);
                    String adapterFactory = ResourceStrings.string(R.string.billing_action_refresh);
                    BillingManager devicePolicy = BillingManager.instance;
                    // The refresh chip gets the negated busy flag as its last argument, and a
                    // BillingEffectRunner over the payload TaskScope with the int 3. The runner is
                    // rebuilt when j returns true for the scope or the empty marker is read back.
                    boolean isDevice = !BillingManager.isBusy();
                    composerInstance.Y(5004770);
                    TaskScope deviceSettings = (TaskScope) completionStatus;
                    boolean isHorizontalRtl = composerInstance.j(deviceSettings);
                    Object rtl = composerInstance.M();
                    if (isHorizontalRtl || rtl == marker) {
                        rtl = new BillingEffectRunner(deviceSettings, 3);
                        composerInstance.j0(rtl);
                    }
                    Action isDeviceTabletProvider = (Action) rtl;
                    composerInstance.q(false);
                    ItemCards.choiceChip(0, 2, composerInstance, null, adapterFactory, isDeviceTabletProvider, isDevice);
                    composerInstance.q(true);
                }
                yield task;
            }
            case 5 -> {
                LazyItemScope hierarchy = (LazyItemScope) m0;
                Composer composerInstance = (Composer) m1;
                int changed = ((Number) m2).intValue();
                Intrinsics.checkNotNullParameter(hierarchy, "$this$item");
                if ((changed & 17) == 16 && composerInstance.C()) {
                    composerInstance.S();
                } else {
                    // The profile is read from the payload MutableState on each run, so the header
                    // receives its current value. The StateToggler over the extra state uses the
                    // int 25 and is made only when the empty marker is read back.
                    PublicProfile profile = (PublicProfile) ((MutableState) completionStatus).getValue();
                    composerInstance.Y(5004770);
                    Object item = composerInstance.M();
                    if (item == marker) {
                        item = new StateToggler((MutableState) scopeTracker, 25);
                        composerInstance.j0(item);
                    }
                    Action it = (Action) item;
                    composerInstance.q(false);
                    PublicProfile.Companion companion = PublicProfile.Companion;
                    SessionManager.profileHeader(profile, it, composerInstance, 56);
                }
                yield task;
            }
            case 6 -> {
                LazyItemScope hierarchy = (LazyItemScope) m0;
                Composer composerInstance = (Composer) m1;
                int changed = ((Number) m2).intValue();
                Intrinsics.checkNotNullParameter(hierarchy, "$this$item");
                if ((changed & 17) == 16 && composerInstance.C()) {
                    composerInstance.S();
                } else {
                    // Column with c_2.i applied using 16, items aligned to the start and spaced by
                    // 10. It holds a full-width bold title of size 16, then either an empty state
                    // or a list.
                    Modifier modifier3 = androidx.compose.foundation.layout.c_2.i(modifier, 16, 0.0f, 2);
                    BiasAlignment title = Alignments.start;
                    VerticalPolicy titleFactory = VerticalMeasurer.policy(SpacingFactory.spaced(10), title, composerInstance, 6);
                    int textStyle = composerInstance.P;
                    CompositionContext params = composerInstance.n();
                    Modifier contentModifier = ModifierMaterializer.materialize(composerInstance, modifier3);
                    UiNode.companion.getClass();
                    LayoutNodeFactory factory = UiNodeSetters.constructor;
                    composerInstance.c0();
                    if (composerInstance.O) {
                        composerInstance.m(factory);
                    } else {
                        composerInstance.m0();
                    }
                    ComposerHelper.update(composerInstance, titleFactory, UiNodeSetters.setMeasurePolicy);
                    ComposerHelper.update(composerInstance, params, UiNodeSetters.setLocals);
                    NodeSetter previewProvider = UiNodeSetters.setKeyHash;
                    if (composerInstance.O || !Intrinsics.areEqual(composerInstance.M(), textStyle)) {
                        KeyHashes.update(textStyle, composerInstance, textStyle, previewProvider);
                    }
                    ComposerHelper.update(composerInstance, contentModifier, UiNodeSetters.setModifier);
                    String messageFactory = ResourceStrings.string(R.string.profile_titles_loved);
                    TextStyle messageIterator = ThemeDefaults.textStyle(16, FontWeightStyle.Bold, 0);
                    long bodyStyle = AppColors.textPrimary();
                    ItemText.render(messageFactory, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), bodyStyle, 0L, 0L, null, 0L, 0, false, 0, 0, messageIterator, composerInstance, 48, 0, 65528);
                    PublicProfile renderContext = (PublicProfile) completionStatus;
                    // An empty recentLoved list shows the empty-loved icon and the no-loved
                    // message. Otherwise a lazy list with items spaced by 12 is built.
                    if (renderContext.recentLoved.isEmpty()) {
                        composerInstance.Y(-74622608);
                        VectorIcon parent = AppContext.emptyLovedIcon();
                        String traversal = ResourceStrings.string(R.string.profile_no_loved);
                        EmptyStateView.simple(parent, traversal, null, null, composerInstance, 0, 12);
                        composerInstance.q(false);
                    } else {
                        composerInstance.Y(-74474924);
                        SpacingValue decorationFactory = SpacingFactory.spaced(12);
                        composerInstance.Y(-1633490746);
                        // The list's item content is a RetryContinuation with the int 9 over the
                        // profile and the extra MutableState. It is rebuilt when j returns true
                        // for the profile or the empty marker is read back.
                        boolean hasChildren = composerInstance.j(renderContext);
                        Object onDraw = composerInstance.M();
                        if (hasChildren || onDraw == marker) {
                            onDraw = new RetryContinuation(9, renderContext, (MutableState) scopeTracker);
                            composerInstance.j0(onDraw);
                        }
                        Function1 padding = (Function1) onDraw;
                        composerInstance.q(false);
                        SessionManager.lazyList(null, null, null, decorationFactory, null, null, false, null, padding, composerInstance, 24576, 495);
                        composerInstance.q(false);
                    }
                    composerInstance.q(true);
                }
                yield task;
            }
            case 7 -> {
                Action action = (Action) m0;
                Composer composerInstance = (Composer) m1;
                int previousState = ((Number) m2).intValue();
                // Here m0 is the openMenu Action rather than a scope, so its flag bits are worked
                // out first. If the bits for 2 and 4 are both clear, 4 is added when j returns
                // true for the action and 2 is added otherwise.
                Intrinsics.checkNotNullParameter(action, "openMenu");
                if ((previousState & 6) == 0) {
                    previousState |= composerInstance.j(action) ? 4 : iterator;
                }
                // The card is skipped only with bit 16 set, bit 1 clear and 2 in the action bits.
                // For example, 16 with j false becomes 18, and 18 & 19 = 18, so S runs if C
                // returns true. A value of 20 gives 20 & 19 = 16, and the card is built.
                if ((previousState & 19) == 18 && composerInstance.C()) {
                    composerInstance.S();
                } else {
                    Item subtitle = (Item) completionStatus;
                    String itemId = subtitle.title;
                    // Poster card with the item's poster URL and title, the values 106 and 159,
                    // the openMenu Action and the extra Function1. The action bits are shifted
                    // into the 458752 mask: a state of 4 gives 4 << 15 = 131072, and OR with 3456
                    // gives 134528.
                    ItemCards.posterCard(subtitle.posterUrl, itemId, 106, 159, null, action, (Function1) scopeTracker, composerInstance, (previousState << 15 & 458752) | 3456, 16);
                }
                yield task;
            }
            case 8 -> {
                LazyItemScope hierarchy = (LazyItemScope) m0;
                Composer composerInstance = (Composer) m1;
                int changed = ((Number) m2).intValue();
                Intrinsics.checkNotNullParameter(hierarchy, "$this$item");
                if ((changed & 17) == 16 && composerInstance.C()) {
                    composerInstance.S();
                } else {
                    List event = (List) completionStatus;
                    // An empty payload list shows the titled up-next empty state. Otherwise a card
                    // column holds one section for each Pair.
                    if (event.isEmpty()) {
                        composerInstance.Y(-1719220665);
                        VectorIcon icon = AppContext.emptyUpNextIcon();
                        String title = ResourceStrings.string(R.string.up_next_empty_title);
                        String message = ResourceStrings.string(R.string.up_next_empty_body);
                        EmptyStateView.titled(icon, title, message, true, null, composerInstance, 3072, 16);
                        composerInstance.q(false);
                    } else {
                        composerInstance.Y(-1718775722);
                        // Outer column: full width, AppContext.cardSurface with 18, inset by 14,
                        // with sections aligned to the start and spaced by 16.
                        Modifier root = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                        Modifier container = AppContext.cardSurface(root, 18);
                        Modifier decorations = androidx.compose.foundation.layout.c_2.g(container, 14);
                        SpacingValue spacing = SpacingFactory.spaced(16);
                        BiasAlignment alignment = Alignments.start;
                        VerticalPolicy viewModel = VerticalMeasurer.policy(spacing, alignment, composerInstance, 6);
                        int context = composerInstance.P;
                        CompositionContext resources = composerInstance.n();
                        Modifier rootModifier = ModifierMaterializer.materialize(composerInstance, decorations);
                        UiNode.companion.getClass();
                        LayoutNodeFactory root2 = UiNodeSetters.constructor;
                        composerInstance.c0();
                        if (composerInstance.O) {
                            composerInstance.m(root2);
                        } else {
                            composerInstance.m0();
                        }
                        ComposerHelper.update(composerInstance, viewModel, UiNodeSetters.setMeasurePolicy);
                        ComposerHelper.update(composerInstance, resources, UiNodeSetters.setLocals);
                        NodeSetter surface = UiNodeSetters.setKeyHash;
                        if (composerInstance.O || !Intrinsics.areEqual(composerInstance.M(), context)) {
                            KeyHashes.update(context, composerInstance, context, surface);
                        }
                        ComposerHelper.update(composerInstance, rootModifier, UiNodeSetters.setModifier);
                        composerInstance.Y(-459876176);
                        // Each Pair gives a heading string and a list of UpNext entries. Each
                        // section is its own column with items spaced by 9, and an empty entry
                        // list still shows the heading row.
                        for (Pair pair : (List<Pair>) event) {
                            String name = (String) pair.e;
                            List entries = (List) pair.f;
                            SpacingValue verticalFill = SpacingFactory.spaced(9);
                            VerticalPolicy sectionManager = VerticalMeasurer.policy(verticalFill, alignment, composerInstance, 6);
                            int sectionCount = composerInstance.P;
                            CompositionContext sectionHeight = composerInstance.n();
                            Modifier size = ModifierMaterializer.materialize(composerInstance, modifier);
                            UiNode.companion.getClass();
                            LayoutNodeFactory position = UiNodeSetters.constructor;
                            composerInstance.c0();
                            if (composerInstance.O) {
                                composerInstance.m(position);
                            } else {
                                composerInstance.m0();
                            }
                            NodeSetter factory = UiNodeSetters.setMeasurePolicy;
                            ComposerHelper.update(composerInstance, sectionManager, factory);
                            NodeSetter listener = UiNodeSetters.setLocals;
                            ComposerHelper.update(composerInstance, sectionHeight, listener);
                            NodeSetter type = UiNodeSetters.setKeyHash;
                            if (composerInstance.O || !Intrinsics.areEqual(composerInstance.M(), sectionCount)) {
                                KeyHashes.update(sectionCount, composerInstance, sectionCount, type);
                            }
                            NodeSetter length = UiNodeSetters.setModifier;
                            ComposerHelper.update(composerInstance, size, length);
                            VerticalBiasAlignment entry = Alignments.centerVertically;
                            SpacingValue midpoint = SpacingFactory.spaced(10);
                            // Heading row, vertically centered and spaced by 10: the text from
                            // formatUpcomingDate in cream at size 13, followed by a divider in the
                            // cream tint.
                            ColumnScope session = ColumnMeasurer.policy(midpoint, entry, composerInstance, 54);
                            int currentState = composerInstance.P;
                            CompositionContext manager = composerInstance.n();
                            Modifier statusModifier = ModifierMaterializer.materialize(composerInstance, modifier);
                            composerInstance.c0();
                            if (composerInstance.O) {
                                composerInstance.m(position);
                            } else {
                                composerInstance.m0();
                            }
                            ComposerHelper.update(composerInstance, session, factory);
                            ComposerHelper.update(composerInstance, manager, listener);
                            if (composerInstance.O || !Intrinsics.areEqual(composerInstance.M(), currentState)) {
                                KeyHashes.update(currentState, composerInstance, currentState, type);
                            }
                            ComposerHelper.update(composerInstance, statusModifier, length);
                            String errorTitle = RelativeDateUtils.formatUpcomingDate(name);
                            TextStyle errorManager = ThemeDefaults.textStyle(13, FontWeightStyle.DemiBold, 0);
                            long padding = AppColors.cream();
                            ItemText.render(errorTitle, null, padding, 0L, 0L, null, 0L, 0, false, 0, 0, errorManager, composerInstance, 0, 0, 65530);
                            ItemDivider.render(null, 0.0f, AppColors.creamTint(), composerInstance, 0);
                            composerInstance.q(true);
                            composerInstance.Y(1997307044);
                            // Each entry gets an UpNextStateUpdater over the entry and the extra
                            // MutableState with the int 1. It is rebuilt when h returns true for
                            // the entry or the empty marker is read back, so each row keeps its
                            // own Action.
                            for (UpNext previewFactory : (List<UpNext>) entries) {
                                composerInstance.Y(-1633490746);
                                boolean childContext = composerInstance.h(previewFactory);
                                Object viewManager = composerInstance.M();
                                if (childContext || viewManager == marker) {
                                    viewManager = new UpNextStateUpdater(previewFactory, (MutableState) scopeTracker, 1);
                                    composerInstance.j0(viewManager);
                                }
                                Action viewTracker = (Action) viewManager;
                                composerInstance.q(false);
                                ProfileComposables.upNextRow(previewFactory, viewTracker, composerInstance, 0);
                            }
                            composerInstance.q(false);
                            composerInstance.q(true);
                        }
                        StringFormat.closeGroups(composerInstance, false, true, false);
                    }
                }
                yield task;
            }
            case 9 -> {
                LazyItemScope hierarchy = (LazyItemScope) m0;
                Composer composerInstance = (Composer) m1;
                int changed = ((Number) m2).intValue();
                Intrinsics.checkNotNullParameter(hierarchy, "$this$item");
                if ((changed & 17) == 16 && composerInstance.C()) {
                    composerInstance.S();
                } else {
                    // Lazy list with c_2.i applied to an inset of 16, content padding from c_2.a
                    // with 16, and items spaced by 8.
                    Modifier modifier3 = androidx.compose.foundation.layout.c_2.i(SizeModifierFactory.inset((float) 16), 0.0f, 10, 1);
                    PaddingValues failureHandler = androidx.compose.foundation.layout.c_2.a((float) 16, 2);
                    SpacingValue errorMessage = SpacingFactory.spaced(8);
                    composerInstance.Y(-1633490746);
                    // The list's item content is a RetryContinuation with the int 12 over the
                    // summary and the extra MutableState. It is rebuilt when j returns true for
                    // the summary or the empty marker is read back.
                    TrackingSummary status = (TrackingSummary) completionStatus;
                    boolean isSuccess = composerInstance.j(status);
                    Object retryCallback = composerInstance.M();
                    if (isSuccess || retryCallback == marker) {
                        retryCallback = new RetryContinuation(12, status, (MutableState) scopeTracker);
                        composerInstance.j0(retryCallback);
                    }
                    Function1 yValues = (Function1) retryCallback;
                    composerInstance.q(false);
                    SessionManager.lazyList(modifier3, null, failureHandler, errorMessage, null, null, false, null, yValues, composerInstance, 24960, 490);
                }
                yield task;
            }
            default -> {
                // Image slot: m0 is an AsyncImageScope, and the branch follows the current
                // ImageState of its painter.
                AsyncImageScope factoryProvider = (AsyncImageScope) m0;
                Composer composerInstance = (Composer) m1;
                int parentIsInit = ((Number) m2).intValue();
                // Receiver flag bits: if the bits for 2, 4 and 8 are all clear, 4 is added when h
                // returns true for the scope and 2 is added otherwise.
                if ((parentIsInit & 14) == 0) {
                    parentIsInit |= composerInstance.h(factoryProvider) ? 4 : iterator;
                }
                // Skip happens when the flags masked with 91 equal 18. For example, 16 with h
                // false becomes 18, and 18 & 91 = 18, so S runs if C returns true. A value of 20
                // gives 20 & 91 = 16, and the content is built.
                if ((parentIsInit & 91) == 18 && composerInstance.C()) {
                    composerInstance.S();
                } else {
                    // The state is read on each run, so a move from loading to success or error
                    // selects a different branch the next time this runs.
                    ImageState factory = (ImageState) factoryProvider.painter.state.getValue();
                    // The loading state calls d on the payload ComposableLambda with the scope,
                    // the state and the receiver bits plus 64. For example, flags 20 give (20 &
                    // 14) | 64 = 68.
                    if (factory instanceof ImageLoading) {
                        composerInstance.Z(1739512213);
                        ((ComposableLambda) completionStatus).d(factoryProvider, factory, composerInstance, (parentIsInit & 14) | 64);
                        composerInstance.q(false);
                    } else {
                        if (factory instanceof ImageSuccess) {
                            composerInstance.Z(1739605461);
                            composerInstance.q(false);
                        } else {
                            // The error state calls the extra ComposableLambda in the same way and
                            // yields at once, so the default image content below is not rendered
                            // for it.
                            if (factory instanceof ImageError) {
                                composerInstance.Z(1739696601);
                                ((ComposableLambda) scopeTracker).d(factoryProvider, factory, composerInstance, (parentIsInit & 14) | 64);
                                composerInstance.q(false);
                                yield task;
                            }
                            // A state that is none of the four known types gets q(false) and then
                            // throws NoWhenBranchMatchedException, so no content is rendered for
                            // it.
                            if (!(factory instanceof ImageEmpty)) {
                                composerInstance.Z(-82435959);
                                composerInstance.q(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composerInstance.Z(1739782316);
                            composerInstance.q(false);
                        }
                        // Success and empty states fall back to the default image content.
                        ImageContent.render(factoryProvider, null, null, null, null, 0.0f, false, composerInstance, parentIsInit & 14);
                    }
                }
                yield task;
            }
        };
    }
}
