/*
 * Holds eight values (two flags, two ints and four nullable strings) and converts them to and from
 * kotlinx.serialization formats. The nested $serializer describes eight optional elements in a
 * fixed order. serialize writes an element only when it differs from its default, unless
 * output.z(desc) returns true. deserialize reads elements in any order and records each one it
 * finds as a bit in seen. It passes that mask to the bitmask constructor, which fills every absent
 * field with false, 0 or null. Companion.serializer hands out the single $serializer instance.
 */
package br.com.elrano.siam.mobile.data.api;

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

import o6.BooleanSerializer;
import o6.GeneratedSerializer;
import o6.IntSerializer;
import o6.PluginGeneratedSerialDescriptor;
import o6.StringSerializer;
import o6.T_2;

import s.i;

@Serializable
public final class SuporteInfoDto {
    public static final Companion Companion = new Companion();

    public final boolean assistenteDisponivel;

    public final boolean assistenteEquipe;

    public final String assistenteNome;

    public final String assistenteRotulo;

    public final String desEmailCli;

    public final String desNomeCli;

    public final int quotaDiaria;

    public final int quotaRestante;

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public SuporteInfoDto(int seen, boolean assistenteDisponivel, int quotaDiaria, int quotaRestante, String desNomeCli,
            String desEmailCli, String assistenteNome, String assistenteRotulo, boolean assistenteEquipe) {
        // Bit n stands for descriptor element n, so 0x01 is assistente_disponivel and 0x80 is
        // assistente_equipe. For example, seen = 10 (2 | 8) keeps only quotaDiaria and desNomeCli
        // and leaves the other six at false, 0 or null. These defaults must stay equal to the ones
        // serialize compares against, or an omitted element would decode to a different value.
        if ((seen & 1) == 0) {
            this.assistenteDisponivel = false;
        } else {
            this.assistenteDisponivel = assistenteDisponivel;
        }
        if ((seen & 2) == 0) {
            this.quotaDiaria = 0;
        } else {
            this.quotaDiaria = quotaDiaria;
        }
        if ((seen & 4) == 0) {
            this.quotaRestante = 0;
        } else {
            this.quotaRestante = quotaRestante;
        }
        if ((seen & 8) == 0) {
            this.desNomeCli = null;
        } else {
            this.desNomeCli = desNomeCli;
        }
        if ((seen & 0x10) == 0) {
            this.desEmailCli = null;
        } else {
            this.desEmailCli = desEmailCli;
        }
        if ((seen & 0x20) == 0) {
            this.assistenteNome = null;
        } else {
            this.assistenteNome = assistenteNome;
        }
        if ((seen & 0x40) == 0) {
            this.assistenteRotulo = null;
        } else {
            this.assistenteRotulo = assistenteRotulo;
        }
        if ((seen & 0x80) == 0) {
            this.assistenteEquipe = false;
        } else {
            this.assistenteEquipe = assistenteEquipe;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the eight fields in wire order, multiplying by 31 between steps and counting a
        // null string as 0. It uses the same fields equals compares, so equal instances hash
        // alike.
        int result = Boolean.hashCode(assistenteDisponivel) * 31;
        result = i.b(quotaDiaria, result, 31);
        result = i.b(quotaRestante, result, 31);
        result = (result + (desNomeCli == null ? 0 : desNomeCli.hashCode())) * 31;
        result = (result + (desEmailCli == null ? 0 : desEmailCli.hashCode())) * 31;
        result = (result + (assistenteNome == null ? 0 : assistenteNome.hashCode())) * 31;
        result = (result + (assistenteRotulo != null ? assistenteRotulo.hashCode() : 0)) * 31;
        return Boolean.hashCode(assistenteEquipe) + result;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the same eight fields as hashCode. Intrinsics.areEqual lets two null strings
        // count as equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuporteInfoDto)) {
            return false;
        }
        SuporteInfoDto dto = (SuporteInfoDto) o;
        if (assistenteDisponivel != dto.assistenteDisponivel) {
            return false;
        }
        if (quotaDiaria != dto.quotaDiaria) {
            return false;
        }
        if (quotaRestante != dto.quotaRestante) {
            return false;
        }
        if (!Intrinsics.areEqual(desNomeCli, dto.desNomeCli)) {
            return false;
        }
        if (!Intrinsics.areEqual(desEmailCli, dto.desEmailCli)) {
            return false;
        }
        if (!Intrinsics.areEqual(assistenteNome, dto.assistenteNome)) {
            return false;
        }
        if (!Intrinsics.areEqual(assistenteRotulo, dto.assistenteRotulo)) {
            return false;
        }
        return assistenteEquipe == dto.assistenteEquipe;
    }

    @Override
    public final String toString() {
        // Labels each value with its wire name from the descriptor, not the Java field name.
        return "SuporteInfoDto(assistente_disponivel=" + assistenteDisponivel + ", quota_diaria=" + quotaDiaria
                + ", quota_restante=" + quotaRestante + ", des_nome_cli=" + desNomeCli + ", des_email_cli="
                + desEmailCli + ", assistente_nome=" + assistenteNome + ", assistente_rotulo=" + assistenteRotulo
                + ", assistente_equipe=" + assistenteEquipe + ")";
    }

    public static final class Companion {
        /**
         * Always returns the one shared $serializer instance, whose constructor is private.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The position of each name here is the index used by childSerializers, serialize,
            // deserialize and the bits of seen, so inserting or reordering an element means
            // changing all four. The true flag marks every element optional, which is why a
            // missing key is tolerated on decode.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.SuporteInfoDto", INSTANCE, 8);
            serialDescriptor.addElement("assistente_disponivel", true);
            serialDescriptor.addElement("quota_diaria", true);
            serialDescriptor.addElement("quota_restante", true);
            serialDescriptor.addElement("des_nome_cli", true);
            serialDescriptor.addElement("des_email_cli", true);
            serialDescriptor.addElement("assistente_nome", true);
            serialDescriptor.addElement("assistente_rotulo", true);
            serialDescriptor.addElement("assistente_equipe", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The four string slots use k_2.c applied to StringSerializer. The flags and quotas
            // use the plain boolean and int serializers. Array positions follow descriptor order.
            KSerializer nameSerializer = k_2.c(StringSerializer.INSTANCE);
            KSerializer emailSerializer = k_2.c(StringSerializer.INSTANCE);
            KSerializer nomeSerializer = k_2.c(StringSerializer.INSTANCE);
            KSerializer rotuloSerializer = k_2.c(StringSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = BooleanSerializer.INSTANCE;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = nameSerializer;
            serializers[4] = emailSerializer;
            serializers[5] = nomeSerializer;
            serializers[6] = rotuloSerializer;
            serializers[7] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SuporteInfoDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each element is skipped while it holds the value the bitmask constructor would give
            // it if absent. For example, with output.z false, a value whose only non-default field
            // is quotaRestante = 5 writes just element 2.
            if (output.z(desc) || value.assistenteDisponivel) {
                output.encodeBooleanElement(desc, 0, value.assistenteDisponivel);
            }

            if (output.z(desc) || value.quotaDiaria != 0) {
                output.q(1, value.quotaDiaria, desc);
            }

            if (output.z(desc) || value.quotaRestante != 0) {
                output.q(2, value.quotaRestante, desc);
            }

            if (output.z(desc) || value.desNomeCli != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.desNomeCli);
            }

            if (output.z(desc) || value.desEmailCli != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.desEmailCli);
            }

            if (output.z(desc) || value.assistenteNome != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.assistenteNome);
            }

            if (output.z(desc) || value.assistenteRotulo != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.assistenteRotulo);
            }

            if (output.z(desc) || value.assistenteEquipe) {
                output.encodeBooleanElement(desc, 7, value.assistenteEquipe);
            }

            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SuporteInfoDto) o);
        }

        @Override
        public final SuporteInfoDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // index is only the loop flag; the element position comes from decodeElementIndex.
            boolean index = true;
            int seen = 0;
            boolean assistenteDisponivel = false;
            int quotaDiaria = 0;
            int quotaRestante = 0;
            String desNomeCli = null;
            String desEmailCli = null;
            String assistenteNome = null;
            String assistenteRotulo = null;
            boolean assistenteEquipe = false;
            CompositeDecoder input = decoder.beginStructure(desc);
            while (index) {
                // decodeElementIndex returns -1 once no elements remain, which ends the loop.
                // Elements may arrive in any order, and one that repeats is decoded again, with
                // the later value replacing the earlier.
                int elementIndex = input.decodeElementIndex(desc);
                switch (elementIndex) {
                    case -1:
                        index = false;
                        break;
                    case 0:
                        assistenteDisponivel = input.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        quotaDiaria = input.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        quotaRestante = input.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The earlier value is passed in for a repeated element. An explicit null
                        // in the input still sets bit 8, and the field then stays null.
                        desNomeCli = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, desNomeCli);
                        seen |= 8;
                        break;
                    case 4:
                        desEmailCli = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, desEmailCli);
                        seen |= 16;
                        break;
                    case 5:
                        assistenteNome = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, assistenteNome);
                        seen |= 32;
                        break;
                    case 6:
                        assistenteRotulo = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, assistenteRotulo);
                        seen |= 64;
                        break;
                    case 7:
                        assistenteEquipe = input.decodeBooleanElement(desc, 7);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0..7 is an element this descriptor does not define, and
                        // decoding stops with UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                }
            }

            input.endStructure(desc);
            // After the structure is closed, the accumulated seen mask decides which of the
            // collected values the constructor keeps.
            return new SuporteInfoDto(seen, assistenteDisponivel, quotaDiaria, quotaRestante, desNomeCli, desEmailCli, assistenteNome, assistenteRotulo, assistenteEquipe);
        }
    }
}
