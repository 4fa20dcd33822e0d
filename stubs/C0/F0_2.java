// Bridge: C0.F0_2, R8 name of Compose ui's DelegatingSoftwareKeyboardController (a is hide); hands every call on to a real controller.
package C0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class F0_2 implements c1_2 {
    private final SoftwareKeyboardController real;

    public F0_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    /** hide() */
    public void a() {
        real.hide();
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }
}
