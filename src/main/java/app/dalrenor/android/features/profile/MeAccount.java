/*
 * Models one account record with eleven fields and maps it to and from kotlinx.serialization
 * structures under snake_case element names such as display_name and avatar_url. The nested
 * serializer's descriptor fixes element indexes 0 to 10. deserialize reads elements in whatever
 * order the decoder yields them, sets a bit in a mask for each one, and hands the mask to the
 * mask-taking constructor, which fills unread fields with defaults. serialize writes the same
 * indexes back and skips fields equal to those defaults unless the encoder asks for defaults, so a
 * record with omitted fields reads back equal. Companion.serializer exposes the single serializer
 * instance.
 */
package app.dalrenor.android.features.profile;

import annotations.GeneratedCode;

import builtins.NullableSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoders.StructureEncoder;

import kotlinx.serialization.UnknownFieldException;

import hashing.HashCombiner;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import texthash.StringHashCombiner;

public final class MeAccount {

    public static final Companion Companion = new Companion();

    public final int id;

    public final String handle;

    public final String displayName;

    public final String bio;

    public final String avatarUrl;

    public final String email;

    public final String createdAt;

    /**
     * Primitive, so an absent is_private element reads as false rather than null.
     */
    public final boolean isPrivate;

    /**
     * Holds the visibility element's string, "public" when that element was not read.
     */
    public final String visibilityWire;

    public final String catalogDepthWire;

    /**
     * Boxed so three states survive: true, false, and null when has_password is missing or sent as
     * null.
     */
    public final Boolean hasPassword;

    // Bit n of seenFields is set when element n was read; unset elements take their defaults.
    public MeAccount(int seenFields, int id, String handle, String displayName, String bio, String avatarUrl, String email, String createdAt, boolean isPrivate, String visibilityWire, String catalogDepthWire, Boolean hasPassword) {
        // Each field tests its own bit: id uses 1, handle 2, and so on by powers of two up to
        // hasPassword at 1024. Example: a mask of 3 keeps id and handle and resets the other nine
        // fields to their defaults, so visibilityWire becomes "public" whatever value was passed.
        this.id = (seenFields & 1) == 0 ? 0 : id;
        // handle defaults to an empty string rather than null, which is the same value serialize
        // treats as the default when deciding whether to write element 1.
        this.handle = (seenFields & 2) == 0 ? "" : handle;
        this.displayName = (seenFields & 4) == 0 ? null : displayName;
        this.bio = (seenFields & 8) == 0 ? null : bio;
        this.avatarUrl = (seenFields & 16) == 0 ? null : avatarUrl;
        this.email = (seenFields & 32) == 0 ? null : email;
        this.createdAt = (seenFields & 64) == 0 ? null : createdAt;
        this.isPrivate = (seenFields & 128) == 0 ? false : isPrivate;
        // This is the one string field with a non-empty default; serialize omits "public" by the
        // same rule.
        this.visibilityWire = (seenFields & 256) == 0 ? "public" : visibilityWire;
        this.catalogDepthWire = (seenFields & 512) == 0 ? null : catalogDepthWire;
        this.hasPassword = (seenFields & 1024) == 0 ? null : hasPassword;
    }

    /**
     * Stores every argument as given and applies no defaults, so callers who want the decoded
     * defaults must pass "" and "public" themselves.
     */
    public MeAccount(int id, String handle, String displayName, String bio, String avatarUrl, String email, String createdAt, boolean isPrivate, String visibilityWire, String catalogDepthWire, Boolean hasPassword) {
        this.id = id;
        this.handle = handle;
        this.displayName = displayName;
        this.bio = bio;
        this.avatarUrl = avatarUrl;
        this.email = email;
        this.createdAt = createdAt;
        this.isPrivate = isPrivate;
        this.visibilityWire = visibilityWire;
        this.catalogDepthWire = catalogDepthWire;
        this.hasPassword = hasPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeAccount)) {
            return false;
        }
        MeAccount meAccount = (MeAccount) other;
        // Compares all eleven fields. Intrinsics.areEqual treats two nulls as equal, so records
        // that lack the same optional elements match.
        return this.id == meAccount.id && Intrinsics.areEqual(this.handle, meAccount.handle) && Intrinsics.areEqual(this.displayName, meAccount.displayName) && Intrinsics.areEqual(this.bio, meAccount.bio) && Intrinsics.areEqual(this.avatarUrl, meAccount.avatarUrl) && Intrinsics.areEqual(this.email, meAccount.email) && Intrinsics.areEqual(this.createdAt, meAccount.createdAt) && this.isPrivate == meAccount.isPrivate && Intrinsics.areEqual(this.visibilityWire, meAccount.visibilityWire) && Intrinsics.areEqual(this.catalogDepthWire, meAccount.catalogDepthWire) && Intrinsics.areEqual(this.hasPassword, meAccount.hasPassword);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31, starting from the id hash times
        // 31. Each nullable field adds 0 when null, and the running value is multiplied by 31
        // before the next field.
        int handleHash = StringHashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.handle);
        String displayName = this.displayName;
        int displayNameHash = (handleHash + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String bio = this.bio;
        int bioHash = (displayNameHash + (bio == null ? 0 : bio.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int avatarUrlHash = (bioHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String email = this.email;
        int emailHash = (avatarUrlHash + (email == null ? 0 : email.hashCode())) * 31;
        String createdAt = this.createdAt;
        // Folds createdAt, then isPrivate and visibilityWire through the combiner helpers, in the
        // same order that equals compares them.
        int visibilityHash = StringHashCombiner.combine(HashCombiner.combineBoolean((emailHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31, 31, this.isPrivate), 31, this.visibilityWire);
        String catalogDepthWire = this.catalogDepthWire;
        int catalogDepthHash = (visibilityHash + (catalogDepthWire == null ? 0 : catalogDepthWire.hashCode())) * 31;
        Boolean hasPassword = this.hasPassword;
        // The last field is added without a trailing multiply. With hasPassword true the result is
        // catalogDepthHash + 1231, and with null it is catalogDepthHash unchanged.
        return catalogDepthHash + (hasPassword != null ? hasPassword.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, email included, so any logged output carries the whole record.
        return "MeAccount(id=" + this.id + ", handle=" + this.handle + ", displayName=" + this.displayName + ", bio=" + this.bio + ", avatarUrl=" + this.avatarUrl + ", email=" + this.email + ", createdAt=" + this.createdAt + ", isPrivate=" + this.isPrivate + ", visibilityWire=" + this.visibilityWire + ", catalogDepthWire=" + this.catalogDepthWire + ", hasPassword=" + this.hasPassword + ")";
    }

    /**
     * Single stateless serializer for MeAccount. The private constructor and static INSTANCE make
     * the static block the one place an instance is created.
     */
    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Declares 11 elements. Their indexes follow the addElement order below and must line
            // up with childSerializers, the decode switch and the mask bits. The true flag marks
            // each element optional, so the decoder may end the structure without it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.profile.MeAccount", instance, 11);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("handle", true);
            pluginGeneratedSerialDescriptor.addElement("display_name", true);
            pluginGeneratedSerialDescriptor.addElement("bio", true);
            pluginGeneratedSerialDescriptor.addElement("avatar_url", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("is_private", true);
            pluginGeneratedSerialDescriptor.addElement("visibility", true);
            pluginGeneratedSerialDescriptor.addElement("catalog_depth", true);
            pluginGeneratedSerialDescriptor.addElement("has_password", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element index. Nullable wrappers go where the field may
            // be null, while id, handle, is_private and visibility use plain serializers. The
            // wrapper for index 9 is built inline but plays the same role as the others.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializerNullable = NullableSerializers.nullable(stringSerializer);
            KSerializer kSerializerNullable2 = NullableSerializers.nullable(stringSerializer);
            KSerializer kSerializerNullable3 = NullableSerializers.nullable(stringSerializer);
            KSerializer kSerializerNullable4 = NullableSerializers.nullable(stringSerializer);
            KSerializer kSerializerNullable5 = NullableSerializers.nullable(stringSerializer);
            KSerializer kSerializerNullable6 = NullableSerializers.nullable(BooleanSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, kSerializerNullable, kSerializerNullable2, kSerializerNullable3, kSerializerNullable4, kSerializerNullable5, BooleanSerializer.INSTANCE, stringSerializer, NullableSerializers.nullable(stringSerializer), kSerializerNullable6};
        }

        @Override
        public final MeAccount deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String catalogDepthWire = null;
            Boolean hasPassword = null;
            String handle = null;
            String displayName = null;
            String bio = null;
            String avatarUrl = null;
            String email = null;
            String createdAt = null;
            String visibilityWire = null;
            // The locals start at null, zero or false. Fields that never arrive are replaced by
            // the constructor defaults, so these starting values matter only as the previous value
            // handed to the nullable decodes.
            boolean reading = true;
            int seenFields = 0;
            int id = 0;
            boolean isPrivate = false;
            while (reading) {
                // The decoder picks the order, and a -1 index means the structure has no more
                // elements.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated element is decoded again and its bit is set again, so the
                        // last occurrence wins.
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        handle = input.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        displayName = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, displayName);
                        seenFields |= 4;
                        break;
                    case 3:
                        bio = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, bio);
                        seenFields |= 8;
                        break;
                    case 4:
                        avatarUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, avatarUrl);
                        seenFields |= 16;
                        break;
                    case 5:
                        email = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, email);
                        seenFields |= 32;
                        break;
                    case 6:
                        createdAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, createdAt);
                        seenFields |= 64;
                        break;
                    case 7:
                        isPrivate = input.decodeBooleanElement(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        visibilityWire = input.decodeStringElement(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        catalogDepthWire = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, catalogDepthWire);
                        seenFields |= 512;
                        break;
                    case 10:
                        hasPassword = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, hasPassword);
                        seenFields |= 1024;
                        break;
                    default:
                        // Any index outside 0..10 aborts decoding with UnknownFieldException
                        // before a MeAccount is built.
                        throw new UnknownFieldException(index);
                }
            }
            // Runs only after -1 is seen, closing the structure opened above before the record is
            // constructed.
            input.endStructure(serialDescriptor);
            // Hands the mask to the defaulting constructor. Example: input with only id and
            // visibility sets seenFields to 1 | 256 = 257, which gives handle "" and null in every
            // nullable field.
            return new MeAccount(seenFields, id, handle, displayName, bio, avatarUrl, email, createdAt, isPrivate, visibilityWire, catalogDepthWire, hasPassword);
        }

        public final void serialize(Encoder encoder, MeAccount value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Each element is written when the encoder wants defaults or when the value differs
            // from the default the mask constructor would restore. For example, id 0 is skipped,
            // and reading it back leaves bit 1 clear and yields 0 again.
            if (output.shouldEncodeDefaults(serialDescriptor) || value.id != 0) {
                output.encodeIntElement(0, value.id, serialDescriptor);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.handle, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.handle);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.displayName != null) {
                output.encodeNullableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.displayName);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.bio != null) {
                output.encodeNullableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.bio);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.avatarUrl != null) {
                output.encodeNullableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.avatarUrl);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.email != null) {
                output.encodeNullableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.email);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.createdAt != null) {
                output.encodeNullableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.createdAt);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.isPrivate) {
                output.encodeBooleanElement(serialDescriptor, 7, value.isPrivate);
            }
            // Compared against "public", the default for element 8. A record with visibilityWire
            // "public" emits nothing here unless defaults are requested.
            if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.visibilityWire, "public")) {
                output.encodeStringElement(serialDescriptor, 8, value.visibilityWire);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.catalogDepthWire != null) {
                output.encodeNullableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.catalogDepthWire);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.hasPassword != null) {
                output.encodeNullableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, value.hasPassword);
            }
            // Closes the structure after the eleven checks, which run in index order 0 through 10.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload. A non-MeAccount argument
            // throws ClassCastException.
            serialize(encoder, (MeAccount) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared instance built in the serializer's static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
