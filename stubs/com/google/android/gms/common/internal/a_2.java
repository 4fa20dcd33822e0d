// Stand-in for the base service client of com.google.android.gms.common.internal (not served
// here), under its R8 name: a client of one service, built from the context, looper, service id,
// settings and connection listeners, whose subclass says the service's minimum version (m),
// binder interface (n), features (o), request extras (p), descriptor (r), start action (s) and
// whether it is looked up dynamically (t). It binds to no service.
package com.google.android.gms.common.internal;

import H2.ClientSettings;
import X2.Feature;
import Z2.ConnectionListener;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
    /**
     * Ignores every argument, unlike Play services, whose client keeps them to bind its service.
     */
    public a_2(Context context, Looper looper, int serviceId, ClientSettings settings,
            ConnectionListener connectedListener, ConnectionListener failedListener) {
    }

    public abstract int m();

    public abstract IInterface n(IBinder binder);

    public abstract Feature[] o();

    public abstract Bundle p();

    public abstract String r();

    public abstract String s();

    public abstract boolean t();
}
