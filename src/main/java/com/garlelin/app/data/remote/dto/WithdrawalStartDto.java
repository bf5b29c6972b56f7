/*
 * Wraps one started-withdrawal object for serialization through kotlinx.serialization. The nested
 * $serializer declares a single optional element named withdrawal, reads it in deserialize and
 * records its presence in a one-bit mask. The constructor substitutes a new WithdrawalStartedDto
 * when the key is absent. Encoding through write$Self$app_release can omit a value equal to a new
 * WithdrawalStartedDto.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.bu4;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.vu0;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.Serializable;

@Serializable
public final class WithdrawalStartDto {

    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    /**
     * When the key is absent, this holds a new WithdrawalStartedDto from the no-argument
     * constructor; otherwise it holds what that type's serializer returned.
     */
    private final WithdrawalStartedDto withdrawal;

    @vu0
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            final $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.WithdrawalStartDto", $serializer, 1);
            // Marked optional, so input with no withdrawal key still decodes and gets the default
            // object.
            pluginGeneratedSerialDescriptor.addElement("withdrawal", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[] { WithdrawalStartedDto.$serializer.INSTANCE };
        }

        @Override
        public final WithdrawalStartDto deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = WithdrawalStartDto.$serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            WithdrawalStartedDto serializableElement = null;
            int running = 1;
            int seen = 0;
            while (running != 0) {
                // Only index 0 is valid here; -1 ends the loop and any other index goes to
                // SerializationErrors.handleUnknownIndex.
                final int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = 0;
                }
                else {
                    if (index != 0) {
                        SerializationErrors.handleUnknownIndex(index);
                        return null;
                    }
                    serializableElement = (WithdrawalStartedDto)beginStructure.decodeSerializableElement(descriptor, 0, WithdrawalStartedDto.$serializer.INSTANCE, serializableElement);
                    // Set to 1 directly because the mask has only one bit; a repeated key decodes
                    // again, with the earlier value passed as the previous value.
                    seen = 1;
                }
            }
            beginStructure.endStructure(descriptor);
            return new WithdrawalStartDto(seen, serializableElement);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return bu4.y;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (WithdrawalStartDto) value);
        }

        public final void serialize(final Encoder encoder, final WithdrawalStartDto value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor descriptor = WithdrawalStartDto.$serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            WithdrawalStartDto.write$Self$app_release(value, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return WithdrawalStartDto.$serializer.INSTANCE;
        }
    }

    /**
     * For example, seen = 0 builds a new WithdrawalStartedDto and ignores the argument, and seen =
     * 1 keeps the argument as given.
     */
    public WithdrawalStartDto(final int seen, final WithdrawalStartedDto withdrawalStartedDto) {
        super();
        // Bit 0 of seen marks whether the withdrawal was present in the input.
        if ((seen & 0x1) == 0x0) {
            this.withdrawal = new WithdrawalStartedDto();
        }
        else {
            this.withdrawal = withdrawalStartedDto;
        }
    }

    /**
     * Judges the default by building a new WithdrawalStartedDto and comparing it with
     * Objects2.equal, so the result depends on how WithdrawalStartedDto defines equality. Each
     * call allocates that comparison object.
     */
    public static final void write$Self$app_release(final WithdrawalStartDto withdrawalStartDto, final CompositeEncoder compositeEncoder, final SerialDescriptor serialDescriptor) {
        // A default withdrawal is written only when r0 returns true.
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0)) {
            if (!Objects2.equal(withdrawalStartDto.withdrawal, new WithdrawalStartedDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, WithdrawalStartedDto.$serializer.INSTANCE, withdrawalStartDto.withdrawal);
            }
        }
        else {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, WithdrawalStartedDto.$serializer.INSTANCE, withdrawalStartDto.withdrawal);
        }
    }

    public final WithdrawalStartedDto getWithdrawal() {
        return this.withdrawal;
    }

    @Override
    public int hashCode() {
        // Uses only the wrapped withdrawal, matching equals, which compares only that field.
        return this.withdrawal.hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        return this == obj || (obj instanceof WithdrawalStartDto && Objects2.equal((Object)this.withdrawal, (Object)((WithdrawalStartDto)obj).withdrawal));
    }

    @Override
    public String toString() {
        // String concatenation calls the wrapped object's toString, so its text appears nested
        // inside the parentheses.
        return "WithdrawalStartDto(withdrawal=" + this.withdrawal + ")";
    }
}
