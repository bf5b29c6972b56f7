/*
 * Represents one schedule row: a day number, a scheduled date, three Money amounts (gross,
 * principal component, profit component), a status string and an optional posted-at string. It
 * converts the row to and from kotlinx.serialization formats. The nested $serializer decodes
 * elements in any order into locals, records each one as a bit in a mask, and passes the mask to
 * the eight-argument constructor. The constructor replaces missing elements with defaults: 0, "",
 * Money.zero() for each amount, "scheduled" and null. The static write method leaves out elements
 * still at their defaults unless the format asks for them, and the seven descriptor positions are
 * the indices shared by deserialize, write and childSerializers.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.Serializable;

import unnamed.HashSteps;
import unnamed.Outlines;
import unnamed.SerializerSupport;
import unnamed.SynthesizedDeclaration;
import unnamed.ThrowHelper;

@Serializable
public final class ScheduleRowDto {

    public static final Companion Companion = new Companion();

    public static final int $stable = 0;
    /**
     * postedAt is the only field whose default is null; the other six receive non-null defaults
     * when absent.
     */
    private final Money gross;
    private final Money principalComponent;
    private final Money profitComponent;
    private final String postedAt;
    private final String scheduledDate;
    private final String status;
    private final int dayNumber;

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count of seven must match the addElement calls below.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.ScheduleRowDto", serializer, 7);

            // The element positions are day_number 0, scheduled_date 1, gross 2,
            // principal_component 3, profit_component 4, status 5 and posted_at 6; each is
            // optional, so any of them may be missing from input.
            pluginGeneratedSerialDescriptor.addElement("day_number", true);
            pluginGeneratedSerialDescriptor.addElement("scheduled_date", true);
            pluginGeneratedSerialDescriptor.addElement("gross", true);
            pluginGeneratedSerialDescriptor.addElement("principal_component", true);
            pluginGeneratedSerialDescriptor.addElement("profit_component", true);

            pluginGeneratedSerialDescriptor.addElement("status", true);

            pluginGeneratedSerialDescriptor.addElement("posted_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScheduleRowDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer reference serves the date and the status, and it is wrapped as
            // nullable for posted_at.
            final StringSerializer instance = StringSerializer.INSTANCE;


            // The order matches the descriptor indices, and posted_at uses the nullable String
            // serializer so an explicit null is accepted.
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    instance,
                    Money.$serializer.INSTANCE,
                    Money.$serializer.INSTANCE,
                    Money.$serializer.INSTANCE,
                    instance,
                    BuiltinSerializersKt.getNullable(instance)
            };
        }

        @Override
        public final ScheduleRowDto deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;

            // Each element stays in a local until the loop ends; for any element whose bit stays
            // clear, the constructor ignores the local's starting value of 0 or null.
            int dayNumber = 0;
            Object postedAt = null;
            Object status = null;
            Object profitComponent = null;
            Object principalComponent = null;
            Object gross = null;

            Object scheduledDate = null;
            while (reading != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 ends the loop, and indices 0..6 each decode one element and set bit 1 <<
                // index in seen.
                switch (decodeElementIndex) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        dayNumber = beginStructure.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;

                    case 1:
                        scheduledDate = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;

                    case 2:
                        // The three Money elements share Money's serializer, and each passes the
                        // value read so far for a repeated key.
                        gross = beginStructure.decodeSerializableElement(descriptor, 2, Money.$serializer.INSTANCE, gross);
                        seen |= 4;
                        break;

                    case 3:
                        principalComponent = beginStructure.decodeSerializableElement(descriptor, 3, Money.$serializer.INSTANCE, principalComponent);
                        seen |= 8;
                        break;

                    case 4:
                        profitComponent = beginStructure.decodeSerializableElement(descriptor, 4, Money.$serializer.INSTANCE, profitComponent);
                        seen |= 0b00010000;
                        break;

                    case 5:
                        status = beginStructure.decodeStringElement(descriptor, 5);
                        seen |= 0b0010_0000;
                        break;

                    case 6:
                        // decodeNullableSerializableElement lets posted_at be an explicit null;
                        // the bit is still set, and the constructor stores that null as given.
                        postedAt = beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, (String) postedAt);
                        seen |= 0b0100_0000;
                        break;
                    default:
                        // Any other index goes to ThrowHelper.unknownField, and no row is built.
                        ThrowHelper.unknownField(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor);
            // Example: input with day_number 5 and status "posted" gives seen = 1 | 32 = 33, so
            // the date is "", the three amounts are Money.zero() and postedAt is null.
            return new ScheduleRowDto(seen, dayNumber, (Money) gross, (Money) principalComponent, (Money) profitComponent, (String) scheduledDate, (String) status, (String) postedAt);
        }



        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }



        /**
         * This is the typed entry point, which brackets write between beginStructure and
         * endStructure.
         */
        public final void serialize(final Encoder encoder, final ScheduleRowDto value) {
            // This reads the static descriptor directly, which is the one getDescriptor returns.
            final SerialDescriptor descriptor = ScheduleRowDto.$serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            write(value, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ScheduleRowDto has no type parameters, so there are no type serializers.
            return SerializerSupport.EMPTY_SERIALIZERS;
        }
    }


    // Each bit of seen marks an element that was present in the input; absent ones take their defaults.
    public ScheduleRowDto(int seen, int dayNumber, Money gross, Money principalComponent, Money profitComponent,
            String scheduledDate, String status, String postedAt) {
        // Bit 1 << n matches element index n, and a clear bit discards the matching argument and
        // stores the default.
        this.dayNumber = (seen & 1) == 0 ? 0 : dayNumber;
        this.scheduledDate = (seen & 2) == 0 ? "" : scheduledDate;

        this.gross = (seen & 4) == 0 ? Money.zero() : gross;

        this.principalComponent = (seen & 8) == 0 ? Money.zero() : principalComponent;

        this.profitComponent = (seen & 0b00010000) == 0 ? Money.zero() : profitComponent;

        // A row without a status element reads as "scheduled", the same literal that write
        // compares against.
        this.status = (seen & 0b0010_0000) == 0 ? "scheduled" : status;

        // A missing posted_at and an explicit null both end up as null.
        this.postedAt = (seen & 0b0100_0000) == 0 ? null : postedAt;
    }

    // Elements equal to their defaults are skipped unless the format asks for defaults.
    public static final void write(ScheduleRowDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Example: under default settings, a row with day 5, date "", status "scheduled" and a
        // null postedAt writes day_number plus only those amounts for which Outlines.isZeroMoney
        // returns false.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.dayNumber != 0) {
            output.encodeIntElement(serialDesc, 0, self.dayNumber);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.scheduledDate, "")) {
            output.encodeStringElement(serialDesc, 1, self.scheduledDate);
        }

        // Each Money amount is tested with Outlines.isZeroMoney rather than equals.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Outlines.isZeroMoney(Money.Companion, self.gross)) {
            output.encodeSerializableElement(serialDesc, 2, Money.$serializer.INSTANCE, self.gross);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Outlines.isZeroMoney(Money.Companion, self.principalComponent)) {
            output.encodeSerializableElement(serialDesc, 3, Money.$serializer.INSTANCE, self.principalComponent);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Outlines.isZeroMoney(Money.Companion, self.profitComponent)) {
            output.encodeSerializableElement(serialDesc, 4, Money.$serializer.INSTANCE, self.profitComponent);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.status, "scheduled")) {
            output.encodeStringElement(serialDesc, 5, self.status);
        }

        // postedAt is written whenever it is non-null, and when defaults are requested a null is
        // encoded explicitly through the nullable element call.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.postedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.postedAt);
        }
    }

    public final int getDayNumber() {
        return dayNumber;
    }

    public final Money getGross() {
        return gross;
    }

    public final Money getPrincipalComponent() {
        return principalComponent;
    }

    public final Money getProfitComponent() {
        return profitComponent;
    }

    public final String getScheduledDate() {
        return scheduledDate;
    }

    /** The getters under the names the payout schedule's rows call. */
    public final int a() { return dayNumber; }
    public final Money b() { return gross; }
    public final Money c() { return principalComponent; }
    public final Money d() { return profitComponent; }
    public final String e() { return scheduledDate; }
    public final String f() { return status; }

    public final String getStatus() {
        return status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScheduleRowDto)) return false;
        ScheduleRowDto that = (ScheduleRowDto) o;
        // All seven fields are compared, the same set that hashCode mixes.
        if (dayNumber != that.dayNumber) return false;
        if (!Intrinsics.areEqual(scheduledDate, that.scheduledDate)) return false;
        if (!Intrinsics.areEqual(gross, that.gross)) return false;
        if (!Intrinsics.areEqual(principalComponent, that.principalComponent)) return false;
        if (!Intrinsics.areEqual(profitComponent, that.profitComponent)) return false;
        if (!Intrinsics.areEqual(status, that.status)) return false;
        return Intrinsics.areEqual(postedAt, that.postedAt);
    }

    @Override
    public final int hashCode() {
        // The hash starts from dayNumber times 31 and folds in the date and then the three amounts
        // through HashSteps.mixString and Outlines.mixHash with multiplier 31. It then folds in
        // status and adds postedAt's hash, or 0 when postedAt is null.
        int result = Integer.hashCode(dayNumber) * 31;
        result = Outlines.mixHash(Outlines.mixHash(Outlines.mixHash(HashSteps.mixString(scheduledDate, result, 31), 31, gross),
            31, principalComponent), 31, profitComponent);
        result = HashSteps.mixString(status, result, 31);
        return result + (postedAt == null ? 0 : postedAt.hashCode());
    }

    @Override
    public final String toString() {
        // Fields appear in wire order, and a null postedAt prints as "null" through string
        // concatenation.
        return "ScheduleRowDto(dayNumber=" +
            dayNumber +
            ", scheduledDate=" +
            scheduledDate +
            ", gross=" +
            gross +
            ", principalComponent=" +
            principalComponent +
            ", profitComponent=" +
            profitComponent +
            ", status=" +
            status +
            ", postedAt=" +
            postedAt +
            ")";
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, so every caller gets the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
