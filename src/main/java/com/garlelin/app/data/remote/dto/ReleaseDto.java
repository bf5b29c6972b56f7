/*
 * Holds one release record read from a remote payload with eleven snake_case keys, together with
 * the serializer that reads and writes it. Decoding runs through $serializer.deserialize. It
 * records each key it meets as a bit in a mask and passes the mask to the twelve-argument
 * constructor, which puts a default into every field whose bit is clear. Encoding runs through
 * write$Self$app_release, which leaves out fields still equal to those same defaults unless the
 * encoder asks for defaults. The element indexes 0 to 10, fixed by the order of names in the
 * static block, are shared by the decode switch, the encode helper and the constructor's mask
 * bits.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.bu4;
import unnamed.e75;
import unnamed.fz1;
import unnamed.h54;
import unnamed.j51;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.s04;
import unnamed.ua3;
import unnamed.ug2;
import unnamed.ui1;
import unnamed.uk2;
import unnamed.vu0;
import unnamed.y94;
import unnamed.yx1;

/**
 * Release metadata.
 *
 * <p>Every field is optional on the wire. {@link #getApkSha256()} and {@link #getDownloadUrl()}
 * default to null when absent, never to a placeholder string.
 */
@s04
public final class ReleaseDto {

    public static final int $stable = 0;

    /**
     * Set to "" when version_name is absent, which is mask bit 1.
     */
    private final String versionName;

    /**
     * Set to 0 when version_code is absent (mask bit 2), and the write side also leaves out a 0.
     */
    private final int versionCode;

    /**
     * Set to "" when release_notes is absent (mask bit 4).
     */
    private final String releaseNotes;

    /**
     * Set to null when published_at is absent (mask bit 8); no getter in this class returns it.
     */
    private final String publishedAt;

    // Defaults to "optional" when absent.
    private final String updateMode;

    /**
     * Set to null when download_url is absent (mask bit 32); getUrl returns the same value.
     */
    private final String downloadUrl;

    /**
     * Set to 0L when file_size_bytes is absent (mask bit 64); it is read and written as a long
     * element at index 6.
     */
    private final long fileSizeBytes;

    /**
     * Set to null when apk_sha256 is absent (mask bit 128).
     */
    private final String apkSha256;

    /**
     * Set to "" when package_name is absent (mask bit 256).
     */
    private final String packageName;

    /**
     * Set to null when signing_cert_sha256 is absent (mask bit 512); no getter in this class
     * returns it, but equals, hashCode and toString include it.
     */
    private final String signingCertSha256;

    /**
     * Set to null when store_url is absent (mask bit 1024); like signingCertSha256, it has no
     * getter here.
     */
    private final String storeUrl;

    public final String getApkSha256() {return apkSha256;}

    public final String getDownloadUrl() {return downloadUrl;}

    public final long getFileSizeBytes() {return fileSizeBytes;}

    public final String getPackageName() {return packageName;}

    public final String getReleaseNotes() {return releaseNotes;}

    public final int getVersionCode() {return versionCode;}

    public final String getVersionName() {return versionName;}

    /** versionName and downloadUrl under the names the release download reads. */
    public final String getVersion() {return versionName;}

    /**
     * Same value as getDownloadUrl, so it is null whenever download_url was missing from the
     * input.
     */
    public final String getUrl() {return downloadUrl;}

    /**
     * Single shared serializer; Companion.serializer returns this same INSTANCE, and the
     * descriptor built in the static block refers back to it.
     */
    @vu0
    public static final class $serializer implements ui1 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The returned array is indexed like the descriptor. Positions 3, 5, 7, 9 and 10, the
            // fields that may be null, get the values built with e75.z. Positions 0, 1, 2, 4, 6
            // and 8 get the other entries, so the array order must change whenever the names in
            // the static block do.
            KSerializer nullablePublishedAt = e75.z(y94.a);
            KSerializer nullableDownloadUrl = e75.z(y94.a);
            KSerializer nullableApkSha256 = e75.z(y94.a);
            KSerializer nullableSigningCert = e75.z(y94.a);
            KSerializer nullableStoreUrl = e75.z(y94.a);
            y94 stringSerializer = y94.a;
            return new KSerializer[]{stringSerializer, yx1.a, stringSerializer, nullablePublishedAt, stringSerializer, nullableDownloadUrl, ug2.a, nullableApkSha256, stringSerializer, nullableSigningCert, nullableStoreUrl};
        }

        @Override
        public final ReleaseDto deserialize(Decoder decoder) {
            // Reads keys in whatever order the decoder yields them and ORs bit 1 << index into
            // seen for each one. Missing keys leave their locals at placeholders, which the
            // constructor throws away. Example: input holding only version_code and store_url
            // gives seen = 2 | 1024 = 1026, so the constructor keeps those two values and gives
            // the other nine their defaults.
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String versionName = null;
            long fileSizeBytes = 0;
            String publishedAt = null;
            String downloadUrl = null;
            String apkSha256 = null;
            String packageName = null;
            String signingCertSha256 = null;
            String storeUrl = null;
            String releaseNotes = null;
            String updateMode = null;
            int versionCode = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 is CompositeDecoder.DECODE_DONE and ends the loop; an index above
                // 10 falls to the default branch.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        versionName = beginStructure.decodeStringElement(serialDescriptor, 0);
                        // A repeated key overwrites the earlier value, and setting the same bit
                        // again leaves seen unchanged.
                        seen |= 1;
                        break;
                    case 1:
                        versionCode = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        releaseNotes = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value, as the
                        // CompositeDecoder API allows. An explicit null in the input is stored and
                        // still sets bit 8, which gives the same field value as a missing key.
                        publishedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, y94.a, publishedAt);
                        seen |= 8;
                        break;
                    case 4:
                        updateMode = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        downloadUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, y94.a, downloadUrl);
                        seen |= 32;
                        break;
                    case 6:
                        fileSizeBytes = beginStructure.decodeLongElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        apkSha256 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, y94.a, apkSha256);
                        seen |= 128;
                        break;
                    case 8:
                        packageName = beginStructure.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        signingCertSha256 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, y94.a, signingCertSha256);
                        seen |= 512;
                        break;
                    case 10:
                        storeUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, y94.a, storeUrl);
                        seen |= 1024;
                        break;
                    default:
                        uk2.e(decodeElementIndex);
                        return null;
                }
            }
            // Closes the structure opened above, once every element has been read and before the
            // object is built.
            beginStructure.endStructure(serialDescriptor);
            // The constructor takes seen first and then the fields in descriptor order, which is
            // not the order the locals were declared in.
            return new ReleaseDto(seen, versionName, versionCode, releaseNotes, publishedAt, updateMode, downloadUrl, fileSizeBytes, apkSha256, packageName, signingCertSha256, storeUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (ReleaseDto) value);
        }

        public final void serialize(Encoder encoder, ReleaseDto value) {
            // Opening and closing the structure happens here, because write$Self$app_release only
            // emits elements into an encoder that is already open.
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            ReleaseDto.write$Self$app_release(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;

            // Names are added in index order, so each l call's position sets the index used by the
            // decode switch, by write$Self$app_release and by the constructor's mask bits.
            // Inserting or reordering a name shifts every later index. The 11 passed here matches
            // the eleven l calls below.
            ua3 pluginGeneratedSerialDescriptor = new ua3("com.garlelin.app.data.remote.dto.ReleaseDto", instance, 11);
            pluginGeneratedSerialDescriptor.l("version_name", true);
            pluginGeneratedSerialDescriptor.l("version_code", true);
            pluginGeneratedSerialDescriptor.l("release_notes", true);
            pluginGeneratedSerialDescriptor.l("published_at", true);
            pluginGeneratedSerialDescriptor.l("update_mode", true);
            pluginGeneratedSerialDescriptor.l("download_url", true);
            pluginGeneratedSerialDescriptor.l("file_size_bytes", true);
            pluginGeneratedSerialDescriptor.l("apk_sha256", true);
            pluginGeneratedSerialDescriptor.l("package_name", true);
            pluginGeneratedSerialDescriptor.l("signing_cert_sha256", true);
            pluginGeneratedSerialDescriptor.l("store_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Compares all eleven fields, including the ones without getters, so two releases that differ
     * only in storeUrl are not equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseDto)) {
            return false;
        }
        ReleaseDto releaseDto = (ReleaseDto) other;
        if (!fz1.a(this.versionName, releaseDto.versionName)) {
            return false;
        }
        if (this.versionCode != releaseDto.versionCode) {
            return false;
        }
        if (!fz1.a(this.releaseNotes, releaseDto.releaseNotes)) {
            return false;
        }
        if (!fz1.a(this.publishedAt, releaseDto.publishedAt)) {
            return false;
        }
        if (!fz1.a(this.updateMode, releaseDto.updateMode)) {
            return false;
        }
        if (!fz1.a(this.downloadUrl, releaseDto.downloadUrl)) {
            return false;
        }
        if (this.fileSizeBytes != releaseDto.fileSizeBytes) {
            return false;
        }
        if (!fz1.a(this.apkSha256, releaseDto.apkSha256)) {
            return false;
        }
        if (!fz1.a(this.packageName, releaseDto.packageName)) {
            return false;
        }
        if (!fz1.a(this.signingCertSha256, releaseDto.signingCertSha256)) {
            return false;
        }
        return fz1.a(this.storeUrl, releaseDto.storeUrl);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31. A null nullable field adds
        // 0 before the next multiply, so a null publishedAt and a publishedAt whose hash is 0 give
        // the same result. versionName is read without a null check; the constructor puts "" there
        // when the key is absent.
        int hashCode = this.versionName.hashCode() * 31;
        int withVersionCode = j51.b(this.versionCode, hashCode, 31);
        int withReleaseNotes = h54.f(this.releaseNotes, withVersionCode, 31);
        String publishedAt = this.publishedAt;
        int withPublishedAt = (withReleaseNotes + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        int withUpdateMode = h54.f(this.updateMode, withPublishedAt, 31);
        String downloadUrl = this.downloadUrl;
        int withFileSize = j51.d((withUpdateMode + (downloadUrl == null ? 0 : downloadUrl.hashCode())) * 31, 31, this.fileSizeBytes);
        String apkSha256 = this.apkSha256;
        int withApkSha256 = (withFileSize + (apkSha256 == null ? 0 : apkSha256.hashCode())) * 31;
        int withPackageName = h54.f(this.packageName, withApkSha256, 31);
        String signingCertSha256 = this.signingCertSha256;
        int withSigningCert = (withPackageName + (signingCertSha256 == null ? 0 : signingCertSha256.hashCode())) * 31;
        String storeUrl = this.storeUrl;
        return withSigningCert + (storeUrl != null ? storeUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String versionName = this.versionName;
        int versionCode = this.versionCode;
        String releaseNotes = this.releaseNotes;
        String publishedAt = this.publishedAt;
        String updateMode = this.updateMode;
        String downloadUrl = this.downloadUrl;
        long fileSizeBytes = this.fileSizeBytes;
        String apkSha256 = this.apkSha256;
        String packageName = this.packageName;
        String signingCertSha256 = this.signingCertSha256;
        String storeUrl = this.storeUrl;
        StringBuilder sb = new StringBuilder("ReleaseDto(versionName=");
        sb.append(versionName);
        sb.append(", versionCode=");
        sb.append(versionCode);
        j51.s(sb, ", releaseNotes=", releaseNotes, ", publishedAt=", publishedAt);
        j51.s(sb, ", updateMode=", updateMode, ", downloadUrl=", downloadUrl);
        sb.append(", fileSizeBytes=");
        sb.append(fileSizeBytes);
        sb.append(", apkSha256=");
        sb.append(apkSha256);
        j51.s(sb, ", packageName=", packageName, ", signingCertSha256=", signingCertSha256);
        sb.append(", storeUrl=");
        sb.append(storeUrl);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Returns the shared $serializer INSTANCE and is the way to reach it from outside the class.
     */
    public static final Companion Companion = new Companion();

    // Writes only the elements that differ from their defaults, unless the format asks for all.
    public static final void write$Self$app_release(ReleaseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each check compares against the default the constructor uses: "" for the plain strings,
        // 0 for the numbers, null for the nullable fields and "optional" for updateMode. Example:
        // a release with updateMode "optional" and a null downloadUrl writes neither update_mode
        // nor download_url, and decoding that output rebuilds the same two values.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !fz1.a(self.versionName, "")) {
            output.encodeStringElement(serialDesc, 0, self.versionName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.versionCode != 0) {
            output.encodeIntElement(serialDesc, 1, self.versionCode);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !fz1.a(self.releaseNotes, "")) {
            output.encodeStringElement(serialDesc, 2, self.releaseNotes);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.publishedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, y94.a, self.publishedAt);
        }
        // This default must stay equal to the "optional" set in the constructor; if the two
        // differ, a mode left out on write would come back as a different mode on read.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !fz1.a(self.updateMode, "optional")) {
            output.encodeStringElement(serialDesc, 4, self.updateMode);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.downloadUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, y94.a, self.downloadUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.fileSizeBytes != 0) {
            output.encodeLongElement(serialDesc, 6, self.fileSizeBytes);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.apkSha256 != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, y94.a, self.apkSha256);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !fz1.a(self.packageName, "")) {
            output.encodeStringElement(serialDesc, 8, self.packageName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.signingCertSha256 != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, y94.a, self.signingCertSha256);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.storeUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, y94.a, self.storeUrl);
        }
    }

    // Deserialization constructor: each bit of seen1 marks a field that was present in the input.
    public ReleaseDto(int seen1, String versionName, int versionCode, String releaseNotes, String publishedAt, String updateMode, String downloadUrl, long fileSizeBytes, String apkSha256, String packageName, String signingCertSha256, String storeUrl) {
        // Bit 1 << i stands for element i of the descriptor, so 1 is version_name, 16 is
        // update_mode at index 4 and 1024 is store_url at index 10. A clear bit means the argument
        // is ignored, whatever value it holds.
        if ((seen1 & 1) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        if ((seen1 & 2) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((seen1 & 4) == 0) {
            this.releaseNotes = "";
        } else {
            this.releaseNotes = releaseNotes;
        }
        if ((seen1 & 8) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seen1 & 16) == 0) {
            // The only field whose default is neither empty, zero nor null, so a payload without
            // update_mode reads as "optional".
            this.updateMode = "optional";
        } else {
            this.updateMode = updateMode;
        }
        if ((seen1 & 32) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((seen1 & 64) == 0) {
            this.fileSizeBytes = 0L;
        } else {
            this.fileSizeBytes = fileSizeBytes;
        }
        if ((seen1 & 128) == 0) {
            this.apkSha256 = null;
        } else {
            this.apkSha256 = apkSha256;
        }
        if ((seen1 & 256) == 0) {
            this.packageName = "";
        } else {
            this.packageName = packageName;
        }
        if ((seen1 & 512) == 0) {
            this.signingCertSha256 = null;
        } else {
            this.signingCertSha256 = signingCertSha256;
        }
        if ((seen1 & 1024) == 0) {
            this.storeUrl = null;
        } else {
            this.storeUrl = storeUrl;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
