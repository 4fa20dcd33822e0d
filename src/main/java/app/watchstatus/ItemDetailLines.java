/*
 * Renders parts of an item detail screen from one ItemDetail, with the part chosen by `kind`. Kind
 * 0 shows only the title. Every other kind emits a run of meta chips: rating, year, media type and
 * localized genres. `invoke` reads `p0` as the Composer and skips when the low two bits of `p1`
 * are 2 and the composer can skip.
 */
package app.watchstatus;


import app.dalrenor.android.R;
import material.ItemText;

import text.TextStyle;

import ui.AppColors;
import ui.FontWeightStyle;
import ui.ThemeDefaults;

import runtime.Composer;

import lang.Unit;

import resources.ResourceStrings;

import kotlin.jvm.internal.Intrinsics;

import node.StringFormat;

import chips.MetaChips;

import kotlin.collections.CollectionsKt;

import app.date.LocaleUtils;

import android.icu.text.NumberFormat;

import app.dalrenor.android.features.itemdetail.ItemDetail;

import java.util.Iterator;

import functions.BinaryContent;

public final class ItemDetailLines implements BinaryContent {
    public final int kind;
    public final ItemDetail detail;

    /**
     * The argument order is detail then kind, the reverse of the field order.
     */
    public ItemDetailLines(ItemDetail detail, int kind) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ItemDetail detail = this.detail;
                    // Size 28 Black in the primary color, the largest text style in this package.
                    TextStyle titleStyle = ThemeDefaults.textStyle(28, FontWeightStyle.Black, 0);
                    long color = AppColors.primaryText();
                    ItemText.show(detail.title, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                }
                break;
            }
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ItemDetail detail = this.detail;
                    Number vote = detail.voteAverage;
                    // Only positive ratings are shown.
                    if (vote == null || !(vote.doubleValue() > 0.0)) {
                        vote = null;
                    }
                    // Each optional chip sits in its own group, which is ended with `end(false)`
                    // whether or not the chip is shown.
                    composer.startGroup(-634587423);
                    if (vote != null) {
                        double voteValue = vote.doubleValue();
                        NumberFormat df = NumberFormat.getInstance(LocaleUtils.getAppLocale());
                        df.setGroupingUsed(false);
                        // Exactly one fraction digit and no grouping: 8 gives "★ 8.0" and 8.46
                        // gives "★ 8.5", with the separator following the app locale.
                        df.setMinimumFractionDigits(1);
                        df.setMaximumFractionDigits(1);
                        String voteStr = df.format(voteValue);
                        Intrinsics.checkNotNullExpressionValue(voteStr, "format(...)");
                        MetaChips.chip("\u2605 ".concat(voteStr), null, AppColors.highlight(), composer, 0, 2);
                    }
                    composer.end(false);
                    composer.startGroup(-634583691);
                    Number year = detail.year;
                    if (year != null) {
                        int yearVal = year.intValue();
                        NumberFormat df = NumberFormat.getInstance(LocaleUtils.getAppLocale());
                        // Grouping is off, so a year such as 2024 is shown without a thousands
                        // separator.
                        df.setGroupingUsed(false);
                        MetaChips.chip(StringFormat.format(yearVal, df, "format(...)"), null, AppColors.highlight(), composer, 0, 2);
                    }
                    composer.end(false);
                    String type = detail.type;
                    String typeLabel;
                    // Only an exact match counts: "tv" and "book" get their own labels, and any
                    // other value, including null or "TV", is labeled as a movie.
                    if (Intrinsics.areEqual(type, "tv")) {
                        typeLabel = ResourceStrings.get(R.string.media_type_tv);
                    } else if (Intrinsics.areEqual(type, "book")) {
                        typeLabel = ResourceStrings.get(R.string.media_type_book);
                    } else {
                        typeLabel = ResourceStrings.get(R.string.media_type_movie);
                    }
                    MetaChips.chip(typeLabel, null, 0L, composer, 0, 6);
                    // The type chip is always shown; after it come at most three localized genres
                    // in the accent color, or none when the list is empty.
                    Iterator it = CollectionsKt.take(detail.genresFa, 3).iterator();
                    while (it.hasNext()) {
                        MetaChips.chip((String) it.next(), null, AppColors.accent(), composer, 0, 2);
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
