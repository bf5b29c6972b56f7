/*
 * Holds the pool id and amount sent to ask for an investment quote, and maps them to and from the
 * pool_uuid and amount elements with a kotlinx.serialization serializer. Callers build it with the
 * two-argument constructor, which rejects null arguments. Decoding builds it through the mask
 * constructor, which insists that both elements were read. Both elements are written on every
 * encode, and amount travels as a string, not a number.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DecodingErrors;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.bu4;
import unnamed.en2;
import unnamed.fz1;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.s04;
import unnamed.ua3;
import unnamed.ui1;
import unnamed.vu0;
import unnamed.y94;

@s04
public final class InvestmentQuoteRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String poolUuid;
    private final String amount;

    public InvestmentQuoteRequest(String poolUuid, String amount) {
        // Calling getClass on a null argument throws NullPointerException, so neither field is
        // null when this constructor is used.
        poolUuid.getClass();
        amount.getClass();
        this.poolUuid = poolUuid;
        this.amount = amount;
    }

    // Both elements are required; the mask must have bits 0 and 1 set.
    public InvestmentQuoteRequest(int mask, String poolUuid, String amount) {
        // Mask 3 means both bits are present. For example, input with only pool_uuid gives mask 1;
        // 1 & 3 is 1, not 3, so the else branch runs.
        if (3 == (mask & 3)) {
            this.poolUuid = poolUuid;
            this.amount = amount;
        } else {
            // en2.r receives the mask, the required bits and the descriptor. If it returns, throw
            // null raises a NullPointerException, so no object leaves this constructor with its
            // final fields unassigned.
            en2.r(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final void write$Self$data_debug(InvestmentQuoteRequest request, CompositeEncoder output, SerialDescriptor descriptor) {
        // Written in index order, 0 then 1, with no default check, so both keys appear in every
        // output.
        output.encodeStringElement(descriptor, 0, request.poolUuid);
        output.encodeStringElement(descriptor, 1, request.amount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InvestmentQuoteRequest)) {
            return false;
        } else {
            InvestmentQuoteRequest request = (InvestmentQuoteRequest) other;
            if (!fz1.a(this.poolUuid, request.poolUuid)) {
                return false;
            } else {
                return fz1.a(this.amount, request.amount);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two string hashes with multiplier 31, using the same two fields that equals
        // compares.
        return this.poolUuid.hashCode() * 31 + this.amount.hashCode();
    }

    @Override
    public final String toString() {
        return "InvestmentQuoteRequest(poolUuid=" + this.poolUuid + ", amount=" + this.amount + ")";
    }

    @vu0
    public static final class $serializer implements ui1 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            ua3 classDescriptor = new ua3("com.garlelin.app.data.remote.dto.InvestmentQuoteRequest", INSTANCE, 2);
            // Index 0 is pool_uuid and index 1 is amount. These indices must match mask bits 1 and
            // 2 and the cases in deserialize.
            classDescriptor.l("pool_uuid", false);
            classDescriptor.l("amount", false);
            descriptor = classDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InvestmentQuoteRequest) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            y94 stringSerializer = y94.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final InvestmentQuoteRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            String poolUuid = null;
            String amount = null;

            // Ends when decodeElementIndex returns -1. A key seen twice keeps its last value and
            // sets the same bit again, so a duplicate never makes up for the other element being
            // missing.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;

                    case 0:
                        poolUuid = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;

                    case 1:
                        amount = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;

                    default:
                        DecodingErrors.unknownIndex(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // A missing element leaves its local null and its bit clear, and the mask constructor
            // turns that into a failure rather than a request with a null field.
            return new InvestmentQuoteRequest(mask, poolUuid, amount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InvestmentQuoteRequest request) {
            encoder.getClass();
            // Rejects a null request with NullPointerException before any structure is opened on
            // the encoder.
            request.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            InvestmentQuoteRequest.write$Self$data_debug(request, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
