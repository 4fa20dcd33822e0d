// Stand-in for a Play services callback binder (not served here) under its R8 name (see m3.b_2).
package o3;

public class d_2 extends android.os.Binder {
    public final y3.h_2 taskSource;

    public d_2(y3.h_2 taskSource) {
        this.taskSource = taskSource;
    }
}
