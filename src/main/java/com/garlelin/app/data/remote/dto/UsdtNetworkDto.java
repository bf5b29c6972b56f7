/*
 * Describes a network as a name plus a confirmation count, defaulting to "BEP-20 (BNB Smart
 * Chain)" and 30. Deserialization collects whichever of "name" and "confirmations" appear and
 * records them in a bitmask. The masked constructor then fills each absent one from the defaults,
 * and write$Self leaves out fields that equal them. The default literals are repeated in the
 * no-argument constructor, the masked constructor and write$Self, so changing a default means
 * changing all three places.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.Exceptions;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.KotlinHelpers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;

@Serializable
public final class UsdtNetworkDto {
    /**
     * No getter exposes name here; only equals, hashCode, toString and the serializer read it.
     */
    private final String name;
    private final int confirmations;
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    public final int getConfirmations() {
        return confirmations;
    }

    /**
     * Returns the same field as getConfirmations.
     */
    public final int getRequiredConfirmations() {
        return confirmations;
    }

    /**
     * This default instance is what UsdtOverviewDto compares against in write$Self, and what it
     * substitutes when "network" is missing.
     */
    public UsdtNetworkDto() {
        name = "BEP-20 (BNB Smart Chain)";
        confirmations = 30;
    }

    // Used by the serializer: bits of seen1 tell which fields were present in the input.
    public UsdtNetworkDto(String name, int seen1, int confirmations) {
        // Unlike the masked constructors of the other DTOs, seen1 is the second parameter here,
        // after name, and deserialize passes (name, seen, confirmations) to match. For example,
        // input {"confirmations":12} gives seen1 = 2, so name takes the BEP-20 default and
        // confirmations is 12.
        this.name = (seen1 & 1) == 0 ? "BEP-20 (BNB Smart Chain)" : name;
        if ((seen1 & 2) == 0) {
            this.confirmations = 30;
            return;
        }
        this.confirmations = confirmations;
    }

    // Writes only the fields that differ from their defaults, unless the format wants defaults too.
    public static final void write$Self(UsdtNetworkDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // name is compared to the default by value. A network whose name is exactly the default
        // string is therefore omitted like an absent one, and decoding that output rebuilds an
        // equal object.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.name, "BEP-20 (BNB Smart Chain)")) {
            output.encodeStringElement(serialDesc, 0, self.name);
        }
        // Only a count of exactly 30 is skipped; 0, negative counts and every other count are
        // written.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.confirmations != 30) {
            output.encodeIntElement(serialDesc, 1, self.confirmations);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsdtNetworkDto)) {
            return false;
        }
        UsdtNetworkDto dto = (UsdtNetworkDto) other;
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        return confirmations == dto.confirmations;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called with no null check. The paths shown set name either from the
        // default literal or from decodeStringElement. Integer.hashCode(confirmations) is the
        // count itself, so 30 contributes 30.
        int result = name.hashCode() * 31;
        return Integer.hashCode(confirmations) + result;
    }

    @Override
    public final String toString() {
        return "UsdtNetworkDto(name=" + name + ", confirmations=" + confirmations + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.garlelin.app.data.remote.dto.UsdtNetworkDto", INSTANCE, 2);
            // Both elements are optional. Indices 0 and 1 here correspond to mask bits 1 and 2 in
            // deserialize and in the masked constructor.
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("confirmations", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return KotlinHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The serializers follow descriptor order: a string at index 0 and an int at index 1.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final UsdtNetworkDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            // These starting values are placeholders only. If an element's bit stays clear, the
            // constructor ignores the placeholder and uses the default instead.
            int confirmations = 0;
            String name = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            confirmations = input.decodeIntElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        // An index other than -1, 0 or 1 goes to Exceptions.unknownField, and
                        // nothing is constructed.
                        Exceptions.unknownField(index);
                        return null;
                    }
                    name = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new UsdtNetworkDto(name, seen, confirmations);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed overload; an argument of another type throws
            // ClassCastException.
            serialize(encoder, (UsdtNetworkDto) value);
        }

        public final void serialize(Encoder encoder, UsdtNetworkDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            UsdtNetworkDto.write$Self(value, output, descriptor);
            // endStructure must follow write$Self so that the encoded structure is closed after
            // both elements.
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
