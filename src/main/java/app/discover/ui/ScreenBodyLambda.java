/*
 * Draws one of four composable bodies chosen by variant, all sharing three Object slots whose
 * types depend on the variant. Variant 0 shows a clickable details title, an optional one-decimal
 * star rating and genre strings for an Item. Variant 1 lays out two text fields and an optional
 * error line. Variant 2 draws one option label in one of two colours. Any other value draws the
 * settings list of choice rows, switch rows, notes and dividers. Each body runs only when the low
 * two bits of p1 differ from 2 or composer.C() returns false, and otherwise composer.S() is the
 * only call.
 */
package app.discover.ui;


import app.dalrenor.android.R;
import M.H0_2;
import Q.O0_2;
import api.ClearChatContinuation;
import api.ItemSelectorLambda;
import actions.ScopedStateAction;
import android.icu.text.NumberFormat;
import app.dalrenor.android.features.catalog.Item;
import app.dalrenor.android.features.profile.MeAccount;
import components.ItemComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.date.Language;
import modifiers.SizeModifierFactory;
import app.device.AppSettings;
import app.device.LaunchTab;
import app.device.DeckType;
import app.device.PosterQuality;
import settings.SettingsRows;
import resources.ResourceStrings;
import typography.TextComposables;
import ui.AppColors;
import ui.ValueSetter;
import ui.ThemeDefaults;
import java.util.Iterator;
import java.util.List;

public final class ScreenBodyLambda implements Function2 {
    /**
     * Set by the four-argument constructor; the three-argument one always stores 1.
     */
    public final int variant;
    /**
     * Variant 0: the title holder; 1: the first text field's holder; 2: the option to label;
     * default: the holder of the MeAccount.
     */
    public final Object secondaryText;
    /**
     * Variant 0: the title click callback; 1: the second text field's holder; 2: the label
     * function; default: the CoroutineScope.
     */
    public final Object primaryText;
    /**
     * Variant 0: the Item; 1: the holder of the error string; 2: the selected Enum; default: the
     * holder given to ScopedStateAction.
     */
    public final Object itemState;

    /**
     * Used for variant 1. It takes secondaryText before primaryText, the reverse of the
     * four-argument constructor, so its first holder feeds the first text field.
     */
    public ScreenBodyLambda(Q.X_2 secondaryText, Q.X_2 primaryText, Q.X_2 itemState) {
        this.variant = 1;
        this.secondaryText = secondaryText;
        this.primaryText = primaryText;
        this.itemState = itemState;
    }

    /**
     * The slot objects must match the casts of the chosen variant, and a mismatch only shows up
     * when invoke runs, as a ClassCastException.
     */
    public ScreenBodyLambda(Object primaryText, Object secondaryText, Object itemState, int variant) {
        this.variant = variant;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                Q.o_2 composer = (Q.o_2) p0;
                // Worked check: with p1 = 2, 2 & 3 is 2, so the body is skipped when composer.C()
                // is true. With p1 = 3, the result is 3, so the body runs whatever C() returns.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.C()) {
                    String string = ResourceStrings.getString(R.string.discover_details);
                    long j = AppColors.cream();
                    c0.o_2 baseModifier = c0.o_2.e;
                    // Each Y(key) call below is matched by a later composer.q(false), so add or
                    // remove them only in pairs.
                    composer.Y(-1633490746);
                    Function1 onTitleClick = (Function1) this.primaryText;
                    boolean b = composer.h(onTitleClick);
                    Q.X_2 titleState = (Q.X_2) this.secondaryText;
                    // The non-short-circuit | makes both h calls run every time, even when the
                    // first one already returns true.
                    boolean invalid = b | composer.h(titleState);
                    Object value = composer.M();
                    // A new TitleClickAction is built and passed to j0 when either h call returned
                    // true or M() returned Q.k_2.a. Otherwise the object from M() is used.
                    if (invalid || value == Q.k_2.a) {
                        value = new TitleClickAction(onTitleClick, titleState, 0);
                        composer.j0(value);
                    }
                    composer.q(false);
                    c0.r_2 titleModifier = SizeModifierFactory.clickable(3, baseModifier, (Function0) value, false);
                    TextComposables.text(string, titleModifier, j, composer, 0, 0);
                    // itemState must be a non-null Item, because its rating and genres are read
                    // without a null check.
                    Item selectedItem = (Item) this.itemState;
                    Number rt = selectedItem.rating;
                    // Only a positive rating is shown: null, 0 or a negative value leaves
                    // validatedRating null and skips the star text.
                    Number validatedRating = rt != null && rt.doubleValue() > 0.0d ? rt : null;
                    composer.Y(635478760);
                    if (validatedRating != null) {
                        double ratingNum = validatedRating.doubleValue();
                        // Uses the app locale, no grouping and exactly one fraction digit. In an
                        // English locale 7 becomes "7.0" and 8.46 becomes "8.5", giving "★ 8.5",
                        // while a locale with a comma separator gives "8,5".
                        NumberFormat format = NumberFormat.getInstance(app.date.LocaleUtils.getAppLocale());
                        format.setGroupingUsed(false);
                        format.setMinimumFractionDigits(1);
                        format.setMaximumFractionDigits(1);
                        String stars = format.format(ratingNum);
                        String starText = "\u2605 ".concat(stars);
                        TextComposables.text(starText, null, AppColors.cream(), composer, 0, 2);
                    }
                    composer.q(false);
                    // Each string that b4.n_2.f0 returns for genres and 2 becomes its own text in
                    // AppColors.accent2().
                    Iterable shownTags = (List<String>) b4.n_2.f0(selectedItem.genres, 2);
                    Iterator it = shownTags.iterator();
                    while (it.hasNext()) {
                        TextComposables.text((String) it.next(), null, AppColors.accent2(), composer, 0, 2);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Q.o_2 composer2 = (Q.o_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.C()) {
                    c0.r_2 modifier = androidx.compose.foundation.layout.c_2.g(b4.m_2.F(androidx.compose.foundation.layout.d_2.b, b4.m_2.B(composer2), false, 14), 16);
                    v.v_2 arrangement = v.u_2.a(v.k_2.g(14), c0.c_2.q, composer2, 6);
                    // The hash is read from P before the node starts, and is later compared with
                    // the value from M().
                    int currentCompositeKeyHash = composer2.P;
                    Q.i0_2 localMap = composer2.n();
                    c0.r_2 expressionModifier = c0.a_2.c(composer2, modifier);
                    B0.k_2.a.getClass();
                    B0.D_2 factory = B0.j_2.b;
                    // From c0() on, the node is set up in a set order: m(factory) when composer2.O
                    // is true, otherwise m0(), then the arrangement, localMap, key hash and
                    // modifier. The q(true) after the error text pairs with this c0().
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.m0();
                    }
                    Q.b_2.t(composer2, arrangement, B0.j_2.e);
                    Q.b_2.t(composer2, localMap, B0.j_2.d);
                    B0.i_2 setBlock = B0.j_2.f;
                    // The hash is written when O is true or when M() holds a value different from
                    // currentCompositeKeyHash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), currentCompositeKeyHash)) {
                        n.c_2.i(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setBlock);
                    }
                    Q.b_2.t(composer2, expressionModifier, B0.j_2.c);
                    String text = ResourceStrings.getString(R.string.settings_edit_name);
                    String hint = ResourceStrings.getString(R.string.settings_edit_name_hint);
                    Q.X_2 firstField = (Q.X_2) this.secondaryText;
                    String value2 = (String) firstField.getValue();
                    composer2.Y(5004770);
                    Object value3 = composer2.M();
                    Q.S_2 empty = Q.k_2.a;
                    // ValueSetter(firstField, 17) is built only when M() returns Q.k_2.a. No input
                    // is compared here, unlike the title action in variant 0.
                    if (value3 == empty) {
                        value3 = new ValueSetter(firstField, 17);
                        composer2.j0(value3);
                    }
                    Function1 onValueChange = (Function1) value3;
                    composer2.q(false);
                    ItemComposables.textField(text, hint, value2, onValueChange, false, false, false, composer2, 3072, 112);
                    String text2 = ResourceStrings.getString(R.string.settings_edit_bio);
                    String hint2 = ResourceStrings.getString(R.string.settings_edit_bio_hint);
                    Q.X_2 secondField = (Q.X_2) this.primaryText;
                    String value4 = (String) secondField.getValue();
                    composer2.Y(5004770);
                    Object value5 = composer2.M();
                    if (value5 == empty) {
                        // Same pattern as above, for the second holder with 18.
                        value5 = new ValueSetter(secondField, 18);
                        composer2.j0(value5);
                    }
                    Function1 onValueChange2 = (Function1) value5;
                    composer2.q(false);
                    // Apart from its strings and holder, this call differs from the first only in
                    // its sixth argument, true instead of false, and in the two trailing numbers.
                    ItemComposables.textField(text2, hint2, value4, onValueChange2, false, true, false, composer2, 199680, 80);
                    String localRegistrationError = (String) ((Q.X_2) this.itemState).getValue();
                    composer2.Y(2044948645);
                    // A null string draws nothing. Any other string, including an empty one, is
                    // drawn in AppColors.nope() with the style from ThemeDefaults.textStyle(13,
                    // null, 2).
                    if (localRegistrationError != null) {
                        M0.L_2 errorStyle = ThemeDefaults.textStyle(13, null, 2);
                        H0_2.b(localRegistrationError, null, AppColors.nope(), 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer2, 0, 0, 65530);
                    }
                    composer2.q(false);
                    // q(false) closes the Y(2044948645) check, and q(true) pairs with the c0()
                    // call above.
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Q.o_2 composer3 = (Q.o_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer3.C()) {
                    // The label is whatever labelOf returns for the option, and a non-String
                    // result throws at the cast.
                    Function1 labelOf = (Function1) this.primaryText;
                    Object option = this.secondaryText;
                    String label = (String) labelOf.invoke(option);
                    M0.L_2 style = ThemeDefaults.textStyle(14, null, 2);
                    // Intrinsics.areEqual is a null-safe equals, so a null option matches a null
                    // selection. A match gives AppColors.accent2() and anything else gives
                    // AppColors.mutedText().
                    H0_2.b(label, null, Intrinsics.areEqual(option, (Enum) this.itemState) ? AppColors.accent2() : AppColors.mutedText(), 0L, 0L, null, 0L, 0, false, 0,
                            0, style, composer3, 0, 0, 65530);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.o_2 composer4 = (Q.o_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer4.C()) {
                    // Row order is language, launch tab, deck type, catalog depth, Persian titles
                    // (only when the language is Persian), poster quality, then reduce motion.
                    // Each row's label and select callbacks are ItemSelectorLambda objects, built
                    // only when M() returns Q.k_2.a, using the numbers 2 and 7, 8 and 9, 10 and
                    // 11, 12, 3, 4 and 5, and 6. Move a row together with its numbers.
                    String languageTitle = ResourceStrings.getString(R.string.settings_language);
                    composer4.Y(1849434622);
                    Object languageLabels = composer4.M();
                    Q.S_2 empty = Q.k_2.a;
                    if (languageLabels == empty) {
                        languageLabels = new ItemSelectorLambda(2);
                        composer4.j0(languageLabels);
                    }
                    Function1 languageLabelOf = (Function1) languageLabels;
                    composer4.q(false);
                    AppSettings.INSTANCE.getClass();
                    Language language = AppSettings.getLanguage();
                    composer4.Y(1849434622);
                    Object languageSelect = composer4.M();
                    if (languageSelect == empty) {
                        languageSelect = new ItemSelectorLambda(7);
                        composer4.j0(languageSelect);
                    }
                    Function1 onLanguageSelected = (Function1) languageSelect;
                    composer4.q(false);
                    // Choice rows take the title, the enum's ENTRIES, the label function, the
                    // current value and the select callback, in that order.
                    SettingsRows.choiceRow(languageTitle, Language.ENTRIES, languageLabelOf, language, onLanguageSelected, composer4, 24960);
                    // The language row is followed by a note before its divider. The other choice
                    // rows, except catalog depth, go straight to a divider.
                    SettingsRows.sectionNote(ResourceStrings.getString(R.string.settings_language_note), composer4, 0);
                    SettingsRows.divider(0, composer4);
                    String catalogTitle = ResourceStrings.getString(R.string.settings_default_tab);
                    composer4.Y(1849434622);
                    Object catalogLabels = composer4.M();
                    if (catalogLabels == empty) {
                        catalogLabels = new ItemSelectorLambda(8);
                        composer4.j0(catalogLabels);
                    }
                    Function1 catalogLabelOf = (Function1) catalogLabels;
                    composer4.q(false);
                    // Index 1 is read with launchTabSetting, 3 with persianTitlesSetting and 5
                    // with reduceMotionSetting, and each index is used only with its own delegate.
                    kotlin.reflect.KProperty catalogProperty = AppSettings.settingProperties[1];
                    LaunchTab catalogPreference = (LaunchTab) AppSettings.launchTabSetting.getValue(catalogProperty);
                    composer4.Y(1849434622);
                    Object catalogSelect = composer4.M();
                    if (catalogSelect == empty) {
                        catalogSelect = new ItemSelectorLambda(9);
                        composer4.j0(catalogSelect);
                    }
                    Function1 onCatalogSelected = (Function1) catalogSelect;
                    composer4.q(false);
                    SettingsRows.choiceRow(catalogTitle, LaunchTab.ENTRIES, catalogLabelOf, catalogPreference, onCatalogSelected, composer4, 24960);
                    SettingsRows.divider(0, composer4);
                    String displayTitle = ResourceStrings.getString(R.string.settings_media_type);
                    composer4.Y(1849434622);
                    Object displayLabels = composer4.M();
                    if (displayLabels == empty) {
                        displayLabels = new ItemSelectorLambda(10);
                        composer4.j0(displayLabels);
                    }
                    Function1 displayLabelOf = (Function1) displayLabels;
                    composer4.q(false);
                    DeckType displayPreference = AppSettings.getDeckType();
                    composer4.Y(1849434622);
                    Object displaySelect = composer4.M();
                    if (displaySelect == empty) {
                        displaySelect = new ItemSelectorLambda(11);
                        composer4.j0(displaySelect);
                    }
                    Function1 onDisplaySelected = (Function1) displaySelect;
                    composer4.q(false);
                    SettingsRows.choiceRow(displayTitle, DeckType.ENTRIES, displayLabelOf, displayPreference, onDisplaySelected, composer4, 24960);
                    SettingsRows.divider(0, composer4);
                    String accountTitle = ResourceStrings.getString(R.string.settings_catalog_depth);
                    composer4.Y(1849434622);
                    Object accountLabels = composer4.M();
                    if (accountLabels == empty) {
                        accountLabels = new ItemSelectorLambda(12);
                        composer4.j0(accountLabels);
                    }
                    Function1 accountLabelOf = (Function1) accountLabels;
                    composer4.q(false);
                    // Catalog depth comes from the account holder rather than from AppSettings.
                    O0_2 accountState = (Q.X_2) this.secondaryText;
                    MeAccount me = (MeAccount) accountState.getValue();
                    ClearChatContinuation fallback = ClearChatContinuation.DEFAULT;
                    h4.a_2 options = ClearChatContinuation.ENTRIES;
                    ClearChatContinuation selectedOption;
                    // Picks the first option in ENTRIES whose value equals me.catalogDepthWire,
                    // and a null account or no match gives ClearChatContinuation.DEFAULT. For
                    // example, a wire value that no option carries leaves candidate null after the
                    // loop, and DEFAULT is shown.
                    if (me != null) {
                        Iterator iterator = options.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((ClearChatContinuation) candidate).value.equals(me.catalogDepthWire));
                        selectedOption = (ClearChatContinuation) candidate;
                        if (selectedOption == null) {
                            selectedOption = fallback;
                        }
                        if (selectedOption == null) {
                            selectedOption = fallback;
                        }
                    } else {
                        selectedOption = fallback;
                    }
                    composer4.Y(-1746271574);
                    CoroutineScope scope = (CoroutineScope) this.primaryText;
                    // The select callback is rebuilt when j reports scope or when M() returns
                    // Q.k_2.a. It is a ScopedStateAction over scope, the account holder and the
                    // itemState holder.
                    boolean scopeChanged = composer4.j(scope);
                    Object accountSelect = composer4.M();
                    if (scopeChanged || accountSelect == empty) {
                        accountSelect = new ScopedStateAction(scope, accountState, (Q.X_2) this.itemState, 7);
                        composer4.j0(accountSelect);
                    }
                    Function1 onAccountSelected = (Function1) accountSelect;
                    composer4.q(false);
                    // Unlike the other choice rows, this one passes the h4.a_2 options and 384 as
                    // the last number.
                    SettingsRows.choiceRow(accountTitle, options, accountLabelOf, selectedOption, onAccountSelected, composer4, 384);
                    SettingsRows.sectionNote(ResourceStrings.getString(R.string.settings_catalog_depth_note), composer4, 0);
                    // This Y call and its q(false) run whether or not the language is Persian.
                    // Only the divider and switch row inside depend on the check, so the pair
                    // stays balanced.
                    composer4.Y(-1033295888);
                    AppSettings.INSTANCE.getClass();
                    // Language is read again from AppSettings here instead of reusing the local
                    // read for the first row.
                    if (AppSettings.getLanguage() == Language.PERSIAN) {
                        SettingsRows.divider(0, composer4);
                        String persianTitle = ResourceStrings.getString(R.string.settings_persian_titles);
                        kotlin.reflect.KProperty persianProperty = AppSettings.settingProperties[3];
                        boolean persianEnabled = (Boolean) AppSettings.persianTitlesSetting.getValue(persianProperty);
                        String persianSummary = ResourceStrings.getString(R.string.settings_persian_titles_desc);
                        composer4.Y(1849434622);
                        Object persianToggle = composer4.M();
                        if (persianToggle == empty) {
                            persianToggle = new ItemSelectorLambda(3);
                            composer4.j0(persianToggle);
                        }
                        Function1 onPersianToggled = (Function1) persianToggle;
                        composer4.q(false);
                        SettingsRows.switchRow(persianTitle, persianEnabled, persianSummary, false, onPersianToggled, composer4, 24576);
                    }
                    composer4.q(false);
                    SettingsRows.divider(0, composer4);
                    String feedTitle = ResourceStrings.getString(R.string.settings_poster_quality);
                    composer4.Y(1849434622);
                    Object feedLabels = composer4.M();
                    if (feedLabels == empty) {
                        feedLabels = new ItemSelectorLambda(4);
                        composer4.j0(feedLabels);
                    }
                    Function1 feedLabelOf = (Function1) feedLabels;
                    composer4.q(false);
                    // Poster quality is read through the INSTANCE getter, unlike language and deck
                    // type, which use static getters.
                    PosterQuality feedPreference = AppSettings.INSTANCE.getPosterQuality();
                    composer4.Y(1849434622);
                    Object feedSelect = composer4.M();
                    if (feedSelect == empty) {
                        feedSelect = new ItemSelectorLambda(5);
                        composer4.j0(feedSelect);
                    }
                    Function1 onFeedSelected = (Function1) feedSelect;
                    composer4.q(false);
                    SettingsRows.choiceRow(feedTitle, PosterQuality.ENTRIES, feedLabelOf, feedPreference, onFeedSelected, composer4, 24960);
                    SettingsRows.divider(0, composer4);
                    String extraTitle = ResourceStrings.getString(R.string.settings_reduce_motion);
                    kotlin.reflect.KProperty extraProperty = AppSettings.settingProperties[5];
                    // Both switch rows read a Boolean through a setting delegate and pass false
                    // and 24576, and the unboxing throws if the delegate returns null.
                    boolean extraEnabled = (Boolean) AppSettings.reduceMotionSetting.getValue(extraProperty);
                    String extraSummary = ResourceStrings.getString(R.string.settings_reduce_motion_desc);
                    composer4.Y(1849434622);
                    Object extraToggle = composer4.M();
                    if (extraToggle == empty) {
                        extraToggle = new ItemSelectorLambda(6);
                        composer4.j0(extraToggle);
                    }
                    Function1 onExtraToggled = (Function1) extraToggle;
                    composer4.q(false);
                    SettingsRows.switchRow(extraTitle, extraEnabled, extraSummary, false, onExtraToggled, composer4, 24576);
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
