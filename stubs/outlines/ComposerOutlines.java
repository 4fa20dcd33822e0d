// Bridge: outlines.ComposerOutlines, R8's outline of a composer sequence the callers repeat: close the open replace group, open the next one, read its remembered value.
package outlines;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() (see B0.c_2.d) */
    public static Object nextRememberedValue(runtime.Composer composer, boolean isNode, int key) {
        return B0.c_2.d(composer, isNode, key);
    }
}
