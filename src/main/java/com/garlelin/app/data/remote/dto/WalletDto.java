/*
 * Models the whole wallet payload (balances, a list of WalletBucketDto and a WalletFeaturesDto)
 * and converts it through kotlinx.serialization. Decoding in $serializer loops over the reported
 * element indices and records each one seen as a bit. It then builds the object through the
 * bit-mask constructor, which fills absent parts with new default instances. Encoding opens a
 * structure and hands off to writeSelf, which skips parts equal to those same defaults. The list
 * serializer comes from the static childSerializers array, which writeSelf, childSerializers() and
 * deserialize all read, while balances and features use their nested serializers directly.
 */
package com.garlelin.app.data.remote.dto;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.BucketSerializerInitializer;
import unnamed.SerializationErrors;
import unnamed.bu4;
import kotlin.collections.CollectionsKt;
import unnamed.vu0;

/** The wallet as sent by the server: balances, money buckets and enabled features. */
@Serializable
public final class WalletDto {
  public static final int $stable = 8;

  public static final Companion Companion = new Companion();

  private final BalancesDto balances;

  private final List<WalletBucketDto> buckets;

  private final WalletFeaturesDto features;

  /**
   * Indexed by element index. Only slot 1 holds a Lazy; slots 0 and 2 are null, so calling
   * getValue() on any other slot would throw NullPointerException.
   */
  private static final Lazy[] childSerializers;

  static {
    // Only the bucket list needs its own serializer, created lazily on first use.
    BucketSerializerInitializer bucketsInitializer = new BucketSerializerInitializer();
    childSerializers = new Lazy[] { null, bu4.E(LazyThreadSafetyMode.PUBLICATION, bucketsInitializer), null };
  }

  /** Each bit of {@code seenFields} marks a field read from the input; the others take their defaults. */
  public WalletDto(int seenFields, BalancesDto balances, List list,
                   WalletFeaturesDto features) {
    // Bit 1 is balances, 2 is buckets and 4 is features. An empty object gives seenFields 0, so
    // the result is a new BalancesDto, emptyList() as the bucket list and a new WalletFeaturesDto.
    this.balances = (seenFields & 1) == 0 ? new BalancesDto() : balances;
    this.buckets = (seenFields & 2) == 0 ? CollectionsKt.emptyList() : list;
    this.features = (seenFields & 4) == 0 ? new WalletFeaturesDto() : features;
  }

  /**
   * Gives $serializer the static array itself, so every caller reads the same array.
   */
  public static Lazy[] getChildSerializers() {
    return childSerializers;
  }

  /** Writes only the fields that differ from their defaults, unless the format wants all of them. */
  public static final void writeSelf(WalletDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
    Lazy[] serializers = childSerializers;
    // Each comparison builds a new default and relies on BalancesDto.equals, so balances equal to
    // new BalancesDto() are left out unless the format asks for defaults.
    if (output.shouldEncodeElementDefault(serialDesc, 0) || !Objects.equals(self.balances, new BalancesDto())) {
      output.encodeSerializableElement(serialDesc, 0, BalancesDto.$serializer.INSTANCE, self.balances);
    }
    // emptyList() is the same default the constructor uses for a missing bucket list.
    if (output.shouldEncodeElementDefault(serialDesc, 1) || !Objects.equals(self.buckets, CollectionsKt.emptyList())) {
      // The list serializer is taken from slot 1 on each write, the same slot deserialize and
      // childSerializers() read.
      output.encodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), self.buckets);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 2) || !Objects.equals(self.features, new WalletFeaturesDto())) {
      output.encodeSerializableElement(serialDesc, 2, WalletFeaturesDto.$serializer.INSTANCE, self.features);
    }
  }

  public final BalancesDto getBalances() {
    return balances;
  }

  public final List getBuckets() {
    return buckets;
  }

  public final WalletFeaturesDto getFeatures() {
    return features;
  }

  @Override
  public boolean equals(Object obj) {
    // Buckets compare through List.equals, so order matters and each pair is checked with
    // WalletBucketDto.equals.
    return this == obj ||
        (obj instanceof WalletDto &&
        Objects.equals(((WalletDto) obj).balances, this.balances) &&
        Objects.equals(((WalletDto) obj).buckets, this.buckets) &&
        Objects.equals(((WalletDto) obj).features, this.features));
  }

  @Override
  public int hashCode() {
    // Works out to (balances * 31 + buckets) * 31 + features, in the same field order that equals
    // uses.
    return features.hashCode() + (buckets.hashCode() + balances.hashCode() * 31) * 31;
  }

  @Override
  public String toString() {
    return "WalletDto(balances=" + balances +
      ", buckets=" + buckets +
      ", features=" + features + ")";
  }

  @vu0
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable = 8;

    public static final $serializer INSTANCE = new $serializer();

    private static final SerialDescriptor descriptor;

    private $serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (WalletDto) value);
    }

    public final void serialize(Encoder encoder, WalletDto value) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      WalletDto.writeSelf(value, output, serialDescriptor);
      output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return bu4.y;
    }

    @Override
    public KSerializer[] childSerializers() {
      Lazy[] serializers = WalletDto.getChildSerializers();
      // Order matches the descriptor indices: balances, bucket list, features.
      return new KSerializer[] { BalancesDto.$serializer.INSTANCE, (KSerializer) serializers[1].getValue(), WalletFeaturesDto.$serializer.INSTANCE };
    }

    @Override
    public final WalletDto deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
      Lazy[] serializers = WalletDto.getChildSerializers();
      BalancesDto balances = null;
      // Locals start as null. A missing element leaves its bit clear, so the constructor replaces
      // that null with its default.
      List buckets = null;
      WalletFeaturesDto features = null;
      boolean z = true;
      int i = 0;
      while (z) {
        int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
        switch (decodeElementIndex) {
          case -1:
            z = false;
            break;
          case 0:
            balances = (BalancesDto) beginStructure.decodeSerializableElement(serialDescriptor, 0, BalancesDto.$serializer.INSTANCE, balances);
            i |= 1;
            break;
          case 1:
            // The current buckets value, null on the first occurrence, is passed as the previous
            // value.
            buckets = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), buckets);
            i |= 2;
            break;
          case 2:
            features = (WalletFeaturesDto) beginStructure.decodeSerializableElement(serialDescriptor, 2, WalletFeaturesDto.$serializer.INSTANCE, features);
            i |= 4;
            break;
          default:
            // Any index other than 0 to 2 goes to SerializationErrors.throwUnknownIndex, and the
            // method then returns null.
            SerializationErrors.throwUnknownIndex(decodeElementIndex);
            return null;
        }
      }
      beginStructure.endStructure(serialDescriptor);
      // i ranges from 0 to 7. For input holding only features, i is 4, giving a new BalancesDto
      // and an empty bucket list alongside the decoded features.
      return new WalletDto(i, balances, buckets, features);
    }

    static {
      // There are three optional elements, and their indices 0, 1 and 2 must match the switch
      // cases and writeSelf. The count 3 must equal the number of addElement calls.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.WalletDto", INSTANCE, 3);
      pluginGeneratedSerialDescriptor.addElement("balances", true);
      pluginGeneratedSerialDescriptor.addElement("buckets", true);
      pluginGeneratedSerialDescriptor.addElement("features", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }
  }

  public static final class Companion {
    private Companion() {
    }

    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
