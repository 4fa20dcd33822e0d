// Bridge: M.f0_2, R8 name of material3's NavigationBarKt: a is NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content); R8 dropped the defaults mask, so a null modifier or insets and a 0 content colour take the real defaults.
package M;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
                         Object content, androidx.compose.runtime.Composer composer, int changed) {
        int mask = (modifier == null ? 1 : 0) | (contentColor == 0L ? 4 : 0) | (windowInsets == null ? 16 : 0);
        // changed is dropped, and Material3.navigationBar gets 0.
        Material3.navigationBar(c0.Modifiers.unwrap(modifier), containerColor, contentColor, tonalElevation,
                (androidx.compose.foundation.layout.WindowInsets) windowInsets, content, mask, composer, 0);
    }
}
