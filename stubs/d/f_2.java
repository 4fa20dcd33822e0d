// Bridge: d.f_2, R8 name of activity-compose's LocalActivityResultRegistryOwner: a is its composition local (the real one).
package d;

public final class f_2 {
    /** LocalActivityResultRegistryOwner's local */
    public static final Object a = support.RealStatics.field("androidx.activity.compose.LocalActivityResultRegistryOwner", "LocalComposition");

    private f_2() {
    }
}
