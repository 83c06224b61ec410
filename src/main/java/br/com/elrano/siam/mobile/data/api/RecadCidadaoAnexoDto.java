/*
 * Converts a record of five values to JSON and back through kotlinx.serialization: an int code,
 * three nullable strings and a long size. deserialize loops over element indices 0 to 4, keeps
 * each value in a local and sets bit 1 << index in a mask. The constructor then puts 0, 0L or null
 * in every field whose bit is clear. serialize writes the fields in index order and leaves out any
 * that equals its default unless z(descriptor) returns true. equals, hashCode and toString cover
 * all five fields.
 */
package br.com.elrano.siam.mobile.data.api;

import B5.c_2;

import O3.k_2;

import U.Z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o6.T_2;

import r.H_2;

@Serializable
public final class RecadCidadaoAnexoDto {
    public static final Companion Companion = new Companion();

    /**
     * Element 4, key "dat_envio"; kept as text, and no date parsing happens here.
     */
    public final String datEnvio;
    /**
     * Element 0, key "cod_anexo_rca"; 0 when absent.
     */
    public final int codigoAnexo;

    /**
     * Element 2, key "mime"; null when absent.
     */
    public final String mime;

    /**
     * Element 1, key "nome"; null when absent.
     */
    public final String nome;
    /**
     * Element 3, key "bytes"; a long that is read with o and written with y, and that defaults to
     * 0 rather than to null.
     */
    public final long bytes;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<RecadCidadaoAnexoDto> {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // One entry for each index: the int serializer for the code, k_2.c around the string
            // serializer for indices 1, 2 and 4, and the long serializer for index 3.
            return new KSerializer[]{IntSerializer.a, k_2.c(stringSerializer), k_2.c(stringSerializer), LongSerializer.a, k_2.c(stringSerializer)};
        }

        @Override
        public RecadCidadaoAnexoDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            Object datEnvio = null;
            boolean decoding = true;
            Object mime = null;
            // Numeric locals start at 0 and string locals at null, the same values the constructor
            // uses for missing keys.
            long bytes = 0;
            int i = 0;
            int codigo = 0;
            Object nome = null;
            while (decoding) {
                int index = compositeDecoder.n(serialDescriptor);
                // An index of -1 ends the loop, and any index outside 0 to 4 throws
                // UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    codigo = compositeDecoder.w(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    nome = compositeDecoder.p(serialDescriptor, 1, StringSerializer.a, nome);
                    i |= 2;
                } else if (index == 2) {
                    mime = compositeDecoder.p(serialDescriptor, 2, StringSerializer.a, mime);
                    i |= 4;
                } else if (index == 3) {
                    bytes = compositeDecoder.o(serialDescriptor, 3);
                    i |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    datEnvio = compositeDecoder.p(serialDescriptor, 4, StringSerializer.a, datEnvio);
                    i |= 16;
                }
            }
            compositeDecoder.b(serialDescriptor);
            // For example, {"nome": "a.pdf", "bytes": 2048} sets i = 2 | 8 = 10. codigo stays 0,
            // mime and datEnvio stay null, and nome and bytes keep the values read.
            return new RecadCidadaoAnexoDto(i, codigo, (String) nome, (String) mime, bytes, (String) datEnvio);
        }

        @Override
        public void serialize(Encoder encoder, RecadCidadaoAnexoDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // A zero code, a zero size and null strings are all skipped unless z returns true, so
            // each reads back as the same default.
            if (compositeEncoder.z(serialDescriptor) || value.codigoAnexo != 0) {
                compositeEncoder.q(0, value.codigoAnexo, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.nome != null) {
                compositeEncoder.D(serialDescriptor, 1, StringSerializer.a, value.nome);
            }
            if (compositeEncoder.z(serialDescriptor) || value.mime != null) {
                compositeEncoder.D(serialDescriptor, 2, StringSerializer.a, value.mime);
            }
            if (compositeEncoder.z(serialDescriptor) || value.bytes != 0) {
                compositeEncoder.y(serialDescriptor, 3, value.bytes);
            }
            if (compositeEncoder.z(serialDescriptor) || value.datEnvio != null) {
                compositeEncoder.D(serialDescriptor, 4, StringSerializer.a, value.datEnvio);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers five elements in the index order that the switch in deserialize, the mask
            // bits and serialize all share.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.RecadCidadaoAnexoDto", serializer, 5);
            pluginGeneratedSerialDescriptor.m("cod_anexo_rca", true);
            pluginGeneratedSerialDescriptor.m("nome", true);
            pluginGeneratedSerialDescriptor.m("mime", true);
            pluginGeneratedSerialDescriptor.m("bytes", true);
            pluginGeneratedSerialDescriptor.m("dat_envio", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Cada bit de i indica um campo presente no JSON; os ausentes ficam com o valor padrão.
    public RecadCidadaoAnexoDto(int i, int codigo, String nome, String mime, long bytes, String datEnvio) {
        // Bits 1, 2, 4, 8 and 16 map to codigo, nome, mime, bytes and datEnvio.
        if ((i & 1) == 0) {
            this.codigoAnexo = 0;
        } else {
            this.codigoAnexo = codigo;
        }
        if ((i & 2) == 0) {
            this.nome = null;
        } else {
            this.nome = nome;
        }
        if ((i & 4) == 0) {
            this.mime = null;
        } else {
            this.mime = mime;
        }
        if ((i & 8) == 0) {
            this.bytes = 0L;
        } else {
            this.bytes = bytes;
        }
        if ((i & 16) == 0) {
            this.datEnvio = null;
        } else {
            this.datEnvio = datEnvio;
        }
    }

    public final int hashCode() {
        // Combines the fields in index order with multiplier 31: the code, then nome and mime
        // (each 0 when null), then bytes through H_2.d, then datEnvio.
        int result = Integer.hashCode(this.codigoAnexo) * 31;
        String nome = this.nome;
        int withNome = (result + (nome == null ? 0 : nome.hashCode())) * 31;
        String mime = this.mime;
        int withBytes = H_2.d((withNome + (mime == null ? 0 : mime.hashCode())) * 31, 31, this.bytes);
        String datEnvio = this.datEnvio;
        return withBytes + (datEnvio != null ? datEnvio.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecadCidadaoAnexoDto)) {
            return false;
        }
        RecadCidadaoAnexoDto recadCidadaoAnexoDto = (RecadCidadaoAnexoDto) obj;
        // One differing field, including bytes, makes the objects unequal; the strings are
        // compared through Intrinsics.areEqual, which accepts nulls.
        if (this.codigoAnexo != recadCidadaoAnexoDto.codigoAnexo || !Intrinsics.areEqual(this.nome, recadCidadaoAnexoDto.nome) || !Intrinsics.areEqual(this.mime, recadCidadaoAnexoDto.mime) || this.bytes != recadCidadaoAnexoDto.bytes || !Intrinsics.areEqual(this.datEnvio, recadCidadaoAnexoDto.datEnvio)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        // Labels use the JSON keys, and Z_2.m appends datEnvio followed by the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("RecadCidadaoAnexoDto(cod_anexo_rca=");
        sb.append(this.codigoAnexo);
        sb.append(", nome=");
        sb.append(this.nome);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(", bytes=");
        sb.append(this.bytes);
        sb.append(", dat_envio=");
        return Z_2.m(sb, this.datEnvio, ")");
    }
}
