/*
 * Carries a fiscal-zone code and two optional strings, a name and a number, with value equality
 * over all three, and converts them to and from a serialized form. The nested $serializer loops
 * over element indices and sets one bit per element it reads. The constructor uses those bits to
 * put 0 or null in absent fields. Serializing leaves out any field still at that default unless
 * the encoder's per-field check is true, so decoding restores the same default. getCodZonaFiscal
 * exposes the code, and Companion returns the single $serializer instance.
 */
package br.com.elrano.siam.mobile.data.api;

import B5.c_2;

import O3.k_2;

import P5.Intrinsics;

import U.Z_2;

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
import o6.StringSerializer;
import o6.T_2;

@Serializable
public final class RecadZonaFiscalDto {
    public static final Companion Companion = new Companion();
    public final int codZonaFiscal;
    public final String nomeZonaFiscal;
    public final String numeroZonaFiscal;

    // seen holds one bit per field that was present in the decoded input
    public RecadZonaFiscalDto(int seen, int codZonaFiscal, String nomeZonaFiscal, String numeroZonaFiscal) {
        // Bit 1 is the code, bit 2 the name and bit 4 the number. For example, seen = 5 keeps the
        // code and number and sets the name to null.
        this.codZonaFiscal = (seen & 1) == 0 ? 0 : codZonaFiscal;
        if ((seen & 2) == 0) {
            this.nomeZonaFiscal = null;
        } else {
            this.nomeZonaFiscal = nomeZonaFiscal;
        }
        if ((seen & 4) == 0) {
            this.numeroZonaFiscal = null;
        } else {
            this.numeroZonaFiscal = numeroZonaFiscal;
        }
    }

    public final int getCodZonaFiscal() {
        return codZonaFiscal;
    }

    @Override
    public final String toString() {
        // The labels are the serialized element names, so a logged instance shows the same keys
        // the serialized form uses.
        return Z_2.m(new StringBuilder("RecadZonaFiscalDto(cod_zona_fiscal_zof=").append(codZonaFiscal).append(", des_nome_zof=")
                .append(nomeZonaFiscal).append(", des_numero_zof="), numeroZonaFiscal, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecadZonaFiscalDto)) {
            return false;
        }
        RecadZonaFiscalDto dto = (RecadZonaFiscalDto) other;
        int codZonaFiscal = dto.codZonaFiscal;
        // Fields are compared in order (code, name, number), and the first mismatch returns false.
        if (this.codZonaFiscal != codZonaFiscal) {
            return false;
        }
        if (!Intrinsics.a(nomeZonaFiscal, dto.nomeZonaFiscal)) {
            return false;
        }
        if (!Intrinsics.a(numeroZonaFiscal, dto.numeroZonaFiscal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field, with 0 for a null
        // string. For example, code 2 with both strings null gives (2 * 31 + 0) * 31 + 0 = 1922.
        int hash = Integer.hashCode(codZonaFiscal) * 31;
        String nomeZonaFiscal = this.nomeZonaFiscal;
        int hash2 = (hash + (nomeZonaFiscal == null ? 0 : nomeZonaFiscal.hashCode())) * 31;
        String numeroZonaFiscal = this.numeroZonaFiscal;
        return hash2 + (numeroZonaFiscal != null ? numeroZonaFiscal.hashCode() : 0);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 3 matches the three names registered below. Their order gives index 0 to
            // the code, 1 to the name and 2 to the number.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.RecadZonaFiscalDto", INSTANCE, 3);
            serialDescriptor.m("cod_zona_fiscal_zof", true);
            serialDescriptor.m("des_nome_zof", true);
            serialDescriptor.m("des_numero_zof", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer reference serves both string children, at positions 1 and 2 to
            // match their element indices.
            StringSerializer stringSerializer = StringSerializer.a;
            KSerializer nomeSerializer = k_2.c(stringSerializer);
            KSerializer numeroSerializer = k_2.c(stringSerializer);
            return new KSerializer[]{IntSerializer.a, nomeSerializer, numeroSerializer};
        }

        @Override
        public final RecadZonaFiscalDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.a(descriptor);
            String nomeZonaFiscal = null;
            // The loop runs until the decoder yields index -1. Each index from 0 to 2 stores its
            // field and sets its bit in seen.
            int reading = 1;
            int seen = 0;
            int codZonaFiscal = 0;
            String numeroZonaFiscal = null;
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index outside -1 to 2 ends decoding with an
                                // UnknownFieldException that carries the index.
                                throw new UnknownFieldException(index);
                            }
                            // The previous number is passed back in. A duplicate element replaces
                            // the stored value, and seen keeps the same bit.
                            numeroZonaFiscal = (String) input.p(descriptor, 2, StringSerializer.a, numeroZonaFiscal);
                            seen |= 4;
                            continue;
                        }
                        nomeZonaFiscal = (String) input.p(descriptor, 1, StringSerializer.a, nomeZonaFiscal);
                        seen |= 2;
                        continue;
                    }
                    codZonaFiscal = input.w(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Runs once after the loop on the decoder opened above, before the instance is built
            // from the collected values and mask.
            input.b(descriptor);
            return new RecadZonaFiscalDto(seen, codZonaFiscal, nomeZonaFiscal, numeroZonaFiscal);
        }

        public final void serialize(Encoder encoder, RecadZonaFiscalDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.a(descriptor);
            boolean alwaysEncodeCod = output.z(descriptor);
            int codZonaFiscal = value.codZonaFiscal;
            // A code of 0 is written only when the check is true. Otherwise it is left out, and
            // the constructor turns its absence back into 0.
            if (alwaysEncodeCod || codZonaFiscal != 0) {
                output.q(0, codZonaFiscal, descriptor);
            }
            boolean alwaysEncodeNome = output.z(descriptor);
            String nomeZonaFiscal = value.nomeZonaFiscal;
            // A null name is left out unless the check is true, and decoding maps the missing bit
            // 2 back to null.
            if (alwaysEncodeNome || nomeZonaFiscal != null) {
                output.D(descriptor, 1, StringSerializer.a, nomeZonaFiscal);
            }
            boolean alwaysEncodeNumero = output.z(descriptor);
            String numeroZonaFiscal = value.numeroZonaFiscal;
            // The same rule applies to the number at index 2, and a missing bit 4 restores null.
            if (alwaysEncodeNumero || numeroZonaFiscal != null) {
                output.D(descriptor, 2, StringSerializer.a, numeroZonaFiscal);
            }
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Passes the untyped call on to the typed overload. Any other argument type throws
            // ClassCastException.
            serialize(encoder, (RecadZonaFiscalDto) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same INSTANCE, so its descriptor is built only once, in the
            // static block.
            return $serializer.INSTANCE;
        }
    }
}
