// Stand-in for the binder proxy base of com.google.android.gms (not served here): an IInterface
// over a remote IBinder, with the interface descriptor its calls are written under.
package o3;

import android.os.IBinder;
import android.os.IInterface;

public class BaseProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BaseProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
