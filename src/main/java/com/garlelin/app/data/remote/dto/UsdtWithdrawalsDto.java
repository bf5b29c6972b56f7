/*
 * Models a list of USDT withdrawals under a single optional "withdrawals" key and converts it with
 * kotlinx.serialization. The serializer for that list sits in a lazily resolved holder array.
 * childSerializers, deserialize and write$Self all read it through the same holder. The nested
 * $serializer reaches that private array through the static accessor. A missing key decodes to the
 * shared empty list, and write$Self leaves the key out when the list is that same empty default.
 */
package com.garlelin.app.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.LambdaGroup;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeHelpers;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.UnknownFieldHelper;

/**
 * Wrapper holding a list of USDT withdrawals in its "withdrawals" field.
 */
@Serializable
public final class UsdtWithdrawalsDto {
    public static final int $stable = 8;

    /**
     * Holds either the decoded list or EmptyList.INSTANCE when the key was absent. equals,
     * hashCode and toString all depend only on it.
     */
    private final List<UsdtWithdrawalDto> withdrawals;

    public static final Companion Companion = new Companion();

    // Lazily created serializer for the "withdrawals" list.
    private static final Lazy[] $childSerializers = {RuntimeHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new LambdaGroup((byte) 25))};

    // Bit 0 of i tells whether "withdrawals" was present; if not, the list is empty.
    public UsdtWithdrawalsDto(int i, List list) {
        if ((i & 1) == 0) {
            this.withdrawals = EmptyList.INSTANCE;
        } else {
            this.withdrawals = list;
        }
    }

    /**
     * Gives the nested $serializer class access to the private holder array, so both sides use the
     * same lazily built serializer.
     */
    public static final Lazy[] access$get$childSerializers$cp() {
        return $childSerializers;
    }

    public final List<UsdtWithdrawalDto> getWithdrawals() {
        return this.withdrawals;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsdtWithdrawalsDto)) {
            return false;
        }
        // Equality is the list's own equals, which compares the withdrawals element by element
        // through their equals.
        return Intrinsics.areEqual(this.withdrawals, ((UsdtWithdrawalsDto) obj).withdrawals);
    }

    @Override
    public int hashCode() {
        // Delegates to the list's hashCode, which matches the equality used above.
        return this.withdrawals.hashCode();
    }

    @Override
    public String toString() {
        return "UsdtWithdrawalsDto(withdrawals=" + this.withdrawals + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.UsdtWithdrawalsDto", INSTANCE, 1);
            // One optional element at index 0. Its index must match bit 0 in the constructor, slot
            // 0 in the holder array and the index in write$Self.
            pluginGeneratedSerialDescriptor.addElement("withdrawals", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UsdtWithdrawalsDto) obj);
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Resolves the lazy holder here, so the first request for child serializers may
            // trigger building it.
            return new KSerializer[]{(KSerializer) UsdtWithdrawalsDto.access$get$childSerializers$cp()[0].getValue()};
        }

        @Override
        public UsdtWithdrawalsDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // The holder is fetched once before the loop, and its slot 0 is resolved only if the
            // "withdrawals" key actually appears.
            Lazy[] childSerializers = UsdtWithdrawalsDto.access$get$childSerializers$cp();
            List list = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                // -1 marks the end of the object. Index 0 decodes the list, and any other index
                // goes to the unknown-field helper.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The list read so far is passed as the previous value. If the key repeats,
                    // the loop decodes again and the presence bit stays set.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    i |= 1;
                } else {
                    UnknownFieldHelper.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // If the key never appeared, i is still 0, list is null, and the constructor
            // substitutes EmptyList.INSTANCE.
            return new UsdtWithdrawalsDto(i, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UsdtWithdrawalsDto usdtWithdrawalsDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            UsdtWithdrawalsDto.write$Self(usdtWithdrawalsDto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return RuntimeHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Writes "withdrawals" only when defaults are encoded or the list is not the empty default.
    public static final void write$Self(UsdtWithdrawalsDto usdtWithdrawalsDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] childSerializers = $childSerializers;
        // The comparison is against the same EmptyList.INSTANCE the constructor uses as its
        // default. So a missing key that is decoded and then re-encoded is omitted again, unless
        // the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual((Object) usdtWithdrawalsDto.withdrawals, (Object) EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), usdtWithdrawalsDto.withdrawals);
        }
    }
}
