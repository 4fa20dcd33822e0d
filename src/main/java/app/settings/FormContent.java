/*
 * Composable body for two scrolling forms, chosen by the constructor used. Variant 0 shows a
 * warning box, a handle field, an optional password field, an error line and a submit button wired
 * to a remembered OnboardingActions. Variant 1 shows a current-password field or a note, new and
 * repeat password fields, a mismatch line, an error line and a save button wired to a remembered
 * ConfirmActionHandler. Both variants build a padded, scrolled column node by hand. Each field
 * writes back through a ValueSetter remembered once per slot. The same state fields hold different
 * data in each variant.
 */
package app.settings;


import app.dalrenor.android.R;
import B0.LayoutNodeFactory;
import B0.NodeSetter;
import B0.UiNode;
import B0.UiNodeDefaults;

import C.Shapes;

import M.MaterialText;

import M0.TextStyle;

import Q.Composer;
import Q.CompositionContext;
import Q.ComposerCompanion;
import Q.ComposerHelper;
import Q.MutableState;

import Y4.Buttons;

import a4.Unit;

import ui.ThemeDefaults;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.billing.flow.BorderStroke;

import b4.CatalogComposables;

import jobs.Alignments;
import jobs.EmptyUiModifier;
import jobs.HorizontalAlignment;
import jobs.ModifierMaterializer;
import jobs.UiModifier;

import j0.ColorUtils;

import ui2.CompositeKeys;

import n4.Action;
import n4.BinaryContent;
import n4.Function1;

import ui.AppColors;
import ui.FontWeightStyle;
import ui.ValueSetter;

import app.devices.OnboardingActions;

import t0.TextUnits;

import z4.CoroutineScope;

import resources.ResourceStrings;

import o4.Intrinsics;

import v.ColumnPolicies;
import v.ColumnPolicy;
import v.SpacingFactory;
import v.SpacingValue;
import v.Spacers;

import w.Preconditions;

public final class FormContent implements BinaryContent {
    /**
     * The String-taking constructor sets 0 and the constructor ending in a MutableState sets 1;
     * any value other than 0 draws the password form.
     */
    public final int variant;
    /**
     * In variant 0 this is a String, passed as the handle row's second text argument and to
     * OnboardingActions. In variant 1 it is a MutableState holding a Boolean busy flag. The casts
     * below throw if the wrong kind is stored.
     */
    public final Object input;
    public final boolean hasPassword;
    public final boolean inputsReady;
    public final CoroutineScope owner;
    public final Action onSubmit;
    /**
     * Variant 0 keeps the handle text here; variant 1 keeps the current password.
     */
    public final MutableState nameState;
    /**
     * Variant 0 keeps the password text here; variant 1 keeps the new password, which is compared
     * with the repeat value.
     */
    public final MutableState emailState;
    /**
     * Variant 0 keeps a nullable error message here; variant 1 keeps the repeat text, which must
     * not be null because its length is read.
     */
    public final MutableState passwordState;
    /**
     * Variant 0 keeps a Boolean busy flag here; variant 1 keeps a nullable form error message.
     */
    public final MutableState confirmState;

    public FormContent(String input, boolean hasPassword, boolean inputsReady, CoroutineScope coroutineScope, Action onSubmit,
            MutableState nameState, MutableState emailState, MutableState passwordState, MutableState confirmState) {
        this.variant = 0;
        this.input = input;
        this.hasPassword = hasPassword;
        this.inputsReady = inputsReady;
        this.owner = coroutineScope;
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
                    // Padding 16 is wrapped around the scrolled modifier, not the other way round.
                    UiModifier scrollModifier = CatalogComposables.verticalScroll(androidx.compose.foundation.layout.d_2.b, CatalogComposables.rememberScrollState(composer), false, 14);
                    float padding = (float) 16;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.c_2.g(scrollModifier, padding);
                    float spacing = (float) 14;
                    SpacingValue columnSpacing = SpacingFactory.spacedBy(spacing);
                    HorizontalAlignment startAlignment = Alignments.START;
                    // Built before the node is opened so that it can be set on the node just
                    // after.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    UiModifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNode.INSTANCE.getClass();
                    LayoutNodeFactory layoutNodeFactory = UiNodeDefaults.CREATE;
                    // Opens the column node: the first composition creates it and later passes
                    // reuse it. The matching end(true) after the submit button closes it, so every
                    // child emitted in between belongs to this column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeDefaults.SET_MEASURE_POLICY;
                    // The setters run in a fixed order after the node opens: measure policy, local
                    // map, composite key, then modifier.
                    ComposerHelper.updateNode(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeDefaults.SET_LOCAL_MAP;
                    ComposerHelper.updateNode(composer, localMap, setLocalMap);
                    NodeSetter setCompositeKey = UiNodeDefaults.SET_COMPOSITE_KEY;
                    // The composite key is written only when the node is being inserted or when
                    // the stored hash differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeys.update(keyHash, composer, keyHash, setCompositeKey);
                    }
                    NodeSetter setModifier = UiNodeDefaults.SET_MODIFIER;
                    ComposerHelper.updateNode(composer, materializedModifier, setModifier);
                    // Applies a_2.b with the danger colour at 0.12 alpha and a rounded shape of
                    // 16, then a border of width 1 at 0.4 alpha, then c_2.g with 14.
                    UiModifier warningBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f), ColorUtils.withAlpha(0.12f, AppColors.danger()), Shapes.rounded(padding));
                    UiModifier warningBox = androidx.compose.foundation.layout.c_2.g(BorderStroke.border(1, ColorUtils.withAlpha(0.4f, AppColors.danger()), warningBackground, Shapes.rounded(padding)), spacing);
                    ColumnPolicy warningPolicy = ColumnPolicies.columnMeasurePolicy(SpacingFactory.spacedBy((float) 6), startAlignment, composer, 6);
                    int warningKeyHash = composer.compoundKeyHash;
                    CompositionContext warningLocalMap = composer.currentCompositionLocalMap();
                    UiModifier warningMaterialized = ModifierMaterializer.materialize(composer, warningBox);
                    // The warning box is a nested node opened the same way as the outer column.
                    // The end(true) after its two texts closes it, so the fields that follow
                    // belong to the outer column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.updateNode(composer, warningPolicy, setMeasurePolicy);
                    ComposerHelper.updateNode(composer, warningLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(warningKeyHash))) {
                        CompositeKeys.update(warningKeyHash, composer, warningKeyHash, setCompositeKey);
                    }
                    ComposerHelper.updateNode(composer, warningMaterialized, setModifier);
                    String warningTitle = ResourceStrings.string(R.string.settings_delete_warning_title);
                    TextStyle titleStyle = ThemeDefaults.textStyle(15, FontWeightStyle.Bold, 0);
                    MaterialText.text(warningTitle, null, AppColors.danger(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    String warningMessage = ResourceStrings.string(R.string.settings_delete_warning);
                    // Copies the size-12 theme style with a line height of 21 sp.
                    TextStyle messageStyle = TextStyle.copy(ThemeDefaults.textStyle(12, null, 2), 0L, 0L, null, null, 0L, null, TextUnits.sp(21), null, 16646143);
                    MaterialText.text(warningMessage, null, ColorUtils.withAlpha(0.9f, AppColors.textPrimary()), 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
                    composer.end(true);
                    String nameLabel = ResourceStrings.string(R.string.settings_delete_handle);
                    String nameValue = (String) this.nameState.getValue();
                    // Remembered with no keys: the setter is created on the first pass and reused
                    // afterwards, so it stays bound to the nameState object seen first.
                    composer.startReplaceGroup(5004770);
                    Object nameSetter = composer.rememberedValue();
                    if (nameSetter == ComposerCompanion.Empty) {
                        nameSetter = new ValueSetter(this.nameState, 12);
                        composer.updateRememberedValue(nameSetter);
                    }
                    Function1 onNameChange = (Function1) nameSetter;
                    composer.end(false);
                    String inputText = (String) this.input;
                    // The three booleans here are false, false, true, while every password row
                    // passes true, false, false.
                    ItemComposables.textFieldRow(nameLabel, inputText, nameValue, onNameChange, false, false, true, composer, 1575936, 48);
                    // This group wraps the optional row, so the slots after it line up whether or
                    // not the password row is shown.
                    composer.startReplaceGroup(-1972429380);
                    if (this.hasPassword) {
                        String passwordLabel = ResourceStrings.string(R.string.settings_password);
                        String passwordValue = (String) this.emailState.getValue();
                        composer.startReplaceGroup(5004770);
                        Object passwordSetter = composer.rememberedValue();
                        if (passwordSetter == ComposerCompanion.Empty) {
                            passwordSetter = new ValueSetter(this.emailState, 13);
                            composer.updateRememberedValue(passwordSetter);
                        }
                        Function1 onPasswordChange = (Function1) passwordSetter;
                        composer.end(false);
                        // The password row is masked; mask 96 leaves expanded and plain at false.
                        ItemComposables.textFieldRow(passwordLabel, "", passwordValue, onPasswordChange, true, false, false, composer, 27696, 96);
                    }
                    composer.end(false);
                    // In this variant passwordState holds the error text; a null value draws
                    // nothing.
                    String errorMessage = (String) this.passwordState.getValue();
                    composer.startReplaceGroup(-1972419541);
                    if (errorMessage != null) {
                        TextStyle errorStyle = ThemeDefaults.textStyle(13, null, 2);
                        MaterialText.text(errorMessage, null, AppColors.danger(), 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // A spacer with weight 1.0 and fill on sits between the messages and the
                    // button.
                    Spacers.spacer(composer, new LayoutWeightElement(1.0f, true));
                    String submitLabel = ResourceStrings.string(R.string.settings_delete_confirm);
                    // Submitting is allowed only when inputsReady is true and confirmState is not
                    // busy.
                    boolean submitEnabled = this.inputsReady && !((Boolean) this.confirmState.getValue()).booleanValue();
                    composer.startReplaceGroup(-1224400529);
                    boolean ownerChanged = composer.changedInstance(this.owner);
                    // changedInstance compares the scope by identity, while changed compares
                    // inputText and the callback by equality. The | operator keeps all three
                    // checks running on every pass.
                    boolean inputChanged = ownerChanged | composer.changed(inputText);
                    Action submitCallback = this.onSubmit;
                    boolean anyChanged = inputChanged | composer.changed(submitCallback);
                    Object rememberedAction = composer.rememberedValue();
                    // Only owner, inputText and onSubmit rebuild the action. The state holders are
                    // captured when it is created, so swapping them alone keeps the old action.
                    if (anyChanged || rememberedAction == ComposerCompanion.Empty) {
                        OnboardingActions onboardingActions = new OnboardingActions((z4.z_2) this.owner, this.confirmState, this.passwordState, inputText, this.emailState, (n4.a_2) submitCallback);
                        composer.updateRememberedValue(onboardingActions);
                        rememberedAction = onboardingActions;
                    }
                    Action submitAction = (Action) rememberedAction;
                    composer.end(false);
                    Buttons.primaryButton(0, 2, composer, null, submitLabel, submitAction, submitEnabled);
                    // Closes the outer column node opened at the start of this branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                Composer formComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && formComposer.getSkipping()) {
                    formComposer.skipToGroupEnd();
                } else {
                    // The same scrolled column with padding 16 as variant 0, with 14 spacing and
                    // start alignment.
                    UiModifier formModifier = androidx.compose.foundation.layout.c_2.g(CatalogComposables.verticalScroll(androidx.compose.foundation.layout.d_2.b, CatalogComposables.rememberScrollState(formComposer), false, 14), (float) 16);
                    ColumnPolicy formPolicy = ColumnPolicies.columnMeasurePolicy(SpacingFactory.spacedBy((float) 14), Alignments.START, formComposer, 6);
                    int formKeyHash = formComposer.compoundKeyHash;
                    CompositionContext formLocalMap = formComposer.currentCompositionLocalMap();
                    UiModifier formMaterialized = ModifierMaterializer.materialize(formComposer, formModifier);
                    UiNode.INSTANCE.getClass();
                    LayoutNodeFactory formNodeFactory = UiNodeDefaults.CREATE;
                    formComposer.startReusableNode();
                    if (formComposer.inserting) {
                        formComposer.createNode(formNodeFactory);
                    } else {
                        formComposer.useNode();
                    }
                    ComposerHelper.updateNode(formComposer, formPolicy, UiNodeDefaults.SET_MEASURE_POLICY);
                    ComposerHelper.updateNode(formComposer, formLocalMap, UiNodeDefaults.SET_LOCAL_MAP);
                    NodeSetter formSetCompositeKey = UiNodeDefaults.SET_COMPOSITE_KEY;
                    if (formComposer.inserting || !Intrinsics.areEqual(formComposer.rememberedValue(), Integer.valueOf(formKeyHash))) {
                        CompositeKeys.update(formKeyHash, formComposer, formKeyHash, formSetCompositeKey);
                    }
                    ComposerHelper.updateNode(formComposer, formMaterialized, UiNodeDefaults.SET_MODIFIER);
                    // Distinct group keys for the two branches keep their slots separate when
                    // hasPassword toggles.
                    if (this.hasPassword) {
                        formComposer.startReplaceGroup(653025773);
                        String currentLabel = ResourceStrings.string(R.string.settings_password);
                        // The current password is read from nameState. Its setter slot exists only
                        // inside this branch's group, so it is created again after hasPassword
                        // turns false and then true.
                        String currentValue = (String) this.nameState.getValue();
                        formComposer.startReplaceGroup(5004770);
                        Object currentSetter = formComposer.rememberedValue();
                        if (currentSetter == ComposerCompanion.Empty) {
                            currentSetter = new ValueSetter(this.nameState, 14);
                            formComposer.updateRememberedValue(currentSetter);
                        }
                        Function1 onCurrentChange = (Function1) currentSetter;
                        formComposer.end(false);
                        ItemComposables.textFieldRow(currentLabel, "", currentValue, onCurrentChange, true, false, false, formComposer, 27696, 96);
                        formComposer.end(false);
                    } else {
                        formComposer.startReplaceGroup(653300433);
                        // Shown instead of the current-password field when hasPassword is false;
                        // nameState is still handed to the handler below.
                        String hintText = ResourceStrings.string(R.string.settings_password_note);
                        TextStyle hintStyle = ThemeDefaults.textStyle(12, null, 2);
                        MaterialText.text(hintText, null, AppColors.textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, formComposer, 0, 0, 65530);
                        formComposer.end(false);
                    }
                    String newValueLabel = ResourceStrings.string(R.string.settings_password_new);
                    // The plural form is chosen for a count of 8, and 8 is also the format
                    // argument.
                    String newValueHint = ResourceStrings.pluralString(R.plurals.settings_password_min, 8, 8);
                    String newValue = (String) this.emailState.getValue();
                    formComposer.startReplaceGroup(5004770);
                    Object newValueSetter = formComposer.rememberedValue();
                    if (newValueSetter == ComposerCompanion.Empty) {
                        newValueSetter = new ValueSetter(this.emailState, 15);
                        formComposer.updateRememberedValue(newValueSetter);
                    }
                    Function1 onNewValueChange = (Function1) newValueSetter;
                    formComposer.end(false);
                    ItemComposables.textFieldRow(newValueLabel, newValueHint, newValue, onNewValueChange, true, false, false, formComposer, 27648, 96);
                    String repeatLabel = ResourceStrings.string(R.string.settings_password_repeat);
                    MutableState repeatState = this.passwordState;
                    String repeatValue = (String) repeatState.getValue();
                    formComposer.startReplaceGroup(5004770);
                    Object repeatSetter = formComposer.rememberedValue();
                    if (repeatSetter == ComposerCompanion.Empty) {
                        repeatSetter = new ValueSetter(repeatState, 16);
                        formComposer.updateRememberedValue(repeatSetter);
                    }
                    Function1 onRepeatChange = (Function1) repeatSetter;
                    formComposer.end(false);
                    ItemComposables.textFieldRow(repeatLabel, "", repeatValue, onRepeatChange, true, false, false, formComposer, 27696, 96);
                    formComposer.startReplaceGroup(1683668022);
                    // The mismatch line shows only once the repeat field has text and that text
                    // differs from the new value. Example: new "abcd1234" with repeat "abcd" shows
                    // it; an empty repeat or equal values hide it.
                    if (((String) repeatState.getValue()).length() > 0 && !Intrinsics.areEqual((String) this.emailState.getValue(), (String) repeatState.getValue())) {
                        String mismatchText = ResourceStrings.string(R.string.settings_password_mismatch);
                        TextStyle mismatchStyle = ThemeDefaults.textStyle(12, null, 2);
                        MaterialText.text(mismatchText, null, AppColors.danger(), 0L, 0L, null, 0L, 0, false, 0, 0, mismatchStyle, formComposer, 0, 0, 65530);
                    }
                    formComposer.end(false);
                    // This is the error that ConfirmActionHandler clears to null at the start of
                    // each submit; null hides the line.
                    String formError = (String) this.confirmState.getValue();
                    formComposer.startReplaceGroup(1683673335);
                    if (formError != null) {
                        TextStyle formErrorStyle = ThemeDefaults.textStyle(13, null, 2);
                        MaterialText.text(formError, null, AppColors.danger(), 0L, 0L, null, 0L, 0, false, 0, 0, formErrorStyle, formComposer, 0, 0, 65530);
                    }
                    formComposer.end(false);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    Spacers.spacer(formComposer, new LayoutWeightElement(1.0f, true));
                    String confirmLabel = ResourceStrings.string(R.string.settings_password_save);
                    MutableState loadingState = (MutableState) this.input;
                    // Saving is allowed only when inputsReady is true and the busy flag held in
                    // input is false.
                    boolean confirmEnabled = this.inputsReady && !((Boolean) loadingState.getValue()).booleanValue();
                    formComposer.startReplaceGroup(-1224400529);
                    boolean formOwnerChanged = formComposer.changedInstance(this.owner);
                    Action confirmCallback = this.onSubmit;
                    boolean formChanged = formOwnerChanged | formComposer.changed(confirmCallback);
                    Object rememberedHandler = formComposer.rememberedValue();
                    // Rebuilt only when owner or onSubmit changes; loadingState, confirmState,
                    // nameState and emailState are captured when it is created.
                    if (formChanged || rememberedHandler == ComposerCompanion.Empty) {
                        // This argument order selects the handler's credentials path. It sets
                        // loadingState, clears confirmState, and passes nameState as the current
                        // value and emailState as the new value. The repeat state is not passed.
                        rememberedHandler = new ConfirmActionHandler(this.owner, loadingState, this.confirmState, this.nameState, this.emailState, confirmCallback);
                        formComposer.updateRememberedValue(rememberedHandler);
                    }
                    Action confirmAction = (Action) rememberedHandler;
                    formComposer.end(false);
                    Buttons.primaryButton(0, 2, formComposer, null, confirmLabel, confirmAction, confirmEnabled);
                    formComposer.end(true);
                }
                return Unit.INSTANCE;
        }
    }

    public FormContent(boolean hasPassword, boolean inputsReady, CoroutineScope coroutineScope, Action onSubmit, MutableState nameState,
            MutableState emailState, MutableState passwordState, MutableState confirmState, MutableState input) {
        this.variant = 1;
        this.hasPassword = hasPassword;
        this.inputsReady = inputsReady;
        this.owner = coroutineScope;
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.input = input;
    }
}
