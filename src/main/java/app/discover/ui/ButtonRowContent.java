/*
 * Draws one button for a stored label, enabled flag and onClick callback, and mode picks the
 * composable: 0 uses ItemComposables.primaryButton, 1 uses ProfileComposables.actionButton, and
 * any other value uses ItemComposables.secondaryButton.
 */
package app.discover.ui;

import components.ItemComposables;
import components.ProfileComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRowContent implements Function2 {
    /**
     * Set once in the constructor, so a given instance always draws the same kind of button.
     */
    public final int mode;
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;

    public ButtonRowContent(String label, boolean enabled, Function0 onClick, int varargs, int mode) {
        this.mode = mode;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int mode = this.mode;
        Q.o_2 composer = (Q.o_2) p0;
        ((Integer) p1).getClass();
        switch (mode) {
            case 0: {
                // Mode 0 passes Q.b_2.w(1) as the last argument, while both other modes pass
                // Q.b_2.w(385).
                int j = Q.b_2.w(1);
                ItemComposables.primaryButton(this.label, this.enabled, this.onClick, composer, j);
                return Unit.INSTANCE;
            }
            case 1: {
                int j2 = Q.b_2.w(385);
                ProfileComposables.actionButton(this.label, this.enabled, this.onClick, composer, j2);
                return Unit.INSTANCE;
            }
            default: {
                int j3 = Q.b_2.w(385);
                ItemComposables.secondaryButton(this.label, this.enabled, this.onClick, composer, j3);
                return Unit.INSTANCE;
            }
        }
    }
}
