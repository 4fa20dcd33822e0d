// Stand-in for a Play services service proxy (not served here) under its R8 name: b the remote binder, c its interface descriptor (see o3.BaseProxy).
package s3;

public class q0_2 extends o3.BaseProxy {
    public final android.os.IBinder b;
    public final String c;

    public q0_2(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
        this.b = remote;
        this.c = descriptor;
    }
}
