/*
 * Returns DiscoverSort's serializer by resolving the Lazy held in DiscoverSort.cachedSerializer,
 * so repeated calls get the same instance.
 */
package app.dalrenor.android.features.discover;

import kotlin.Lazy;

import app.dalrenor.android.features.discover.DiscoverSort;

import kotlinx.serialization.KSerializer;

public final class DiscoverSort$Companion {
    public DiscoverSort$Companion() {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) DiscoverSort.cachedSerializer).getValue();
    }
}
