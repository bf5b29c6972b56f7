/*
 * A serializable value object describing a currency: its code, symbol, minor-unit exponent, minor
 * units per unit and symbol position. Each field has a default. The nested $serializer reads
 * fields by element index into a presence bitmask and then calls the bitmask constructor, which
 * fills in defaults for any field that was absent. On the way out, writeSelf skips fields that
 * still hold their default unless the encoder asks for defaults, so a round trip of a
 * default-valued object restores the same values.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Exceptions;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.HashUtil;
import unnamed.IntSerializer;
import unnamed.ObjectsUtil;
import unnamed.PluginDescriptor;
import unnamed.Serializable;
import unnamed.SerializerMarker;
import unnamed.SerializerUtil;
import unnamed.StringSerializer;
import unnamed.ToStringBuilder;

@Serializable
public final class CurrencyDto {
    public static final int $stable = 0;
    private final String code;
    private final String symbol;
    private final int minorExponent;
    private final int minorPerUnit;
    private final String symbolPosition;
    public static final CurrencyDto.Companion Companion = new CurrencyDto.Companion();

    /**
     * Uses the same default literals as the bitmask constructor and writeSelf; all three must
     * change together or omitted fields will decode to a different value than was written.
     */
    public CurrencyDto() {
        this.code = "BDT";
        this.symbol = "৳";
        this.minorExponent = 2;
        this.minorPerUnit = 100;
        this.symbolPosition = "before";
    }

    /**
     * Bit n of seen1 marks element index n as present in the input: 1 is code, 2 symbol, 4
     * minorExponent, 8 minorPerUnit, 16 symbolPosition; a clear bit discards the passed argument
     * and uses the default.
     */
    public CurrencyDto(int seen1, String code, String symbol, int minorExponent, int minorPerUnit, String symbolPosition) {
        if ((seen1 & 1) == 0) {
            this.code = "BDT";
        } else {
            this.code = code;
        }
        if ((seen1 & 2) == 0) {
            this.symbol = "৳";
        } else {
            this.symbol = symbol;
        }
        if ((seen1 & 4) == 0) {
            this.minorExponent = 2;
        } else {
            this.minorExponent = minorExponent;
        }
        if ((seen1 & 8) == 0) {
            this.minorPerUnit = 100;
        } else {
            this.minorPerUnit = minorPerUnit;
        }
        if ((seen1 & 16) == 0) {
            this.symbolPosition = "before";
        } else {
            this.symbolPosition = symbolPosition;
        }
    }

    /**
     * A field is written only when the encoder asks for defaults or the value differs from its
     * default, so a fresh no-arg instance may be encoded with no elements at all.
     */
    public static final void writeSelf(CurrencyDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !ObjectsUtil.equal(self.code, "BDT")) {
            output.encodeStringElement(serialDesc, 0, self.code);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !ObjectsUtil.equal(self.symbol, "৳")) {
            output.encodeStringElement(serialDesc, 1, self.symbol);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.minorExponent != 2) {
            output.encodeIntElement(serialDesc, 2, self.minorExponent);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.minorPerUnit != 100) {
            output.encodeIntElement(serialDesc, 3, self.minorPerUnit);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !ObjectsUtil.equal(self.symbolPosition, "before")) {
            output.encodeStringElement(serialDesc, 4, self.symbolPosition);
        }
    }

    public final String getCode() {
        return this.code;
    }

    public final String getSymbol() {
        return this.symbol;
    }

    /**
     * Compares all five fields, including the ones without getters, so two instances are equal
     * only when every field matches.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrencyDto)) {
            return false;
        }
        CurrencyDto that = (CurrencyDto) other;
        if (!ObjectsUtil.equal(this.code, that.code)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.symbol, that.symbol)) {
            return false;
        }
        if (this.minorExponent != that.minorExponent) {
            return false;
        }
        if (this.minorPerUnit != that.minorPerUnit) {
            return false;
        }
        if (!ObjectsUtil.equal(this.symbolPosition, that.symbolPosition)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31, using the same fields as
     * equals so equal objects hash alike.
     */
    @Override
    public final int hashCode() {
        int result = this.code.hashCode() * 31;
        result = HashUtil.combineString(this.symbol, result, 31);
        result = HashCombiner.combineInt(this.minorExponent, result, 31);
        result = HashCombiner.combineInt(this.minorPerUnit, result, 31);
        return this.symbolPosition.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ToStringBuilder.finish(ToStringBuilder.begin("CurrencyDto(code=", this.code, ", symbol=", this.symbol, ", minorExponent=").append(this.minorExponent)
                .append(", minorPerUnit=").append(this.minorPerUnit).append(", symbolPosition="), this.symbolPosition, ")");
    }

    /**
     * Entry point used to obtain the shared serializer instance for this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return CurrencyDto.$serializer.INSTANCE;
        }
    }

    /**
     * Holds one descriptor and one instance, both built once in the static initializer and shared
     * by every call.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final CurrencyDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            CurrencyDto.$serializer instance = new CurrencyDto.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // The element count passed here is 5, and the order of the addElement calls fixes
            // indices 0 to 4, which deserialize, writeSelf and childSerializers all rely on; the
            // names are the wire keys, in snake_case, unlike the Java fields.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.garlelin.app.data.remote.dto.CurrencyDto", instance, 5);
            pluginDescriptor.addElement("code", true);
            pluginDescriptor.addElement("symbol", true);
            pluginDescriptor.addElement("minor_exponent", true);
            pluginDescriptor.addElement("minor_per_unit", true);
            pluginDescriptor.addElement("symbol_position", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CurrencyDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions must match element indices: 0, 1 and 4 are strings, and 2 and 3 are filled
            // with the int serializer just below.
            KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, null, null, stringSerializer};
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final CurrencyDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = CurrencyDto.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Accumulates presence bits for the bitmask constructor, one bit per element index as
            // it is decoded.
            int i = 0;
            boolean running = true;
            String code = null;
            String symbol = null;
            String symbolPosition = null;
            // These zeros are placeholders only; if the matching bit stays clear, the constructor
            // replaces them with 2 and 100.
            int minorExponent = 0;
            int minorPerUnit = 0;

            while(running) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    // An index of -1 means the decoder has no more elements, ending the loop.
                    case -1:
                        running = false;
                        break;
                    case 0:
                        code = compositeDecoder.decodeStringElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        symbol = compositeDecoder.decodeStringElement(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        minorExponent = compositeDecoder.decodeIntElement(descriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        minorPerUnit = compositeDecoder.decodeIntElement(descriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        symbolPosition = compositeDecoder.decodeStringElement(descriptor, 4);
                        i |= 16;
                        break;
                    // Any index outside 0 to 4 is reported as an unknown field, and the method
                    // returns without ending the structure.
                    default:
                        Exceptions.unknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // For example, input holding only code and minor_exponent gives i = 1 | 4 = 5, so
            // symbol, minorPerUnit and symbolPosition take their defaults.
            return new CurrencyDto(i, code, symbol, minorExponent, minorPerUnit, symbolPosition);
        }

        /**
         * Opens the structure, lets writeSelf decide which elements to emit, then closes it; both
         * calls bracket every element write.
         */
        public final void serialize(Encoder encoder, CurrencyDto value) {
            SerialDescriptor descriptor = CurrencyDto.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CurrencyDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerUtil.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
