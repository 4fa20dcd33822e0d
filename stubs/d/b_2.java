// Bridge: d.b_2, R8-merged lambdas of activity-compose: g is rememberLauncherForActivityResult's key lambda (the real one).
package d;

public final class b_2 {
    /** { UUID.randomUUID().toString() }, the real lambda */
    public static final Object g = support.RealStatics.field("androidx.activity.compose.ActivityResultRegistryKt$rememberLauncherForActivityResult$key$1", "INSTANCE");

    private b_2() {
    }
}
