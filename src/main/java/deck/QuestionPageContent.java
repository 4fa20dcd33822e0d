/*
 * Draws one page of an animated onboarding question pager, picking the question by page index from
 * the shared items list. Variant 0 draws an adaptive question: a tinted badge row, a title, then
 * one option card per option. Any other variant draws an either-or question: two option cards with
 * an "or" label between them, and a no-preference button below. Each click handler is cached in
 * the composer and built from the items list, selection callback, state holder and error callback
 * held here. Layout nodes are opened, reused or created, configured and closed in strict nesting
 * order.
 */
package deck;


import app.dalrenor.android.R;
import app.devices.OnboardingActions;

import animation.AnimatedScope;
import animation.CompositeKeys;

import app.dalrenor.android.features.onboarding.AdaptiveOption;
import app.dalrenor.android.features.onboarding.AdaptiveQuestion;

import arrangement.ColumnPolicies;
import arrangement.MeasurePolicy;
import arrangement.RowMeasurePolicy;
import arrangement.RowPolicies;
import arrangement.SpacingFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import app.questions.ClearChatContinuation;

import core.Unit;

import functions.Action;
import functions.Function1;
import functions.ItemContent2;

import graphics.ColorMath;

import material.ItemIconHolder;
import material.ItemText;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import jobs.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;

import node.LayoutNodeFactory;
import node.LayoutNodeFunctions;
import node.NodeConstructor;
import node.NodeUpdater;
import node.StringFormat;

import app.onboarding.EitherOrQuestion;

import resources.ResourceStrings;

import resources.AppContext;

import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionKey;
import runtime.ErrorCallback;

import shapes.Shapes;

import snapshot.SnapshotList;

import style.TextAlignValue;

import widgets.EmptyStateView;

import typography.TextAppearance;

import ui.AppColors;
import ui.FontWeightStyle;
import ui.ThemeDefaults;

import vector.VectorIcon;

import app.ui.compose.ComposeUtils;

import java.util.List;

/**
 * Serves as the four-argument content of an animated container; the first three arguments are the
 * animated scope, the page index and the composer.
 */
public final class QuestionPageContent implements ItemContent2 {
    // 0 renders an adaptive question page, any other value an either-or question page
    public final int variant;

    /**
     * Question list indexed by page. Variant 0 casts its elements to AdaptiveQuestion and the
     * other variant to EitherOrQuestion, so a list of the wrong kind fails with ClassCastException
     * when a page is drawn.
     */
    public final List items;

    /**
     * The selection callback, state holder and error callback play no part in drawing; they are
     * only handed to each click handler built below.
     */
    public final Function1 onOptionSelected;
    public final SnapshotList stateHolder;
    public final ErrorCallback state;

    public QuestionPageContent(List items, Function1 onOptionSelected, SnapshotList stateHolder, ErrorCallback state, int variant) {
        this.variant = variant;
        this.items = items;
        this.onOptionSelected = onOptionSelected;
        this.stateHolder = stateHolder;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The variant is fixed at construction, and both branches return Unit whether or not a
        // page was drawn.
        switch (this.variant) {
            case 0:
                {
                    AnimatedScope animatedScope = (AnimatedScope) obj;
                    int page = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // Throws NullPointerException if the animated scope receiver is null, before
                    // any composition work starts.
                    Intrinsics.checkNotNull(animatedScope, "$this$AnimatedContent");
                    // getOrNull returns null for a page index outside 0..size-1, for example page
                    // 3 of a three-question list, and the whole page is then skipped with nothing
                    // emitted.
                    AdaptiveQuestion question = (AdaptiveQuestion) CollectionsKt.getOrNull(this.items, page);
                    if (question != null) {
                        ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(modifierRoot,
                                1.0F), 0.0F, 30, 1);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        // The outer column spaces its children 16 apart and centres them
                        // horizontally.
                        MeasurePolicy columnPolicy = ColumnPolicies.policy(SpacingFactory.spacedBy(16), centerHorizontally, composer, 54);
                        // The group key, composition locals and materialized modifier are captured
                        // before the node is opened, and are then written into that node.
                        int columnKey = composer.groupKey;
                        CompositionContext columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        LayoutNodeFactory.INSTANCE.getClass();
                        NodeConstructor nodeConstructor = LayoutNodeFunctions.nodeConstructor;
                        // Opens a layout node: while inserting, on first composition, a new node
                        // is built with the shared constructor; on recomposition the existing node
                        // is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = LayoutNodeFunctions.setMeasurePolicy;
                        ComposerHelper.set(composer, columnPolicy, setMeasurePolicy);
                        NodeUpdater setLocals = LayoutNodeFunctions.setLocals;
                        ComposerHelper.set(composer, columnLocals, setLocals);
                        NodeUpdater setKeyHash = LayoutNodeFunctions.setKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the group key, so an unchanged node is not rewritten on
                        // every pass.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            CompositeKeys.apply(columnKey, composer, columnKey, setKeyHash);
                        }
                        NodeUpdater setModifier = LayoutNodeFunctions.setModifier;
                        ComposerHelper.set(composer, columnMaterialized, setModifier);
                        // The badge background is the accent colour at 0.14 alpha, drawn with the
                        // full shape.
                        Modifier badgeBackground = androidx.compose.foundation.a_2.b(modifierRoot, ColorMath.withAlpha(0.14F, AppColors.accent()), Shapes.full);
                        // The value 11 goes into both the badge row's modifier and the icon's
                        // modifier.
                        float badgePadding = 11;
                        Modifier badgeModifier = androidx.compose.foundation.layout.c_2.h(badgeBackground, badgePadding, 5);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The badge row holds the icon and label, 7 apart and vertically centred.
                        // It is a second node nested in the column and follows the same open, set
                        // and close sequence.
                        RowMeasurePolicy rowPolicy = RowPolicies.policy(SpacingFactory.spacedBy(7), centerVertically, composer, 54);
                        int rowKey = composer.groupKey;
                        CompositionContext rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, rowPolicy, setMeasurePolicy);
                        ComposerHelper.set(composer, rowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            CompositeKeys.apply(rowKey, composer, rowKey, setKeyHash);
                        }
                        ComposerHelper.set(composer, rowMaterialized, setModifier);
                        VectorIcon badgeIcon = AppContext.badgeIcon();
                        long badgeColor = AppColors.accentStrong();
                        // The badge icon and the label below share the accentStrong colour.
                        ItemIconHolder.render(badgeIcon, null, androidx.compose.foundation.layout.d_2.i(modifierRoot, badgePadding), badgeColor, composer, 432, 0);
                        // Localized badge label, set at size 10 in medium weight.
                        String badgeLabel = ResourceStrings.get(R.string.onboarding_adaptive_badge);
                        TextAppearance badgeStyle = ThemeDefaults.textStyle(10, FontWeightStyle.Medium, 0);
                        ItemText.render(badgeLabel, null, AppColors.accentStrong(), 0L, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 65530);
                        // Closes the badge row node, so the title and the options column that
                        // follow become its siblings inside the outer column.
                        composer.endGroup(true);
                        String prompt = question.text;
                        // The title falls back to question.fa when question.text is empty; for
                        // example, text "" with fa set renders fa. The chosen string then passes
                        // through EmptyStateView.format.
                        String title = EmptyStateView.format(prompt.length() == 0 ? question.fa : prompt);
                        TextAppearance titleStyle = ThemeDefaults.textStyle(19, FontWeightStyle.Black, 0);
                        long titleColor = AppColors.titleText();
                        // The value 26 goes into the same modifier call for both the title and the
                        // options column.
                        float horizontalPadding = 26;
                        ItemText.render(title, androidx.compose.foundation.layout.c_2.i(modifierRoot, horizontalPadding, 0.0F, 2), titleColor, 0L, 0L, new TextAlignValue(3),
                                0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65016);
                        Modifier optionsModifier = androidx.compose.foundation.layout.c_2.i(modifierRoot, horizontalPadding, 0.0F, 2);
                        // The options column spaces cards 10 apart and aligns them to the start,
                        // unlike the centred outer column.
                        MeasurePolicy optionsPolicy = ColumnPolicies.policy(SpacingFactory.spacedBy(10), Alignments.start, composer, 6);
                        int optionsKey = composer.groupKey;
                        CompositionContext optionsLocals = composer.currentLocals();
                        Modifier optionsMaterialized = ModifierMaterializer.materialize(composer, optionsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, optionsPolicy, setMeasurePolicy);
                        ComposerHelper.set(composer, optionsLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionsKey)) {
                            CompositeKeys.apply(optionsKey, composer, optionsKey, setKeyHash);
                        }
                        ComposerHelper.set(composer, optionsMaterialized, setModifier);
                        // One group wraps the whole option loop, and each iteration opens and
                        // closes its own inner group for its cached handler.
                        composer.startGroup(-1619975386);
                        for (AdaptiveOption option : (List<AdaptiveOption>) question.options) {
                            String label = option.text;
                            // The same empty-text fallback as the title: an option with empty text
                            // shows option.fa.
                            if (label.length() == 0) {
                                label = option.fa;
                            }
                            composer.startGroup(-1224400529);
                            List pageItems = this.items;
                            boolean itemsChanged = composer.changed(pageItems);
                            Function1 onSelect = onOptionSelected;
                            // The non-short-circuit | makes every changed call run on each pass,
                            // so the composer's stored comparison values are read in the same
                            // order every time. A change in the items, callback, question or
                            // option rebuilds the handler.
                            boolean invalid = itemsChanged | composer.changedInstance(onSelect) | composer.changed(question) | composer.changedInstance(option);
                            // the click handler is cached and rebuilt only when its inputs change
                            Object remembered = composer.rememberedValue();
                            // ComposerCompanion.empty marks a slot that has never been filled, so
                            // first composition always builds a handler even when no input
                            // changed.
                            if (invalid || remembered == ComposerCompanion.empty) {
                                OnboardingActions selectOption = new OnboardingActions(question, option, (a0.r_2) stateHolder, pageItems, (n4.c_2) onSelect, (Q.c0_2) state);
                                composer.updateRememberedValue(selectOption);
                                remembered = selectOption;
                            }
                            Action onClick = (Action) remembered;
                            // The per-option group is closed before the card is drawn; the card
                            // itself gets only the label and the cached click handler.
                            composer.endGroup(false);
                            ClearChatContinuation.OptionCard(label, null, null, onClick, composer, 0, 6);
                        }
                        StringFormat.endNodes(composer, false, true, true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedScope animatedScope = (AnimatedScope) obj;
                    int page = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNull(animatedScope, "$this$AnimatedContent");
                    List pageItems = this.items;
                    // The either-or page uses the same out-of-range rule: a null lookup skips
                    // drawing and just returns Unit.
                    EitherOrQuestion eitherOrQuestion = (EitherOrQuestion) CollectionsKt.getOrNull(pageItems, page);
                    if (eitherOrQuestion != null) {
                        ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(modifierRoot, 1.0F);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        // This outer column spaces its children 18 apart and centres them
                        // horizontally.
                        MeasurePolicy columnPolicy = ColumnPolicies.policy(SpacingFactory.spacedBy(18), centerHorizontally, composer, 54);
                        int columnKey = composer.groupKey;
                        CompositionContext columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        LayoutNodeFactory.INSTANCE.getClass();
                        NodeConstructor nodeConstructor = LayoutNodeFunctions.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = LayoutNodeFunctions.setMeasurePolicy;
                        ComposerHelper.set(composer, columnPolicy, setMeasurePolicy);
                        NodeUpdater setLocals = LayoutNodeFunctions.setLocals;
                        ComposerHelper.set(composer, columnLocals, setLocals);
                        NodeUpdater setKeyHash = LayoutNodeFunctions.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            CompositeKeys.apply(columnKey, composer, columnKey, setKeyHash);
                        }
                        NodeUpdater setModifier = LayoutNodeFunctions.setModifier;
                        ComposerHelper.set(composer, columnMaterialized, setModifier);
                        // The title is eitherOrQuestion.title as is, with no fallback, set at size
                        // 22 in black weight.
                        TextAppearance titleStyle = ThemeDefaults.textStyle(22, FontWeightStyle.Black, 0);
                        long titleColor = AppColors.titleText();
                        Modifier titleModifier = androidx.compose.foundation.layout.c_2.i(modifierRoot, 24, 0.0F, 2);
                        TextAlignValue titleAlign = new TextAlignValue(3);
                        ItemText.render(eitherOrQuestion.title, titleModifier, titleColor, 0L, 0L, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65016);
                        // This options column spaces its children 12 apart and centres them, so
                        // the cards and the "or" label stack in the middle.
                        Modifier optionsModifier = androidx.compose.foundation.layout.c_2.i(modifierRoot, 28, 0.0F, 2);
                        MeasurePolicy optionsPolicy = ColumnPolicies.policy(SpacingFactory.spacedBy(12), centerHorizontally, composer, 54);
                        int optionsKey = composer.groupKey;
                        CompositionContext optionsLocals = composer.currentLocals();
                        Modifier optionsMaterialized = ModifierMaterializer.materialize(composer, optionsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, optionsPolicy, setMeasurePolicy);
                        ComposerHelper.set(composer, optionsLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionsKey)) {
                            CompositeKeys.apply(optionsKey, composer, optionsKey, setKeyHash);
                        }
                        ComposerHelper.set(composer, optionsMaterialized, setModifier);
                        // First handler group, whose cached PreferenceAction uses variant 0 to
                        // record optionA.
                        composer.startGroup(-1224400529);
                        boolean itemsChanged = composer.changed(pageItems);
                        Function1 onSelect = onOptionSelected;
                        // The three handlers differ only by variant, so each one compares just the
                        // items, the callback and the question, with no per-option input.
                        boolean firstInvalid = itemsChanged | composer.changedInstance(onSelect) | composer.changedInstance(eitherOrQuestion);
                        Object rememberedFirst = composer.rememberedValue();
                        // The empty marker, state holder and error callback are read once and
                        // shared by all three handler groups.
                        CompositionKey empty = ComposerCompanion.empty;
                        SnapshotList holder = stateHolder;
                        ErrorCallback callback = state;
                        if (firstInvalid || rememberedFirst == empty) {
                            PreferenceAction preferenceAction = new PreferenceAction(eitherOrQuestion, holder, pageItems, onSelect, callback, 0);
                            composer.updateRememberedValue(preferenceAction);
                            rememberedFirst = preferenceAction;
                        }
                        Action onFirst = (Action) rememberedFirst;
                        composer.endGroup(false);
                        ClearChatContinuation.OptionCard(eitherOrQuestion.optionA, null, null, onFirst, composer, 0, 6);
                        // Localized "or" label, size 13 in the muted colour, drawn between the two
                        // option cards.
                        String separatorLabel = ResourceStrings.get(R.string.onboarding_either_or_or);
                        TextAppearance separatorStyle = ThemeDefaults.textStyle(13, null, 2);
                        ItemText.render(separatorLabel, null, AppColors.mutedText(), 0L, 0L, null, 0L, 0, false, 0, 0, separatorStyle, composer, 0, 0, 65530);
                        composer.startGroup(-1224400529);
                        // Second handler group with the same key and inputs; variant 1 records
                        // optionB.
                        boolean secondInvalid = composer.changed(pageItems) | composer.changedInstance(onSelect) | composer.changedInstance(eitherOrQuestion);
                        Object rememberedSecond = composer.rememberedValue();
                        if (secondInvalid || rememberedSecond == empty) {
                            PreferenceAction preferenceAction = new PreferenceAction(eitherOrQuestion, holder, pageItems, onSelect, callback, 1);
                            composer.updateRememberedValue(preferenceAction);
                            rememberedSecond = preferenceAction;
                        }
                        Action onSecond = (Action) rememberedSecond;
                        composer.endGroup(false);
                        ClearChatContinuation.OptionCard(eitherOrQuestion.optionB, null, null, onSecond, composer, 0, 6);
                        // Closes the options column, so the no-preference button sits below it in
                        // the outer column rather than among the option cards.
                        composer.endGroup(true);
                        String noPreferenceLabel = ResourceStrings.get(R.string.onboarding_no_preference);
                        Modifier noPreferenceModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c(modifierRoot,
                                1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                        composer.startGroup(-1224400529);
                        // Third handler group for the no-preference button.
                        boolean noPreferenceInvalid = composer.changed(pageItems) | composer.changedInstance(onSelect) | composer.changedInstance(eitherOrQuestion);
                        Object rememberedNoPreference = composer.rememberedValue();
                        if (noPreferenceInvalid || rememberedNoPreference == empty) {
                            // Variant 2 reaches PreferenceAction's default case, which records "no
                            // preference" instead of an option text.
                            PreferenceAction preferenceAction = new PreferenceAction(eitherOrQuestion, holder, pageItems, onSelect, callback, 2);
                            composer.updateRememberedValue(preferenceAction);
                            rememberedNoPreference = preferenceAction;
                        }
                        Action onNoPreference = (Action) rememberedNoPreference;
                        composer.endGroup(false);
                        // Drawn with ComposeUtils.ActionButton and a localized label rather than
                        // as an OptionCard, so it looks different from the two choices.
                        ComposeUtils.ActionButton(noPreferenceLabel, noPreferenceModifier, false, onNoPreference, composer, 48, 4);
                        // Closes the outer column, which balances the first startNode of this
                        // branch.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
