/*
 * Holds the invitation details: a referral code, an invite link, QR content, share text, an
 * optional share preview and an earning block, and converts them to and from a
 * kotlinx.serialization format. The nested $serializer reads keys such as referral_code in a loop
 * over element indices and sets one bit in a mask for each key it finds. It passes that mask to
 * the mask constructor, which fills in defaults for the fields that are absent. Writing runs
 * through writeSelf, which leaves out fields still at their default unless the encoder asks for
 * defaults. Companion.serializer returns the single shared $serializer instance.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.UnknownFieldUtil;
import unnamed.bu4;
import unnamed.vu0;

/**
 * Every field is optional on input: strings default to the empty string, sharePreview to null and
 * earning to a new EarningDto, so a missing key does not by itself make decoding fail.
 */
@Serializable
public final class InvitationDto {
    public static final int $stable = 8;
    public static final InvitationDto.Companion Companion = new InvitationDto.Companion();
    private final String referralCode;
    private final String inviteUrl;
    private final String qrContent;
    private final String shareText;
    /**
     * Null both when share_preview is absent and when it arrives as an explicit null.
     */
    private final SharePreviewDto sharePreview;
    /**
     * An absent earning key gives a fresh EarningDto rather than null.
     */
    private final EarningDto earning;

    // Each bit of mask marks a field present in the input; absent fields take their defaults.
    public InvitationDto(int mask, String referralCode, String inviteUrl, String qrContent, String shareText, SharePreviewDto sharePreview, EarningDto earning) {
        // Example: mask 3 (binary 000011) keeps the passed referralCode and inviteUrl, sets
        // qrContent and shareText to empty strings, sets sharePreview to null and sets earning to
        // a new EarningDto. The bits 1, 2, 4, 8, 16 and 32 follow the descriptor's element order.
        if ((mask & 1) == 0) {
            this.referralCode = "";
        } else {
            this.referralCode = referralCode;
        }

        if ((mask & 2) == 0) {
            this.inviteUrl = "";
        } else {
            this.inviteUrl = inviteUrl;
        }

        if ((mask & 4) == 0) {
            this.qrContent = "";
        } else {
            this.qrContent = qrContent;
        }

        if ((mask & 8) == 0) {
            this.shareText = "";
        } else {
            this.shareText = shareText;
        }

        if ((mask & 16) == 0) {
            this.sharePreview = null;
        } else {
            this.sharePreview = sharePreview;
        }

        if ((mask & 32) == 0) {
            this.earning = new EarningDto();
        } else {
            this.earning = earning;
        }

    }

    // Fields holding their default value are written only when the format asks for defaults.
    public static final void writeSelf(InvitationDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        // Each element index here must match the position given by the descriptor's addElement
        // calls, or a value would be written under another key.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(dto.referralCode, "")) {
            output.encodeStringElement(descriptor, 0, dto.referralCode);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(dto.inviteUrl, "")) {
            output.encodeStringElement(descriptor, 1, dto.inviteUrl);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(dto.qrContent, "")) {
            output.encodeStringElement(descriptor, 2, dto.qrContent);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(dto.shareText, "")) {
            output.encodeStringElement(descriptor, 3, dto.shareText);
        }

        // A null sharePreview counts as the default, so it is left out unless defaults are
        // requested; when it is written, the nullable path can emit an explicit null.
        if (output.shouldEncodeElementDefault(descriptor, 4) || dto.sharePreview != null) {
            output.encodeNullableSerializableElement(descriptor, 4, SharePreviewDto.$serializer.INSTANCE, dto.sharePreview);
        }

        // The default check builds a fresh EarningDto and compares against it with
        // Intrinsics.areEqual, so an earning equal to that object is omitted unless defaults are
        // requested.
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(dto.earning, new EarningDto())) {
            output.encodeSerializableElement(descriptor, 5, EarningDto.$serializer.INSTANCE, dto.earning);
        }

    }

    public final EarningDto getEarning() {
        return this.earning;
    }

    public final String getInviteUrl() {
        return this.inviteUrl;
    }

    public final String getReferralCode() {
        return this.referralCode;
    }

    public final SharePreviewDto getSharePreview() {
        return this.sharePreview;
    }

    public final String getShareText() {
        return this.shareText;
    }

    /**
     * Compares all six fields in declaration order, qrContent included; Intrinsics.areEqual lets
     * two null sharePreview values match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InvitationDto)) {
            return false;
        } else {
            InvitationDto dto = (InvitationDto)other;
            if (!Intrinsics.areEqual(this.referralCode, dto.referralCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.inviteUrl, dto.inviteUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.qrContent, dto.qrContent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shareText, dto.shareText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sharePreview, dto.sharePreview)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.earning, dto.earning);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running value with multiplier 31, so the earliest field is
        // weighted most. A null sharePreview contributes 0, which matches equals treating two
        // nulls as equal, and integer overflow simply wraps.
        int result = this.referralCode.hashCode() * 31;
        int inviteUrlHash = this.inviteUrl.hashCode();
        int qrContentHash = this.qrContent.hashCode();
        int shareTextHash = this.shareText.hashCode();
        int sharePreviewHash = this.sharePreview == null ? 0 : this.sharePreview.hashCode();
        return ((((((result + inviteUrlHash) * 31 + qrContentHash) * 31 + shareTextHash) * 31 + sharePreviewHash) * 31 + this.earning.hashCode()));
    }

    @Override
    public final String toString() {
        String referralCode = this.referralCode;
        String inviteUrl = this.inviteUrl;
        String qrContent = this.qrContent;
        String shareText = this.shareText;
        SharePreviewDto sharePreview = this.sharePreview;
        EarningDto earning = this.earning;
        return "InvitationDto(referralCode=" + referralCode + ", inviteUrl=" + inviteUrl + ", qrContent=" + qrContent + ", shareText=" + shareText + ", sharePreview=" + sharePreview + ", earning=" + earning + ")";
    }

    /**
     * Singleton serializer: the static block builds INSTANCE and the descriptor once, and every
     * encode or decode of InvitationDto reuses both.
     */
    @vu0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements are added in field order. Each element's position becomes the index
            // used by writeSelf, deserialize and childSerializers, and true marks the element
            // optional so its key may be missing.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.InvitationDto", (GeneratedSerializer)serializer, 6);
            serialDescriptor.addElement("referral_code", true);
            serialDescriptor.addElement("invite_url", true);
            serialDescriptor.addElement("qr_content", true);
            serialDescriptor.addElement("share_text", true);
            serialDescriptor.addElement("share_preview", true);
            serialDescriptor.addElement("earning", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an InvitationDto fails
            // the cast with ClassCastException.
            serialize(encoder, (InvitationDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor order, and only index 4 is wrapped as nullable.
            KSerializer sharePreviewSerializer = BuiltinSerializersKt.getNullable(SharePreviewDto.$serializer.INSTANCE);
            return (new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, sharePreviewSerializer, (KSerializer)EarningDto.$serializer.INSTANCE});
        }

        @Override
        public final InvitationDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // The object opened by beginStructure must be closed by endStructure after the loop,
            // before the result is built.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            String inviteUrl = null;
            SharePreviewDto sharePreview = null;
            String shareText = null;
            // Bit n set means element n was decoded; the constructor replaces the locals left
            // unset with defaults.
            int mask = 0;
            String qrContent = null;
            EarningDto earning = null;
            String referralCode = null;

            // decodeElementIndex yields element indices as the format reads them and returns -1
            // (CompositeDecoder.DECODE_DONE) once the object is exhausted.
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        referralCode = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        inviteUrl = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        qrContent = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        shareText = input.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The current sharePreview is passed as the previous value, and bit 16 is
                        // set even when the decoded value is null.
                        sharePreview = (SharePreviewDto)input.decodeNullableSerializableElement(serialDescriptor, 4, SharePreviewDto.$serializer.INSTANCE, sharePreview);
                        mask |= 16;
                        break;
                    case 5:
                        earning = (EarningDto)input.decodeSerializableElement(serialDescriptor, 5, EarningDto.$serializer.INSTANCE, earning);
                        mask |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 goes to UnknownFieldUtil.throwUnknownIndex, and
                        // no InvitationDto is built.
                        UnknownFieldUtil.throwUnknownIndex(index);
                        return null;
                }
            }

            input.endStructure(serialDescriptor);
            // Example: input holding only referral_code "ABC" ends with mask 1. That gives
            // referralCode ABC, empty inviteUrl, qrContent and shareText, a null sharePreview and
            // a new EarningDto.
            return new InvitationDto(mask, referralCode, inviteUrl, qrContent, shareText, sharePreview, earning);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InvitationDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            InvitationDto.writeSelf(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, so repeated calls give the same object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
