// Stand-in for a Play services service proxy (not served here) under its R8 name: b obtains a parcel under the descriptor, c sends it (one way) with a code.
package o3;

import android.os.Parcel;
import android.os.RemoteException;

public class n_2 extends BaseProxy {
    public n_2(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }

    /** obtainAndWriteInterfaceToken() */
    public Parcel b() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /** transactOneway(code, parcel) */
    public void c(Parcel parcel, int code) throws RemoteException {
        try {
            remote.transact(code, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }
}
