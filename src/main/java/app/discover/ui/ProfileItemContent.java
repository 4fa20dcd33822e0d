package app.discover.ui;

import resources.ResourceStrings;

/**
 * The settings' Display section as SettingsScreenContent builds it (variant 2): e2.l0_2's variant 2 under the name the
 * settings call (e2/ stays out): the section card titled 2131624498 with the Brush icon over ScreenBodyLambda variant 3
 * (scope, account, notice).
 */
public final class ProfileItemContent implements n4.f_2 {
    public final Object scope;
    public final Object account;
    public final Object notice;
    public final int variant;

    public ProfileItemContent(Object scope, Object account, Object notice, int variant) {
        this.scope = scope;
        this.account = account;
        this.notice = notice;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object item, Object composerObj, Object changedObj) {
        Q.o_2 composer = (Q.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            p0.f_2 brush = new p0.f_2(androidx.compose.material.icons.filled.BrushKt.getBrush(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            b4.b_2.o(ResourceStrings.getString(2131624498), brush, null,
                    Y.e_2.d(-488225632, new ScreenBodyLambda(this.scope, this.account, this.notice, 3), composer), composer, 3072);
        }
        return a4.y_2.a;
    }
}
