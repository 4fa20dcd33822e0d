// Bridge: M.K, R8 name of material3's IconKt: a is Icon(imageVector, contentDescription, modifier, tint).
package M;

public final class K {
    private K() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                         androidx.compose.runtime.Composer composer, int changed, int mask) {
        // changed is dropped, and Material3.icon gets 0.
        Material3.icon(icon.real, contentDescription, c0.Modifiers.unwrap(modifier), tint, mask, composer, 0);
    }
}
