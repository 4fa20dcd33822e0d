/*
 * Holds one title entry together with the user who suggested it, and converts it to and from
 * kotlinx.serialization formats through the nested generated serializer. Decoding runs through
 * $serializer.deserialize, which reads elements in whatever order the decoder reports them and
 * records each one as a bit in a mask. It passes that mask to the fourteen-argument constructor,
 * which gives every absent element its default. Encoding walks the fields by element index and
 * skips an optional element that holds its default, unless output.x(desc) returns true. The
 * descriptor, the deserialize switch, the constructor bits and the serialize indexes all use one
 * numbering, from 0 (id) to 13 (by_avatar).
 */
package app.dalrenor.android.features.social;

import B0.c_2;

import kotlinx.serialization.UnknownFieldException;

import L4.CompositeDecoder;

import M4.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import M4.IntSerializer;
import M4.PluginGeneratedSerialDescriptor;
import M4.Q_2;
import M4.StringSerializer;

import O4.v_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import a4.a_2;

import kotlin.collections.EmptyList;

import app.watchstatus.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o4.Intrinsics;

public final class FriendTitle {
   public static final FriendTitle.Companion Companion = new FriendTitle.Companion();
   /**
    * Holds one lazy serializer slot per element index, and only slot 4 (genres) is filled. The
    * code here reads only slot 4, so the null slots are never touched. With
    * LazyThreadSafetyMode.PUBLICATION, concurrent first calls to getValue() may each run the
    * initializer, but only one result is kept and returned from then on.
    */
   public static final Lazy[] $childSerializers = {null, null, null, null, a_2.c(LazyThreadSafetyMode.PUBLICATION, new y_2(11)), null, null, null, null, null, null, null, null, null};
   /**
    * id is element 0 and the only element the input must contain. Serialize writes it with no
    * default check.
    */
   public final int id;
   public final String type;
   public final String title;
   public final Integer year;
   public final List genres;
   public final String synopsis;
   public final String summary;
   public final String posterUrl;
   public final Double rating;
   public final String reason;
   public final String reasonLong;
   public final String byHandle;
   public final String byName;
   public final String byAvatar;

   // seen0 is the bitmask of fields present in the input; absent fields get their defaults.
   public FriendTitle(int seen0, int id, String type, String title, Integer year, List genres, String synopsis, String summary, String posterUrl, Double rating, String reason, String reasonLong, String byHandle, String byName, String byAvatar) {
      // Bit 1 stands for id. If it is missing, the mask and descriptor go to Q_2.f and
      // construction goes no further. For every other bit, the test only chooses between the
      // argument and a default.
      if (1 != (seen0 & 1)) {
         Q_2.f(seen0, 1, FriendTitle.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      if ((seen0 & 2) == 0) {
         // The defaults here must stay identical to the values serialize compares against
         // ("movie", "", null, EmptyList.INSTANCE). If they drift, an omitted field decodes to something other
         // than what was encoded.
         this.type = "movie";
      } else {
         this.type = type;
      }
      // Worked example: input {"id":7,"title":"X"} gives seen0 = 1 | 4 = 5. title takes "X", and
      // because bit 2 is clear, type falls back to "movie".
      if ((seen0 & 4) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }
      // Each element n uses bit 1 << n: year (n=3) is 8, genres (n=4) is 16, byAvatar (n=13) is
      // 8192. Inserting an element in the middle would shift every later bit, and the deserialize
      // cases would have to shift with it.
      if ((seen0 & 8) == 0) {
         this.year = null;
      } else {
         this.year = year;
      }
      if ((seen0 & 16) == 0) {
         // The genres default is EmptyList.INSTANCE, the same value serialize checks by equality before
         // skipping element 4.
         this.genres = EmptyList.INSTANCE;
      } else {
         this.genres = genres;
      }
      if ((seen0 & 32) == 0) {
         this.synopsis = null;
      } else {
         this.synopsis = synopsis;
      }
      if ((seen0 & 64) == 0) {
         this.summary = null;
      } else {
         this.summary = summary;
      }
      if ((seen0 & 128) == 0) {
         this.posterUrl = null;
      } else {
         this.posterUrl = posterUrl;
      }
      if ((seen0 & 256) == 0) {
         this.rating = null;
      } else {
         this.rating = rating;
      }
      if ((seen0 & 512) == 0) {
         this.reason = null;
      } else {
         this.reason = reason;
      }
      if ((seen0 & 1024) == 0) {
         this.reasonLong = null;
      } else {
         this.reasonLong = reasonLong;
      }
      // byHandle defaults to "" rather than null, which matches the "" comparison serialize makes
      // for element 11.
      if ((seen0 & 2048) == 0) {
         this.byHandle = "";
      } else {
         this.byHandle = byHandle;
      }
      if ((seen0 & 4096) == 0) {
         this.byName = null;
      } else {
         this.byName = byName;
      }
      if ((seen0 & 8192) == 0) {
         this.byAvatar = null;
         return;
      }
      this.byAvatar = byAvatar;
   }

   @Override
   public final String toString() {
      // Lists the fields in declaration order. The builder, the byAvatar value and the closing
      // parenthesis are passed to c_2.n together.
      return c_2.n(new StringBuilder("FriendTitle(id=").append(this.id).append(", type=").append(this.type).append(", title=").append(this.title).append(", year=").append(this.year).append(", genres=").append(this.genres).append(", synopsis=").append(this.synopsis).append(", summary=").append(this.summary).append(", posterUrl=").append(this.posterUrl).append(", rating=").append(this.rating).append(", reason=").append(this.reason).append(", reasonLong=").append(this.reasonLong).append(", byHandle=").append(this.byHandle).append(", byName=").append(this.byName).append(", byAvatar="), this.byAvatar, ")");
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31. For each nullable field, null
      // adds 0 to the running value before it is multiplied by 31. byAvatar is added last, with no
      // multiplication after it.
      int result = c_2.a(c_2.a(Integer.hashCode(this.id) * 31, 31, this.type), 31, this.title);
      Integer year = this.year;
      result = (result + (year == null ? 0 : year.hashCode())) * 31;
      result = n.c_2.e(this.genres, result, 31);
      String synopsis = this.synopsis;
      result = (result + (synopsis == null ? 0 : synopsis.hashCode())) * 31;
      String summary = this.summary;
      result = (result + (summary == null ? 0 : summary.hashCode())) * 31;
      String posterUrl = this.posterUrl;
      result = (result + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
      Double rating = this.rating;
      result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
      String reason = this.reason;
      result = (result + (reason == null ? 0 : reason.hashCode())) * 31;
      String reasonLong = this.reasonLong;
      result = c_2.a((result + (reasonLong == null ? 0 : reasonLong.hashCode())) * 31, 31, this.byHandle);
      String byName = this.byName;
      result = (result + (byName == null ? 0 : byName.hashCode())) * 31;
      String byAvatar = this.byAvatar;
      return result + (byAvatar == null ? 0 : byAvatar.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      // Checks identity first, then type; a null argument fails the instanceof test and gives
      // false. The fields are then compared in declaration order, and the method returns false at
      // the first mismatch. id is compared as a primitive int.
      if (this == other) {
         return true;
      } else if (!(other instanceof FriendTitle)) {
         return false;
      } else {
         FriendTitle that = (FriendTitle)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.a(this.type, that.type)) {
            return false;
         } else if (!Intrinsics.a(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.a(this.year, that.year)) {
            return false;
         } else if (!Intrinsics.a(this.genres, that.genres)) {
            return false;
         } else if (!Intrinsics.a(this.synopsis, that.synopsis)) {
            return false;
         } else if (!Intrinsics.a(this.summary, that.summary)) {
            return false;
         } else if (!Intrinsics.a(this.posterUrl, that.posterUrl)) {
            return false;
         } else if (!Intrinsics.a(this.rating, that.rating)) {
            return false;
         } else if (!Intrinsics.a(this.reason, that.reason)) {
            return false;
         } else if (!Intrinsics.a(this.reasonLong, that.reasonLong)) {
            return false;
         } else if (!Intrinsics.a(this.byHandle, that.byHandle)) {
            return false;
         } else if (!Intrinsics.a(this.byName, that.byName)) {
            return false;
         } else {
            return Intrinsics.a(this.byAvatar, that.byAvatar);
         }
      }
   }

   /**
    * A single serializer instance. INSTANCE and descriptor are both assigned in the static block
    * when the class loads, so getDescriptor has a value before any call.
    */
   @a4.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final FriendTitle.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] childSerializers = FriendTitle.$childSerializers;
         // The array order must match the element indexes. Elements 0, 1, 2 and 11 (id, type,
         // title, byHandle) use serializers directly and are read with dec.s or dec.q in
         // deserialize. Element 4 comes from the lazy slot. The rest are passed through t0.c_2.n
         // and read with dec.b.
         return new KSerializer[]{(KSerializer)IntSerializer.a, (KSerializer)StringSerializer.a, (KSerializer)StringSerializer.a, t0.c_2.n((KSerializer)IntSerializer.a), (KSerializer)childSerializers[4].getValue(), t0.c_2.n((KSerializer)StringSerializer.a), t0.c_2.n((KSerializer)StringSerializer.a), t0.c_2.n((KSerializer)StringSerializer.a), t0.c_2.n((KSerializer)DoubleSerializer.a), t0.c_2.n((KSerializer)StringSerializer.a), t0.c_2.n((KSerializer)StringSerializer.a), (KSerializer)StringSerializer.a, t0.c_2.n((KSerializer)StringSerializer.a), t0.c_2.n((KSerializer)StringSerializer.a)};
      }

      @Override
      public final FriendTitle deserialize(Decoder decoder) {
         Intrinsics.e(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder dec = CompositeDecoder.of(decoder.beginStructure(desc));
         Lazy[] childSerializers = FriendTitle.$childSerializers;
         // index is the presence mask, not a position. Each case ORs in its element's bit, and the
         // final mask becomes the constructor's seen0.
         int index = 0;
         // These placeholders reach the constructor unchanged only when their bit is clear, and
         // the constructor then replaces them with defaults. The exception is id, whose bit is
         // required.
         int id = 0;
         String type = null;
         String title = null;
         Integer year = null;
         List genres = null;
         String synopsis = null;
         String summary = null;
         String posterUrl = null;
         Double rating = null;
         String reason = null;
         String reasonLong = null;
         String byHandle = null;
         String byName = null;
         String byAvatar = null;
         boolean reading = true;

         while(reading) {
            // The loop ends when -1 is returned. Any index from 0 to 13 fills one local and sets
            // its bit. If the same element arrives twice, it is read again and the local is
            // reassigned, while the bit stays set.
            int element = dec.w(desc);
            switch (element) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = dec.s(desc, 0);
                  index |= 1;
                  break;
               case 1:
                  type = dec.q(desc, 1);
                  index |= 2;
                  break;
               case 2:
                  title = dec.q(desc, 2);
                  index |= 4;
                  break;
               case 3:
                  year = (Integer)dec.b(desc, 3, (KSerializer)IntSerializer.a, year);
                  index |= 8;
                  break;
               case 4:
                  genres = (List)dec.m(desc, 4, (KSerializer)childSerializers[4].getValue(), genres);
                  index |= 16;
                  break;
               case 5:
                  synopsis = (String)dec.b(desc, 5, (KSerializer)StringSerializer.a, synopsis);
                  index |= 32;
                  break;
               case 6:
                  summary = (String)dec.b(desc, 6, (KSerializer)StringSerializer.a, summary);
                  index |= 64;
                  break;
               case 7:
                  posterUrl = (String)dec.b(desc, 7, (KSerializer)StringSerializer.a, posterUrl);
                  index |= 128;
                  break;
               case 8:
                  rating = (Double)dec.b(desc, 8, (KSerializer)DoubleSerializer.a, rating);
                  index |= 256;
                  break;
               case 9:
                  reason = (String)dec.b(desc, 9, (KSerializer)StringSerializer.a, reason);
                  index |= 512;
                  break;
               case 10:
                  reasonLong = (String)dec.b(desc, 10, (KSerializer)StringSerializer.a, reasonLong);
                  index |= 1024;
                  break;
               case 11:
                  byHandle = dec.q(desc, 11);
                  index |= 2048;
                  break;
               case 12:
                  byName = (String)dec.b(desc, 12, (KSerializer)StringSerializer.a, byName);
                  index |= 4096;
                  break;
               case 13:
                  byAvatar = (String)dec.b(desc, 13, (KSerializer)StringSerializer.a, byAvatar);
                  index |= 8192;
                  break;
               // An index outside 0 to 13 throws UnknownFieldException, so no object is
               // constructed.
               default:
                  throw new UnknownFieldException(element);
            }
         }

         dec.C(desc);
         // A missing id is caught inside the constructor from the mask, not in this loop.
         return new FriendTitle(index, id, type, title, year, genres, synopsis, summary, posterUrl, rating, reason, reasonLong, byHandle, byName, byAvatar);
      }

      public final void serialize(Encoder encoder, FriendTitle value) {
         Intrinsics.e(encoder, "encoder");
         Intrinsics.e(value, "value");
         SerialDescriptor desc = descriptor;
         v_2 output = new v_2(encoder.beginStructure(desc));
         // id is always written, which matches its required bit in the constructor.
         output.s(0, value.id, desc);
         // Worked example: an instance with type "movie", title "", genres EmptyList.INSTANCE,
         // byHandle "" and all nullable fields null emits only element 0 while output.x(desc)
         // returns false. Decoding that output gives seen0 = 1, which rebuilds the same field
         // values.
         if (output.x(desc) || !Intrinsics.a(value.type, "movie")) {
            output.v(desc, 1, value.type);
         }

         if (output.x(desc) || !Intrinsics.a(value.title, "")) {
            output.v(desc, 2, value.title);
         }

         if (output.x(desc) || value.year != null) {
            output.t(desc, 3, IntSerializer.a, value.year);
         }

         if (output.x(desc) || !Intrinsics.a(value.genres, EmptyList.INSTANCE)) {
            output.u(desc, 4, (KSerializer)FriendTitle.$childSerializers[4].getValue(), value.genres);
         }

         if (output.x(desc) || value.synopsis != null) {
            output.t(desc, 5, StringSerializer.a, value.synopsis);
         }

         if (output.x(desc) || value.summary != null) {
            output.t(desc, 6, StringSerializer.a, value.summary);
         }

         if (output.x(desc) || value.posterUrl != null) {
            output.t(desc, 7, StringSerializer.a, value.posterUrl);
         }

         if (output.x(desc) || value.rating != null) {
            output.t(desc, 8, DoubleSerializer.a, value.rating);
         }

         if (output.x(desc) || value.reason != null) {
            output.t(desc, 9, StringSerializer.a, value.reason);
         }

         if (output.x(desc) || value.reasonLong != null) {
            output.t(desc, 10, StringSerializer.a, value.reasonLong);
         }

         if (output.x(desc) || !Intrinsics.a(value.byHandle, "")) {
            output.v(desc, 11, value.byHandle);
         }

         if (output.x(desc) || value.byName != null) {
            output.t(desc, 12, StringSerializer.a, value.byName);
         }

         if (output.x(desc) || value.byAvatar != null) {
            output.t(desc, 13, StringSerializer.a, value.byAvatar);
         }

         output.w(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Q_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped serializer interface to the typed method. A value of another class
         // fails the cast with ClassCastException.
         serialize(encoder, (FriendTitle)value);
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         FriendTitle.$serializer serializer = new FriendTitle.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // The descriptor has fourteen elements, and these names, not the Java field names, are
         // the keys in encoded data: posterUrl travels as poster_url, reasonLong as reason_long,
         // and byHandle as by_handle. Only id is registered with false, matching the one bit the
         // constructor requires.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.social.FriendTitle", serializer, 14);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).m("id", false);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).m("type", true);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).m("title", true);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).m("year", true);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).m("genres", true);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).m("synopsis", true);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).m("summary", true);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).m("poster_url", true);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).m("rating", true);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).m("reason", true);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).m("reason_long", true);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).m("by_handle", true);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).m("by_name", true);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).m("by_avatar", true);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Returns the same singleton $serializer on every call.
       */
      public final KSerializer serializer() {
         return (KSerializer)FriendTitle.$serializer.INSTANCE;
      }
   }
}
