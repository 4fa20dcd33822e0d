// Bridge: o4.i_2, R8 name of kotlin.jvm.internal.Intrinsics.Kotlin, the owner class a reference to a local function names (used only as that class literal).
package o4;

public final class i_2 {
    private i_2() {
    }
}
