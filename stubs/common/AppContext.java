// Bridge: common.AppContext, R8-merged holder of Compose ui-text's resource Font(resId, weight).
package common;

public final class AppContext {
    private AppContext() {
    }

    /** Font(resId, weight) with the normal style and the default loading strategy. */
    public static Q0.y_2 font(int resId, Q0.t_2 weight) {
        return new Q0.y_2(Fonts.font(resId, weight.real));
    }
}
