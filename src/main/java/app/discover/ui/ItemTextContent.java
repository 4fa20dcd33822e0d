/*
 * Draws text or chip fragments for one item, with kind choosing the fragment: title variants that
 * differ in size, weight, colour and layout modifier; a rating, year and genre chip row; or a
 * year, type and status chip row. Each branch draws only if the low two change bits are not 2 or
 * the composer cannot skip; otherwise it skips to the group end. Chips that may be absent sit
 * inside replace groups, so their slots keep a fixed position whether or not they are drawn.
 */
package app.discover.ui;

import material.ItemText;

import ui.AppColors;
import ui.FontWeightStyle;
import ui.ThemeDefaults;

import runtime.Composer;

import functional.BinaryContent;

import checks.NullChecks;
import chips.MetaChips;
import collectionutil.CollectionOps;
import common.VoidResult;
import errors.Preconditions;
import app.date.LocaleUtils;
import B0.c_2;
import resources.ResourceStrings;
import text.TextStyleSpec;
import textstyle.TextAlignment;
import jobs.Modifier;
import uicore.ModifierCompanion;

import android.icu.text.NumberFormat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dalrenor.android.R;
import app.dalrenor.android.features.catalog.Item;

import app.dalrenor.android.features.tracker.TrackStatus;

import java.util.Iterator;

public final class ItemTextContent implements BinaryContent {
    /**
     * Values 0–8 each have their own case, and any other value falls to the default title style.
     */
    public final int kind;
    /**
     * Only the item's title, rating, year, genres, type and trackedStatus are read.
     */
    public final Item item;

    public ItemTextContent(int kind, Item item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // A value of 2 in the low two bits means the caller saw no change. With flags 2
                // and a skipping composer nothing is redrawn, while flags 0 or 3 always redraw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Item item = this.item;
                    TextStyleSpec textStyle = ThemeDefaults.textStyle(11, FontWeightStyle.Medium, 0);
                    long jTextSecondary = AppColors.textSecondary();
                    // The width of 106 matches the poster width used by the tile, so this small
                    // secondary-colour caption is as wide as the poster.
                    Modifier widthModifier = androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, 106);
                    TextAlignment alignment = new TextAlignment(3);
                    ItemText.text(item.title, widthModifier, jTextSecondary, 0L, 0L, alignment, 0L, 2, false, 1, 0, textStyle, composer, 48, 3120, 54776);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Item item2 = this.item;
                    // Uses a 17-point bold primary-colour title with no modifier.
                    TextStyleSpec textStyle2 = ThemeDefaults.textStyle(17, FontWeightStyle.Bold, 0);
                    long jTextPrimary = AppColors.textPrimary();
                    ItemText.text(item2.title, null, jTextPrimary, 0L, 0L, null, 0L, 2, false, 2, 0, textStyle2, composer2, 0, 3120, 55290);
                } else {
                    composer2.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    String title3 = this.item.title;
                    // This is the largest title style, at 28 points in Black weight, with no
                    // modifier.
                    TextStyleSpec textStyle3 = ThemeDefaults.textStyle(28, FontWeightStyle.Black, 0);
                    long jTextPrimary2 = AppColors.textPrimary();
                    ItemText.text(title3, null, jTextPrimary2, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer3, 0, 0, 65530);
                } else {
                    composer3.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    Item item4 = this.item;
                    Number numberValueOf = item4.rating;
                    Number number = null;
                    // A rating produces a chip only if it is non-null and strictly positive; 0 or
                    // a negative value shows nothing.
                    if (numberValueOf != null && numberValueOf.doubleValue() > 0.0d) {
                        number = numberValueOf;
                    }
                    // The replace group keeps the rating chip's slot fixed whether or not the chip
                    // is drawn.
                    composer4.startReplaceGroup(2030820611);
                    if (number != null) {
                        double dDoubleValue = number.doubleValue();
                        // Formatting uses the app locale with no grouping and exactly one fraction
                        // digit, so 7 becomes "7.0" and 8.46 becomes "8.5", with the decimal
                        // separator chosen by the locale.
                        NumberFormat numberFormat = NumberFormat.getInstance(LocaleUtils.getAppLocale());
                        numberFormat.setGroupingUsed(false);
                        numberFormat.setMinimumFractionDigits(1);
                        numberFormat.setMaximumFractionDigits(1);
                        String strFormat = numberFormat.format(dDoubleValue);
                        NullChecks.requireValue(strFormat, "format(...)");
                        // The chip text is the fixed prefix followed by the formatted rating.
                        MetaChips.chip("\u2605 ".concat(strFormat), null, AppColors.cream(), composer4, 0, 2);
                    }
                    composer4.end(false);
                    composer4.startReplaceGroup(2030824439);
                    Number number2 = item4.year;
                    if (number2 != null) {
                        int iIntValue2 = number2.intValue();
                        NumberFormat numberFormat2 = NumberFormat.getInstance(LocaleUtils.getAppLocale());
                        // Grouping is turned off so a year such as 2024 never shows a grouping
                        // separator.
                        numberFormat2.setGroupingUsed(false);
                        MetaChips.chip(c_2.f(iIntValue2, numberFormat2, "format(...)"), null, AppColors.cream(), composer4, 0, 2);
                    }
                    composer4.end(false);
                    // At most the first three genres are shown, in list order, each as an
                    // accent2-coloured chip.
                    Iterator it = CollectionOps.take(item4.genres, 3).iterator();
                    while (it.hasNext()) {
                        MetaChips.chip((String) it.next(), null, AppColors.accent2(), composer4, 0, 2);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    Item item5 = this.item;
                    TextStyleSpec textStyle4 = ThemeDefaults.textStyle(18, FontWeightStyle.Bold, 0);
                    long jTextPrimary3 = AppColors.textPrimary();
                    Modifier paddingModifier = androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 30, 0.0f, 2);
                    TextAlignment alignment2 = new TextAlignment(3);
                    // Uses an 18-point bold primary-colour title with the same alignment value as
                    // the small caption.
                    ItemText.text(item5.title, paddingModifier, jTextPrimary3, 0L, 0L, alignment2, 0L, 0, false, 0, 0, textStyle4, composer5, 48, 0, 65016);
                } else {
                    composer5.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    String title6 = this.item.title;
                    TextStyleSpec textStyle5 = ThemeDefaults.textStyle(14, FontWeightStyle.DemiBold, 0);
                    long jTextPrimary4 = AppColors.textPrimary();
                    // Uses a 14-point demi-bold primary-colour title with no modifier.
                    ItemText.text(title6, null, jTextPrimary4, 0L, 0L, null, 0L, 2, false, 2, 0, textStyle5, composer6, 0, 3120, 55290);
                } else {
                    composer6.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    Item item7 = this.item;
                    Number numberValueOf2 = item7.year;
                    // The year chip is optional, so it sits in its own replace group like the
                    // rating chip.
                    composer7.startReplaceGroup(-1241509728);
                    if (numberValueOf2 != null) {
                        int iIntValue3 = numberValueOf2.intValue();
                        NumberFormat numberFormat3 = NumberFormat.getInstance(LocaleUtils.getAppLocale());
                        numberFormat3.setGroupingUsed(false);
                        MetaChips.chip(c_2.f(iIntValue3, numberFormat3, "format(...)"), null, AppColors.cream(), composer7, 0, 2);
                    }
                    composer7.end(false);
                    // Only a type exactly equal to "tv" gets the TV label; any other value,
                    // including a missing one, shows the movie label.
                    MetaChips.chip(NullChecks.areEqual(item7.type, "tv") ? ResourceStrings.get(R.string.media_type_tv) : ResourceStrings.get(R.string.library_filter_movie), null, 0L, composer7, 0, 6);
                    // first status whose key matches the item's
                    TrackStatus pageSource = null;
                    Iterator statuses = TrackStatus.ENTRIES.iterator();
                    while (statuses.hasNext()) {
                        TrackStatus pageSource2 = (TrackStatus) statuses.next();
                        if (pageSource2.key().equals(item7.trackedStatus)) {
                            pageSource = pageSource2;
                            break;
                        }
                    }
                    // The status chip appears only when some entry's key matches, so a null
                    // trackedStatus never produces a chip, because equals(null) is false.
                    if (pageSource != null) {
                        MetaChips.chip(pageSource.label(), null, AppColors.accent(), composer7, 0, 2);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    Item item8 = this.item;
                    TextStyleSpec textStyle6 = ThemeDefaults.textStyle(15, FontWeightStyle.Bold, 0);
                    long jTextPrimary5 = AppColors.textPrimary();
                    // Uses a 15-point bold primary-colour title with no modifier.
                    ItemText.text(item8.title, null, jTextPrimary5, 0L, 0L, null, 0L, 2, false, 2, 0, textStyle6, composer8, 0, 3120, 55290);
                } else {
                    composer8.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    Item item9 = this.item;
                    TextStyleSpec textStyle7 = ThemeDefaults.textStyle(14, FontWeightStyle.Medium, 0);
                    long jTextPrimary6 = AppColors.textPrimary();
                    // The weight guard rejects non-positive weights; the constant 1.0 always
                    // passes it.
                    if (!(1.0f > 0.0f)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set gives the title the remaining space in its row,
                    // instead of its intrinsic width.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    ItemText.text(item9.title, layoutWeightElement, jTextPrimary6, 0L, 0L, null, 0L, 2, false, 2, 0, textStyle7, composer9, 0, 3120, 55288);
                } else {
                    composer9.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            default:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    Item item10 = this.item;
                    TextStyleSpec textStyle8 = ThemeDefaults.textStyle(14, FontWeightStyle.DemiBold, 0);
                    long jTextPrimary7 = AppColors.textPrimary();
                    // Uses the same 14-point demi-bold style as case 5.
                    ItemText.text(item10.title, null, jTextPrimary7, 0L, 0L, null, 0L, 2, false, 2, 0, textStyle8, composer10, 0, 3120, 55290);
                } else {
                    composer10.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
        }
    }
}
