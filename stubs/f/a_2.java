// Bridge: f.a_2, R8 name of androidx.activity's ActivityResult (e the result code, f the data), over a real one.
package f;

public final class a_2 {
    public final int e;
    public final android.content.Intent f;

    public a_2(androidx.activity.result.ActivityResult real) {
        this.e = real.getResultCode();
        this.f = real.getData();
    }
}
