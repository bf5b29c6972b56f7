/*
 * Holds four text values (title, hint, copy_label and copied_label), all defaulting to "", and
 * converts them to and from kotlinx.serialization formats. Decoding in $serializer reads elements
 * in any order, marks each one in a four-bit mask, and passes the mask to the constructor, which
 * fills every unmarked field with "". Encoding passes through writeSelf, which leaves out fields
 * that are still "" unless the format asks for defaults.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.bu4;
import unnamed.StringBuilders;
import unnamed.fz1;
import unnamed.ColumnEnds;
import unnamed.FileNameFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.s04;
import unnamed.SerializationFailures;
import unnamed.ua3;
import unnamed.ui1;
import unnamed.vu0;
import unnamed.y94;

@s04
public final class SharePreviewDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * hashCode calls hashCode on each of these fields directly, so it expects none of them to be
     * null.
     */
    private final String copiedLabel;
    private final String copyLabel;
    private final String hint;
    private final String title;

    @vu0
    public static final class $serializer implements ui1 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            y94 stringSerializer = y94.a;
            // All four entries are the plain string serializer, matching the decodeStringElement
            // call used for every index in deserialize.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count 4 matches the four l calls below, whose order sets title as index
            // 0, hint as 1, copy_label as 2 and copied_label as 3.
            ua3 classDescriptor = new ua3("com.garlelin.app.data.remote.dto.SharePreviewDto", instance, 4);
            classDescriptor.l("title", true);
            classDescriptor.l("hint", true);
            classDescriptor.l("copy_label", true);
            classDescriptor.l("copied_label", true);
            descriptor = classDescriptor;
        }

        @Override
        public final SharePreviewDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String title = null;
            boolean reading = true;
            String copiedLabel = null;
            String hint = null;
            String copyLabel = null;
            int mask = 0;
            while (reading) {
                // A return of -1 means no elements remain, so the loop ends without requiring all
                // four keys.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    hint = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    copyLabel = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                } else if (index != 3) {
                    SerializationFailures.unknownIndex(index);
                    return null;
                } else {
                    copiedLabel = input.decodeStringElement(descriptor, 3);
                    mask |= 8;
                }
            }
            input.endStructure(descriptor);
            // For example, input with only title and copy_label gives mask 1 | 4 = 5, so hint and
            // copiedLabel become "".
            return new SharePreviewDto(mask, title, hint, copyLabel, copiedLabel);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SharePreviewDto) value);
        }

        public final void serialize(Encoder encoder, SharePreviewDto sharePreviewDto) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SharePreviewDto.writeSelf(sharePreviewDto, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public SharePreviewDto(int mask, String title, String hint, String copyLabel, String copiedLabel) {
        // Each unmarked field becomes "", the same value writeSelf treats as a default and omits.
        if ((mask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.hint = "";
        } else {
            this.hint = hint;
        }
        if ((mask & 4) == 0) {
            this.copyLabel = "";
        } else {
            this.copyLabel = copyLabel;
        }
        if ((mask & 8) == 0) {
            this.copiedLabel = "";
        } else {
            this.copiedLabel = copiedLabel;
        }
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getHint() {
        return this.hint;
    }

    public final String getCopyLabel() {
        return this.copyLabel;
    }

    public final String getCopiedLabel() {
        return this.copiedLabel;
    }

    // Writes only the fields that differ from their defaults, unless the format asks for all of them.
    public static final void writeSelf(SharePreviewDto sharePreviewDto, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        // For example, a preview whose hint is "" writes only title, copy_label and copied_label,
        // unless shouldEncodeElementDefault returns true for that element.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !fz1.a(sharePreviewDto.title, "")) {
            output.encodeStringElement(serialDescriptor, 0, sharePreviewDto.title);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !fz1.a(sharePreviewDto.hint, "")) {
            output.encodeStringElement(serialDescriptor, 1, sharePreviewDto.hint);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !fz1.a(sharePreviewDto.copyLabel, "")) {
            output.encodeStringElement(serialDescriptor, 2, sharePreviewDto.copyLabel);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !fz1.a(sharePreviewDto.copiedLabel, "")) {
            output.encodeStringElement(serialDescriptor, 3, sharePreviewDto.copiedLabel);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharePreviewDto)) {
            return false;
        }
        SharePreviewDto sharePreviewDto = (SharePreviewDto) obj;
        // Fields are compared in element order through fz1.a, stopping at the first mismatch.
        if (!fz1.a(this.title, sharePreviewDto.title)) {
            return false;
        }
        if (!fz1.a(this.hint, sharePreviewDto.hint)) {
            return false;
        }
        if (!fz1.a(this.copyLabel, sharePreviewDto.copyLabel)) {
            return false;
        }
        return fz1.a(this.copiedLabel, sharePreviewDto.copiedLabel);
    }

    @Override
    public final int hashCode() {
        // The hash is built from the inside out: title's hash times 31, then hint and copyLabel
        // folded in with ColumnEnds.hashStep, and copiedLabel's hash added last with no multiply.
        return this.copiedLabel.hashCode() + ColumnEnds.hashStep(this.copyLabel, ColumnEnds.hashStep(this.hint, this.title.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String hint = this.hint;
        String copyLabel = this.copyLabel;
        String copiedLabel = this.copiedLabel;
        // FileNameFactory.builderOf supplies the opening through the copyLabel label, and
        // StringBuilders.appendAndBuild finishes with the last two values and the closing
        // parenthesis.
        StringBuilder prefix = FileNameFactory.builderOf("SharePreviewDto(title=", title, ", hint=", hint, ", copyLabel=");
        return StringBuilders.appendAndBuild(prefix, copyLabel, ", copiedLabel=", copiedLabel, ")");
    }
}
