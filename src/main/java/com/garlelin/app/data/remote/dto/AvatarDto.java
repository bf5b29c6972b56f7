/*
 * Wraps one optional avatar URL and converts it to and from a serialized structure with the single
 * key avatar_url. Decoding reads indexes until -1, sets mask bit 1 when the URL appears, and
 * builds the object through the mask constructor. Encoding goes through write$Self, which leaves
 * out a null URL unless defaults are forced.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ColorUtil;
import unnamed.DecodeErrors;
import unnamed.FileNameFactory;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedStructSerializer;
import unnamed.HiddenApi;
import unnamed.Objects2;
import unnamed.SerializableModel;
import unnamed.SerializerArrays;
import unnamed.StringCodec;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializableModel
public final
class AvatarDto {
   public static final int $stable = 0;
   public static final Companion Companion = new Companion();
   /**
    * Null whenever the input has no avatar_url entry.
    */
   private final String avatarUrl;

   // Writes the URL only when it is set, unless the format asks for defaults.
   public static final void write$Self(AvatarDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // When defaults are not forced, a null URL produces no entry at all, and that decodes back
      // to null through the mask constructor.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.avatarUrl != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, StringCodec.INSTANCE, self.avatarUrl);
      }

   }

   public final String getAvatarUrl() {
      return this.avatarUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AvatarDto)) {
         return false;
      } else {
         // Objects2.areEqual is given both URLs as they are, and either may be null.
         return Objects2.areEqual(this.avatarUrl, ((AvatarDto)other).avatarUrl);
      }
   }

   @Override
   public final int hashCode() {
      // A null URL hashes to 0, so every AvatarDto without a URL has the same hash.
      String url = this.avatarUrl;
      int result;
      if (url == null) {
         result = 0;
      } else {
         result = url.hashCode();
      }

      return result;
   }

   @Override
   public final String toString() {
      // FileNameFactory.concat is given the prefix, the URL, which may be null, and the closing
      // parenthesis.
      return FileNameFactory.concat("AvatarDto(avatarUrl=", this.avatarUrl, ")");
   }

   // Bit 0 of mask marks the URL as present in the input.
   public AvatarDto(int mask, String avatarUrl) {
      // Example: an empty input leaves mask at 0 and the URL null. An avatar_url entry sets mask
      // to 1 and keeps the decoded value.
      if ((mask & 1) == 0) {
         this.avatarUrl = null;
      } else {
         this.avatarUrl = avatarUrl;
      }

   }

   @HiddenApi
   public static final class $serializer implements GeneratedStructSerializer {
      public static final AvatarDto.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AvatarDto)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One entry for index 0, wrapped by ColorUtil.nullable because the URL may be null.
         return new KSerializer[]{ColorUtil.nullable(StringCodec.INSTANCE)};
      }

      @Override
      public final AvatarDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int mask = 0;
         // Starts null and reaches the object only when case 0 also sets mask bit 1.
         String avatarUrl = null;

         int index;
         while(reading) {
            index = input.decodeElementIndex(descriptor);
            // -1 ends the loop and 0 reads the URL. Any other index goes to
            // DecodeErrors.unknownElement, after which deserialize returns null.
            switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  avatarUrl = (String)input.decodeNullableSerializableElement(descriptor, 0, StringCodec.INSTANCE, avatarUrl);
                  mask |= 1;
                  break;
               default:
                  DecodeErrors.unknownElement(index);
                  return null;
            }
         }

         input.endStructure(descriptor);
         return new AvatarDto(mask, avatarUrl);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, AvatarDto value) {
         SerialDescriptor serial = $serializer.descriptor;
         // Writes through write$Self, then calls finishEncoding on the same StructureEncoder and
         // descriptor.
         CompositeEncoder output = encoder.beginStructure(serial);
         AvatarDto.write$Self(value, output, serial);
         output.endStructure(serial);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         $stable = 8;
         // Declares one element, so avatar_url must stay index 0 to match write$Self and the
         // decode switch.
         GeneratedDescriptor generated = new GeneratedDescriptor("com.garlelin.app.data.remote.dto.AvatarDto", instance, 1);
         generated.addElement("avatar_url", true);
         descriptor = generated;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared serializer singleton used to encode and decode avatars.
         return AvatarDto.$serializer.INSTANCE;
      }
   }
}
