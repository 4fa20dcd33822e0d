package app.settings;

import Q.ComposerCompanion;
import Q.Composer;
import Q.ErrorCallback;
import Q.MutableState;

import a4.Unit;

import android.content.Context;

import c0.FillElement;

import n4.BinaryContent;
import n4.Function1;

import v.PaddingValues;
import v.SpacingFactory;
import v.SpacingValue;

import z4.CoroutineScope;

import b4.SessionManager;

/**
 * Composable body that lays out the account screen as a lazy column filled by AccountItemsContent.
 */
public final class AccountScreenContent implements BinaryContent {
    public final String label;
    public final CoroutineScope owner;
    public final Context context;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final ErrorCallback dialogState;
    public final MutableState eighthState;
    public final MutableState ninthState;
    public final MutableState tenthState;

    public AccountScreenContent(MutableState firstState, MutableState secondState, MutableState thirdState,
            MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState,
            MutableState eighthState, MutableState ninthState, MutableState tenthState, ErrorCallback errorCallback,
            Context context, String label, CoroutineScope owner) {
        this.label = label;
        this.owner = owner;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.dialogState = errorCallback;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits 0-1 of the changed flags equal 2 when no parameter changed; only then may a
        // skipping composer jump past this body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.b;
            // 16 of padding on all sides, with 14 of spacing between items.
            PaddingValues paddingValues = new PaddingValues(16, 16, 16, 16);
            SpacingValue spacingValue = SpacingFactory.spacedBy(14);
            composer.startReplaceGroup(-1224400529);
            // Plain | is used instead of || so that every changed() call runs; each one records
            // its slot, and short-circuiting would misalign later groups.
            boolean changed = composer.changed(this.label) | composer.changedInstance(this.owner) | composer.changedInstance(this.context);
            Object remembered = composer.rememberedValue();
            // The item builder is rebuilt only when label, owner or context changes; the state
            // holders are not compared, so new state objects alone reuse the old builder.
            if (changed || remembered == ComposerCompanion.Empty) {
                SettingsScreenContent itemsContent = new SettingsScreenContent(this.firstState, this.secondState, this.thirdState,
                        this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState,
                        this.ninthState, this.tenthState, (Q.c0_2) this.dialogState, this.context, this.label, this.owner);
                composer.updateRememberedValue(itemsContent);
                remembered = itemsContent;
            }
            Function1 itemsFunction = (Function1) remembered;
            // Must close the replace group opened above before emitting the column.
            composer.end(false);
            SessionManager.lazyColumn(fillModifier, null, paddingValues, spacingValue, null, null, false, null, itemsFunction, composer, 24966, 490);
        }
        return Unit.INSTANCE;
    }
}
