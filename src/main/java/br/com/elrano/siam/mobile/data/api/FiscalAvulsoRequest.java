/*
 * Holds the fields of an outgoing request and turns them to and from structured formats with
 * kotlinx.serialization. The nested serializer reads elements in whatever order the format gives
 * them. It records each one read as a bit in an int mask, then passes the values and the mask to
 * the mask-taking constructor. That constructor rejects input that lacks any of the first three
 * elements and sets the two optional strings to null when they are absent. Serializing writes the
 * three required elements every time, and writes the two strings only when they are non-null or
 * when the encoder asks for defaults.
 */
package br.com.elrano.siam.mobile.data.api;

import hashing.IntHashing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import markers.SyntheticSerializer;

import util.Strings;

@Serializable
public final class FiscalAvulsoRequest {
    /**
     * Lets callers get the shared serializer instance without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Each field maps to the snake_case element name registered in the descriptor, such as
     * codPessoaPes to cod_pessoa_pes. The first three are required and the last two may be null.
     */
    public final int codPessoaPes;
    public final int codTipoTaxaTit;
    public final String datVencimento;
    public final String desObservacao;
    public final double valValor;

    // Used by the serializer; each bit of the mask marks a field that was read.
    public FiscalAvulsoRequest(double valValor, int mask, int codPessoaPes, int codTipoTaxaTit, String desObservacao, String datVencimento) {
        // Bits 1, 2 and 4 stand for cod_pessoa_pes, cod_tipo_taxa_tit and val_valor, and all three
        // must be set. For example, reading only cod_pessoa_pes and val_valor gives mask 5, and 5
        // & 7 is 5, not 7, so the library's missing-field exception is raised. It is passed the
        // mask, the expected 7 and the descriptor.
        if((mask & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            // The helper throws, so this line is not reached. It ends the path for Java, which
            // would otherwise treat the final fields as possibly unassigned.
            throw null;
        }
        this.codPessoaPes = codPessoaPes;
        this.codTipoTaxaTit = codTipoTaxaTit;
        this.valValor = valValor;
        // Bit 8 is des_observacao. When that element was absent, the field becomes null whatever
        // argument was passed in.
        if((mask & 8) == 0) {
            this.desObservacao = null;
        }
        else {
            this.desObservacao = desObservacao;
        }
        // Bit 0x10 is dat_vencimento and is handled the same way.
        if((mask & 0x10) == 0) {
            this.datVencimento = null;
        }
        else {
            this.datVencimento = datVencimento;
        }
    }

    /**
     * Constructor for building a request in code. Here datVencimento is always null, so under
     * default encoding such a request leaves dat_vencimento out of the output.
     */
    public FiscalAvulsoRequest(double valValor, int codPessoaPes, int codTipoTaxaTit, String desObservacao) {
        this.codPessoaPes = codPessoaPes;
        this.codTipoTaxaTit = codTipoTaxaTit;
        this.valValor = valValor;
        this.desObservacao = desObservacao;
        this.datVencimento = null;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FiscalAvulsoRequest)) {
            return false;
        }
        if(this.codPessoaPes != ((FiscalAvulsoRequest)other).codPessoaPes) {
            return false;
        }
        if(this.codTipoTaxaTit != ((FiscalAvulsoRequest)other).codTipoTaxaTit) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
        if(Double.compare(this.valValor, ((FiscalAvulsoRequest)other).valValor) != 0) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal, so two requests without an observation
        // still match.
        if(!Intrinsics.areEqual(this.desObservacao, ((FiscalAvulsoRequest)other).desObservacao)) {
            return false;
        }
        return Intrinsics.areEqual(this.datVencimento, ((FiscalAvulsoRequest)other).datVencimento);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals checks them, passing 31 as the multiplier to
        // each helper. The two strings are folded in directly below, with null counting as 0.
        int hash = IntHashing.hashInt(this.codTipoTaxaTit, Integer.hashCode(this.codPessoaPes) * 0x1F, 0x1F);
        int withValor = Strings.hashDouble(this.valValor, hash, 0x1F);
        int observacaoHash = this.desObservacao == null ? 0 : this.desObservacao.hashCode();
        // The last string is added after the final multiply by 31, so a null dat_vencimento adds
        // nothing. For example, withValor 10 and observacaoHash 0 give 310.
        return this.datVencimento == null ? (withValor + observacaoHash) * 0x1F : this.datVencimento.hashCode() + (withValor + observacaoHash) * 0x1F;
    }

    @Override
    public String toString() {
        // Labels use the serial names rather than the Java field names. The output begins like
        // FiscalAvulsoRequest(cod_pessoa_pes=1, cod_tipo_taxa_tit=2, val_valor=3.5, and a null
        // string prints as null.
        StringBuilder builder = new StringBuilder("FiscalAvulsoRequest(cod_pessoa_pes=");
        builder.append(this.codPessoaPes);
        builder.append(", cod_tipo_taxa_tit=");
        builder.append(this.codTipoTaxaTit);
        builder.append(", val_valor=");
        builder.append(this.valValor);
        builder.append(", des_observacao=");
        builder.append(this.desObservacao);
        builder.append(", dat_vencimento=");
        return Strings.appendAndBuild(builder, this.datVencimento, ")");
    }

    @SyntheticSerializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The descriptor is named with the full class name and sized for five elements. The
            // boolean on each addElement marks that element optional, so only the last two may be
            // left out.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.FiscalAvulsoRequest", INSTANCE, 5);
            serialDescriptor.addElement("cod_pessoa_pes", false);
            serialDescriptor.addElement("cod_tipo_taxa_tit", false);
            serialDescriptor.addElement("val_valor", false);
            serialDescriptor.addElement("des_observacao", true);
            serialDescriptor.addElement("dat_vencimento", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer observacaoSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer vencimentoSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = IntSerializer.INSTANCE;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = DoubleSerializer.INSTANCE;
            serializers[3] = observacaoSerializer;
            serializers[4] = vencimentoSerializer;
            return serializers;
        }

        @Override
        public final FiscalAvulsoRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            // Loops until decodeElementIndex returns -1, the library's end-of-structure marker.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals start at null or zero. The mask, not these starting values, tells the
            // constructor which elements were actually read.
            String observacao = null;
            String vencimento = null;
            int mask = 0;
            int codTipoTaxa = 0;
            double valor = 0.0;
            boolean reading = true;
            int codPessoa = 0;
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    mask |= 1;
                    codPessoa = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                }
                else if(index == 1) {
                    codTipoTaxa = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                }
                else if(index == 2) {
                    valor = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                    mask |= 4;
                }
                else if(index == 3) {
                    // The current value is passed as the previous one, so if the key appears twice
                    // the later read replaces it.
                    observacao = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, observacao);
                    mask |= 8;
                }
                else {
                    // Any index outside 0 to 4 raises UnknownFieldException.
                    if(index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    vencimento = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, vencimento);
                    mask |= 16;
                }
            }
            // The structure is closed on the decoder before the object is built and any
            // missing-field check runs.
            compositeDecoder.endStructure(serialDescriptor);
            return new FiscalAvulsoRequest(valor, mask, codPessoa, codTipoTaxa, observacao, vencimento);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface. The cast throws
            // ClassCastException for any other type.
            this.serialize(encoder, ((FiscalAvulsoRequest)value));
        }

        public final void serialize(Encoder encoder, FiscalAvulsoRequest request) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The three required elements are written every time.
            compositeEncoder.encodeIntElement(serialDescriptor, 0, request.codPessoaPes);
            compositeEncoder.encodeIntElement(serialDescriptor, 1, request.codTipoTaxaTit);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 2, request.valValor);
            // A null observation is skipped unless shouldEncodeElementDefault asks for defaults,
            // as a Json configured to encode defaults would. With default settings, a request
            // whose observation is null carries only the three required elements.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || request.desObservacao != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, request.desObservacao);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || request.datVencimento != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, request.datVencimento);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
