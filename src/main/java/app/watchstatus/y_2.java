/*
 * Resolves an index to a child serializer for profile, social, catalog and tracker models. It
 * covers 5 to 12 and 22 to 29 except 25. Numbers 13 to 20 belong to SerializerFactory and 21 to
 * EntriesSerializerFactory, so the three classes share one numbering without overlap.
 */
package app.watchstatus;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, for a model's lazily created child serializer, the one its index names: the list
 * serializer of the element type, or the enum's serializer. Other indices give null.
 */
public final class y_2 implements n4.a_2 {
    /**
     * Set once in the constructor and read on every a() call, so an instance always answers the
     * same case.
     */
    public final int index;

    public y_2(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 5:
                return BuiltinSerializersKt.ListSerializer(app.dalrenor.android.features.profile.ProfileGenre.$serializer.INSTANCE);
            case 6:
                return BuiltinSerializersKt.ListSerializer(app.dalrenor.android.features.catalog.Item.$serializer.INSTANCE);
            case 7:
                return BuiltinSerializersKt.ListSerializer(app.dalrenor.android.features.social.Post.$serializer.INSTANCE);
            case 8:
                return BuiltinSerializersKt.ListSerializer(app.dalrenor.android.features.profile.PublicUser.$serializer.INSTANCE);
            // Indices 9, 11, 26 and 27 all give a list of strings. They stay distinct numbers, and
            // which field uses each is decided where the index is chosen.
            case 9:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 10:
                return BuiltinSerializersKt.ListSerializer(app.dalrenor.android.features.profile.ReactionItem.$serializer.INSTANCE);
            case 11:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 12:
                return BuiltinSerializersKt.ListSerializer(app.dalrenor.android.features.social.FriendTitle.$serializer.INSTANCE);
            case 22:
                return BuiltinSerializersKt.ListSerializer(app.dalrenor.android.features.tracker.TrackEpisode.$serializer.INSTANCE);
            case 23:
                return BuiltinSerializersKt.ListSerializer(app.dalrenor.android.features.tracker.TrackGenreStat.$serializer.INSTANCE);
            case 24:
                return BuiltinSerializersKt.ListSerializer(app.dalrenor.android.features.tracker.TrackMonthStat.$serializer.INSTANCE);
            case 26:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 27:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            // The only case that is not a list: it returns the tracker TrackStatus enum's own
            // serializer from its companion.
            case 28:
                return app.dalrenor.android.features.tracker.TrackStatus.Companion.serializer();
            case 29:
                return BuiltinSerializersKt.ListSerializer(app.dalrenor.android.features.tracker.TrackedItem.$serializer.INSTANCE);
            // Index 25, and any number not listed above, falls here and gives null.
            default:
                return null;
        }
    }
}
