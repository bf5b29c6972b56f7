/*
 * Reads and writes a next-payout record with three optional elements, date, day_number and gross,
 * through a hand-written kotlinx.serialization serializer. Decoding runs $serializer.deserialize,
 * which collects whichever elements appear, marks each one in a bit mask and hands both to the
 * mask constructor so that missing elements take defaults. Encoding runs $serializer.serialize,
 * which opens a structure and lets write$Self$data_debug decide element by element what to emit.
 * Element indices 0, 1 and 2 must agree across the descriptor, the constructor bits, deserialize
 * and write$Self$data_debug.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DataClassHelpers;
import unnamed.DecodingErrors;
import unnamed.ValueHelpers;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.bu4;
import unnamed.fz1;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.s04;
import unnamed.ua3;
import unnamed.ui1;
import unnamed.vu0;
import unnamed.y94;
import unnamed.yx1;

@s04
public final class InvestmentNextPayoutDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String date;
    private final int dayNumber;
    private final Money gross;

    // Each bit of mask marks an element that was present in the input; missing ones take their defaults.
    public InvestmentNextPayoutDto(int mask, int dayNumber, Money gross, String date) {
        // Bit 1 is date, bit 2 is dayNumber and bit 4 is gross, following element indices 0 to 2
        // rather than the parameter order. For example, input holding only day_number and gross
        // gives mask 6, so date becomes the empty string.
        if ((mask & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }

        if ((mask & 2) == 0) {
            this.dayNumber = 0;
        } else {
            this.dayNumber = dayNumber;
        }

        if ((mask & 4) == 0) {
            this.gross = Money.zero();
        } else {
            this.gross = gross;
        }
    }

    // Elements equal to their defaults are written only when the output asks for defaults.
    public static final void write$Self$data_debug(InvestmentNextPayoutDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || !fz1.a(dto.date, "")) {
            output.encodeStringElement(descriptor, 0, dto.date);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || dto.dayNumber != 0) {
            output.encodeIntElement(descriptor, 1, dto.dayNumber);
        }

        // When defaults are not requested, a gross that ValueHelpers.isZero reports as zero is
        // skipped by returning early. This works only because gross is the last element, so an
        // element added after it would need an if block instead of the return.
        if (!output.shouldEncodeElementDefault(descriptor, 2)) {
            Money gross = dto.gross;
            if (ValueHelpers.isZero(Money.Companion, gross)) {
                return;
            }
        }

        output.encodeSerializableElement(descriptor, 2, Money.$serializer.INSTANCE, dto.gross);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InvestmentNextPayoutDto)) {
            return false;
        } else {
            InvestmentNextPayoutDto dto = (InvestmentNextPayoutDto) other;
            if (!fz1.a(this.date, dto.date)) {
                return false;
            } else if (this.dayNumber != dto.dayNumber) {
                return false;
            } else {
                return fz1.a(this.gross, dto.gross);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds date, dayNumber and gross in the same order that equals compares them, so equal
        // records give equal hashes.
        int result = this.date.hashCode() * 31;
        int withDayNumber = DataClassHelpers.hashInt(this.dayNumber, result, 31);
        return this.gross.hashCode() + withDayNumber;
    }

    @Override
    public final String toString() {
        return "InvestmentNextPayoutDto(date=" + this.date + ", dayNumber=" + this.dayNumber + ", gross=" + this.gross + ")";
    }

    @vu0
    public static final class $serializer implements ui1 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers the serial names in index order; day_number here is the key that fills
            // dayNumber on decode.
            ua3 classDescriptor = new ua3("com.garlelin.app.data.remote.dto.InvestmentNextPayoutDto", INSTANCE, 3);
            classDescriptor.l("date", true);
            classDescriptor.l("day_number", true);
            classDescriptor.l("gross", true);
            descriptor = classDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InvestmentNextPayoutDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in descriptor order, one for each index from 0 to 2.
            return new KSerializer[]{y94.a, yx1.a, Money.$serializer.INSTANCE};
        }

        @Override
        public final InvestmentNextPayoutDto deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before any reading
            // starts.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            int dayNumber = 0;
            String date = null;
            Money gross = null;

            // Loops until decodeElementIndex returns -1, the library's end-of-structure value.
            // Elements may arrive in any order, and a repeated one overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;

                    case 0:
                        date = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;

                    case 1:
                        dayNumber = input.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        break;

                    case 2:
                        // Passes the gross decoded so far, null on first sight, as the previous
                        // value for the Money serializer.
                        gross = (Money) input.decodeSerializableElement(descriptor, 2, Money.$serializer.INSTANCE, gross);
                        mask |= 4;
                        break;

                    default:
                        // Any other index ends decoding through DecodingErrors.unknownIndex;
                        // return null is reached only if that call returns.
                        DecodingErrors.unknownIndex(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // Locals for missing elements are still null or 0 here; the constructor ignores them
            // because their mask bits are clear.
            return new InvestmentNextPayoutDto(mask, dayNumber, gross, date);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InvestmentNextPayoutDto dto) {
            encoder.getClass();
            dto.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element write in write$Self$data_debug happens between this beginStructure and
            // the endStructure below, and must stay inside that pair.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            InvestmentNextPayoutDto.write$Self$data_debug(dto, output, descriptor);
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
