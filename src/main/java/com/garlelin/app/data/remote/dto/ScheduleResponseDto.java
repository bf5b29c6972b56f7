/*
 * Carries a schedule response, made of an investment reference, a timezone, a payout time of day,
 * a list of ScheduleRowDto rows and an InvestmentTotalsDto. It converts this to and from
 * kotlinx.serialization formats. The nested $serializer reads elements in any order, sets one bit
 * per element in a mask, and hands the mask to the six-argument constructor. The constructor gives
 * each missing element its default: an empty reference, "Asia/Dhaka", "00:00", an empty list or a
 * new InvestmentTotalsDto. The static write method emits only non-default elements unless the
 * format asks for defaults. The schedule list's serializer sits in a shared lazy array that
 * childSerializers, deserialize and write all read at index 3.
 */
package com.garlelin.app.data.remote.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.Serializable;

import unnamed.HashSteps;
import unnamed.LazySerializers;
import unnamed.SerializerSupport;
import unnamed.SynthesizedDeclaration;
import unnamed.TextBuilders;
import unnamed.ThrowHelper;

@Serializable
public final class ScheduleResponseDto {

    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * All five fields are final and are set once in the constructor, either from the decoded
     * values or from the defaults chosen by the bitmask.
     */
    private final List<ScheduleRowDto> schedule;
    private final InvestmentTotalsDto totals;
    private final String investmentReference;
    private final String payoutTime;
    private final String timezone;
    /**
     * The array is indexed by element position; only slot 3 (schedule) holds a Lazy and the rest
     * are null, so getValue may be called only on index 3.
     */
    private static final Lazy[] $childSerializers;

    static {
        final LazySerializers lazySerializers = new LazySerializers((byte) 12);
        // In PUBLICATION mode, concurrent first reads may each run the initializer, but only one
        // result is kept and returned from then on.
        final LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // The schedule list serializer is created lazily on first use.
        $childSerializers = new Lazy[]{null, null, null, SerializerSupport.lazy(publication, lazySerializers), null};
    }

    // Each bit of seen1 marks an element that was present in the input; absent ones take their defaults.
    public ScheduleResponseDto(final int seen1, final String investmentReference, final String timezone, final String payoutTime, final List schedule, final InvestmentTotalsDto totals) {
        super();
        // Bit 1 stands for investment_reference; when it is clear the argument is ignored and the
        // empty string is stored.
        if ((seen1 & 0b0001) == 0) {
            this.investmentReference = "";
        } else {
            this.investmentReference = investmentReference;
        }

        if ((seen1 & 0b0010) == 0) {
            // A response without a timezone element falls back to this zone name, and write
            // compares against the same literal.
            this.timezone = "Asia/Dhaka";
        } else {
            this.timezone = timezone;
        }

        if ((seen1 & 0b0100) == 0) {
            // A missing payout_time becomes "00:00", and the same literal in write keeps that
            // value off the wire.
            this.payoutTime = "00:00";
        } else {
            this.payoutTime = payoutTime;
        }


        if ((seen1 & 0b1000) == 0) {
            // An absent schedule becomes an empty list instead of null.
            this.schedule = CollectionsKt.emptyList();
        } else {
            this.schedule = schedule;
        }


        if ((seen1 & 0b00010000) == 0) {
            // Each object built without a totals element gets its own new InvestmentTotalsDto.
            this.totals = new InvestmentTotalsDto();
        } else {
            this.totals = totals;
        }

    }

    /**
     * This exposes the lazy serializer array to the nested $serializer for childSerializers and
     * deserialize.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }


    // Elements equal to their defaults are skipped unless the format asks for defaults.
    public static final void write(ScheduleResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        final Lazy[] childSerializers = $childSerializers;

        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.investmentReference, "")) {
            output.encodeStringElement(serialDesc, 0, self.investmentReference);
        }

        // The timezone is written only when it differs from "Asia/Dhaka" or defaults are
        // requested; either way, decoding the output restores the same value.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.timezone, "Asia/Dhaka")) {
            output.encodeStringElement(serialDesc, 1, self.timezone);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.payoutTime, "00:00")) {
            output.encodeStringElement(serialDesc, 2, self.payoutTime);
        }

        // Any empty list equals emptyList() under List.equals, so an empty schedule is skipped;
        // the lazy serializer is forced only when the list is actually written.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.schedule, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 3, (KSerializer) childSerializers[3].getValue(), self.schedule);
        }

        // A fresh InvestmentTotalsDto is built on every call just for this comparison, and totals
        // equal to it are left out.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.totals, new InvestmentTotalsDto())) {
            output.encodeSerializableElement(serialDesc, 4, InvestmentTotalsDto.$serializer.INSTANCE, self.totals);
        }
    }

    /** The getters under the names the payout schedule calls. */
    public final String b() { return payoutTime; }
    public final List<ScheduleRowDto> c() { return schedule; }
    public final String d() { return timezone; }

    public final String getPayoutTime() {
        return this.payoutTime;
    }

    public final List getSchedule() {
        return this.schedule;
    }

    public final String getTimezone() {
        return this.timezone;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ScheduleResponseDto)) {
            return false;
        }
        ScheduleResponseDto other = (ScheduleResponseDto) that;
        // The fields are compared in wire-element order, and the method returns false at the first
        // one that differs.
        if (!Intrinsics.areEqual(this.investmentReference, other.investmentReference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, other.timezone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payoutTime, other.payoutTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schedule, other.schedule)) {
            return false;
        }
        return Intrinsics.areEqual(this.totals, other.totals);
    }


    @Override
    public final int hashCode() {
        // The hash mixes the reference, timezone, payout time and schedule with multiplier 31
        // through HashSteps, then adds the totals' hash; it covers the same five fields that
        // equals compares.
        int hashCode = investmentReference.hashCode() * 31;
        int hashCode2 = HashSteps.mixString(timezone, hashCode, 31);
        return HashSteps.mixValue(HashSteps.mixString(payoutTime, hashCode2, 31), 31, schedule) + totals.hashCode();
    }


    @Override
    public final String toString() {
        String investmentReference = this.investmentReference;
        String timezone = this.timezone;
        String payoutTime = this.payoutTime;
        List<ScheduleRowDto> schedule = this.schedule;
        InvestmentTotalsDto totals = this.totals;

        // TextBuilders.start joins the first five pieces, and the rest is appended by
        // concatenation, giving ScheduleResponseDto(investmentReference=..., timezone=...,
        // payoutTime=..., schedule=..., totals=...).
        return TextBuilders.start("ScheduleResponseDto(investmentReference=", investmentReference, ", timezone=", timezone, ", payoutTime=")
                + payoutTime + ", schedule=" + schedule + ", totals=" + totals + ")";
    }


    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // There are five optional elements, and their positions 0..4 are the indices that
            // write, deserialize and childSerializers use; the snake_case names are the element
            // names in the encoded form, not the field names.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.ScheduleResponseDto", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("investment_reference", true);
            pluginGeneratedSerialDescriptor.addElement("timezone", true);
            pluginGeneratedSerialDescriptor.addElement("payout_time", true);
            pluginGeneratedSerialDescriptor.addElement("schedule", true);
            pluginGeneratedSerialDescriptor.addElement("totals", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScheduleResponseDto) value);
        }

        
        private $serializer() {
        }

        
        @Override
        public final KSerializer[] childSerializers() {
            // Reading slot 3 forces the schedule Lazy, so the first call here builds the list
            // serializer.
            final Lazy[] childSerializers = ScheduleResponseDto.getChildSerializers();
            final KSerializer[] array = new KSerializer[5];
            final StringSerializer instance = StringSerializer.INSTANCE;
            array[0] = instance;
            array[1] = instance;
            array[2] = instance;
            array[3] = (KSerializer) childSerializers[3].getValue();
            array[4] = InvestmentTotalsDto.$serializer.INSTANCE;
            return array;
        }

        
        @Override
        public final ScheduleResponseDto deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // This uses the same lazy array as write, so decoding and encoding share one list
            // serializer.
            final Lazy[] childSerializers = ScheduleResponseDto.getChildSerializers();
            int reading = 1;
            int seen = 0;
            String investmentReference = null;
            String timezone = null;
            Object payoutTime = null;
            Object schedule = null;
            Object totals = null;
            while (reading != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // The nested checks form a chain on the element index: -1 (DECODE_DONE) ends the
                // loop, 0..4 each decode one element, and any other index goes to
                // ThrowHelper.unknownField with no object built.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    if (decodeElementIndex != 4) {
                                        ThrowHelper.unknownField(decodeElementIndex);
                                        return null;
                                    }
                                    totals = beginStructure.decodeSerializableElement(descriptor, 4, InvestmentTotalsDto.$serializer.INSTANCE, totals);
                                    seen |= 0b00010000;
                                } else {
                                    // Both schedule and totals pass the value decoded so far as
                                    // the previous value for when a key appears again.
                                    schedule = beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), schedule);
                                    seen |= 0b1000;
                                }
                            } else {
                                payoutTime = beginStructure.decodeStringElement(descriptor, 2);
                                seen |= 0b0100;
                            }
                        } else {
                            timezone = beginStructure.decodeStringElement(descriptor, 1);
                            seen |= 0b0010;
                        }
                    } else {
                        investmentReference = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 0b0001;
                    }
                } else {
                    reading = 0;
                }
            }
            beginStructure.endStructure(descriptor);
            // Example: input holding only timezone and schedule gives seen = 0b0010 | 0b1000 = 10,
            // so the reference, payout time and totals take their defaults.
            return new ScheduleResponseDto(seen, investmentReference, timezone, (String) payoutTime, (List) schedule, (InvestmentTotalsDto) totals);
        }

        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        
        public final void serialize(final Encoder encoder, final ScheduleResponseDto value) {
            // This reads the static descriptor directly, which is the same object getDescriptor
            // returns.
            final SerialDescriptor descriptor = ScheduleResponseDto.$serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            ScheduleResponseDto.write(value, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        
        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // ScheduleResponseDto has no type parameters, so it returns an empty array.
            return SerializerSupport.EMPTY_SERIALIZERS;
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
