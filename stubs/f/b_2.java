// Bridge: f.b_2, R8 name of androidx.activity's ActivityResultCallback, whose onActivityResult R8 renamed l; each hands on to the other.
package f;

@SuppressWarnings("rawtypes")
public interface b_2 extends androidx.activity.result.ActivityResultCallback {
    void l(Object result);

    @Override
    default void onActivityResult(Object result) {
        l(result);
    }
}
