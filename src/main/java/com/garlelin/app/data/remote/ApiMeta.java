/*
 * Holds five optional values (server time, timezone, locale, API version and a nested Pagination)
 * and converts them to and from a structured format through kotlinx.serialization. Decoding runs
 * through $serializer.deserialize, which reads elements by index, records each one it sees in a
 * bit mask and passes the mask and values to the masked constructor. Encoding goes from
 * $serializer.serialize into write$Self$app_debug, which emits the fields in the same index order.
 * Element indices 0–4 link the descriptor, childSerializers, the decode switch and the encode
 * calls, so a field added or moved must be changed in all four places.
 */
package com.garlelin.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuildersKt;
import unnamed.ColorUtil;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.HiddenApi;
import unnamed.Objects2;
import unnamed.SerializableModel;
import unnamed.SerializationErrors;
import unnamed.StringValueSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializableModel
public final class ApiMeta {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    private final String apiVersion;

    private final Pagination pagination;

    private final String serverTime;

    private final String timezone;

    /**
     * Prints the fields in element index order (serverTime, timezone, locale, apiVersion,
     * pagination) rather than declaration order; null fields print as "null".
     */
    public String toString() {
        String str = this.serverTime;
        String str2 = this.timezone;
        String str3 = this.locale;
        String str4 = this.apiVersion;
        Pagination pagination2 = this.pagination;
        return "ApiMeta(serverTime=" + str + ", timezone=" + str2 + ", locale=" + str3 + ", apiVersion=" + str4 + ", pagination=" + pagination2 + ")";
    }

    /**
     * Combines the five fields with a multiply-by-31 chain, treating null as 0, in the same order
     * that equals compares them. With every field null the result is 0; with only serverTime set
     * it is serverTime.hashCode() * 923521 (31^4), because that first term is multiplied by 31
     * four times.
     */
    public int hashCode() {
        String str = this.serverTime;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.timezone;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.locale;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.apiVersion;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Pagination pagination2 = this.pagination;
        if (pagination2 != null) {
            i = pagination2.hashCode();
        }
        return hashCode4 + i;
    }

    /**
     * Compares the same five fields in the same order as hashCode and returns false at the first
     * mismatch; the class is final, so the instanceof check cannot admit a subclass with extra
     * state.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiMeta)) {
            return false;
        }
        ApiMeta apiMeta = (ApiMeta) obj;
        if (!Objects2.areEqual(this.serverTime, apiMeta.serverTime)) {
            return false;
        }
        if (!Objects2.areEqual(this.timezone, apiMeta.timezone)) {
            return false;
        }
        if (!Objects2.areEqual(this.locale, apiMeta.locale)) {
            return false;
        }
        if (!Objects2.areEqual(this.apiVersion, apiMeta.apiVersion)) {
            return false;
        }
        if (!Objects2.areEqual(this.pagination, apiMeta.pagination)) {
            return false;
        }
        return true;
    }

    // Bit n of seen0 is set when the n-th field was present in the decoded input; absent fields stay null.
    public ApiMeta(int seen0, String serverTime2, String timezone2, String locale2, String apiVersion2, Pagination pagination2) {
        // Example: seen0 = 5 (binary 00101) keeps serverTime and locale and sets timezone,
        // apiVersion and pagination to null, even if non-null arguments were passed for them.
        if ((seen0 & 1) == 0) {
            this.serverTime = null;
        } else {
            this.serverTime = serverTime2;
        }
        if ((seen0 & 2) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone2;
        }
        if ((seen0 & 4) == 0) {
            this.locale = null;
        } else {
            this.locale = locale2;
        }
        if ((seen0 & 8) == 0) {
            this.apiVersion = null;
        } else {
            this.apiVersion = apiVersion2;
        }
        if ((seen0 & 16) == 0) {
            this.pagination = null;
        } else {
            this.pagination = pagination2;
        }
    }

    /**
     * Declared apart from the other fields, but locale is element index 2 in the descriptor; its
     * place in the class body has no effect on the order in which it is written or read.
     */
    private final String locale;

    // Writes only non-null fields unless the format asks for defaults to be encoded.
    public static final void write$Self$app_debug(ApiMeta self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each field is guarded on its own, so an instance with only apiVersion set writes just
        // the api_version element (index 3). When the format asks for defaults, all five elements
        // are written, nulls included.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.serverTime != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringValueSerializer.INSTANCE, self.serverTime);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.timezone != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringValueSerializer.INSTANCE, self.timezone);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.locale != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringValueSerializer.INSTANCE, self.locale);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.apiVersion != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringValueSerializer.INSTANCE, self.apiVersion);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.pagination != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, Pagination.$serializer.INSTANCE, self.pagination);
        }
    }

    @HiddenApi
    public static final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The position of each addElement call fixes the index used by deserialize,
            // write$Self$app_debug and childSerializers; the strings are the names in the encoded
            // form, so server_time maps to serverTime and api_version maps to apiVersion.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.garlelin.app.data.remote.ApiMeta", INSTANCE, 5);
            generatedDescriptor.addElement("server_time", true);
            generatedDescriptor.addElement("timezone", true);
            generatedDescriptor.addElement("locale", true);
            generatedDescriptor.addElement("api_version", true);
            generatedDescriptor.addElement("pagination", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; passing any value that
            // is not an ApiMeta throws ClassCastException here.
            serialize(encoder, (ApiMeta) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order; every entry is passed through
            // ColorUtil.nullableOf, matching the five fields that may all hold null.
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            return new KSerializer[]{
                    ColorUtil.nullableOf(stringSerializer),
                    ColorUtil.nullableOf(stringSerializer),
                    ColorUtil.nullableOf(stringSerializer),
                    ColorUtil.nullableOf(stringSerializer),
                    ColorUtil.nullableOf(Pagination.$serializer.INSTANCE)
            };
        }

        @Override
        public final ApiMeta deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seen = 0;
            String serverTime = null;
            String timezone = null;
            String locale = null;
            String apiVersion = null;
            Pagination pagination = null;
            // Reads elements in whatever order the input supplies them until decodeElementIndex
            // returns -1; each known index stores its value in a local and sets the matching seen
            // bit.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value; if the same element
                        // appears twice, the later read replaces the earlier one and setting its
                        // seen bit again changes nothing.
                        serverTime = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringValueSerializer.INSTANCE, serverTime);
                        seen |= 1;
                        break;
                    case 1:
                        timezone = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringValueSerializer.INSTANCE, timezone);
                        seen |= 2;
                        break;
                    case 2:
                        locale = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringValueSerializer.INSTANCE, locale);
                        seen |= 4;
                        break;
                    case 3:
                        apiVersion = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringValueSerializer.INSTANCE, apiVersion);
                        seen |= 8;
                        break;
                    case 4:
                        pagination = (Pagination) input.decodeNullableSerializableElement(serialDesc, 4, Pagination.$serializer.INSTANCE, pagination);
                        seen |= 16;
                        break;
                    // Any index outside 0–4 is passed to SerializationErrors.unknownIndex; if that
                    // call returns, deserialize returns null instead of a partly built object.
                    default:
                        SerializationErrors.unknownIndex(index);
                        return null;
                }
            }
            // Closes the structure opened by beginStructure before the object is built, so the
            // decoder's nesting is balanced.
            input.endStructure(serialDesc);
            // Passing seen lets the constructor tell present fields from absent ones instead of
            // relying on the null initial values of the locals.
            return new ApiMeta(seen, serverTime, timezone, locale, apiVersion, pagination);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiMeta value) {
            SerialDescriptor serialDesc = descriptor;
            // The element writes done by write$Self$app_debug must sit between beginStructure and
            // endStructure so that they are nested inside the ApiMeta structure.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            ApiMeta.write$Self$app_debug(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ApiMeta declares no type parameters, so no type-argument serializers are returned.
            return BuildersKt.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        /**
         * Every call hands back the same shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
