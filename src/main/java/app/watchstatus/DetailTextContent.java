/*
 * Renders one string as a single styled text element, with the style chosen by `kind`. `invoke`
 * reads `p0` as the Composer and `p1` as the change flags. It either skips to the group end or
 * emits one `ItemText.show` call in the size, weight and color of its branch. Kinds 2 and 5 emit
 * no text of their own: each builds a new `DetailTextContent` of kind 1 or 4 with the same string
 * and passes it, as a composable lambda, to `EmptyStateView.render`. Every path returns
 * `Unit.INSTANCE`.
 */
package app.watchstatus;

import material.ItemText;

import text.TextStyle;

import ui.AppColors;
import ui.FontWeightStyle;
import ui.ThemeDefaults;

import runtime.Composer;

import lang.Unit;

import jobs.Modifier;
import uicore.ModifierChain;

import widgets.EmptyStateView;

import functions.BinaryContent;

import lambdas.ComposableLambdas;

import graphics.Colors;

import units.TextUnits;

public final class DetailTextContent implements BinaryContent {
    /**
     * Selects the branch in `invoke`: 0 through 11 each have their own case, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int kind;
    public final String text;

    /**
     * The argument order is text then kind, the reverse of the field order; the nested cases below
     * and `GenreListItems` call it this way.
     */
    public DetailTextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // `p0` must be a Composer and `p1` a Number, or the casts throw ClassCastException. Only
        // the low two bits of `p1` are tested: 2 there, with a composer that can skip, keeps the
        // earlier output, while 0, 1 or 3 always re-emit the text.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 0 uses size 11 Medium in the muted color and is the only branch to pass
                    // the `d_2.m` modifier built with 76.
                    TextStyle style = ThemeDefaults.textStyle(11, FontWeightStyle.Medium, 0);
                    long color = AppColors.mutedText();
                    ModifierChain maxWidth = androidx.compose.foundation.layout.d_2.m(Modifier.EMPTY, 76);
                    ItemText.show(this.text, maxWidth, color, 0L, 0L, null, 0L, 2, false, 1, 0, style, composer, 48, 3120, 55288);
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 1 uses size 14 DemiBold in the primary color, with `d_2.c` and 1.0F as
                    // the modifier; kind 2 renders through this branch.
                    TextStyle style = ThemeDefaults.textStyle(14, FontWeightStyle.DemiBold, 0);
                    long color = AppColors.primaryText();
                    ModifierChain fillMaxWidth = androidx.compose.foundation.layout.d_2.c(Modifier.EMPTY, 1.0F);
                    ItemText.show(this.text, fillMaxWidth, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 2 wraps a fresh kind-1 instance holding the same text, so any change to
                    // kind 1 also shows up wherever kind 2 is used.
                    EmptyStateView.render(ComposableLambdas.create(1121957282, new DetailTextContent(this.text, 1), composer), composer, 6);
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 3 uses size 13 Medium in the muted color and passes null instead of a
                    // modifier.
                    TextStyle style = ThemeDefaults.textStyle(13, FontWeightStyle.Medium, 0);
                    long color = AppColors.mutedText();
                    ItemText.show(this.text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 4 starts from a size-14 style with null weight and third argument 2,
                    // then copies it with `TextUnits.sp(24)`, so only that one property differs
                    // from the base style; kind 5 renders through this branch.
                    TextStyle style = TextStyle.copy(ThemeDefaults.textStyle(14, null, 2), 0L, 0L, null, null, 0L, null, TextUnits.sp(24), null, 16646143);
                    long color = AppColors.mutedText();
                    ModifierChain fillMaxWidth = androidx.compose.foundation.layout.d_2.c(Modifier.EMPTY, 1.0F);
                    ItemText.show(this.text, fillMaxWidth, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 5 follows the same pattern as kind 2 but nests a kind-4 instance.
                    EmptyStateView.render(ComposableLambdas.create(129144902, new DetailTextContent(this.text, 4), composer), composer, 6);
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the only branch that passes the text through
                    // `EmptyStateView.normalize` before display; every other branch shows
                    // `this.text` unchanged.
                    String summaryDisplay = EmptyStateView.normalize(this.text);
                    // Same copy pattern as kind 4, but from size 15 with `sp(27)`.
                    TextStyle summaryStyle = TextStyle.copy(ThemeDefaults.textStyle(15, null, 2), 0L, 0L, null, null, 0L, null, TextUnits.sp(27), null, 16646143);
                    // Primary text color with its alpha set to 0.92, so it sits slightly lighter
                    // than kinds 1 and 7.
                    long summaryColor = Colors.withAlpha(0.92F, AppColors.primaryText());
                    ItemText.show(summaryDisplay, androidx.compose.foundation.layout.d_2.c(Modifier.EMPTY, 1.0F), summaryColor, 0L, 0L, null, 0L, 0,
                            false, 0, 0, summaryStyle, composer, 48, 0, 65528);
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 7 uses size 16 Bold in the primary color, with no modifier.
                    TextStyle detailStyle = ThemeDefaults.textStyle(16, FontWeightStyle.Bold, 0);
                    long detailColor = AppColors.primaryText();
                    ItemText.show(this.text, null, detailColor, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 8 uses the same null-weight base as kinds 4 and 6 at size 13, but the
                    // style is not copied.
                    TextStyle textStyle = ThemeDefaults.textStyle(13, null, 2);
                    long color = AppColors.mutedText();
                    ItemText.show(this.text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 9, 10 and the default differ only in size and in the eighth `ItemText`
                    // argument: kind 9 uses 11 with 5, kind 10 uses 12 with 2, and the default
                    // uses 11 with 2.
                    TextStyle style = ThemeDefaults.textStyle(11, null, 2);
                    long color = AppColors.mutedText();
                    ItemText.show(this.text, null, color, 0L, 0L, null, 0L, 5, false, 1, 0, style, composer, 0, 3120, 55290);
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle style = ThemeDefaults.textStyle(12, null, 2);
                    long color = AppColors.mutedText();
                    ItemText.show(this.text, null, color, 0L, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55290);
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 11 has the largest size here, 18 Bold in the primary color, and is the
                    // only branch that passes 2 as the tenth argument instead of 0 or 1.
                    TextStyle titleStyle = ThemeDefaults.textStyle(18, FontWeightStyle.Bold, 0);
                    long titleColor = AppColors.primaryText();
                    ItemText.show(this.text, null, titleColor, 0L, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55290);
                }
                break;
            }
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle style = ThemeDefaults.textStyle(11, null, 2);
                    long color = AppColors.mutedText();
                    ItemText.show(this.text, null, color, 0L, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55290);
                }
            }
        }
        // Every branch, whether skipped or not, reaches this return.
        return Unit.INSTANCE;
    }
}
