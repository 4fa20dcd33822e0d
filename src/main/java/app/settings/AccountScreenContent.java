/*
 * Composable body that lays out a lazy column and fills it with items from a remembered
 * SettingsScreenContent builder. When the incoming flags allow it and the composer is skipping,
 * the whole body is skipped. Otherwise it builds fixed layout values, then fetches or creates the
 * builder inside one replace group, and passes it to SessionManager.lazyColumn. The builder
 * receives every state holder, the time-pick counter, the context, the device count and the
 * coroutine scope that this object was given.
 */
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

public final class AccountScreenContent implements BinaryContent {
    /**
     * Compared by equality on each run, so a different count string rebuilds the item builder.
     */
    public final String deviceCount;
    /**
     * Compared by identity through changedInstance, like context below, so a new scope object
     * rebuilds the builder even if it behaves the same.
     */
    public final CoroutineScope owner;
    public final Context context;
    public final MutableState noticeState;
    public final MutableState sectionState;
    public final MutableState accountState;
    public final MutableState signOutState;
    public final MutableState upcomingState;
    public final MutableState notificationsAllowedState;
    public final MutableState savingState;
    public final ErrorCallback timePicks;
    public final MutableState privacyState;
    public final MutableState rebuildingState;
    public final MutableState retakeState;

    public AccountScreenContent(MutableState noticeState, MutableState sectionState, MutableState accountState,
            MutableState signOutState, MutableState upcomingState, MutableState notificationsAllowedState, MutableState savingState,
            MutableState privacyState, MutableState rebuildingState, MutableState retakeState, ErrorCallback timePicks,
            Context context, String deviceCount, CoroutineScope owner) {
        this.deviceCount = deviceCount;
        this.owner = owner;
        this.context = context;
        this.noticeState = noticeState;
        this.sectionState = sectionState;
        this.accountState = accountState;
        this.signOutState = signOutState;
        this.upcomingState = upcomingState;
        this.notificationsAllowedState = notificationsAllowedState;
        this.savingState = savingState;
        this.timePicks = timePicks;
        this.privacyState = privacyState;
        this.rebuildingState = rebuildingState;
        this.retakeState = retakeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer allows skipping, the
        // previous output is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.b;
            // The padding is 16 on every side; spacedBy(14) puts 14 between neighbouring items,
            // not before the first item or after the last.
            PaddingValues paddingValues = new PaddingValues(16, 16, 16, 16);
            SpacingValue spacingValue = SpacingFactory.spacedBy(14);
            // Opens the group that holds the remembered builder; end(false) closes it again before
            // lazyColumn is called, so the column itself is outside this group.
            composer.startReplaceGroup(-1224400529);
            // Non-short-circuit | makes all three checks run on every pass, so each one reads and
            // updates its own stored value.
            boolean changed = composer.changed(this.deviceCount) | composer.changedInstance(this.owner) | composer.changedInstance(this.context);
            Object remembered = composer.rememberedValue();
            // The item builder is rebuilt only when deviceCount, owner or context changes; the state
            // holders are not compared, so new state objects alone reuse the old builder.
            if (changed || remembered == ComposerCompanion.Empty) {
                SettingsScreenContent itemsContent = new SettingsScreenContent(this.noticeState, this.sectionState, this.accountState,
                        this.signOutState, this.upcomingState, this.notificationsAllowedState, this.savingState, this.privacyState,
                        this.rebuildingState, this.retakeState, (Q.c0_2) this.timePicks, this.context, this.deviceCount, (z4.z_2) this.owner);
                composer.updateRememberedValue(itemsContent);
                remembered = itemsContent;
            }
            Function1 itemsFunction = (Function1) remembered;
            composer.end(false);
            // The remembered builder is passed as the item content; on a skipped pass this call is
            // not made at all.
            SessionManager.lazyColumn(fillModifier, null, paddingValues, spacingValue, null, null, false, null, itemsFunction, composer, 24966, 490);
        }
        return Unit.INSTANCE;
    }
}
