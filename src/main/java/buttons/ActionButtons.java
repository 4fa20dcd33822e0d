package buttons;

/** The app's buttons under the name the season screen calls them by: buttonRow is the primary button (app.ui.compose.ComposeUtils.PrimaryButton; R8 moved the composer and flags first). */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** PrimaryButton(text, modifier, enabled, onClick); mask bit 2 leaves enabled at its default. */
    public static void buttonRow(int changed, int mask, Q.o_2 composer, c0.r_2 modifier, String text, n4.a_2 onClick, boolean enabled) {
        // Changed is passed as 0, so PrimaryButton compares every argument itself. Only mask's
        // value-4 bit is passed on, and it stands for enabled.
        app.ui.compose.ComposeUtils.PrimaryButton(text, modifier, enabled, onClick, composer, 0, mask & 4);
    }
}
