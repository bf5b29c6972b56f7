/*
 * Wraps a list of UsdtDepositDto records as a one-element kotlinx.serialization structure. The
 * list serializer sits in a static array of Lazy entries that write$Self, childSerializers and
 * deserialize each read through getValue. deserialize sets bit 1 when the deposits element is
 * read, and the constructor substitutes EmptyList.INSTANCE when it is absent. write$Self in turn
 * omits the list when it equals EmptyList.INSTANCE, so an empty list and a missing element both
 * read back as the same empty list.
 */
package com.garlelin.app.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.IconAndCacheSupplier;
import unnamed.Intrinsics;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.ThrowHelper;
import unnamed.bu4;
import unnamed.vu0;

@Serializable
public final class UsdtDepositsDto {
    public static final int $stable = 8;
    public static final UsdtDepositsDto.Companion Companion = new UsdtDepositsDto.Companion();
    private final List<UsdtDepositDto> deposits;
    /**
     * One Lazy per element; index 0 supplies the serializer for the deposits list, and index order
     * must match the descriptor.
     */
    private static final Lazy[] $childSerializers;

    static {
        IconAndCacheSupplier initializer = new IconAndCacheSupplier((byte) 23);
        $childSerializers = new Lazy[]{bu4.E(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    public final List<UsdtDepositDto> getDeposits() {
        return this.deposits;
    }

    // Bit 0 of mask marks whether "deposits" was present in the input.
    public UsdtDepositsDto(int mask, List deposits) {
        // A missing element yields the empty list rather than the null local that deserialize
        // starts with.
        if ((mask & 1) == 0) {
            deposits = EmptyList.INSTANCE;
        }

        this.deposits = deposits;
    }

    // Writes the list only when it is not empty, unless the format asks for defaults.
    public static final void write$Self(UsdtDepositsDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = $childSerializers;
        // The comparison value is EmptyList.INSTANCE, the same object the constructor uses as the
        // default, and the check uses Intrinsics.areEqual.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.deposits, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), self.deposits);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UsdtDepositsDto)) {
            return false;
        }
        UsdtDepositsDto other = (UsdtDepositsDto) o;
        // Equality depends only on the list, compared through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.deposits, other.deposits);
    }

    @Override
    public final int hashCode() {
        return this.deposits.hashCode();
    }

    @Override
    public final String toString() {
        return "UsdtDepositsDto(deposits=" + this.deposits + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @vu0
    public static final class $serializer implements GeneratedSerializer {
        public static final UsdtDepositsDto.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // Reads the serializer from the shared $childSerializers entry that deserialize and
            // write$Self also use.
            Lazy lazySerializer = UsdtDepositsDto.$childSerializers[0];
            return new KSerializer[]{(KSerializer)lazySerializer.getValue()};
        }

        public UsdtDepositsDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] serializers = UsdtDepositsDto.$childSerializers;
            byte mask = 0;
            List deposits = null;
            boolean reading = true;
            int bit = 0;

            while(reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        bit = 1;
                        Lazy lazySerializer = serializers[0];
                        // The earlier list, null on the first read, is passed as the previous
                        // value; setting mask bit 1 afterwards stops the constructor from
                        // replacing the decoded list with the default.
                        deposits = (List)input.decodeSerializableElement(desc, 0, (KSerializer)lazySerializer.getValue(), deposits);
                        mask |= 1;
                        break;
                    default:
                        // Any index other than -1 and 0 is passed to
                        // ThrowHelper.throwUnknownField, and the method returns null on that path.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }

            // Closes the structure opened above only after the decoder reports -1.
            input.endStructure(desc);
            return new UsdtDepositsDto(mask, deposits);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped serializer interface; a value of another type fails at this
            // cast.
            serialize(encoder, (UsdtDepositsDto) value);
        }

        public void serialize(Encoder encoder, UsdtDepositsDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            write$Self((UsdtDepositsDto)value, (CompositeEncoder)output, desc);
            output.endStructure(desc);
        }

        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Registers the single element deposits as optional, so input that lacks it still
            // decodes, and the constructor then supplies the empty list.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.UsdtDepositsDto", (GeneratedSerializer)instance, 1);
            elements.addElement("deposits", true);
            descriptor = (SerialDescriptor)elements;
        }
    }
}
