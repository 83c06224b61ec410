/*
 * Carries nine values for one queue entry as an immutable value: a required uuid string, three
 * strings that may be null, a nullable Integer codImovel and four ints. It comes with a
 * kotlinx.serialization serializer and field-by-field equals, hashCode and toString. The nested
 * $serializer defines indices 0 to 8 in declaration order. serialize writes them in that order,
 * and deserialize accepts them in any order, setting one mask bit per element. The mask-checking
 * constructor builds an item only when all nine bits are set. A second constructor builds items
 * directly, and DiagnosticoFilaDto's list serializer is built from this serializer.
 */
package br.com.elrano.siam.mobile.data.diagnostico;

import B.w_2;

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

import o6.GeneratedSerializer;
import o6.IntSerializer;
import o6.PluginGeneratedSerialDescriptor;
import o6.StringSerializer;
import o6.T_2;

import s.i;

@Serializable
public final class DiagnosticoItemDto {
    public static final Companion Companion = new Companion();

    /**
     * The only string never treated as nullable: it is encoded and decoded as a plain string
     * element, and hashCode calls uuid.hashCode() without a check.
     */
    public final String uuid;

    public final String criadoEm;
    public final int tentativas;

    public final String ultimaTentativa;

    public final String ultimoErro;

    /**
     * A boxed Integer, so it can be null. hashCode counts null as 0, and serialize passes it with
     * the int serializer in the same form of call used for the nullable strings.
     */
    public final Integer codImovel;
    public final int operacao;
    public final int fotos;
    public final int fotosEnviadas;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, DiagnosticoItemDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Index 0 uses the plain string call, unlike indices 1, 3, 4 and 5, which pass an
            // explicit serializer; the ints at 2 and 6 to 8 are written directly.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.uuid);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            compositeEncoder.D(serialDescriptor, 1, stringSerializer, value.criadoEm);
            compositeEncoder.q(2, value.tentativas, serialDescriptor);
            compositeEncoder.D(serialDescriptor, 3, stringSerializer, value.ultimaTentativa);
            compositeEncoder.D(serialDescriptor, 4, stringSerializer, value.ultimoErro);
            compositeEncoder.D(serialDescriptor, 5, IntSerializer.INSTANCE, value.codImovel);
            compositeEncoder.q(6, value.operacao, serialDescriptor);
            compositeEncoder.q(7, value.fotos, serialDescriptor);
            compositeEncoder.q(8, value.fotosEnviadas, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DiagnosticoItemDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array is positional over nine elements. Entries 1, 3, 4 and 5 pass through
            // k_2.c, matching the fields hashCode tolerates as null, while 0 and the four int
            // entries are used as they are.
            return new KSerializer[]{stringSerializer, k_2.c(stringSerializer), intSerializer, k_2.c(stringSerializer), k_2.c(stringSerializer), k_2.c(intSerializer), intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final DiagnosticoItemDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These are placeholders: each must be replaced by a decoded value, or its bit stays
            // clear and the constructor refuses the result, so no default appears in a built item.
            int tentativas = 0;
            int operacao = 0;
            int fotos = 0;
            int fotosEnviadas = 0;
            boolean reading = true;
            int seenMask = 0;
            String uuid = null;
            String criadoEm = null;
            String ultimaTentativa = null;
            String ultimoErro = null;
            Integer codImovel = null;
            while (reading) {
                // Indices may arrive in any order, and -1 ends reading. A duplicate index keeps
                // the later value and re-sets a bit already set, so the mask is unchanged.
                int index = compositeDecoder.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // uuid is read as a plain string element, without passing a previous value
                        // the way the nullable fields do.
                        uuid = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        criadoEm = (String) compositeDecoder.p(serialDescriptor, 1, StringSerializer.INSTANCE, criadoEm);
                        seenMask |= 2;
                        break;
                    case 2:
                        tentativas = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        ultimaTentativa = (String) compositeDecoder.p(serialDescriptor, 3, StringSerializer.INSTANCE, ultimaTentativa);
                        seenMask |= 8;
                        break;
                    case 4:
                        ultimoErro = (String) compositeDecoder.p(serialDescriptor, 4, StringSerializer.INSTANCE, ultimoErro);
                        seenMask |= 16;
                        break;
                    case 5:
                        // Decoded through the int serializer and stored boxed, which keeps a null
                        // distinct from 0.
                        codImovel = (Integer) compositeDecoder.p(serialDescriptor, 5, IntSerializer.INSTANCE, codImovel);
                        seenMask |= 32;
                        break;
                    case 6:
                        operacao = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        fotos = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        fotosEnviadas = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    // Any index of 9 or higher aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new DiagnosticoItemDto(seenMask, uuid, criadoEm, tentativas, ultimaTentativa, ultimoErro, codImovel, operacao, fotos, fotosEnviadas);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Nine elements: the order of the addElement calls assigns indices 0 to 8, matching
            // mask bits 1 through 256, and the false argument marks each element as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.diagnostico.DiagnosticoItemDto", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("uuid", false);
            pluginGeneratedSerialDescriptor.addElement("criadoEm", false);
            pluginGeneratedSerialDescriptor.addElement("tentativas", false);
            pluginGeneratedSerialDescriptor.addElement("ultimaTentativa", false);
            pluginGeneratedSerialDescriptor.addElement("ultimoErro", false);
            pluginGeneratedSerialDescriptor.addElement("codImovel", false);
            pluginGeneratedSerialDescriptor.addElement("operacao", false);
            pluginGeneratedSerialDescriptor.addElement("fotos", false);
            pluginGeneratedSerialDescriptor.addElement("fotosEnviadas", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, the same instance DiagnosticoFilaDto's list serializer
            // is built from.
            return DiagnosticoItemDto.$serializer.INSTANCE;
        }
    }

    // Called by the serializer; each bit of seenMask marks a field that was read.
    public DiagnosticoItemDto(int seenMask, String uuid, String criadoEm, int tentativas, String ultimaTentativa, String ultimoErro, Integer codImovel, int operacao, int fotos, int fotosEnviadas) {
        // 511 is the nine low bits, from 1 for uuid up to 256 for fotosEnviadas. Example: an item
        // missing only fotosEnviadas gives a mask of 255, and 255 & 511 = 255, not 511, so the
        // constructor stops before assigning anything. The throw after the call ensures no partial
        // item is built.
        if (511 != (seenMask & 511)) {
            T_2.i(seenMask, 511, DiagnosticoItemDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uuid = uuid;
        this.criadoEm = criadoEm;
        this.tentativas = tentativas;
        this.ultimaTentativa = ultimaTentativa;
        this.ultimoErro = ultimoErro;
        this.codImovel = codImovel;
        this.operacao = operacao;
        this.fotos = fotos;
        this.fotosEnviadas = fotosEnviadas;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31 between steps, starting with
        // uuid and adding fotosEnviadas last, with 0 for each null reference. Every field equals
        // compares takes part, so equal items hash alike; uuid is dereferenced directly and must
        // be non-null.
        int uuidHash = this.uuid.hashCode() * 31;
        String criadoEm = this.criadoEm;
        int hash = i.b(this.tentativas, (uuidHash + (criadoEm == null ? 0 : criadoEm.hashCode())) * 31, 31);
        String ultimaTentativa = this.ultimaTentativa;
        int hashWithLastAttempt = (hash + (ultimaTentativa == null ? 0 : ultimaTentativa.hashCode())) * 31;
        String ultimoErro = this.ultimoErro;
        int hashWithLastError = (hashWithLastAttempt + (ultimoErro == null ? 0 : ultimoErro.hashCode())) * 31;
        Integer codImovel = this.codImovel;
        return Integer.hashCode(this.fotosEnviadas) + i.b(this.fotos, i.b(this.operacao, (hashWithLastError + (codImovel != null ? codImovel.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DiagnosticoItemDto(uuid=");
        sb.append(this.uuid);
        sb.append(", criadoEm=");
        sb.append(this.criadoEm);
        sb.append(", tentativas=");
        sb.append(this.tentativas);
        sb.append(", ultimaTentativa=");
        sb.append(this.ultimaTentativa);
        sb.append(", ultimoErro=");
        sb.append(this.ultimoErro);
        sb.append(", codImovel=");
        sb.append(this.codImovel);
        sb.append(", operacao=");
        sb.append(this.operacao);
        sb.append(", fotos=");
        sb.append(this.fotos);
        sb.append(", fotosEnviadas=");
        // Fields print in declaration order, and a null string or codImovel prints as null.
        return w_2.i(sb, this.fotosEnviadas, ")");
    }

    /**
     * Direct constructor: uuid is passed to Intrinsics.f before it is assigned, while the other
     * references, including the nullable strings and codImovel, are stored as given.
     */
    public DiagnosticoItemDto(String uuid, String criadoEm, int tentativas, String ultimaTentativa, String ultimoErro, Integer codImovel, int operacao, int fotos, int fotosEnviadas) {
        Intrinsics.f(uuid, "uuid");
        this.uuid = uuid;
        this.criadoEm = criadoEm;
        this.tentativas = tentativas;
        this.ultimaTentativa = ultimaTentativa;
        this.ultimoErro = ultimoErro;
        this.codImovel = codImovel;
        this.operacao = operacao;
        this.fotos = fotos;
        this.fotosEnviadas = fotosEnviadas;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagnosticoItemDto)) {
            return false;
        }
        DiagnosticoItemDto diagnosticoItemDto = (DiagnosticoItemDto) obj;
        // uuid is compared first, and && short-circuits, so items with different uuids are told
        // apart without the remaining eight comparisons.
        return Intrinsics.areEqual(this.uuid, diagnosticoItemDto.uuid) && Intrinsics.areEqual(this.criadoEm, diagnosticoItemDto.criadoEm) && this.tentativas == diagnosticoItemDto.tentativas && Intrinsics.areEqual(this.ultimaTentativa, diagnosticoItemDto.ultimaTentativa) && Intrinsics.areEqual(this.ultimoErro, diagnosticoItemDto.ultimoErro) && Intrinsics.areEqual(this.codImovel, diagnosticoItemDto.codImovel) && this.operacao == diagnosticoItemDto.operacao && this.fotos == diagnosticoItemDto.fotos && this.fotosEnviadas == diagnosticoItemDto.fotosEnviadas;
    }
}
