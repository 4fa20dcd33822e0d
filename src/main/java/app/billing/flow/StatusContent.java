/*
 * Fills the three slots of an outcome message from one stored `PurchaseOutcome`. Kind 0 draws an
 * icon, kind 1 the title and any other kind the message body. Each branch casts the first argument
 * to the composer and skips when the low two bits of the second equal 2 and skipping is allowed.
 */
package app.billing.flow;

import material.ItemText;

import material.ItemIconHolder;

import common.UiHelpers;

import core.Unit;

import errors.NoWhenBranchMatchedException;

import functions.BinaryContent;

import runtime.Composer;

import strings.StringFormat;

import text.TextStyleHolder;

import ui.AppColors;
import ui.FontWeightStyle;
import ui.ThemeDefaults;

import unit.TextUnits;

import vector.ImageVector;

public final class StatusContent implements BinaryContent {
    public final int kind;
    public final PurchaseOutcome state;

    public StatusContent(PurchaseOutcome state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                Composer c = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    MessageKind messageKind = state.kind;
                    int ordinal = messageKind.ordinal();
                    ImageVector icon;
                    // `SUCCESS`, `FAILURE` and `INFO` map to the success, failure and info icons
                    // by ordinal. The throw is reached only for an ordinal outside 0–2, which the
                    // three constants never produce.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            icon = UiHelpers.infoIcon();
                        } else {
                            icon = UiHelpers.failureIcon();
                        }
                    } else {
                        icon = UiHelpers.successIcon();
                    }
                    // The tint uses a second switch on the same ordinal, in the same order as the
                    // icon switch. A new `MessageKind` constant must be added to both switches, or
                    // it throws here.
                    int ordinal1 = messageKind.ordinal();
                    long tint;
                    if (ordinal1 != 0) {
                        if (ordinal1 != 1) {
                            if (ordinal1 != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            tint = AppColors.info();
                        } else {
                            tint = AppColors.error();
                        }
                    } else {
                        tint = AppColors.success();
                    }
                    // Only the icon and tint vary with the outcome kind, and the icon keeps its
                    // default size.
                    ItemIconHolder.icon(icon, null, null, tint, c, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    String title = state.title;
                    TextStyleHolder style = ThemeDefaults.textStyle(16, FontWeightStyle.Bold, 0);
                    ItemText.text(title, null, AppColors.textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The message is normalized, then drawn with the size-13 theme style copied to
                    // a 22 sp line height in the secondary text color.
                    String message = StringFormat.normalize(state.message);
                    TextStyleHolder style = TextStyleHolder.copy(ThemeDefaults.textStyle(13, null, 2), 0L, 0L, null, null, 0L, null, TextUnits.sp(22), null, 16646143);
                    ItemText.text(message, null, AppColors.textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
