package handlers;

import C0.c1_2;

/**
 * The tracker search field's keyboard action (DeviceSearchContent kind 1, the Done key): hides the
 * software keyboard. Kind is the only one its caller passes, 1.
 */
public final class DeviceSelectHandler implements n4.c_2 {
    public final c1_2 keyboard;
    public final int kind;

    public DeviceSelectHandler(c1_2 keyboard, int kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object i(Object keyboardActionScope) {
        if (keyboard != null) {
            keyboard.hide();
        }
        return a4.y_2.a;
    }
}
