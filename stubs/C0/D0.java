// Bridge: C0.D0, R8 name of Compose ui's CompositionLocalsKt (the locals the tree reads); n is LocalLayoutDirection (a guess from the value the input bar provides through it, a ui-unit LayoutDirection).
package C0;

public final class D0 {
    private D0() {
    }

    /** LocalLayoutDirection */
    public static final runtime.ProvidableLocal n = platform.LocalDensity.layoutDirection;
}
