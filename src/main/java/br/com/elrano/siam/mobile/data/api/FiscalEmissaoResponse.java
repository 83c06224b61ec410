/*
 * Holds a response of ten fields and maps it to and from structured formats with
 * kotlinx.serialization. The fields include several codes, an amount given both as a double and as
 * formatted text, and a nested FiscalEmissaoContribuinte. All ten elements are optional. The
 * nested serializer reads them in any order, marks each one read in a bit mask from 0x1 to 0x200,
 * and the mask-taking constructor supplies a default for every clear bit. Serializing writes an
 * element only when it differs from that default or the encoder requests defaults, and it hands
 * the nested record to that record's own serializer.
 */
package br.com.elrano.siam.mobile.data.api;

import common.StringHashing;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import markers.SyntheticSerializer;

import util.Strings;

@Serializable
public final class FiscalEmissaoResponse {
    /**
     * Lets callers get the shared serializer instance without naming the nested class.
     */
    public static final Companion Companion;
    /**
     * A boxed Integer, so a missing or null cod_credito_multa stays null instead of turning into
     * 0.
     */
    public final Integer codCreditoMulta;
    public final int codDamDam;
    public final String codigoConciliacao;
    /**
     * When absent from the input, this is a new default record rather than null. hashCode and
     * toString use it without a null check.
     */
    public final FiscalEmissaoContribuinte contribuinte;
    public final String datVencimento;
    public final String numDam;
    public final String placa;
    public final String qrCode;
    public final double valValor;
    public final String valValorFmt;

    static {
        Companion = new Companion();
    }

    // Used by the serializer; fields whose bit is missing from the mask keep their defaults.
    public FiscalEmissaoResponse(int mask, Integer codCreditoMulta, int codDamDam, String numDam, String placa, double valValor, String valValorFmt, String datVencimento, String qrCode, String codigoConciliacao, FiscalEmissaoContribuinte contribuinte) {
        // Bit map: 0x1 cod_credito_multa, 0x2 cod_dam_dam, 0x4 num_dam, 0x8 placa, 0x10 val_valor,
        // 0x20 val_valor_fmt, 0x40 dat_vencimento, 0x80 qr_code, 0x100 codigo_conciliacao, 0x200
        // contribuinte. These match descriptor indices 0 to 9. No combination is rejected, since
        // every element is optional.
        if((mask & 1) == 0) {
            this.codCreditoMulta = null;
        }
        else {
            this.codCreditoMulta = codCreditoMulta;
        }
        if((mask & 2) == 0) {
            this.codDamDam = 0;
        }
        else {
            this.codDamDam = codDamDam;
        }
        if((mask & 4) == 0) {
            this.numDam = null;
        }
        else {
            this.numDam = numDam;
        }
        if((mask & 8) == 0) {
            this.placa = null;
        }
        else {
            this.placa = placa;
        }
        if((mask & 0x10) == 0) {
            this.valValor = 0.0;
        }
        else {
            this.valValor = valValor;
        }
        // The two text fields default to empty text rather than null. They are also read with
        // decodeStringElement, unlike the nullable strings.
        if((mask & 0x20) == 0) {
            this.valValorFmt = "";
        }
        else {
            this.valValorFmt = valValorFmt;
        }
        if((mask & 0x40) == 0) {
            this.datVencimento = "";
        }
        else {
            this.datVencimento = datVencimento;
        }
        if((mask & 0x80) == 0) {
            this.qrCode = null;
        }
        else {
            this.qrCode = qrCode;
        }
        if((mask & 0x100) == 0) {
            this.codigoConciliacao = null;
        }
        else {
            this.codigoConciliacao = codigoConciliacao;
        }
        if((mask & 0x200) == 0) {
            // Each absent contribuinte gets its own new default instance. For example, mask 0x1FF
            // has every element read except contribuinte, and the result's contribuinte then
            // equals new FiscalEmissaoContribuinte().
            this.contribuinte = new FiscalEmissaoContribuinte();
        }
        else {
            this.contribuinte = contribuinte;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FiscalEmissaoResponse)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two responses both missing
        // cod_credito_multa match.
        if(!Intrinsics.areEqual(this.codCreditoMulta, ((FiscalEmissaoResponse)other).codCreditoMulta)) {
            return false;
        }
        if(this.codDamDam != ((FiscalEmissaoResponse)other).codDamDam) {
            return false;
        }
        if(!Intrinsics.areEqual(this.numDam, ((FiscalEmissaoResponse)other).numDam)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.placa, ((FiscalEmissaoResponse)other).placa)) {
            return false;
        }
        // Double.compare keeps 0.0 and -0.0 apart and treats NaN as equal to itself.
        if(Double.compare(this.valValor, ((FiscalEmissaoResponse)other).valValor) != 0) {
            return false;
        }
        if(!Intrinsics.areEqual(this.valValorFmt, ((FiscalEmissaoResponse)other).valValorFmt)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.datVencimento, ((FiscalEmissaoResponse)other).datVencimento)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.qrCode, ((FiscalEmissaoResponse)other).qrCode)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.codigoConciliacao, ((FiscalEmissaoResponse)other).codigoConciliacao)) {
            return false;
        }
        // The nested record is compared with its own equals, field by field.
        return Intrinsics.areEqual(this.contribuinte, ((FiscalEmissaoResponse)other).contribuinte);
    }

    @Override
    public int hashCode() {
        // Nullable fields count as 0 when null. Each step adds the next field's hash and then
        // multiplies by 31, as in (hash + numDamHash) * 31 below.
        int creditoHash = this.codCreditoMulta == null ? 0 : this.codCreditoMulta.hashCode();
        int hash = IntHashing.hashInt(this.codDamDam, creditoHash * 0x1F, 0x1F);
        int numDamHash = this.numDam == null ? 0 : this.numDam.hashCode();
        hash = (hash + numDamHash) * 0x1F;
        int placaHash = this.placa == null ? 0 : this.placa.hashCode();
        hash = (hash + placaHash) * 0x1F;
        // val_valor and then the two text fields are folded in through the helpers with the same
        // multiplier 31, before qr_code and codigo_conciliacao continue the steps written out
        // here.
        hash = StringHashing.hashString(StringHashing.hashString(Strings.hashDouble(this.valValor, hash, 0x1F), 0x1F, this.valValorFmt), 0x1F, this.datVencimento);
        int qrCodeHash = this.qrCode == null ? 0 : this.qrCode.hashCode();
        hash = (hash + qrCodeHash) * 0x1F;
        int conciliacaoHash = this.codigoConciliacao == null ? 0 : this.codigoConciliacao.hashCode();
        hash = (hash + conciliacaoHash) * 0x1F;
        // The nested record's hash is added last with no multiply, which needs contribuinte to be
        // non-null.
        return this.contribuinte.hashCode() + hash;
    }

    @Override
    public String toString() {
        // Labels follow the serial names, and null fields print as null. The nested record prints
        // through its own toString, so the output ends with
        // contribuinte=FiscalEmissaoContribuinte(...) and a closing parenthesis.
        StringBuilder builder = new StringBuilder("FiscalEmissaoResponse(cod_credito_multa=");
        builder.append(this.codCreditoMulta);
        builder.append(", cod_dam_dam=");
        builder.append(this.codDamDam);
        builder.append(", num_dam=");
        builder.append(this.numDam);
        builder.append(", placa=");
        builder.append(this.placa);
        builder.append(", val_valor=");
        builder.append(this.valValor);
        builder.append(", val_valor_fmt=");
        builder.append(this.valValorFmt);
        builder.append(", dat_vencimento=");
        builder.append(this.datVencimento);
        builder.append(", qr_code=");
        builder.append(this.qrCode);
        builder.append(", codigo_conciliacao=");
        builder.append(this.codigoConciliacao);
        builder.append(", contribuinte=");
        builder.append(this.contribuinte);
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
            // Ten elements, all flagged optional. The same index order is used by
            // childSerializers, deserialize, serialize and the mask bits, so reordering any one of
            // them alone would swap fields.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.FiscalEmissaoResponse", INSTANCE, 10);
            serialDescriptor.addElement("cod_credito_multa", true);
            serialDescriptor.addElement("cod_dam_dam", true);
            serialDescriptor.addElement("num_dam", true);
            serialDescriptor.addElement("placa", true);
            serialDescriptor.addElement("val_valor", true);
            serialDescriptor.addElement("val_valor_fmt", true);
            serialDescriptor.addElement("dat_vencimento", true);
            serialDescriptor.addElement("qr_code", true);
            serialDescriptor.addElement("codigo_conciliacao", true);
            serialDescriptor.addElement("contribuinte", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Nullable wrappers cover the five fields that may be null. val_valor_fmt and
            // dat_vencimento use the plain string serializer, and index 9 reuses the nested
            // record's serializer instance.
            KSerializer creditoSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer numDamSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer placaSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer qrCodeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer conciliacaoSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[10];
            serializers[0] = creditoSerializer;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = numDamSerializer;
            serializers[3] = placaSerializer;
            serializers[4] = DoubleSerializer.INSTANCE;
            serializers[5] = StringSerializer.INSTANCE;
            serializers[6] = StringSerializer.INSTANCE;
            serializers[7] = qrCodeSerializer;
            serializers[8] = conciliacaoSerializer;
            serializers[9] = FiscalEmissaoContribuinte.$serializer.INSTANCE;
            return serializers;
        }

        @Override
        public final FiscalEmissaoResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These locals stay null or zero until their element is read. The constructor ignores
            // any whose mask bit is clear.
            String vencimento = null;
            String qrCode = null;
            Integer codCredito = null;
            String numDam = null;
            int codDam = 0;
            String placa = null;
            String valorFmt = null;
            String conciliacao = null;
            FiscalEmissaoContribuinte contribuinte = null;
            boolean reading = true;
            double valor = 0.0;
            int mask = 0;
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Elements arrive in the format's order, not index order, and -1 ends the loop.
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // The current value is passed as the previous one, so a repeated key
                        // replaces the earlier read.
                        codCredito = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, codCredito);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        codDam = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        numDam = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, numDam);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        placa = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, placa);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        valor = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    }
                    case 5: {
                        valorFmt = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 0x20;
                        break;
                    }
                    case 6: {
                        vencimento = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        mask |= 0x40;
                        break;
                    }
                    case 7: {
                        qrCode = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, qrCode);
                        mask |= 0x80;
                        break;
                    }
                    case 8: {
                        conciliacao = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, conciliacao);
                        mask |= 0x100;
                        break;
                    }
                    case 9: {
                        // Read through the nested record's serializer, so a nested object with
                        // missing keys fills its own defaults. For example, an empty nested object
                        // gives code 0, empty strings and false.
                        contribuinte = (FiscalEmissaoContribuinte)compositeDecoder.decodeSerializableElement(serialDescriptor, 9, FiscalEmissaoContribuinte.$serializer.INSTANCE, contribuinte);
                        mask |= 0x200;
                        break;
                    }
                    // Indices other than 0 to 9 raise UnknownFieldException.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // contribuinte is still null here when bit 0x200 is clear, and the constructor
            // replaces it with a default record.
            return new FiscalEmissaoResponse(mask, codCredito, codDam, numDam, placa, valor, valorFmt, vencimento, qrCode, conciliacao, contribuinte);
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
            this.serialize(encoder, ((FiscalEmissaoResponse)value));
        }

        public final void serialize(Encoder encoder, FiscalEmissaoResponse response) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Every element follows the same rule: it is written when shouldEncodeElementDefault
            // says so, or when its value differs from the constructor's default.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || response.codCreditoMulta != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, response.codCreditoMulta);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || response.codDamDam != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, response.codDamDam);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || response.numDam != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, response.numDam);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || response.placa != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, response.placa);
            }
            // Because this compares with Double.compare against 0.0, -0.0 is written even though
            // it prints as zero with a sign, while 0.0 is dropped. NaN is written too.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(response.valValor, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 4, response.valValor);
            }
            // Empty text counts as the default and is left out. This matches the decode default,
            // so a round trip returns an equal object.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(response.valValorFmt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, response.valValorFmt);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(response.datVencimento, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, response.datVencimento);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || response.qrCode != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, response.qrCode);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || response.codigoConciliacao != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, response.codigoConciliacao);
            }
            // A new default record is built on each call just for this comparison. A record equal
            // to it field by field is left out, and decoding the output recreates an equal one.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(response.contribuinte, new FiscalEmissaoContribuinte())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 9, FiscalEmissaoContribuinte.$serializer.INSTANCE, response.contribuinte);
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
