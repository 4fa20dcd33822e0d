/*
 * Returns a KSerializer obtained from getValue() on the value stored in z_2.e.
 */
package app.dalrenor.android.features.tracker;

import a4.g;

import kotlinx.serialization.KSerializer;

import app.tracker.api.z_2;

public final class TrackStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((g) z_2.e).getValue();
    }
}
