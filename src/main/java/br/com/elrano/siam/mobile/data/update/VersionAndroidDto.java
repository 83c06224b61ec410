/*
 * Holds the Android update details from a version manifest: the latest version code and name, the
 * minimum supported code, a download URL and path, and a store URL, all of them optional. The
 * nested $serializer maps the six properties to the serial names latest_code through store_url
 * with a kotlinx.serialization descriptor. Decoding collects values as their indices arrive and
 * records each one seen in a bit mask. The constructor then receives that mask and leaves every
 * unseen property null. Companion.serializer() returns the single $serializer instance, which
 * VersionManifestDto also uses for its android property.
 */
package br.com.elrano.siam.mobile.data.update;

import B5.c_2;

import O3.k_2;

import P5.Intrinsics;

import k6.Serializable;
import k6.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n6.CompositeDecoder;
import n6.CompositeEncoder;

import o6.IntSerializer;
import o6.T_2;
import o6.PluginGeneratedSerialDescriptor;
import o6.StringSerializer;
import o6.GeneratedSerializer;

@Serializable
public final class VersionAndroidDto {

    /**
     * The single Companion instance; its serializer() is the entry point for callers that need
     * this type's KSerializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * All six properties are reference types and may be null after decoding, whenever the matching
     * element was absent from the input.
     */
    public final String downloadPath;

    public final String downloadUrl;

    public final Integer latestCode;

    public final String latestName;

    public final Integer minSupportedCode;

    public final String storeUrl;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of the mask is set when property n was present; absent properties stay null.
    public VersionAndroidDto(int i, Integer latestCode, String latestName, Integer minSupportedCode, String downloadUrl, String downloadPath, String storeUrl) {
        // Example: a mask of 5 (binary 101) keeps latestCode and minSupportedCode and nulls the
        // other four, even if non-null arguments were passed for them.
        this.latestCode = (i & 1) == 0 ? null : latestCode;
        if ((i & 2) == 0) {
            this.latestName = null;
        } else {
            this.latestName = latestName;
        }
        if ((i & 4) == 0) {
            this.minSupportedCode = null;
        } else {
            this.minSupportedCode = minSupportedCode;
        }
        if ((i & 8) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((i & 16) == 0) {
            this.downloadPath = null;
        } else {
            this.downloadPath = downloadPath;
        }
        if ((i & 32) == 0) {
            this.storeUrl = null;
        } else {
            this.storeUrl = storeUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionAndroidDto)) {
            return false;
        }
        VersionAndroidDto versionAndroidDto = (VersionAndroidDto) obj;
        // The six properties are compared in declaration order, and the short-circuiting ||
        // returns false at the first mismatch.
        if (!Intrinsics.areEqual(this.latestCode, versionAndroidDto.latestCode) || !Intrinsics.areEqual(this.latestName, versionAndroidDto.latestName) || !Intrinsics.areEqual(this.minSupportedCode, versionAndroidDto.minSupportedCode) || !Intrinsics.areEqual(this.downloadUrl, versionAndroidDto.downloadUrl) || !Intrinsics.areEqual(this.downloadPath, versionAndroidDto.downloadPath) || !Intrinsics.areEqual(this.storeUrl, versionAndroidDto.storeUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer latestCode = this.latestCode;
        // Folds the properties in the same order as equals, multiplying the running value by 31
        // before adding the next one and counting null as 0, so an instance with every property
        // null hashes to 0.
        int hashCode = (latestCode == null ? 0 : latestCode.hashCode()) * 31;
        String latestName = this.latestName;
        int withName = (hashCode + (latestName == null ? 0 : latestName.hashCode())) * 31;
        Integer minSupportedCode = this.minSupportedCode;
        int withMinCode = (withName + (minSupportedCode == null ? 0 : minSupportedCode.hashCode())) * 31;
        String downloadUrl = this.downloadUrl;
        int withDownloadUrl = (withMinCode + (downloadUrl == null ? 0 : downloadUrl.hashCode())) * 31;
        String downloadPath = this.downloadPath;
        int withDownloadPath = (withDownloadUrl + (downloadPath == null ? 0 : downloadPath.hashCode())) * 31;
        String storeUrl = this.storeUrl;
        return withDownloadPath + (storeUrl != null ? storeUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer latestCode = this.latestCode;
        String latestName = this.latestName;
        Integer minSupportedCode = this.minSupportedCode;
        String downloadUrl = this.downloadUrl;
        String downloadPath = this.downloadPath;
        String storeUrl = this.storeUrl;
        // Labels use the serial names, not the Java field names, and null properties print as the
        // text null.
        StringBuilder sb = new StringBuilder("VersionAndroidDto(latest_code=");
        sb.append(latestCode);
        sb.append(", latest_name=");
        sb.append(latestName);
        sb.append(", min_supported_code=");
        sb.append(minSupportedCode);
        sb.append(", download_url=");
        sb.append(downloadUrl);
        sb.append(", download_path=");
        sb.append(downloadPath);
        sb.append(", store_url=");
        sb.append(storeUrl);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls fixes the indices 0 to 5 that deserialize and
            // serialize switch on, so reordering them would shift every property; the true flag
            // marks each element optional, consistent with the constructor accepting any mask.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.update.VersionAndroidDto", INSTANCE, 6);
            generatedDescriptor.addElement("latest_code", true);
            generatedDescriptor.addElement("latest_name", true);
            generatedDescriptor.addElement("min_supported_code", true);
            generatedDescriptor.addElement("download_url", true);
            generatedDescriptor.addElement("download_path", true);
            generatedDescriptor.addElement("store_url", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entries follow element order: an int serializer for indices 0 and 2 and a string
            // serializer for the rest, each passed through k_2.c.
            KSerializer nullableInt = k_2.c(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{nullableInt, k_2.c(stringSerializer), k_2.c(intSerializer), k_2.c(stringSerializer), k_2.c(stringSerializer), k_2.c(stringSerializer)};
        }

        @Override
        public final VersionAndroidDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Each successful read ORs in the bit for its index; for example, input holding only
            // latest_code and store_url ends with mask 1 | 32 = 33.
            int mask = 0;
            Integer latestCode = null;
            String latestName = null;
            Integer minSupportedCode = null;
            String downloadUrl = null;
            String downloadPath = null;
            String storeUrl = null;
            boolean reading = true;
            while (reading) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        // all elements have been read
                        reading = false;
                        break;
                    case 0:
                        // The bit values 1, 2, 4, 8, 16 and 32 for indices 0 to 5 must match the
                        // tests in the constructor.
                        latestCode = (Integer) input.p(descriptor, 0, IntSerializer.INSTANCE, latestCode);
                        mask |= 1;
                        break;
                    case 1:
                        latestName = (String) input.p(descriptor, 1, StringSerializer.INSTANCE, latestName);
                        mask |= 2;
                        break;
                    case 2:
                        minSupportedCode = (Integer) input.p(descriptor, 2, IntSerializer.INSTANCE, minSupportedCode);
                        mask |= 4;
                        break;
                    case 3:
                        downloadUrl = (String) input.p(descriptor, 3, StringSerializer.INSTANCE, downloadUrl);
                        mask |= 8;
                        break;
                    case 4:
                        downloadPath = (String) input.p(descriptor, 4, StringSerializer.INSTANCE, downloadPath);
                        mask |= 16;
                        break;
                    case 5:
                        storeUrl = (String) input.p(descriptor, 5, StringSerializer.INSTANCE, storeUrl);
                        mask |= 32;
                        break;
                    // Any index outside 0 to 5 aborts decoding with an UnknownFieldException that
                    // carries that index, and endStructure is then not reached.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The object is built only after the structure is closed, so a failed decode produces
            // no partial instance.
            return new VersionAndroidDto(mask, latestCode, latestName, minSupportedCode, downloadUrl, downloadPath, storeUrl);
        }

        /**
         * Writes the elements in index order 0 to 5, each behind its own guard, then closes the
         * structure; an element left out here is absent on reading back, so its bit stays clear
         * and the field is null again.
         */
        public final void serialize(Encoder encoder, VersionAndroidDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Null properties are written only when the format asks for defaults to be encoded.
            if (output.z(descriptor) || value.latestCode != null) {
                output.D(descriptor, 0, IntSerializer.INSTANCE, value.latestCode);
            }
            if (output.z(descriptor) || value.latestName != null) {
                output.D(descriptor, 1, StringSerializer.INSTANCE, value.latestName);
            }
            if (output.z(descriptor) || value.minSupportedCode != null) {
                output.D(descriptor, 2, IntSerializer.INSTANCE, value.minSupportedCode);
            }
            if (output.z(descriptor) || value.downloadUrl != null) {
                output.D(descriptor, 3, StringSerializer.INSTANCE, value.downloadUrl);
            }
            if (output.z(descriptor) || value.downloadPath != null) {
                output.D(descriptor, 4, StringSerializer.INSTANCE, value.downloadPath);
            }
            if (output.z(descriptor) || value.storeUrl != null) {
                output.D(descriptor, 5, StringSerializer.INSTANCE, value.storeUrl);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This is the untyped entry point of the KSerializer interface; it casts and
            // delegates, so an argument that is not a VersionAndroidDto fails with a
            // ClassCastException.
            serialize(encoder, (VersionAndroidDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
