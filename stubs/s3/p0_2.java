// Stand-in for a Play services client (not served here) under its R8 name: q is getService().
package s3;

public abstract class p0_2 {
    public abstract android.os.IInterface q();
}
