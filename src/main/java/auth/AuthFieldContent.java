/*
 * Holds every argument of one labeled text field call so that call can run again: h passes the
 * stored values unchanged to UiUtils.LabeledTextField, except that bit 0x1 is set on the changed
 * flags and the result goes through Q.b_2.w first.
 */
package auth;

import a4.y_2;

import app.ui.util.UiUtils;

public final class AuthFieldContent implements n4.e_2 {
    public final p0.f_2 $hint;
    public final String $placeholder;
    public final String $trailing;
    public final n4.c_2 $toggleVisible;
    public final c0.o_2 $shape;
    public final boolean $passwordVisibleToggle;
    public final int $imeAction;
    public final int $keyboardType;
    /**
     * $changed and $default are bit flags handed back to LabeledTextField; only $changed is
     * altered before use.
     */
    public final int $changed;
    public final int $default;

    public AuthFieldContent(p0.f_2 hint, String placeholder, String trailing, n4.c_2 toggleVisible, c0.o_2 shape, boolean passwordVisibleToggle, int imeAction, int keyboardType, int changed, int defaults) {
        this.$hint = hint;
        this.$placeholder = placeholder;
        this.$trailing = trailing;
        this.$toggleVisible = toggleVisible;
        this.$shape = shape;
        this.$passwordVisibleToggle = passwordVisibleToggle;
        this.$imeAction = imeAction;
        this.$keyboardType = keyboardType;
        this.$changed = changed;
        this.$default = defaults;
    }

    // Re-invokes the field composable when its scope is recomposed.
    @Override
    public final Object h(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = Q.b_2.w(this.$changed | 1);
        // $shape must be a jobs.ModifierCompanion here, or the cast throws ClassCastException.
        UiUtils.LabeledTextField(this.$hint, this.$placeholder, this.$trailing, this.$toggleVisible, (jobs.ModifierCompanion) this.$shape, this.$passwordVisibleToggle, this.$imeAction, this.$keyboardType, (runtime.Composer) composer, updatedChanged, this.$default);
        return y_2.a;
    }
}
