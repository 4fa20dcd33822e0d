/*
 * Builds a card body inside a frame scope and passes onClick and a remembered DismissAction to
 * SizeModifierFactory.tapAndLongPress on a padded modifier. That DismissAction forwards the frame
 * to onSelect. The modifier goes onto a layout node, which holds a PosterImage with a rounded
 * shadow and, when a caption is present, a CaptionText. d first records whether the frame and
 * modifier arguments changed, then either emits the node or skips when the composer allows.
 */
package ui;

public final class LabeledCard implements n4.g {
    public final float padding;
    public final n4.Function0 onClick;
    public final n4.c_2 onSelect;
    public final String title;
    public final float size;
    public final String caption;

    public LabeledCard(float padding, n4.Function0 onClick, n4.c_2 onSelect, String title, float size, String caption) {
        this.padding = padding;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.title = title;
        this.size = size;
        this.caption = caption;
    }

    @Override
    public final Object d(Object frameObj, Object modifierObj, Object composerObj, Object changedObj) {
        i0.c_2 content = (i0.c_2) frameObj;
        jobs.Modifier modifier = (jobs.Modifier) modifierObj;
        Q.Composer composer = (Q.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        o4.Intrinsics.e(content, "frame");
        o4.Intrinsics.e(modifier, "frameModifier");
        int flags;
        // When the caller left the low two bits clear, composer.h compares the frame and ORs in 4
        // or 2. For example, changed 0 with h returning true gives flags 4.
        if ((changed & 6) == 0) {
            flags = changed | (composer.h(content) ? 4 : 2);
        } else {
            flags = changed;
        }
        // The same check for the modifier ORs in 32 or 16, so changed 0 with both h calls
        // returning true ends at 36.
        if ((changed & 48) == 0) {
            flags |= composer.h(modifier) ? 32 : 16;
        }
        // Skipping needs flags & 147 to equal 146 and composer.C() to return true. For flags 146
        // (128 + 16 + 2), when C() returns true, composer.S() runs and nothing is emitted.
        if ((flags & 147) != 146 || !composer.C()) {
            jobs.Modifier paddedModifier = androidx.compose.foundation.layout.d_2.m(c0.o_2.e, this.padding);
            composer.Y(-1633490746);
            n4.c_2 onSelect = this.onSelect;
            // The dismiss handler is remembered and only rebuilt when the frame or the callback changes.
            boolean inputsChanged = (flags & 14) == 4 | composer.h(onSelect);
            Object remembered = composer.M();
            // A slot still holding Q.k_2.a also forces creation, so the first pass always builds
            // the action even when no input changed.
            if (inputsChanged || remembered == Q.k_2.a) {
                remembered = new DismissAction(0, content, onSelect);
                composer.j0(remembered);
            }
            n4.Function0 dismissAction = (n4.Function0) remembered;
            composer.q(false);
            jobs.Modifier clickableModifier = brand.SizeModifierFactory.tapAndLongPress(paddedModifier, this.onClick, dismissAction);
            v.v_2 rowPolicy = v.u_2.a(v.k_2.g(6), c0.c_2.r, composer, 54);
            int keyHash = composer.P;
            Q.i0_2 localMap = composer.n();
            jobs.Modifier materializedModifier = c0.a_2.c(composer, clickableModifier);
            B0.k_2.a.getClass();
            B0.D_2 nodeFactory = B0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            Q.b_2.t(composer, rowPolicy, B0.j_2.e);
            Q.b_2.t(composer, localMap, B0.j_2.d);
            B0.i_2 setKeyHash = B0.j_2.f;
            // keyHash is written only when composer.O is set or the slot's stored value differs
            // from it, so an equal hash triggers no call.
            if (composer.O || !o4.Intrinsics.a(composer.M(), Integer.valueOf(keyHash))) {
                n.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.t(composer, materializedModifier, B0.j_2.c);
            float cornerRadius = 12;
            C.d_2 shape = C.e_2.a(cornerRadius);
            long baseColor = j0.r_2.b;
            // The shadow starts from the modifier passed to d, not the padded one. It uses the
            // same 12-radius shape given to the poster, with both colors at 0.4 alpha of j0.r_2.b.
            jobs.Modifier shadowModifier = b2.g0_2.w(modifier, 7, shape, j0.r_2.b(0.4f, baseColor), j0.r_2.b(0.4f, baseColor), 4);
            String title = this.title;
            float padding = this.padding;
            app.ui.compose.ComposeUtils.PosterImage(title, padding, this.size, shadowModifier, cornerRadius, composer, 24576, 0);
            composer.Y(-1832505385);
            String caption = this.caption;
            // With a null caption only the poster is emitted, yet the group opened just before is
            // still closed by the q(false) that follows.
            if (caption != null) {
                q4.a_2.c(Y.e_2.d(212222404, new CaptionText(padding, caption), composer), composer, 6);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return a4.Unit.a;
    }
}
