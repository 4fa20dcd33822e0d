// Stand-in for a Play services client (not served here) under its R8 name: q is getService().
package o3;

public abstract class e_2 {
    public abstract android.os.IInterface q();
}
