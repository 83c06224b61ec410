/*
 * Holds an int numAno and a List linhas, and converts them through the nested $serializer, whose
 * descriptor names them num_ano and linhas and marks both optional. The serializer for linhas is
 * built from StaffMalhaIssLinhaDto's serializer and kept in the shared SERIALIZERS table.
 * childSerializers, deserialize and serialize all read that same entry. Both directions use 0 and
 * EmptyList.INSTANCE as defaults: the mask constructor restores any element whose seen bit is
 * clear to that value, and serialize tests against the same values before writing.
 */
package br.com.elrano.siam.mobile.data.api;

import C5.EmptyList;

import P5.Intrinsics;

import java.util.List;

import k6.Serializable;
import k6.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n6.CompositeDecoder;
import n6.CompositeEncoder;

import o6.GeneratedSerializer;
import o6.IntSerializer;
import o6.PluginGeneratedSerialDescriptor;
import o6.T_2;
import o6.c_2;

@Serializable
public final class StaffMalhaIssDto {

    public static final Companion Companion = new Companion();

    /**
     * Indexed by descriptor element: slot 0 is null because num_ano uses IntSerializer directly,
     * and slot 1 holds the serializer for linhas built from StaffMalhaIssLinhaDto's serializer.
     */
    public static final KSerializer[] SERIALIZERS = new KSerializer[]{null, new c_2(StaffMalhaIssLinhaDto.$serializer.INSTANCE, 0)};

    /**
     * Raw List; holds EmptyList.INSTANCE when linhas was absent from the input.
     */
    public final List linhas;

    /**
     * Holds 0 when num_ano was absent from the input.
     */
    public final int numAno;

    @B5.c_2
    public static final class $serializer implements GeneratedSerializer<StaffMalhaIssDto> {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.StaffMalhaIssDto", serializer, 2);
            // Both elements are optional, so an input object with neither still decodes, to numAno
            // 0 and linhas EmptyList.INSTANCE.
            pluginGeneratedSerialDescriptor.addElement("num_ano", true);
            pluginGeneratedSerialDescriptor.addElement("linhas", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StaffMalhaIssDto.SERIALIZERS[1]};
        }

        @Override
        public StaffMalhaIssDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.a(serialDescriptor);
            KSerializer[] serializers = StaffMalhaIssDto.SERIALIZERS;
            int seen = 0;
            List linhas = null;
            boolean decoding = true;
            int numAno = 0;
            while (decoding) {
                // Dispatches on each returned index until -1; any index other than 0 or 1 throws
                // UnknownFieldException.
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    numAno = input.w(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous linhas, null the first time, goes back to input.t together with
                    // serializers[1].
                    linhas = (List) input.t(serialDescriptor, 1, serializers[1], linhas);
                    seen |= 2;
                }
            }
            input.b(serialDescriptor);
            // Example: input carrying only linhas gives seen = 2, so the constructor sets numAno
            // to 0 whatever the local holds.
            return new StaffMalhaIssDto(seen, numAno, linhas);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, StaffMalhaIssDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.a(serialDescriptor);
            // Fields equal to their defaults are skipped unless requested
            if (output.z(serialDescriptor) || value.numAno != 0) {
                output.q(0, value.numAno, serialDescriptor);
            }
            // The value tested against is EmptyList.INSTANCE, the same object the constructor
            // stores when linhas is absent.
            if (output.z(serialDescriptor) || !Intrinsics.a(value.linhas, EmptyList.INSTANCE)) {
                output.i(serialDescriptor, 1, StaffMalhaIssDto.SERIALIZERS[1], value.linhas);
            }
            output.b(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<StaffMalhaIssDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; fields missing from seen take their defaults.
    public StaffMalhaIssDto(int seen, int numAno, List linhas) {
        // Bit 1 marks num_ano and bit 2 marks linhas; a clear bit replaces the passed argument
        // with the default that serialize tests for. This is the class's only constructor, so
        // building one outside decoding needs seen = 3 to keep both arguments.
        this.numAno = (seen & 1) == 0 ? 0 : numAno;
        if ((seen & 2) == 0) {
            this.linhas = EmptyList.INSTANCE;
        } else {
            this.linhas = linhas;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffMalhaIssDto)) {
            return false;
        }
        StaffMalhaIssDto staffMalhaIssDto = (StaffMalhaIssDto) other;
        return this.numAno == staffMalhaIssDto.numAno && Intrinsics.a(this.linhas, staffMalhaIssDto.linhas);
    }

    @Override
    public final int hashCode() {
        // Adds linhas' hash to numAno times 31; for example numAno 3 contributes 93.
        return this.linhas.hashCode() + (Integer.hashCode(this.numAno) * 31);
    }

    @Override
    public final String toString() {
        return "StaffMalhaIssDto(num_ano=" + this.numAno + ", linhas=" + this.linhas + ")";
    }
}
