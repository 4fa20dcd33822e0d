/*
 * Binder proxy for the telemetry service that passes its binder, descriptor and int straight to
 * BaseProxy.
 */
package c3;

import android.os.IBinder;

import o3.BaseProxy;

public final class TelemetryServiceProxy extends BaseProxy {
    public TelemetryServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
