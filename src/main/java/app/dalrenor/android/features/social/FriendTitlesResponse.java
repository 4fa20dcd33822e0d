/*
 * Wraps one page of FriendTitle items with a page number and a further-pages flag, and serializes
 * it through the nested generated serializer. deserialize gathers elements into a presence mask,
 * and the three-argument constructor uses that mask to choose between read values and defaults.
 * serialize omits any element still at that default unless output.x(desc) returns true.
 */
package app.dalrenor.android.features.social;

import kotlinx.serialization.UnknownFieldException;

import L4.CompositeDecoder;

import M4.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import M4.IntSerializer;
import M4.PluginGeneratedSerialDescriptor;
import M4.Q_2;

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

import ui2.c_2;

import o4.Intrinsics;

/**
 * A page of FriendTitle items with a has_more flag. Every element is optional, so an empty object
 * decodes to items = EmptyList.INSTANCE, page 0 and hasMore false.
 */
public final class FriendTitlesResponse {
   public static final FriendTitlesResponse.Companion Companion = new FriendTitlesResponse.Companion();
   /**
    * Only slot 0 (items) holds a lazy serializer, and PUBLICATION mode keeps the first computed
    * value. page and hasMore use IntSerializer and BooleanSerializer directly, so their slots stay
    * null and are never read.
    */
   public static final Lazy[] $childSerializers = {a_2.c(LazyThreadSafetyMode.PUBLICATION, new y_2(12)), null, null};
   public final List<FriendTitle> items;
   public final int page;
   public final boolean hasMore;

   @Override
   public final String toString() {
      return "FriendTitlesResponse(items=" + this.items + ", page=" + this.page + ", hasMore=" + this.hasMore + ")";
   }

   @Override
   public final int hashCode() {
      // Starts from the items hash times 31, then folds in page with c_2.b. It adds the hasMore
      // hash last, with no further multiplication.
      int result = this.items.hashCode() * 31;
      result = c_2.b(this.page, result, 31);
      return Boolean.hashCode(this.hasMore) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FriendTitlesResponse)) {
         return false;
      } else {
         FriendTitlesResponse that = (FriendTitlesResponse)other;
         if (!Intrinsics.a(this.items, that.items)) {
            return false;
         } else if (this.page != that.page) {
            return false;
         } else {
            return this.hasMore == that.hasMore;
         }
      }
   }

   // seen0 is the bitmask of fields present in the input; absent fields get their defaults.
   public FriendTitlesResponse(int seen0, List items, int page, boolean hasMore) {
      super();
      if ((seen0 & 1) == 0) {
         items = EmptyList.INSTANCE;
      }

      this.items = items;
      if ((seen0 & 2) == 0) {
         page = 0;
      }

      this.page = page;
      if ((seen0 & 4) == 0) {
         hasMore = false;
      }

      this.hasMore = hasMore;
   }

   @a4.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final FriendTitlesResponse.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] childSerializers = FriendTitlesResponse.$childSerializers;
         return new KSerializer[]{(KSerializer)childSerializers[0].getValue(), (KSerializer)IntSerializer.a, (KSerializer)BooleanSerializer.a};
      }

      @Override
      public final FriendTitlesResponse deserialize(Decoder decoder) {
         Intrinsics.e(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder dec = CompositeDecoder.of(decoder.beginStructure(desc));
         Lazy[] childSerializers = FriendTitlesResponse.$childSerializers;
         List items = null;
         int page = 0;
         boolean hasMore = false;
         // index becomes the constructor's seen0. Bit 1 is items, 2 is page and 4 is has_more.
         int index = 0;
         boolean reading = true;

         while(reading) {
            // -1 ends the loop. Indexes 0 to 2 set one local and its bit, and any other index
            // throws UnknownFieldException before construction.
            int element = dec.w(desc);
            switch (element) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  items = (List)dec.m(desc, 0, (KSerializer)childSerializers[0].getValue(), items);
                  index |= 1;
                  break;
               case 1:
                  page = dec.s(desc, 1);
                  index |= 2;
                  break;
               case 2:
                  hasMore = dec.g(desc, 2);
                  index |= 4;
                  break;
               default:
                  throw new UnknownFieldException(element);
            }
         }

         dec.C(desc);
         return new FriendTitlesResponse(index, items, page, hasMore);
      }

      public final void serialize(Encoder encoder, FriendTitlesResponse value) {
         Intrinsics.e(encoder, "encoder");
         Intrinsics.e(value, "value");
         SerialDescriptor desc = descriptor;
         v_2 output = new v_2(encoder.beginStructure(desc));
         // Worked example: items empty, page 3 and hasMore false, with output.x(desc) false,
         // writes only element 1. Decoding that output gives mask 2, which restores items as
         // EmptyList.INSTANCE and hasMore as false.
         if (output.x(desc) || !Intrinsics.a(value.items, EmptyList.INSTANCE)) {
            output.u(desc, 0, (KSerializer)FriendTitlesResponse.$childSerializers[0].getValue(), value.items);
         }

         if (output.x(desc) || value.page != 0) {
            output.s(1, value.page, desc);
         }

         // false is the default, so true is the only value that forces has_more out on its own.
         if (output.x(desc) || value.hasMore) {
            output.p(desc, 2, value.hasMore);
         }

         output.w(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Q_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (FriendTitlesResponse)value);
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         FriendTitlesResponse.$serializer serializer = new FriendTitlesResponse.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // The three element names, all passed true, are the encoded keys. has_more is the key for
         // hasMore.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.social.FriendTitlesResponse", serializer, 3);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).m("items", true);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).m("page", true);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).m("has_more", true);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)FriendTitlesResponse.$serializer.INSTANCE;
      }
   }
}
