package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuildersKt;
import unnamed.ColumnEnds;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringBuilders;
import unnamed.StringSerializer;
import unnamed.UnknownIndexThrower;

@Serializable
public final class SalaryClaimedDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final Money amount;
    private final String status;
    private final boolean held;
    private final String tier;
    private final String name;
    private final String at;

    public SalaryClaimedDto(){
        amount = Money.zero();
        status = "";
        held = false;
        tier = "";
        name = "";
        at = "";
    }

    // Used by the serializer: each bit of seenMask marks a field that was present in the input
    public SalaryClaimedDto(int seenMask, Money amount, String status, boolean held, String tier, String name, String at){
        if ((seenMask & 1) == 0) {
            amount = Money.zero();
        }

        this.amount = amount;
        if ((seenMask & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        if ((seenMask & 4) == 0) {
            this.held = false;
        } else {
            this.held = held;
        }

        if ((seenMask & 8) == 0) {
            this.tier = "";
        } else {
            this.tier = tier;
        }

        if ((seenMask & 16) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seenMask & 32) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }

    }

    // Fields holding their default value are skipped unless the output asks for defaults
    public static final void write$Self$app_release(SalaryClaimedDto self, CompositeEncoder output, SerialDescriptor descriptor){
        if (output.shouldEncodeElementDefault(descriptor, 0) || !StringBuilders.isZero(Money.Companion, self.amount)) {
            output.encodeSerializableElement(descriptor, 0, Money.$serializer.INSTANCE, self.amount);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects2.equals(self.status, "")) {
            output.encodeStringElement(descriptor, 1, self.status);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || self.held) {
            output.encodeBooleanElement(descriptor, 2, self.held);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects2.equals(self.tier, "")) {
            output.encodeStringElement(descriptor, 3, self.tier);
        }

        if (output.shouldEncodeElementDefault(descriptor, 4) || !Objects2.equals(self.name, "")) {
            output.encodeStringElement(descriptor, 4, self.name);
        }

        if (output.shouldEncodeElementDefault(descriptor, 5) || !Objects2.equals(self.at, "")) {
            output.encodeStringElement(descriptor, 5, self.at);
        }

    }

    public final Money getAmount() {
        return this.amount;
    }

    public final boolean getHeld() {
        return this.held;
    }

    public final String getTier() {
        return this.tier;
    }

    public final String getName() {
        return this.name;
    }

    public final String getAt() {
        return this.at;
    }

    @Override
    public final String toString(){
        return "SalaryClaimedDto(amount=" + this.amount + ", status=" + this.status + ", held=" + this.held + ", tier=" + this.tier + ", name=" + this.name + ", at=" + this.at + ")";
    }

    @Override
    public final int hashCode(){
        int result = this.amount.hashCode() * 31;
        int withHeld = ColumnEnds.mixBoolean(ColumnEnds.mixString(this.status, result, 31), 31, this.held);
        int withTier = ColumnEnds.mixString(this.tier, withHeld, 31);
        int withName = ColumnEnds.mixString(this.name, withTier, 31);
        return this.at.hashCode() + withName;
    }

    @Override
    public final boolean equals(Object other){
        if (this == other) {
            return true;
        } else if (!(other instanceof SalaryClaimedDto)) {
            return false;
        } else {
            SalaryClaimedDto that = (SalaryClaimedDto)other;
            if (!Objects2.equals(this.amount, that.amount)) {
                return false;
            } else if (!Objects2.equals(this.status, that.status)) {
                return false;
            } else if (this.held != that.held) {
                return false;
            } else if (!Objects2.equals(this.tier, that.tier)) {
                return false;
            } else if (!Objects2.equals(this.name, that.name)) {
                return false;
            } else {
                return Objects2.equals(this.at, that.at);
            }
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SalaryClaimedDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BuildersKt.y;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Money.$serializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SalaryClaimedDto deserialize(Decoder decoder){
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenMask = 0;
            boolean reading = true;
            boolean held = false;
            Money amount = null;
            String status = null;
            String tier = null;
            String name = null;
            String at = null;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        amount = (Money)input.decodeSerializableElement(descriptor, 0, Money.$serializer.INSTANCE, amount);
                        seenMask |= 1;
                        break;
                    case 1:
                        status = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        held = input.decodeBooleanElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        tier = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        name = input.decodeStringElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        at = input.decodeStringElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        UnknownIndexThrower.raise(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new SalaryClaimedDto(seenMask, amount, status, held, tier, name, at);
        }

        @Override
        public final SerialDescriptor getDescriptor(){
            return descriptor;
        }

        public final void serialize(Encoder encoder, SalaryClaimedDto value){
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SalaryClaimedDto.write$Self$app_release(value, output, descriptor);
            output.endStructure(descriptor);
        }

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.SalaryClaimedDto", INSTANCE, 6);
            pluginDescriptor.addElement("amount", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("held", true);
            pluginDescriptor.addElement("tier", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("at", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SalaryClaimedDto.$serializer.INSTANCE;
        }
    }

    /** The salary screen's names: a held claim is pending; the name is its title, at its date, and at's year-month its period. */
    public final boolean isPending() { return getHeld(); }
    public final String getTitle() { return getName(); }
    public final String getPeriod() { return getAt() == null ? "" : getAt().substring(0, Math.min(7, getAt().length())); }
    public final String getDate() { return getAt(); }
}
