/*
 * Carries one wallet bucket between the app and kotlinx.serialization formats, and every element
 * is optional. The nested $serializer reads elements in whatever order the decoder reports them.
 * It sets one bit for each element it sees and passes that mask to the bit-mask constructor, which
 * puts in an empty string, Money.zero() or false for each missing element. Writing goes through
 * serialize, which opens a structure and lets writeSelf emit the elements. Element indices 0 to 5
 * (key, label, description, amount, investable, withdrawable) are shared by the descriptor,
 * childSerializers, writeSelf and deserialize, so all four must change together.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.MoneyDefaults;
import unnamed.SerializationErrors;
import unnamed.bu4;
import unnamed.vu0;

/**
 * One money bucket of the wallet, in its wire shape. The amount is decoded
 * through the domain [Money] serializer.
 */
@Serializable
public final class WalletBucketDto {
  public static final int $stable = 0;

  public static final Companion Companion = new Companion();

  /**
   * A missing key becomes the empty string rather than null. hashCode calls key.hashCode() with no
   * null check, as it does for label, description and amount.
   */
  private final String key;

  private final String label;

  private final String description;

  private final Money amount;

  private final boolean investable;

  private final boolean withdrawable;

  /** Each bit of {@code seenFields} marks a field read from the input; the others take their defaults. */
  public WalletBucketDto(
      int seenFields,
      String key,
      String label,
      String description,
      Money amount,
      boolean investable,
      boolean withdrawable) {
    // Bit values follow the element indices: 1 key, 2 label, 4 description, 8 amount, 0x10
    // investable, 0x20 withdrawable. For input holding only key and amount, deserialize passes 1 |
    // 8 = 9, so label and description become empty and both flags become false.
    this.key = (seenFields & 1) == 0 ? "" : key;
    this.label = (seenFields & 2) == 0 ? "" : label;
    this.description = (seenFields & 4) == 0 ? "" : description;
    this.amount = (seenFields & 8) == 0 ? Money.zero() : amount;
    this.investable = (seenFields & 0x10) == 0 ? false : investable;
    this.withdrawable = (seenFields & 0x20) == 0 ? false : withdrawable;
  }

  /** Writes only the fields that differ from their defaults, unless the format wants all of them. */
  public static final void writeSelf(WalletBucketDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
    // shouldEncodeElementDefault lets the format force defaults out. Otherwise a string equal to
    // the empty default is skipped and comes back as the empty default on reading.
    if (output.shouldEncodeElementDefault(serialDesc, 0) || !Objects.equals(self.key, "")) {
      output.encodeStringElement(serialDesc, 0, self.key);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 1) || !Objects.equals(self.label, "")) {
      output.encodeStringElement(serialDesc, 1, self.label);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 2) || !Objects.equals(self.description, "")) {
      output.encodeStringElement(serialDesc, 2, self.description);
    }
    // The amount's default test is MoneyDefaults.isDefault on Money.Companion, not an equals call.
    // The amount is written with the same Money.$serializer that deserialize reads it with.
    if (output.shouldEncodeElementDefault(serialDesc, 3) || !MoneyDefaults.isDefault(Money.Companion, self.amount)) {
      output.encodeSerializableElement(serialDesc, 3, Money.$serializer.INSTANCE, self.amount);
    }
    // Flags default to false, so each one is written only when it is true or when the format asks
    // for defaults.
    if (output.shouldEncodeElementDefault(serialDesc, 4) || self.investable) {
      output.encodeBooleanElement(serialDesc, 4, self.investable);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 5) || self.withdrawable) {
      output.encodeBooleanElement(serialDesc, 5, self.withdrawable);
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WalletBucketDto)) return false;

    WalletBucketDto walletBucketDto = (WalletBucketDto) other;
    return Objects.equals(this.key, walletBucketDto.key)
        && Objects.equals(this.label, walletBucketDto.label)
        && Objects.equals(this.description, walletBucketDto.description)
        && Objects.equals(this.amount, walletBucketDto.amount)
        && this.investable == walletBucketDto.investable
        && this.withdrawable == walletBucketDto.withdrawable;
  }

  public final Money getAmount() {
    return amount;
  }

  public final String getDescription() {
    return description;
  }

  public final String getLabel() {
    return label;
  }

  @Override
  public int hashCode() {
    // Folds the six fields with the 31 multiplier in declaration order, using the same fields that
    // equals compares.
    int result = key.hashCode();
    result = (result * 31) + label.hashCode();
    result = (result * 31) + description.hashCode();
    result = (result * 31) + amount.hashCode();
    result = (result * 31) + Boolean.hashCode(investable);
    result = (result * 31) + Boolean.hashCode(withdrawable);
    return result;
  }

  @Override
  public String toString() {
    return new StringBuilder("WalletBucketDto(key=").append(key).append(
            ", label=").append(label).append(", description=").append(description).append(", amount=").append(
            amount).append(", investable=").append(investable).append(", withdrawable=").append(withdrawable).append(")").toString();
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
      // Casts the untyped value, so anything that is not a WalletBucketDto fails here with
      // ClassCastException.
      serialize(encoder, (WalletBucketDto) value);
    }

    public final void serialize(Encoder encoder, WalletBucketDto value) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      WalletBucketDto.writeSelf(value, output, serialDescriptor);
      output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return bu4.y;
    }

    @Override
    public KSerializer[] childSerializers() {
      // Order follows the element indices: three strings, Money at index 3, then two booleans.
      return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, Money.$serializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE };
    }

    @Override
    public final WalletBucketDto deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
      // These locals only matter where the matching bit of i is set, and the constructor ignores
      // the rest.
      String str = null;
      Money money = null;
      boolean booleanValue = false;
      boolean booleanValue2 = false;
      boolean z = true;
      int i = 0;
      String str2 = null;
      String str3 = null;
      while (z) {
        // -1 ends the structure. Otherwise the loop runs once for each element the decoder
        // reports, so a repeated key overwrites the earlier local while its bit stays set.
        int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
        switch (decodeElementIndex) {
          case -1:
            z = false;
            break;
          case 0:
            str = beginStructure.decodeStringElement(serialDescriptor, 0);
            i |= 1;
            break;
          case 1:
            str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
            i |= 2;
            break;
          case 2:
            str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
            i |= 4;
            break;
          case 3:
            // The amount decoded earlier, which is null on first sight, is passed as the previous
            // value to decodeSerializableElement.
            money = (Money) beginStructure.decodeSerializableElement(serialDescriptor, 3, Money.$serializer.INSTANCE, money);
            i |= 8;
            break;
          case 4:
            booleanValue2 = beginStructure.decodeBooleanElement(serialDescriptor, 4);
            i |= 16;
            break;
          case 5:
            booleanValue = beginStructure.decodeBooleanElement(serialDescriptor, 5);
            i |= 32;
            break;
          default:
            // Any index outside 0 to 5 goes to SerializationErrors.throwUnknownIndex, and the
            // method then returns null without calling endStructure.
            SerializationErrors.throwUnknownIndex(decodeElementIndex);
            return null;
        }
      }
      beginStructure.endStructure(serialDescriptor);
      // booleanValue2 holds index 4 (investable) and booleanValue holds index 5 (withdrawable), so
      // they are passed in this order to match the constructor's parameters.
      return new WalletBucketDto(i, str, str2, str3, money, booleanValue2, booleanValue);
    }

    static {
      // The serial name is the fully qualified class name put together from three pieces. The
      // count 6 must equal the number of addElement calls below, and each true marks that element
      // optional in the descriptor.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(new StringBuilder(16).append("com.garlelin.app").append(".data.remote.dto").append(".WalletBucketDto").toString(), INSTANCE, 6);
      pluginGeneratedSerialDescriptor.addElement("key", true);
      pluginGeneratedSerialDescriptor.addElement("label", true);
      pluginGeneratedSerialDescriptor.addElement("description", true);
      pluginGeneratedSerialDescriptor.addElement("amount", true);
      pluginGeneratedSerialDescriptor.addElement("investable", true);
      pluginGeneratedSerialDescriptor.addElement("withdrawable", true);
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
