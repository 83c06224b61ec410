/*
 * Holds one RECAD submission that is waiting to be sent: its request, photo lists, optional draft,
 * sent flag, refusal, attempt count and timestamps. It is an immutable value that
 * kotlinx.serialization can read and write. The public constructor builds it directly, and
 * copy$default derives updated copies from a bit mask. The nested $serializer decodes elements
 * into locals and records one bit per field in a seen mask, then hands that mask to the second
 * constructor, which fills defaults for absent fields and does not build an object when uuid or
 * req is missing. Encoding always writes uuid and req and may omit other fields that equal those
 * same defaults, so both directions depend on the defaults staying in sync.
 */
package br.com.elrano.siam.mobile.data.recad;

import util.StringHashing;

import kotlin.collections.EmptyList;

import O3.k_2;

import kotlin.jvm.internal.Intrinsics;

import br.com.elrano.siam.mobile.data.api.RecadColetaRequestDto;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o6.T_2;
import o6.c_2;

import common.BooleanHashing;

import shared.IntHashing;

/**
 * RECAD pendente de envio, com o pedido, as fotos, o número de tentativas e o último erro.
 */
@Serializable
public final class RecadPendente {

    /**
     * Entry point for the generated serializer; serializer() returns the single $serializer
     * instance.
     */
    public static final Companion Companion;

    /** Serializadores por campo; só as listas de fotos e de enviadas têm um próprio. */
    public static final KSerializer[] serializers;

    /**
     * Decoding requires this field (bit 1 of seen0), serialize writes it unconditionally, and
     * copy$default always carries it over from the original.
     */
    public final String uuid;

    /**
     * The public constructor rejects null here; decoding substitutes the empty string when the
     * element is absent, and serialize omits it when it equals the empty string.
     */
    public final String rotulo;

    /**
     * Required in decoding (bit 4 of seen0) and always encoded; copy$default checks it for null
     * before building the copy, but the public constructor does not.
     */
    public final RecadColetaRequestDto req;

    /**
     * Encoded with the element serializer at serializers[3] and defaults to an empty list when
     * absent; copy$default always reuses the original's list.
     */
    public final List<String> fotos;

    /**
     * Encoded with serializers[4] and defaults to an empty list when absent; unlike fotos,
     * copy$default can replace it (mask bit 16).
     */
    public final List<String> enviadas;

    /** {@code null} por padrão. */
    public final RecadRascunho rascunho;

    /**
     * Defaults to false when absent, so serialize normally writes it only when it is true.
     */
    public final boolean coletaEnviada;

    /**
     * Null when absent; like rascunho and the last three fields, it is normally written only when
     * non-null.
     */
    public final String recusa;
    /**
     * Attempt count; restored as 0 when absent and normally encoded only when nonzero.
     */
    public final int tentativas;
    public final Long ultimaTentativaEm;
    public final String ultimoErro;
    public final Long criadoEm;

    /**
     * Only rotulo, fotos and enviadas are null-checked; every other argument, including uuid and
     * req, is stored as given.
     */
    public RecadPendente(String _uuid, String rotulo, RecadColetaRequestDto req, List<String> fotos, List<String> enviadas, RecadRascunho rascunho, boolean coletaEnviada, String recusa, int tentativas, Long ultimaTentativaEm, String ultimoErro, Long criadoEm) {
        super();
        Intrinsics.checkNotNullParameter(rotulo, "rotulo");
        Intrinsics.checkNotNullParameter(fotos, "fotos");
        Intrinsics.checkNotNullParameter(enviadas, "enviadas");
        this.uuid = _uuid;
        this.rotulo = rotulo;
        this.req = req;
        this.fotos = fotos;
        this.enviadas = enviadas;
        this.rascunho = rascunho;
        this.coletaEnviada = coletaEnviada;
        this.recusa = recusa;
        this.tentativas = tentativas;
        this.ultimaTentativaEm = ultimaTentativaEm;
        this.ultimoErro = ultimoErro;
        this.criadoEm = criadoEm;
    }

    public final String getUuid() {
        return this.uuid;
    }

    public final RecadColetaRequestDto getReq() {
        return this.req;
    }

    public final boolean getColetaEnviada() {
        return this.coletaEnviada;
    }

    /**
     * Cópia do pendente: cada bit ligado em {@code mask} mantém o valor atual do campo
     * em vez do argumento; uuid, fotos e rascunho vêm sempre do original.
     */
    public static RecadPendente copy$default(RecadPendente recadPendente, String rotulo, RecadColetaRequestDto req, List enviadas, boolean coletaEnviada, String recusa, int tentativas, Long ultimaTentativaEm, String ultimoErro, Long criadoEm, int mask) {
        // Each mask bit matches a field position (2 = rotulo, 4 = req, 16 = enviadas … 2048 =
        // criadoEm), and a set bit keeps the current value. For example, mask 258 (2 + 256) keeps
        // the current rotulo and tentativas and takes every other argument.
        String newRotulo = (mask & 2) != 0 ? recadPendente.rotulo : rotulo;
        RecadColetaRequestDto newReq = (mask & 4) != 0 ? recadPendente.req : req;
        List newEnviadas = (mask & 16) != 0 ? recadPendente.enviadas : enviadas;
        boolean newColetaEnviada = (mask & 64) != 0 ? recadPendente.coletaEnviada : coletaEnviada;
        String newRecusa = (mask & 128) != 0 ? recadPendente.recusa : recusa;
        int newTentativas = (mask & 256) != 0 ? recadPendente.tentativas : tentativas;
        Long newUltimaTentativaEm = (mask & 512) != 0 ? recadPendente.ultimaTentativaEm : ultimaTentativaEm;
        String newUltimoErro = (mask & 1024) != 0 ? recadPendente.ultimoErro : ultimoErro;
        Long newCriadoEm = (mask & 2048) != 0 ? recadPendente.criadoEm : criadoEm;
        // uuid, fotos and rascunho come from the original whatever the mask holds, so bits 1, 8
        // and 32 have no effect.
        String _uuid = recadPendente.uuid;
        // This path null-checks uuid and req, which the public constructor leaves unchecked.
        Intrinsics.checkNotNullParameter(_uuid, "uuid");
        Intrinsics.checkNotNullParameter(newRotulo, "rotulo");
        Intrinsics.checkNotNullParameter(newReq, "req");
        List fotos = recadPendente.fotos;
        Intrinsics.checkNotNullParameter(fotos, "fotos");
        Intrinsics.checkNotNullParameter(newEnviadas, "enviadas");
        return new RecadPendente(_uuid, newRotulo, newReq, fotos, newEnviadas, recadPendente.rascunho, newColetaEnviada, newRecusa, newTentativas, newUltimaTentativaEm, newUltimoErro, newCriadoEm);
    }

    /**
     * Folds all twelve fields that equals compares, in declaration order. At each step the running
     * value is multiplied by 31 before the next field's contribution is added, partly through the
     * hashing helpers, and a null nullable field contributes 0.
     */
    public int hashCode() {
        int rotuloHash = StringHashing.mix(this.uuid.hashCode() * 31, 31, this.rotulo);
        int listsHash = BooleanHashing.mixList(BooleanHashing.mixList((this.req.hashCode() + rotuloHash) * 31, 31, this.fotos), 31, this.enviadas);
        RecadRascunho rascunho = this.rascunho;
        int coletaHash = BooleanHashing.mixBoolean((listsHash + (rascunho == null ? 0 : rascunho.hashCode())) * 31, 31, this.coletaEnviada);
        String recusa = this.recusa;
        int tentativasHash = IntHashing.mix(this.tentativas, (coletaHash + (recusa == null ? 0 : recusa.hashCode())) * 31, 31);
        Long ultimaTentativaEm = this.ultimaTentativaEm;
        int ultimaTentativaHash = (tentativasHash + (ultimaTentativaEm == null ? 0 : ultimaTentativaEm.hashCode())) * 31;
        String ultimoErro = this.ultimoErro;
        int ultimoErroHash = (ultimaTentativaHash + (ultimoErro == null ? 0 : ultimoErro.hashCode())) * 31;
        Long criadoEm = this.criadoEm;
        return ultimoErroHash + (criadoEm != null ? criadoEm.hashCode() : 0);
    }

    /**
     * Value equality over all twelve fields, stopping at the first mismatch; areEqual treats two
     * nulls as equal, and lists compare element by element through List.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecadPendente)) {
            return false;
        }
        RecadPendente recadPendente = (RecadPendente) obj;
        return Intrinsics.areEqual(this.uuid, recadPendente.uuid) && Intrinsics.areEqual(this.rotulo, recadPendente.rotulo) && Intrinsics.areEqual(this.req, recadPendente.req) && Intrinsics.areEqual(this.fotos, recadPendente.fotos) && Intrinsics.areEqual(this.enviadas, recadPendente.enviadas) && Intrinsics.areEqual(this.rascunho, recadPendente.rascunho) && this.coletaEnviada == recadPendente.coletaEnviada && Intrinsics.areEqual(this.recusa, recadPendente.recusa) && this.tentativas == recadPendente.tentativas && Intrinsics.areEqual(this.ultimaTentativaEm, recadPendente.ultimaTentativaEm) && Intrinsics.areEqual(this.ultimoErro, recadPendente.ultimoErro) && Intrinsics.areEqual(this.criadoEm, recadPendente.criadoEm);
    }

    /**
     * Renders every field in declaration order as RecadPendente(uuid=…, rotulo=…, …), printing
     * null fields as null.
     */
    public String toString() {
        String uuid = this.uuid;
        String rotulo = this.rotulo;
        RecadColetaRequestDto req = this.req;
        List fotos = this.fotos;
        List enviadas = this.enviadas;
        RecadRascunho rascunho = this.rascunho;
        boolean coletaEnviada = this.coletaEnviada;
        String recusa = this.recusa;
        int tentativas = this.tentativas;
        Long ultimaTentativaEm = this.ultimaTentativaEm;
        String ultimoErro = this.ultimoErro;
        Long criadoEm = this.criadoEm;
        StringBuilder sb = new StringBuilder("RecadPendente(uuid=");
        sb.append(uuid);
        sb.append(", rotulo=");
        sb.append(rotulo);
        sb.append(", req=");
        sb.append(req);
        sb.append(", fotos=");
        sb.append(fotos);
        sb.append(", enviadas=");
        sb.append(enviadas);
        sb.append(", rascunho=");
        sb.append(rascunho);
        sb.append(", coletaEnviada=");
        sb.append(coletaEnviada);
        sb.append(", recusa=");
        sb.append(recusa);
        sb.append(", tentativas=");
        sb.append(tentativas);
        sb.append(", ultimaTentativaEm=");
        sb.append(ultimaTentativaEm);
        sb.append(", ultimoErro=");
        sb.append(ultimoErro);
        sb.append(", criadoEm=");
        sb.append(criadoEm);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RecadPendente.$serializer.INSTANCE;
        }
    }

    static {
        // serializers has one slot per descriptor index. Only slots 3 and 4, the two String lists,
        // hold a dedicated serializer. childSerializers, deserialize and serialize all read these
        // slots by index, so the positions must match the descriptor order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        Companion = new Companion();
        serializers = new KSerializer[]{null, null, null, new c_2(stringSerializer, 0), new c_2(stringSerializer, 0), null, null, null, null, null, null, null};
    }

    /**
     * Construtor da desserialização: cada bit de {@code seen0} marca um campo lido; uuid e req
     * são obrigatórios e os demais ausentes recebem o valor padrão.
     */
    public RecadPendente(int seen0, String _uuid, String rotulo, RecadColetaRequestDto req, List fotos, List enviadas, RecadRascunho rascunho, boolean coletaEnviada, String recusa, int tentativas, Long ultimaTentativaEm, String ultimoErro, Long criadoEm) {
        super();
        // The value 5 combines bit 1 (uuid) and bit 4 (req). For seen0 = 13 (1 + 4 + 8) the check
        // passes; for seen0 = 9 (uuid and fotos only) it fails, and the constructor stops here
        // without assigning any field.
        if ((seen0 & 5) != 5) {
            T_2.i(seen0, 5, RecadPendente.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uuid = _uuid;
        // Each remaining clear bit replaces the decoded placeholder with the field's default: ""
        // for rotulo, an empty list for both lists, false for coletaEnviada, 0 for tentativas and
        // null otherwise. These are the same values serialize may omit, so an omitted field
        // decodes back unchanged.
        if ((seen0 & 2) == 0) {
            rotulo = "";
        }
        this.rotulo = rotulo;
        this.req = req;
        // One EmptyList instance serves as the default for both fotos and enviadas.
        EmptyList _emptyList = EmptyList.INSTANCE;
        if ((seen0 & 8) == 0) {
            fotos = _emptyList;
        }
        this.fotos = fotos;
        if ((seen0 & 16) == 0) {
            enviadas = _emptyList;
        }
        this.enviadas = enviadas;
        if ((seen0 & 32) == 0) {
            rascunho = null;
        }
        this.rascunho = rascunho;
        if ((seen0 & 64) == 0) {
            coletaEnviada = false;
        }
        this.coletaEnviada = coletaEnviada;
        if ((seen0 & 128) == 0) {
            recusa = null;
        }
        this.recusa = recusa;
        if ((seen0 & 256) == 0) {
            tentativas = 0;
        }
        this.tentativas = tentativas;
        if ((seen0 & 512) == 0) {
            ultimaTentativaEm = null;
        }
        this.ultimaTentativaEm = ultimaTentativaEm;
        if ((seen0 & 1024) == 0) {
            ultimoErro = null;
        }
        this.ultimoErro = ultimoErro;
        if ((seen0 & 2048) == 0) {
            criadoEm = null;
        }
        this.criadoEm = criadoEm;
    }

    /**
     * Stateless generated serializer shared through INSTANCE; its descriptor is built once in the
     * static block.
     */
    @B5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final RecadPendente.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // Twelve elements, in the index order used by childSerializers, deserialize and
            // serialize. The boolean marks an element as optional, so only uuid and req are
            // declared required, matching the seen0 check.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.recad.RecadPendente", RecadPendente.$serializer.INSTANCE, 12);
            serialDesc.addElement("uuid", false);
            serialDesc.addElement("rotulo", true);
            serialDesc.addElement("req", false);
            serialDesc.addElement("fotos", true);
            serialDesc.addElement("enviadas", true);
            serialDesc.addElement("rascunho", true);
            serialDesc.addElement("coletaEnviada", true);
            serialDesc.addElement("recusa", true);
            serialDesc.addElement("tentativas", true);
            serialDesc.addElement("ultimaTentativaEm", true);
            serialDesc.addElement("ultimoErro", true);
            serialDesc.addElement("criadoEm", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        /**
         * One serializer per element index. Indices 0 and 1 share StringSerializer, the lists come
         * from serializers[3] and [4], and indices 5, 7, 9, 10 and 11 pass their serializer
         * through k_2.c.
         */
        public KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = RecadPendente.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, RecadColetaRequestDto.$serializer.INSTANCE, fieldSerializers[3], fieldSerializers[4], k_2.c(RecadRascunho.$serializer.INSTANCE), BooleanSerializer.INSTANCE, k_2.c(stringSerializer), IntSerializer.INSTANCE, k_2.c(LongSerializer.INSTANCE), k_2.c(stringSerializer), k_2.c(LongSerializer.INSTANCE)};
        }

        /**
         * Loops on decodeElementIndex until it returns -1 (decoding done), so elements may arrive
         * in any order. Each case stores its value and sets that field's bit in seen, and the
         * seen-mask constructor then applies defaults and enforces uuid and req.
         */
        public RecadPendente deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = RecadPendente.$serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] fieldSerializers = RecadPendente.serializers;
            // These placeholders reach the object only when their bit is set; otherwise the
            // constructor overwrites them with defaults, or refuses to build when the field is
            // uuid or req.
            String uuid = null;
            String rotulo = null;
            RecadColetaRequestDto req = null;
            List fotos = null;
            List enviadas = null;
            RecadRascunho rascunho = null;
            String recusa = null;
            String ultimoErro = null;
            Long criadoEm = null;
            Long ultimaTentativaEm = null;
            int tentativas = 0;
            int seen = 0;
            boolean coletaEnviada = false;
            boolean decoding = true;
            while(decoding) {
                int index = composite.decodeElementIndex(desc);
                switch(index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        uuid = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        rotulo = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // The value decoded so far is passed as previousValue, so a repeated
                        // element is decoded with it available.
                        req = (RecadColetaRequestDto)composite.decodeSerializableElement(desc, 2, RecadColetaRequestDto.$serializer.INSTANCE, req);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        fotos = (List)composite.decodeSerializableElement(desc, 3, fieldSerializers[3], fotos);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        enviadas = (List)composite.decodeSerializableElement(desc, 4, fieldSerializers[4], enviadas);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        rascunho = (RecadRascunho)composite.decodeNullableSerializableElement(desc, 5, RecadRascunho.$serializer.INSTANCE, rascunho);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        coletaEnviada = composite.decodeBooleanElement(desc, 6);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        recusa = (String)composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, recusa);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        tentativas = composite.decodeIntElement(desc, 8);
                        seen |= 0x100;
                        break;
                    }
                    case 9: {
                        ultimaTentativaEm = (Long)composite.decodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, ultimaTentativaEm);
                        seen |= 0x200;
                        break;
                    }
                    case 10: {
                        ultimoErro = (String)composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, ultimoErro);
                        seen |= 0x400;
                        break;
                    }
                    case 11: {
                        criadoEm = (Long)composite.decodeNullableSerializableElement(desc, 11, LongSerializer.INSTANCE, criadoEm);
                        seen |= 0x800;
                        break;
                    }
                    // Any index outside 0..11 aborts decoding with UnknownFieldException.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the object is built, so a failure in the seen-mask
            // constructor happens after all input has been consumed.
            composite.endStructure(desc);
            return new RecadPendente(seen, uuid, rotulo, req, fotos, enviadas, rascunho, coletaEnviada, recusa, tentativas, ultimaTentativaEm, ultimoErro, criadoEm);
        }

        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RecadPendente)obj);
        }

        /**
         * uuid and req are written unconditionally. Every other element is written when
         * composite.z(desc) returns true or when its value differs from the default that the
         * seen-mask constructor restores, so skipping an element never changes the decoded result.
         */
        public final void serialize(Encoder encoder, RecadPendente value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = RecadPendente.$serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, value.uuid);
            if(composite.z(desc) || !Intrinsics.areEqual(value.rotulo, "")) {
                composite.encodeStringElement(desc, 1, value.rotulo);
            }
            composite.encodeSerializableElement(desc, 2, RecadColetaRequestDto.$serializer.INSTANCE, value.req);
            // The comparison uses List.equals, so any empty list, not only EmptyList itself,
            // counts as the default and is skipped.
            if(composite.z(desc) || !Intrinsics.areEqual(value.fotos, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(desc, 3, RecadPendente.serializers[3], value.fotos);
            }
            if(composite.z(desc) || !Intrinsics.areEqual(value.enviadas, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(desc, 4, RecadPendente.serializers[4], value.enviadas);
            }
            if(composite.z(desc) || value.rascunho != null) {
                composite.encodeNullableSerializableElement(desc, 5, RecadRascunho.$serializer.INSTANCE, value.rascunho);
            }
            if(composite.z(desc) || value.coletaEnviada) {
                composite.encodeBooleanElement(desc, 6, value.coletaEnviada);
            }
            if(composite.z(desc) || value.recusa != null) {
                composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.recusa);
            }
            if(composite.z(desc) || value.tentativas != 0) {
                // tentativas is written through composite.q with index 8 and is skipped only when
                // it is 0.
                composite.q(8, value.tentativas, desc);
            }
            if(composite.z(desc) || value.ultimaTentativaEm != null) {
                composite.encodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, value.ultimaTentativaEm);
            }
            if(composite.z(desc) || value.ultimoErro != null) {
                composite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.ultimoErro);
            }
            if(composite.z(desc) || value.criadoEm != null) {
                composite.encodeNullableSerializableElement(desc, 11, LongSerializer.INSTANCE, value.criadoEm);
            }
            composite.endStructure(desc);
        }
    }

}
