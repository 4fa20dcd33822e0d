/*
 * Binds to the client telemetry service over Android binder. It passes a fixed service number, the
 * client settings and both connection listeners to its base class, and keeps the telemetry
 * options. Its overrides supply the interface descriptor, the start action string, a feature list
 * and an empty bundle. Each binder it is given is wrapped in a TelemetryServiceProxy unless the
 * binder already returns one as its local interface.
 */
package c3;

import H2.ClientSettings;

import Z2.ConnectionListener;

import a3.TelemetryOptions;

import X2.Feature;

import p3.TelemetryFeatures;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a_2 {
    public final TelemetryOptions options;

    public TelemetryServiceClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryOptions telemetryOptions, ConnectionListener connectionListener, ConnectionListener connectionListener2) {
        super(context, looper, 270, clientSettings, connectionListener, connectionListener2);
        // Kept only so p() can null-check it; nothing in these overrides reads its contents.
        this.options = telemetryOptions;
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final int m() {
        return 203400000;
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final IInterface n(IBinder iBinder) {
        // A null binder gives null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // A local interface is returned only when it is already a TelemetryServiceProxy. Otherwise
        // the binder is wrapped with the same descriptor string that r() returns.
        return queryLocalInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) queryLocalInterface : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final Feature[] o() {
        return TelemetryFeatures.FEATURES;
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final Bundle p() {
        // getClass throws NullPointerException if the options are null, but no option values go
        // into the returned bundle.
        this.options.getClass();
        return new Bundle();
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final String r() {
        // Must match the descriptor used for queryLocalInterface and the proxy in n(), or local
        // lookups would miss.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final boolean t() {
        return true;
    }
}
