/*
 * Holds one PoolDetailDto under the wire name pool and carries its own serializer for it. The
 * nested $serializer reads the structure element by element, records in a bit mask whether pool
 * was seen, and hands that mask to the two-argument constructor, which does not finish building
 * the object without it. Writing goes the other way, encoding pool as element 0 between
 * beginStructure and endStructure, and Companion.serializer() exposes the same singleton.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.MissingFieldErrors;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import unnamed.UnknownFieldErrors;

@Serializable
public final class PoolDetailWrapper {
    public static final int $stable = 8;

    private final PoolDetailDto pool;

    public static final Companion Companion = new Companion();

    /**
     * The int is the presence mask from deserialize, where bit 1 means pool was read. With mask 0,
     * as for input that lacks pool, throwMissing is called, and the throw statement after it keeps
     * the constructor from finishing even if that call returns, so no instance is ever built with
     * pool unassigned.
     */
    public PoolDetailWrapper(int i, PoolDetailDto poolDetailDto) {
        if (1 == (i & 1)) {
            this.pool = poolDetailDto;
        } else {
            MissingFieldErrors.throwMissing(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Encodes only element 0 with PoolDetailDto's serializer, which is the position pool has in
     * the descriptor and the index read in deserialize.
     */
    public static final void writeSelf(PoolDetailWrapper poolDetailWrapper, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, PoolDetailDto.$serializer.INSTANCE, poolDetailWrapper.pool);
    }

    public final PoolDetailDto getPool() {
        return this.pool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PoolDetailWrapper) && Objects2.areEqual(this.pool, ((PoolDetailWrapper) obj).pool);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pool.hashCode();
    }

    public final String toString() {
        return "PoolDetailWrapper(pool=" + this.pool + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Built once when the class loads, with one element, pool, at index 0, which
            // deserialize and serialize both address by that index.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.PoolDetailWrapper", serializer, 1);
            generatedDescriptor.l("pool", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{PoolDetailDto.$serializer.INSTANCE};
        }

        @Override
        public final PoolDetailWrapper deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            PoolDetailDto pool = null;
            while (reading) {
                // Index -1 means the decoder has no more elements, 0 is pool, and anything else is
                // rejected below. A repeated pool key is decoded again with the earlier value
                // passed in as the previous value and leaves seen at 1.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    pool = (PoolDetailDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, PoolDetailDto.$serializer.INSTANCE, pool);
                    seen = 1;
                } else {
                    UnknownFieldErrors.throwUnknown(index);
                    return null;
                }
            }
            // endStructure runs only after the loop ends normally, and the mask seen then decides
            // in the constructor whether pool was present.
            compositeDecoder.endStructure(serialDescriptor);
            return new PoolDetailWrapper(seen, pool);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PoolDetailWrapper) obj);
        }

        public final void serialize(Encoder encoder, PoolDetailWrapper poolDetailWrapper) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Writes pool unconditionally, with no default check, since the constructor gives the
            // field no default value.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, PoolDetailDto.$serializer.INSTANCE, poolDetailWrapper.pool);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
