package screens;

/** The profile's segment tab (api.ProfileScreen.kt TabItem), under the name and argument order TabBarItems calls it by. */
public final class TabComposables {
    private TabComposables() {
    }

    /** One segment: the badge (0 shows none), the changed flags, the weighted modifier, its label, its pick and whether it is the selected one. */
    public static void TabItem(int badge, int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String label,
                               kotlin.jvm.functions.Function0 onClick, boolean selected) {
        // ProfileScreen's TabItem wants the label first and a plain Modifier, so the modifier is
        // unwrapped. onClick is wrapped to return Unit, and 0 is passed as the changed flags.
        api.ProfileScreenKt.TabItem(label, badge, selected, c0.Modifiers.unwrap(modifier), () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
