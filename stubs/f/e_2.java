// Bridge: f.e_2, R8 name of androidx.activity's ActivityResultLauncher; wraps the real one (G is launch).
package f;

import androidx.activity.result.ActivityResultLauncher;

public final class e_2 {
    /** The real launcher. */
    @SuppressWarnings("rawtypes")
    public final ActivityResultLauncher real;

    @SuppressWarnings("rawtypes")
    public e_2(ActivityResultLauncher real) {
        this.real = real;
    }

    /** launch(input) */
    @SuppressWarnings("unchecked")
    public void G(Object input) {
        real.launch(input);
    }
}
