// Stand-in for a Play services callback binder (not served here) under its R8 name: the binder a remote call answers through, finishing the task source.
package m3;

public class b_2 extends android.os.Binder {
    public final y3.h_2 taskSource;

    public b_2(y3.h_2 taskSource) {
        this.taskSource = taskSource;
    }
}
