/*
 * Holds the result of a Simples Nacional simulation and converts it through kotlinx.serialization
 * using the snake_case keys registered in the static block. The nested $serializer decodes
 * elements in any order, marks each decoded one in a seven-bit mask and passes the mask to the
 * constructor, which sets absent elements to their defaults. num_anexo_efetivo is the only
 * primitive and defaults to 0. The other six are nullable and default to null, so null and absent
 * look the same after decoding and are both skipped when encoding. equals and hashCode cover all
 * seven fields.
 */
package br.com.elrano.siam.mobile.data.api;

import annotations.SyntheticDeclaration;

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
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Resultado da simulação do Simples Nacional.
 */
@Serializable
public final class SimplesSimulacaoDto {

    public static final Companion Companion = new Companion();
    /**
     * Primitive int, so a missing key and a value of 0 both decode to 0, and 0 is not written back
     * unless defaults are encoded.
     */
    public final int numAnexoEfetivo;
    /**
     * Boxed Double so null can mark an absent value. Through areEqual, equality uses
     * Double.equals, which treats NaN as equal to NaN and 0.0 as different from -0.0.
     */
    public final Double valFatorR;
    public final Integer numFaixa;
    public final Double valAliquotaEfetiva;
    public final Double valPercentualIssEfetivo;
    public final Double valIss;
    public final String desAlerta;

    /**
     * Bit layout of seen: 1 numAnexoEfetivo, 2 valFatorR, 4 numFaixa, 8 valAliquotaEfetiva, 0x10
     * valPercentualIssEfetivo, 0x20 valIss, 0x40 desAlerta. Example: with seen = 0x41,
     * numAnexoEfetivo and desAlerta are kept and the other five become null, whatever was passed.
     */
    public SimplesSimulacaoDto(int seen, int numAnexoEfetivo, Double valFatorR, Integer numFaixa, Double valAliquotaEfetiva, Double valPercentualIssEfetivo, Double valIss, String desAlerta) {
        // Campos ausentes no payload recebem o valor padrão
        this.numAnexoEfetivo = (seen & 1) == 0 ? 0 : numAnexoEfetivo;
        if ((seen & 2) == 0) {
            this.valFatorR = null;
        } else {
            this.valFatorR = valFatorR;
        }
        if ((seen & 4) == 0) {
            this.numFaixa = null;
        } else {
            this.numFaixa = numFaixa;
        }
        if ((seen & 8) == 0) {
            this.valAliquotaEfetiva = null;
        } else {
            this.valAliquotaEfetiva = valAliquotaEfetiva;
        }
        if ((seen & 0x10) == 0) {
            this.valPercentualIssEfetivo = null;
        } else {
            this.valPercentualIssEfetivo = valPercentualIssEfetivo;
        }
        if ((seen & 0x20) == 0) {
            this.valIss = null;
        } else {
            this.valIss = valIss;
        }
        if ((seen & 0x40) == 0) {
            this.desAlerta = null;
        } else {
            this.desAlerta = desAlerta;
        }
    }

    @Override
    public String toString() {
        // Labels are the serial names, not the Java field names.
        return "SimplesSimulacaoDto(num_anexo_efetivo=" + this.numAnexoEfetivo + ", val_fator_r=" + this.valFatorR + ", num_faixa=" + this.numFaixa + ", val_aliquota_efetiva=" + this.valAliquotaEfetiva + ", val_percentual_iss_efetivo=" + this.valPercentualIssEfetivo + ", val_iss=" + this.valIss + ", des_alerta=" + this.desAlerta + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SimplesSimulacaoDto)) {
            return false;
        } else {
            SimplesSimulacaoDto that = (SimplesSimulacaoDto)other;
            // The int is compared directly; the boxed and String fields go through null-safe
            // areEqual.
            if (this.numAnexoEfetivo != that.numAnexoEfetivo) {
                return false;
            } else if (!Intrinsics.areEqual(this.valFatorR, that.valFatorR)) {
                return false;
            } else if (!Intrinsics.areEqual(this.numFaixa, that.numFaixa)) {
                return false;
            } else if (!Intrinsics.areEqual(this.valAliquotaEfetiva, that.valAliquotaEfetiva)) {
                return false;
            } else if (!Intrinsics.areEqual(this.valPercentualIssEfetivo, that.valPercentualIssEfetivo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.valIss, that.valIss)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.desAlerta, that.desAlerta);
            }
        }
    }

    @Override
    public int hashCode() {
        // Seeds with the int's hash, then for each later field multiplies by 31 and adds that
        // field's hash, or 0 when the field is null. Example: with numAnexoEfetivo 3 and every
        // other field null, the result is 3 × 31^6 = 2,662,511,043. That wraps in int arithmetic
        // to -1,632,456,253.
        int result = Integer.hashCode(this.numAnexoEfetivo);
        int shifted = result * 31;
        Double decimal = this.valFatorR;
        result = shifted + (decimal == null ? 0 : decimal.hashCode());
        shifted = result * 31;
        Integer faixa = this.numFaixa;
        result = shifted + (faixa == null ? 0 : faixa.hashCode());
        shifted = result * 31;
        decimal = this.valAliquotaEfetiva;
        result = shifted + (decimal == null ? 0 : decimal.hashCode());
        shifted = result * 31;
        decimal = this.valPercentualIssEfetivo;
        result = shifted + (decimal == null ? 0 : decimal.hashCode());
        shifted = result * 31;
        decimal = this.valIss;
        result = shifted + (decimal == null ? 0 : decimal.hashCode());
        shifted = result * 31;
        String alerta = this.desAlerta;
        result = shifted + (alerta == null ? 0 : alerta.hashCode());
        return result;
    }

    @SyntheticDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final SimplesSimulacaoDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order must match the descriptor indices: 0 is a plain Int, 1 and 3–5 are nullable
            // Double, 2 is a nullable Int and 6 is a nullable String.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SimplesSimulacaoDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at the constructor's defaults, and the constructor overrides any of
            // them whose bit is unset anyway.
            int numAnexoEfetivo = 0;
            Double valFatorR = null;
            Integer numFaixa = null;
            Double valAliquotaEfetiva = null;
            Double valPercentualIssEfetivo = null;
            Double valIss = null;
            String desAlerta = null;
            boolean decoding = true;
            int seen = 0;

            // Runs until decodeElementIndex returns -1. A repeated key is decoded again, and the
            // later value wins.
            while(decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        numAnexoEfetivo = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The bit is set even for an explicit null, so the stored value is null
                        // either way.
                        valFatorR = (Double)input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, valFatorR);
                        seen |= 2;
                        break;
                    case 2:
                        numFaixa = (Integer)input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, numFaixa);
                        seen |= 4;
                        break;
                    case 3:
                        valAliquotaEfetiva = (Double)input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, valAliquotaEfetiva);
                        seen |= 8;
                        break;
                    case 4:
                        valPercentualIssEfetivo = (Double)input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, valPercentualIssEfetivo);
                        seen |= 16;
                        break;
                    case 5:
                        valIss = (Double)input.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, valIss);
                        seen |= 32;
                        break;
                    case 6:
                        desAlerta = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, desAlerta);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0–6 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Passes seen so the constructor can tell decoded elements from absent ones.
            return new SimplesSimulacaoDto(seen, numAnexoEfetivo, valFatorR, numFaixa, valAliquotaEfetiva, valPercentualIssEfetivo, valIss, desAlerta);
        }

        public void serialize(Encoder encoder, SimplesSimulacaoDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A numAnexoEfetivo of 0 is left out unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.numAnexoEfetivo != 0) {
                output.encodeIntElement(descriptor, 0, value.numAnexoEfetivo);
            }

            // null is skipped unless defaults are encoded; in that case it is written as an
            // explicit null through the nullable element call.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.valFatorR != null) {
                output.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, value.valFatorR);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || value.numFaixa != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.numFaixa);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.valAliquotaEfetiva != null) {
                output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.valAliquotaEfetiva);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || value.valPercentualIssEfetivo != null) {
                output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, value.valPercentualIssEfetivo);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || value.valIss != null) {
                output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, value.valIss);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || value.desAlerta != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.desAlerta);
            }

            // Closes the object opened by beginStructure after the seven optional writes.
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed serialize; any other type fails
            // the cast.
            serialize(encoder, (SimplesSimulacaoDto) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            SimplesSimulacaoDto.$serializer instance = new SimplesSimulacaoDto.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // The element count of 7 must match both the addElement calls below and the
            // childSerializers array.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.SimplesSimulacaoDto", instance, 7);
            // true marks each element optional, so missing keys do not fail decoding. The call
            // order fixes the indices 0–6 used in deserialize and serialize.
            serialDescriptor.addElement("num_anexo_efetivo", true);
            serialDescriptor.addElement("val_fator_r", true);
            serialDescriptor.addElement("num_faixa", true);
            serialDescriptor.addElement("val_aliquota_efetiva", true);
            serialDescriptor.addElement("val_percentual_iss_efetivo", true);
            serialDescriptor.addElement("val_iss", true);
            serialDescriptor.addElement("des_alerta", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
