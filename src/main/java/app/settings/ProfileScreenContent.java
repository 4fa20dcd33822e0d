/*
 * Draws one of two settings blocks through h, with the composer as the first argument; kind
 * chooses the block. Kind 0 draws an avatar initial, a column with the name, an extra line built
 * from accountState and an optional email, and then five action rows, each after a
 * SessionManager.separator. Other kinds show a visibility choice row and a footnote matched to the
 * current Visibility. Each action object is looked up in the composer and built only when the
 * Q.k_2.a sentinel comes back; otherwise the stored object is used as is. The same fields carry
 * different types depending on kind.
 */
package app.settings;


import app.dalrenor.android.R;
import M.H0_2;
import M0.L_2;

import Q.S_2;
import Q.X_2;
import Q.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dalrenor.android.features.profile.MeAccount;

import app.ui.screen.ProfileDefaults;
import app.ui.screen.ScreenContent;

import api.Visibility;
import api.ResetStateAction;
import api.ItemSelectorLambda;

import ui.AppColors;
import ui.FontWeightStyle;
import ui.ThemeDefaults;

import screens.CatalogActions;

import app.watchstatus.DetailTextContent;

import resources.ResourceStrings;

import widgets.EmptyStateView;

import components.SessionManager;

import v.V_2;
import v.W_2;

import java.util.Locale;

// Kind 0 draws the account card with its actions; any other kind draws the visibility setting.
public final class ProfileScreenContent implements n4.e_2 {
    /**
     * 0 selects the account card; every other value takes the default branch.
     */
    public final int kind;
    /**
     * Cast to String in kind 0 and to z4.z_2 otherwise, so a mismatched type throws
     * ClassCastException when h runs.
     */
    public final Object payload;
    /**
     * Holds a nullable MeAccount in kind 0 but a Visibility otherwise; there its ordinal is read,
     * so it must be non-null.
     */
    public final X_2 accountState;
    /**
     * sessionState and dialogState are never read here; they are only handed to the action objects
     * built below.
     */
    public final X_2 sessionState;
    public final X_2 dialogState;

    /**
     * kind is the last constructor argument even though it is the first field.
     */
    public ProfileScreenContent(Object payload, X_2 accountState, X_2 sessionState, X_2 dialogState, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.accountState = accountState;
        this.sessionState = sessionState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object h(Object v1, Object v2) {
        a4.y_2 unit = a4.y_2.a;
        X_2 sessionState = this.sessionState;
        X_2 dialogState = this.dialogState;
        Object payload = this.payload;
        X_2 accountState = this.accountState;
        // Every composer.M() lookup below is compared against this sentinel.
        S_2 emptyKey = Q.k_2.a;
        switch (this.kind) {
            case 0: {
                Q.o_2 composer = (Q.o_2) v1;
                // When the low two bits of v2 equal 2 and composer.C() is true, only composer.S()
                // runs and nothing is drawn; the same value is returned either way.
                if ((((Number) v2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    c0.o_2 modifier = c0.o_2.e;
                    c0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    c0.i_2 verticalAlignment = c0.c_2.o;
                    W_2 rowPolicy = V_2.a(v.k_2.g(12), verticalAlignment, composer, 54);
                    int rowHash = composer.P;
                    i0_2 rowLocals = composer.n();
                    c0.r_2 rowModifier = c0.a_2.c(composer, fillWidth);
                    B0.k_2.a.getClass();
                    B0.D_2 nodeFactory = B0.j_2.b;
                    // Each layout node below repeats this order: composer.c0(), then
                    // composer.m(nodeFactory) if composer.O is true or composer.m0() otherwise,
                    // then the measure policy, locals, hash and modifier are applied through
                    // Q.b_2.t.
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    B0.i_2 setMeasurePolicy = B0.j_2.e;
                    Q.b_2.t(composer, rowPolicy, setMeasurePolicy);
                    B0.i_2 setLocals = B0.j_2.d;
                    Q.b_2.t(composer, rowLocals, setLocals);
                    B0.i_2 setHash = B0.j_2.f;
                    // The hash is written only when composer.O is true or o4.j_2.a(composer.M(),
                    // rowHash) returns false.
                    if (composer.O || !o4.j_2.a(composer.M(), rowHash)) {
                        n.c_2.i(rowHash, composer, rowHash, setHash);
                    }
                    B0.i_2 setModifier = B0.j_2.c;
                    Q.b_2.t(composer, rowModifier, setModifier);

                    // Avatar circle with the account's initial.
                    c0.r_2 avatarModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.i(modifier, 46),
                            AppColors.accentGradient(), C.e_2.a, 4);
                    z0.H_2 boxPolicy = v.p_2.d(c0.c_2.i, false);
                    int boxHash = composer.P;
                    i0_2 boxLocals = composer.n();
                    c0.r_2 boxModifier = c0.a_2.c(composer, avatarModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Q.b_2.t(composer, boxPolicy, setMeasurePolicy);
                    Q.b_2.t(composer, boxLocals, setLocals);
                    if (composer.O || !o4.j_2.a(composer.M(), boxHash)) {
                        n.c_2.i(boxHash, composer, boxHash, setHash);
                    }
                    Q.b_2.t(composer, boxModifier, setModifier);
                    // The initial comes from the first of displayName, the handle and
                    // ProfileDefaults.fallbackName() that yields a character through w4.h_2.s0,
                    // with '?' as the last resort. Example: when no account is loaded, the first
                    // two are skipped and the fallback name is tried.
                    MeAccount account = (MeAccount) accountState.getValue();
                    String displayName;
                    String trimmedName;
                    Character character;
                    char initial;
                    if (account == null || (displayName = account.displayName) == null || (trimmedName = w4.h_2.N0(displayName).toString()) == null
                            || (character = w4.h_2.s0(trimmedName)) == null) {
                        // accountState is read again here instead of reusing account.
                        MeAccount fallbackAccount = (MeAccount) accountState.getValue();
                        String handle;
                        if (fallbackAccount != null && (handle = fallbackAccount.handle) != null) {
                            character = w4.h_2.s0(handle);
                        } else {
                            character = null;
                        }
                        if (character == null) {
                            character = w4.h_2.s0(ProfileDefaults.fallbackName());
                            if (character == null) {
                                initial = '?';
                            } else {
                                initial = character;
                            }
                        } else {
                            initial = character;
                        }
                    } else {
                        initial = character;
                    }
                    // Locale.ROOT keeps the result independent of the device locale; for example,
                    // 'i' becomes 'I' even under a Turkish locale.
                    String initialText = String.valueOf(initial).toUpperCase(Locale.ROOT);
                    o4.j_2.d(initialText, "toUpperCase(...)");
                    L_2 initialStyle = ThemeDefaults.textStyle(19, FontWeightStyle.Bold, 0);
                    H0_2.b(initialText, null, j0.r_2.c, 0L, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer, 384, 0, 65530);
                    composer.q(true);

                    // Name and details column.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set makes the column share its parent's remaining space.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    v.v_2 columnPolicy = v.u_2.a(v.k_2.g(3), c0.c_2.q, composer, 6);
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.n();
                    c0.r_2 columnModifier = c0.a_2.c(composer, element);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Q.b_2.t(composer, columnPolicy, setMeasurePolicy);
                    Q.b_2.t(composer, columnLocals, setLocals);
                    if (composer.O || !o4.j_2.a(composer.M(), columnHash)) {
                        n.c_2.i(columnHash, composer, columnHash, setHash);
                    }
                    Q.b_2.t(composer, columnModifier, setModifier);
                    // The name prefers the displayName result from w4.h_2.N0 when it is non-empty,
                    // then the handle, then ProfileDefaults.fallbackName(). Example: a null
                    // displayName with handle "x" shows "x". The handle is not checked for length,
                    // so an empty handle is shown as empty text.
                    MeAccount nameAccount = (MeAccount) accountState.getValue();
                    String nameText;
                    nameLookup: {
                        if (nameAccount != null) {
                            String rawName = nameAccount.displayName;
                            if (rawName != null) {
                                nameText = w4.h_2.N0(rawName).toString();
                                if (nameText != null) {
                                    // An empty result is treated like a missing name, so the
                                    // lookup continues with the handle.
                                    if (nameText.length() <= 0) {
                                        nameText = null;
                                    }
                                    if (nameText != null) {
                                        break nameLookup;
                                    }
                                }
                            }
                        }
                        MeAccount handleAccount = (MeAccount) accountState.getValue();
                        if (handleAccount != null && handleAccount.handle != null) {
                            // If the account exists but its handle is null, the default name is used.
                            nameText = handleAccount.handle;
                        } else {
                            nameText = ProfileDefaults.fallbackName();
                        }
                    }
                    L_2 nameStyle = ThemeDefaults.textStyle(15, FontWeightStyle.DemiBold, 0);
                    H0_2.b(nameText, null, AppColors.textPrimary(), 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55290);
                    // A ScreenContent built from accountState, cast to Q.MutableState, is wrapped
                    // by Y.e_2.d under a fixed key and drawn after the name.
                    EmptyStateView.render(Y.e_2.d(-712342011, new ScreenContent((Q.MutableState) accountState, 5), composer), composer, 6);
                    MeAccount emailAccount = (MeAccount) accountState.getValue();
                    String emailText;
                    // The email line is added only for a loaded account with a non-null, non-empty
                    // email.
                    if (emailAccount == null || (emailText = emailAccount.email) == null || emailText.length() <= 0) {
                        emailText = null;
                    }
                    composer.Y(1541571228);
                    if (emailText != null) {
                        EmptyStateView.render(Y.e_2.d(2118111175, new DetailTextContent(emailText, 9), composer), composer, 6);
                    }
                    B0.c_2.r(composer, false, true, true);

                    // Five action rows follow, each after a separator: edit profile, password,
                    // devices, sign out and delete account.
                    SessionManager.separator(0, composer);
                    String editProfileLabel = ResourceStrings.get(R.string.settings_edit_profile);
                    composer.Y(5004770);
                    // Only when composer.M() returns the sentinel is a new ResetStateAction made
                    // and stored with composer.j0; otherwise the value read back is used as is.
                    // The password, devices, sign-out and delete rows follow the same pattern.
                    Object editProfileCached = composer.M();
                    if (editProfileCached == emptyKey) {
                        editProfileCached = new ResetStateAction(sessionState, 16);
                        composer.j0(editProfileCached);
                    }
                    n4.a_2 editProfileAction = (n4.a_2) editProfileCached;
                    composer.q(false);
                    SessionManager.actionRow(editProfileLabel, null, 0L, false, editProfileAction, composer, 24576, 14);

                    SessionManager.separator(0, composer);
                    MeAccount passwordAccount = (MeAccount) accountState.getValue();
                    boolean noPassword;
                    // noPassword is false when no account is loaded; otherwise it is
                    // o4.j_2.a(hasPassword, Boolean.FALSE). Only a true result picks the
                    // set-password label, so a null account shows the change-password label.
                    if (passwordAccount != null) {
                        noPassword = o4.j_2.a(passwordAccount.hasPassword, Boolean.FALSE);
                    } else {
                        noPassword = false;
                    }
                    String passwordActionText = !noPassword ? ResourceStrings.get(R.string.settings_change_password) : ResourceStrings.get(R.string.settings_set_password);
                    composer.Y(5004770);
                    Object passwordCached = composer.M();
                    if (passwordCached == emptyKey) {
                        passwordCached = new ResetStateAction(sessionState, 17);
                        composer.j0(passwordCached);
                    }
                    n4.a_2 passwordAction = (n4.a_2) passwordCached;
                    composer.q(false);
                    SessionManager.actionRow(passwordActionText, null, 0L, false, passwordAction, composer, 24576, 14);

                    SessionManager.separator(0, composer);
                    String devicesText = ResourceStrings.get(R.string.settings_devices);
                    composer.Y(5004770);
                    Object devicesCached = composer.M();
                    if (devicesCached == emptyKey) {
                        devicesCached = new ResetStateAction(sessionState, 18);
                        composer.j0(devicesCached);
                    }
                    n4.a_2 devicesAction = (n4.a_2) devicesCached;
                    composer.q(false);
                    // The devices row shows the payload string (the device count) as its value,
                    // so kind 0 needs a String payload.
                    SessionManager.actionRow(devicesText, (String) payload, 0L, false, devicesAction, composer, 24576, 12);

                    SessionManager.separator(0, composer);
                    String signOutText = ResourceStrings.get(R.string.common_sign_out);
                    // Sign out is drawn in AppColors.cream() and delete in AppColors.nope(); the
                    // first three rows pass 0L as the color.
                    long color = AppColors.cream();
                    composer.Y(5004770);
                    Object signOutCached = composer.M();
                    if (signOutCached == emptyKey) {
                        // Unlike the other rows, the sign-out action is built on dialogState
                        // rather than sessionState.
                        signOutCached = new ResetStateAction(dialogState, 19);
                        composer.j0(signOutCached);
                    }
                    n4.a_2 signOutAction = (n4.a_2) signOutCached;
                    composer.q(false);
                    SessionManager.actionRow(signOutText, null, color, false, signOutAction, composer, 24576, 10);

                    SessionManager.separator(0, composer);
                    String deleteText = ResourceStrings.get(R.string.settings_delete_account);
                    long nopeColor = AppColors.nope();
                    composer.Y(5004770);
                    Object deleteCached = composer.M();
                    if (deleteCached == emptyKey) {
                        deleteCached = new ResetStateAction(sessionState, 20);
                        composer.j0(deleteCached);
                    }
                    n4.a_2 deleteAction = (n4.a_2) deleteCached;
                    composer.q(false);
                    SessionManager.actionRow(deleteText, null, nopeColor, false, deleteAction, composer, 24576, 10);
                }
                return unit;
            }
            default: {
                Q.o_2 composer = (Q.o_2) v1;
                // Same skip test as kind 0: when the low two bits equal 2 and composer.C() is
                // true, only composer.S() runs.
                if ((3 & ((Number) v2).intValue()) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String visibilityTitle = ResourceStrings.get(R.string.settings_visibility);
                    composer.Y(1849434622);
                    Object selectorCached = composer.M();
                    if (selectorCached == emptyKey) {
                        // ItemSelectorLambda(13) takes no state, so it is built only when the
                        // sentinel is read, and it is then passed to enumRow alongside
                        // Visibility.ENTRIES.
                        selectorCached = new ItemSelectorLambda(13);
                        composer.j0(selectorCached);
                    }
                    n4.c_2 labelOf = (n4.c_2) selectorCached;
                    composer.q(false);
                    Visibility selected = (Visibility) accountState.getValue();
                    composer.Y(-1224400529);
                    // CatalogActions is rebuilt whenever composer.j(scope) returns true or the
                    // sentinel is read; each rebuild receives the current scope and all three
                    // state holders.
                    z4.z_2 scope = (z4.z_2) payload;
                    boolean changed = composer.j(scope);
                    Object actionsCached = composer.M();
                    if (changed || actionsCached == emptyKey) {
                        actionsCached = new CatalogActions(scope, accountState, sessionState, dialogState);
                        composer.j0(actionsCached);
                    }
                    n4.c_2 onPick = (n4.c_2) actionsCached;
                    composer.q(false);
                    SessionManager.enumRow(visibilityTitle, Visibility.ENTRIES, labelOf, selected, onPick, composer, 384);
                    // accountState is read again for the footnote: ordinal 0 picks the
                    // public-profile text, 1 the followers note and 2 the private status, and any
                    // other ordinal throws D3.n_2. Example: the second Visibility entry, ordinal
                    // 1, gives the followers note.
                    int ordinal = ((Visibility) accountState.getValue()).ordinal();
                    String statusText;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new D3.n_2();
                            }
                            statusText = ResourceStrings.get(R.string.settings_visibility_status_private);
                        } else {
                            statusText = ResourceStrings.get(R.string.settings_visibility_followers_note);
                        }
                    } else {
                        statusText = ResourceStrings.get(R.string.settings_visibility_profile_public);
                    }
                    SessionManager.footnote(statusText, composer, 0);
                }
                return unit;
            }
        }
    }
}
