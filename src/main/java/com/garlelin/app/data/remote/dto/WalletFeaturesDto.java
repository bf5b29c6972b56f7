/*
 * Holds four booleans for plain and USDT deposits and withdrawals, and converts them through
 * kotlinx.serialization under snake_case keys. Decoding loops over the reported element indices,
 * marks each one seen in a bit mask, and builds the object through the bit-mask constructor, which
 * turns absent flags into false. Encoding hands off to writeSelf, which writes only true flags
 * unless defaults are requested. The no-argument constructor gives the all-false value that
 * WalletDto uses both as its default and as its comparison when deciding whether to write
 * features. The derived getters combine each plain flag with its USDT counterpart.
 */
package com.garlelin.app.data.remote.dto;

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

import unnamed.SerializationErrors;
import unnamed.bu4;
import unnamed.vu0;

/** Which money movements the server has enabled. */
@Serializable
public final class WalletFeaturesDto {
  public static final int $stable = 0;

  public static final Companion Companion = new Companion();

  /**
   * Fields are declared in a different order from the element indices (0 deposits, 1 withdrawals,
   * 2 USDT deposits, 3 USDT withdrawals). The bit-mask constructor, writeSelf and deserialize
   * follow the index order.
   */
  private final boolean depositsEnabled;

  private final boolean usdtDepositsEnabled;

  private final boolean usdtWithdrawalsEnabled;

  private final boolean withdrawalsEnabled;

  /**
   * Sets every flag to false. By equals this matches any instance whose four flags are false,
   * which is what WalletDto.writeSelf compares against.
   */
  public WalletFeaturesDto() {
    this.depositsEnabled = false;
    this.withdrawalsEnabled = false;
    this.usdtDepositsEnabled = false;
    this.usdtWithdrawalsEnabled = false;
  }

  /** Each bit of {@code seenFields} marks a field read from the input; the others default to false. */
  public WalletFeaturesDto(int seenFields, boolean depositsEnabled, boolean withdrawalsEnabled,
                           boolean usdtDepositsEnabled, boolean usdtWithdrawalsEnabled) {
    // Bits: 1 deposits, 2 withdrawals, 4 USDT deposits, 8 USDT withdrawals. Input holding only
    // usdt_deposits_enabled set to true gives seenFields 4, so only usdtDepositsEnabled can end up
    // true.
    this.depositsEnabled = (seenFields & 1) == 0 ? false : depositsEnabled;
    this.withdrawalsEnabled = (seenFields & 2) == 0 ? false : withdrawalsEnabled;
    this.usdtDepositsEnabled = (seenFields & 4) == 0 ? false : usdtDepositsEnabled;
    this.usdtWithdrawalsEnabled = (seenFields & 8) == 0 ? false : usdtWithdrawalsEnabled;
  }

  /** Writes only the flags that are set, unless the format wants all of them. */
  public static final void writeSelf(WalletFeaturesDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
    // A false flag equals its default and is skipped, so an all-false instance writes an empty
    // structure when the format does not force defaults.
    if (output.shouldEncodeElementDefault(serialDesc, 0) || self.depositsEnabled) {
      output.encodeBooleanElement(serialDesc, 0, self.depositsEnabled);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 1) || self.withdrawalsEnabled) {
      output.encodeBooleanElement(serialDesc, 1, self.withdrawalsEnabled);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 2) || self.usdtDepositsEnabled) {
      output.encodeBooleanElement(serialDesc, 2, self.usdtDepositsEnabled);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 3) || self.usdtWithdrawalsEnabled) {
      output.encodeBooleanElement(serialDesc, 3, self.usdtWithdrawalsEnabled);
    }
  }

  public final boolean isAnyDepositEnabled() {
    // True when either kind of deposit is on. For example, depositsEnabled false and
    // usdtDepositsEnabled true yields true.
    return this.depositsEnabled || this.usdtDepositsEnabled;
  }

  public final boolean isAnyWithdrawalEnabled() {
    // Follows the same rule for withdrawals, so the result is false only when withdrawalsEnabled
    // and usdtWithdrawalsEnabled are both false.
    return this.withdrawalsEnabled || this.usdtWithdrawalsEnabled;
  }

  /** The wallet screen's names: primary is depositing, secondary is withdrawing. */
  public final boolean isPrimaryEnabled() {
    return isAnyDepositEnabled();
  }

  public final boolean isSecondaryEnabled() {
    return isAnyWithdrawalEnabled();
  }

  public final boolean getDepositsEnabled() {
    return this.depositsEnabled;
  }

  public final boolean getWithdrawalsEnabled() {
    return this.withdrawalsEnabled;
  }

  public final boolean getUsdtDepositsEnabled() {
    return this.usdtDepositsEnabled;
  }

  public final boolean getUsdtWithdrawalsEnabled() {
    return this.usdtWithdrawalsEnabled;
  }

  @Override
  public boolean equals(Object obj) {
    return this == obj ||
        (obj instanceof WalletFeaturesDto &&
        ((WalletFeaturesDto) obj).depositsEnabled == this.depositsEnabled &&
        ((WalletFeaturesDto) obj).withdrawalsEnabled == this.withdrawalsEnabled &&
        ((WalletFeaturesDto) obj).usdtDepositsEnabled == this.usdtDepositsEnabled &&
        ((WalletFeaturesDto) obj).usdtWithdrawalsEnabled == this.usdtWithdrawalsEnabled);
  }

  @Override
  public int hashCode() {
    // Works out to ((deposits * 31 + withdrawals) * 31 + usdtDeposits) * 31 + usdtWithdrawals,
    // with Boolean.hashCode giving 1231 for true and 1237 for false. All false gives 1237 * 30784
    // = 38079808.
    return Boolean.hashCode(this.usdtWithdrawalsEnabled) +
      ((Boolean.hashCode(this.withdrawalsEnabled) + Boolean.hashCode(this.depositsEnabled) * 31) * 31 + Boolean.hashCode(this.usdtDepositsEnabled)) * 31;
  }

  @Override
  public String toString() {
    return "WalletFeaturesDto(depositsEnabled=" + depositsEnabled +
      ", withdrawalsEnabled=" + withdrawalsEnabled +
      ", usdtDepositsEnabled=" + usdtDepositsEnabled +
      ", usdtWithdrawalsEnabled=" + usdtWithdrawalsEnabled + ")";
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
      serialize(encoder, (WalletFeaturesDto) value);
    }

    public final void serialize(Encoder encoder, WalletFeaturesDto value) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      WalletFeaturesDto.writeSelf(value, output, serialDescriptor);
      output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return bu4.y;
    }

    @Override
    public KSerializer[] childSerializers() {
      // Four boolean serializers, in element index order.
      return new KSerializer[] { BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE };
    }

    @Override
    public final WalletFeaturesDto deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
      // Flags start false, so a missing element already holds its default even before the
      // constructor checks the bit.
      boolean depositsEnabled = false;
      boolean withdrawalsEnabled = false;
      boolean usdtDepositsEnabled = false;
      boolean usdtWithdrawalsEnabled = false;
      boolean z = true;
      int i = 0;
      while (z) {
        // -1 ends the loop, and a repeated key overwrites the flag read earlier while its bit
        // stays set.
        int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
        switch (decodeElementIndex) {
          case -1:
            z = false;
            break;
          case 0:
            depositsEnabled = beginStructure.decodeBooleanElement(serialDescriptor, 0);
            i |= 1;
            break;
          case 1:
            withdrawalsEnabled = beginStructure.decodeBooleanElement(serialDescriptor, 1);
            i |= 2;
            break;
          case 2:
            usdtDepositsEnabled = beginStructure.decodeBooleanElement(serialDescriptor, 2);
            i |= 4;
            break;
          case 3:
            usdtWithdrawalsEnabled = beginStructure.decodeBooleanElement(serialDescriptor, 3);
            i |= 8;
            break;
          default:
            SerializationErrors.throwUnknownIndex(decodeElementIndex);
            // Any index outside 0 to 3 goes to SerializationErrors.throwUnknownIndex, and the
            // method then returns null without calling endStructure.
            return null;
        }
      }
      beginStructure.endStructure(serialDescriptor);
      return new WalletFeaturesDto(i, depositsEnabled, withdrawalsEnabled, usdtDepositsEnabled, usdtWithdrawalsEnabled);
    }

    static {
      // Keys are snake_case on the wire while the fields are camelCase. Each true marks the
      // element optional, and the count 4 must equal the number of addElement calls.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.WalletFeaturesDto", INSTANCE, 4);
      pluginGeneratedSerialDescriptor.addElement("deposits_enabled", true);
      pluginGeneratedSerialDescriptor.addElement("withdrawals_enabled", true);
      pluginGeneratedSerialDescriptor.addElement("usdt_deposits_enabled", true);
      pluginGeneratedSerialDescriptor.addElement("usdt_withdrawals_enabled", true);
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
