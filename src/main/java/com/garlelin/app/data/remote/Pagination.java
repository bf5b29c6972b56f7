/*
 * Holds five paging values (current page, page size, total, last page and a more-pages flag) with
 * defaults of 1, 20, 0, 1 and false, and converts them through kotlinx.serialization. Decoding in
 * $serializer.deserialize collects the present elements into a bit mask, and the masked
 * constructor fills each absent field with its default. Encoding through write$Self$app_debug
 * leaves out fields equal to those same defaults, so a field dropped on write comes back with the
 * same value on read. A default changed in the constructor must also be changed in the writer.
 * ApiMeta embeds this type as its pagination element.
 */
package com.garlelin.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BoolValueSerializer;
import unnamed.BuildersKt;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.HiddenApi;
import unnamed.IntValueSerializer;
import unnamed.SerializableModel;
import unnamed.SerializationErrors;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializableModel
public final class Pagination {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();
    private final int currentPage;
    private final boolean hasMore;

    private final int lastPage;
    private final int perPage;
    private final int total;

    // Writes only fields that differ from their defaults unless the format asks for defaults to be encoded.
    public static final void write$Self$app_debug(Pagination self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Example: with defaults not requested, values currentPage 3, perPage 20, total 57,
        // lastPage 3, hasMore true write current_page, total, last_page and has_more, and skip
        // per_page because it equals 20. hasMore is written only when it is true, since false is
        // its default.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.currentPage != 1) {
            output.encodeIntElement(serialDesc, 0, self.currentPage);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.perPage != 20) {
            output.encodeIntElement(serialDesc, 1, self.perPage);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.total != 0) {
            output.encodeIntElement(serialDesc, 2, self.total);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.lastPage != 1) {
            output.encodeIntElement(serialDesc, 3, self.lastPage);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.hasMore) {
            output.encodeBooleanElement(serialDesc, 4, self.hasMore);
        }
    }

    /**
     * Prints the fields in element index order, so hasMore comes last even though it is declared
     * second.
     */
    public String toString() {
        int i = this.currentPage;
        int i2 = this.perPage;
        int i3 = this.total;
        int i4 = this.lastPage;
        boolean z = this.hasMore;
        return "Pagination(currentPage=" + i + ", perPage=" + i2 + ", total=" + i3 + ", lastPage=" + i4 + ", hasMore=" + z + ")";
    }

    /**
     * Runs a multiply-by-31 chain over the fields in index order; Integer.hashCode returns the int
     * itself and Boolean.hashCode gives 1231 for true and 1237 for false. For the all-default
     * instance: 1*31=31, +20=51, *31=1581, +0, *31=49011, +1=49012, *31=1519372, +1237=1520609.
     */
    public int hashCode() {
        return (((((((Integer.hashCode(this.currentPage) * 31) + Integer.hashCode(this.perPage)) * 31) + Integer.hashCode(this.total)) * 31) + Integer.hashCode(this.lastPage)) * 31) + Boolean.hashCode(this.hasMore);
    }

    /**
     * Compares the primitives directly, in the same order as hashCode, and returns false at the
     * first difference.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pagination)) {
            return false;
        }
        Pagination pagination = (Pagination) obj;
        if (this.currentPage != pagination.currentPage) {
            return false;
        }
        if (this.perPage != pagination.perPage) {
            return false;
        }
        if (this.total != pagination.total) {
            return false;
        }
        if (this.lastPage != pagination.lastPage) {
            return false;
        }
        if (this.hasMore != pagination.hasMore) {
            return false;
        }
        return true;
    }

    // Bit n of seen0 is set when the n-th field was present in the decoded input; absent fields take their defaults.
    public Pagination(int seen0, int currentPage2, int perPage2, int total2, int lastPage2, boolean hasMore2) {
        // Example: seen0 = 0, as when the input object has no elements, yields 1, 20, 0, 1, false.
        // seen0 = 6 (binary 00110) keeps the passed perPage and total and gives the other three
        // fields their defaults.
        if ((seen0 & 1) == 0) {
            this.currentPage = 1;
        } else {
            this.currentPage = currentPage2;
        }
        if ((seen0 & 2) == 0) {
            this.perPage = 20;
        } else {
            this.perPage = perPage2;
        }
        if ((seen0 & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total2;
        }
        if ((seen0 & 8) == 0) {
            this.lastPage = 1;
        } else {
            this.lastPage = lastPage2;
        }
        if ((seen0 & 16) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore2;
        }
    }

    @HiddenApi
    public static final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The position of each element fixes the index 0–4 used by deserialize,
            // childSerializers and write$Self$app_debug; the strings are the names in the encoded
            // form, for example has_more for hasMore.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.garlelin.app.data.remote.Pagination", INSTANCE, 5);
            generatedDescriptor.addElement("current_page", true);
            generatedDescriptor.addElement("per_page", true);
            generatedDescriptor.addElement("total", true);
            generatedDescriptor.addElement("last_page", true);
            generatedDescriptor.addElement("has_more", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; passing a value that is
            // not a Pagination throws ClassCastException.
            serialize(encoder, (Pagination) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order; unlike ApiMeta, no entry is made
            // nullable because every field is a primitive.
            IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
            return new KSerializer[]{
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    BoolValueSerializer.INSTANCE
            };
        }

        @Override
        public final Pagination deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seen = 0;
            // These zeros never reach the object for absent elements: a field whose seen bit stays
            // clear is replaced by its default in the constructor, so a missing per_page becomes
            // 20, not 0.
            int currentPage = 0;
            int perPage = 0;
            int total = 0;
            int lastPage = 0;
            boolean hasMore = false;
            while (reading) {
                // -1 ends the loop, and indices 0–4 decode one primitive and set its bit.
                // Primitive decoding takes no previous value, so a repeated element simply
                // overwrites the local.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        currentPage = input.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        perPage = input.decodeIntElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        total = input.decodeIntElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        lastPage = input.decodeIntElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        hasMore = input.decodeBooleanElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    default:
                        // Any index outside 0–4 goes to SerializationErrors.unknownIndex; if that
                        // call returns, null is returned instead of a Pagination.
                        SerializationErrors.unknownIndex(index);
                        return null;
                }
            }
            // Closes the structure opened by beginStructure before construction, keeping the
            // decoder's nesting balanced, which matters when this runs nested inside ApiMeta.
            input.endStructure(serialDesc);
            return new Pagination(seen, currentPage, perPage, total, lastPage, hasMore);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Pagination value) {
            SerialDescriptor serialDesc = descriptor;
            // write$Self$app_debug writes only element values, so the surrounding beginStructure
            // and endStructure are what make them one Pagination structure.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Pagination.write$Self$app_debug(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Pagination declares no type parameters, so no type-argument serializers are
            // returned.
            return BuildersKt.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        /**
         * Returns the same shared $serializer instance that ApiMeta uses for its pagination
         * element.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
