/*
 * Wraps an optional VersionAndroidDto under the single serial element android, and hands the
 * nested object to VersionAndroidDto.$serializer in both directions. Decoding reads element 0 at
 * most and notes its presence in a one-bit mask. It passes the mask and the value to the
 * constructor, which keeps android null if the element never arrived. equals, hashCode and
 * toString all defer to the nested DTO.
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

import o6.T_2;
import o6.PluginGeneratedSerialDescriptor;
import o6.GeneratedSerializer;

@Serializable
public final class VersionManifestDto {

    public static final Companion Companion = new Companion();

    /**
     * This is null when the input had no android element, so readers must check it before use.
     */
    public final VersionAndroidDto android;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of the mask is set when "android" was present; otherwise it stays null.
    public VersionManifestDto(int i, VersionAndroidDto versionAndroidDto) {
        // A mask of 0 gives a null android even when versionAndroidDto is non-null.
        if ((i & 1) == 0) {
            this.android = null;
        } else {
            this.android = versionAndroidDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionManifestDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.android, ((VersionManifestDto) obj).android)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        VersionAndroidDto versionAndroidDto = this.android;
        // A null android hashes to 0, and so does an android whose six properties are all null, so
        // those two manifests hash alike without being equal.
        return versionAndroidDto == null ? 0 : versionAndroidDto.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints a null android as the text null and otherwise uses
        // VersionAndroidDto.toString.
        return "VersionManifestDto(android=" + this.android + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // One element, at index 0, so 0 is the only valid index during decoding.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.update.VersionManifestDto", INSTANCE, 1);
            generatedDescriptor.addElement("android", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the nested type's serializer singleton, so both DTOs share one description of
            // the android fields.
            return new KSerializer[]{k_2.c(VersionAndroidDto.$serializer.INSTANCE)};
        }

        @Override
        public final VersionManifestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            VersionAndroidDto android = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = input.n(descriptor);
                if (index != -1) {
                    // Any index other than 0 or -1 aborts decoding with an UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    android = (VersionAndroidDto) input.p(descriptor, 0, VersionAndroidDto.$serializer.INSTANCE, android);
                    // A plain assignment is enough here, since bit 0 is the only bit this mask
                    // uses.
                    mask = 1;
                    continue;
                }
                // all elements have been read
                reading = false;
            }
            input.endStructure(descriptor);
            return new VersionManifestDto(mask, android);
        }

        /**
         * Writes at most the one element and then closes the structure.
         */
        public final void serialize(Encoder encoder, VersionManifestDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null "android" is written only when the format asks for defaults to be encoded.
            if (output.z(descriptor) || value.android != null) {
                output.D(descriptor, 0, VersionAndroidDto.$serializer.INSTANCE, value.android);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and delegates to the typed overload, so an argument that is not a
            // VersionManifestDto fails with a ClassCastException.
            serialize(encoder, (VersionManifestDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
