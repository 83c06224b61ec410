/*
 * Models a person record made of a code, a name, the des_cpf_cnpj_pes string and an anonimo flag,
 * and maps it to and from structured formats with kotlinx.serialization. Every element is
 * optional. The nested serializer records which elements it read in a bit mask, and the
 * mask-taking constructor gives the rest the same defaults as the no-argument constructor: 0,
 * empty strings and false. Serializing mirrors this by leaving out any element still equal to its
 * default unless the encoder asks for defaults. An omitted value therefore decodes back to the
 * same default, and equals holds after a round trip.
 */
package br.com.elrano.siam.mobile.data.api;

import common.StringHashing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import markers.SyntheticSerializer;

@Serializable
public final class FiscalEmissaoContribuinte {
    public static final Companion Companion;
    public final boolean anonimo;
    public final int codPessoaPes;
    public final String desCpfCnpjPes;
    public final String desNomePes;

    static {
        Companion = new Companion();
    }

    /**
     * Builds the all-default value. FiscalEmissaoResponse uses it when contribuinte is absent, and
     * its serializer compares against it to decide whether to write the element.
     */
    public FiscalEmissaoContribuinte() {
        this.codPessoaPes = 0;
        this.desNomePes = "";
        this.desCpfCnpjPes = "";
        this.anonimo = false;
    }

    // Used by the serializer; fields whose bit is missing from the mask keep their defaults.
    public FiscalEmissaoContribuinte(int mask, int codPessoaPes, String desNomePes, String desCpfCnpjPes, boolean anonimo) {
        // Bit 1 is cod_pessoa_pes, 2 is des_nome_pes, 4 is des_cpf_cnpj_pes and 8 is anonimo. For
        // example, mask 6 keeps the decoded name and des_cpf_cnpj_pes, while codPessoaPes becomes
        // 0 and anonimo false. Nothing is required, so no mask is rejected, including 0.
        if((mask & 1) == 0) {
            this.codPessoaPes = 0;
        }
        else {
            this.codPessoaPes = codPessoaPes;
        }
        if((mask & 2) == 0) {
            this.desNomePes = "";
        }
        else {
            this.desNomePes = desNomePes;
        }
        if((mask & 4) == 0) {
            this.desCpfCnpjPes = "";
        }
        else {
            this.desCpfCnpjPes = desCpfCnpjPes;
        }
        if((mask & 8) == 0) {
            this.anonimo = false;
        }
        else {
            this.anonimo = anonimo;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FiscalEmissaoContribuinte)) {
            return false;
        }
        if(this.codPessoaPes != ((FiscalEmissaoContribuinte)other).codPessoaPes) {
            return false;
        }
        // Intrinsics.areEqual handles null on either side, although the shown constructors and
        // decoder fill these strings with text.
        if(!Intrinsics.areEqual(this.desNomePes, ((FiscalEmissaoContribuinte)other).desNomePes)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.desCpfCnpjPes, ((FiscalEmissaoContribuinte)other).desCpfCnpjPes)) {
            return false;
        }
        return this.anonimo == ((FiscalEmissaoContribuinte)other).anonimo;
    }

    @Override
    public int hashCode() {
        // Folds cod_pessoa_pes, the name and des_cpf_cnpj_pes with multiplier 31 through the
        // StringHashing helper.
        int hash = StringHashing.hashString(StringHashing.hashString(Integer.hashCode(this.codPessoaPes) * 0x1F, 0x1F, this.desNomePes), 0x1F, this.desCpfCnpjPes);
        // The boolean's hash is added with no further multiply. Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.anonimo) + hash;
    }

    @Override
    public String toString() {
        // Labels follow the serial names. The default value prints as
        // FiscalEmissaoContribuinte(cod_pessoa_pes=0, des_nome_pes=, des_cpf_cnpj_pes=,
        // anonimo=false).
        int codPessoa = this.codPessoaPes;
        String nome = this.desNomePes;
        String cpfCnpj = this.desCpfCnpjPes;
        boolean isAnonimo = this.anonimo;
        StringBuilder builder = new StringBuilder("FiscalEmissaoContribuinte(cod_pessoa_pes=");
        builder.append(codPessoa);
        builder.append(", des_nome_pes=");
        builder.append(nome);
        builder.append(", des_cpf_cnpj_pes=");
        builder.append(cpfCnpj);
        builder.append(", anonimo=");
        builder.append(isAnonimo);
        builder.append(")");
        return builder.toString();
    }

    @SyntheticSerializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Four elements, all flagged optional, so an empty object is valid input and yields
            // the default record.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.FiscalEmissaoContribuinte", INSTANCE, 4);
            serialDescriptor.addElement("cod_pessoa_pes", true);
            serialDescriptor.addElement("des_nome_pes", true);
            serialDescriptor.addElement("des_cpf_cnpj_pes", true);
            serialDescriptor.addElement("anonimo", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index order is int, string, string, boolean. Neither string serializer is wrapped as
            // nullable, unlike the optional strings of the request type.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final FiscalEmissaoContribuinte deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Only the mask decides which values the constructor keeps. nome and cpfCnpj start as
            // null, but they become empty strings when their bits stay clear.
            boolean anonimo = false;
            int mask = 0;
            String nome = null;
            String cpfCnpj = null;
            boolean reading = true;
            int codPessoa = 0;
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is the library's end-of-structure marker and stops the loop.
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    mask |= 1;
                    codPessoa = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                }
                else if(index == 1) {
                    nome = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
                else if(index == 2) {
                    cpfCnpj = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                }
                else {
                    // Any index other than 0 to 3 raises UnknownFieldException.
                    if(index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    anonimo = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new FiscalEmissaoContribuinte(mask, codPessoa, nome, cpfCnpj, anonimo);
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
            this.serialize(encoder, ((FiscalEmissaoContribuinte)value));
        }

        public final void serialize(Encoder encoder, FiscalEmissaoContribuinte contribuinte) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each element is written only when it differs from its default or the encoder asks
            // for defaults. With default settings, the all-default record is written as an empty
            // structure.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || contribuinte.codPessoaPes != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, contribuinte.codPessoaPes);
            }
            // An empty name counts as the default and is dropped. It decodes back to empty text,
            // so the value survives a round trip.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(contribuinte.desNomePes, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, contribuinte.desNomePes);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(contribuinte.desCpfCnpjPes, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, contribuinte.desCpfCnpjPes);
            }
            // anonimo is written only when true, unless defaults are requested.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || contribuinte.anonimo) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, contribuinte.anonimo);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * Lets callers get the shared serializer instance without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
