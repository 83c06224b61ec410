/*
 * Holds one Simples Nacional transfer settlement record and converts it to and from
 * kotlinx.serialization formats, using snake_case keys. The nested $serializer reads elements in
 * whatever order the decoder reports them. It records which of the eight elements appeared in a
 * bit mask and hands that mask to the constructor, which puts null, 0.0 or 0 in place of each
 * absent one. Encoding walks the same eight indices in order and skips a value equal to its
 * default unless the format asks for defaults. Companion.serializer() returns the single shared
 * serializer instance, and equals and hashCode cover all eight fields.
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
 * Acerto de repasse do Simples Nacional.
 */
@Serializable
public final class SimplesRepasseDto {

    /**
     * Exposes serializer() so callers can reach the shared $serializer without naming the nested
     * class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Boxed Integer because num_competencia may be absent or explicitly null, while the other
     * numeric fields are primitives that fall back to zero.
     */
    public final Integer numCompetencia;
    public final double valPrincipal;
    public final double valMulta;
    public final double valJuros;
    public final double valTotal;
    public final String dataArrecadacao;
    public final String dataCredito;
    /**
     * An absent tip_acerto becomes 0, and serialize omits 0, so a zero and a missing key
     * round-trip the same way.
     */
    public final int tipoAcerto;

    /**
     * Bit i of seen is set when element i was decoded: 1 numCompetencia, 2 valPrincipal, 4
     * valMulta, 8 valJuros, 0x10 valTotal, 0x20 dataArrecadacao, 0x40 dataCredito, 0x80
     * tipoAcerto. Example: with seen = 0x03, numCompetencia and valPrincipal are kept and the
     * other six are reset to their defaults, whatever values the caller passed.
     */
    public SimplesRepasseDto(int seen, Integer numCompetencia, double valPrincipal, double valMulta, double valJuros, double valTotal, String dataArrecadacao, String dataCredito, int tipoAcerto) {
        // Campos ausentes no payload recebem o valor padrão
        if ((seen & 1) == 0) {
            this.numCompetencia = null;
        } else {
            this.numCompetencia = numCompetencia;
        }
        if ((seen & 2) == 0) {
            this.valPrincipal = 0.0;
        } else {
            this.valPrincipal = valPrincipal;
        }
        if ((seen & 4) == 0) {
            this.valMulta = 0.0;
        } else {
            this.valMulta = valMulta;
        }
        if ((seen & 8) == 0) {
            this.valJuros = 0.0;
        } else {
            this.valJuros = valJuros;
        }
        // Same rule as the if/else blocks, written as a ternary; bit 0x10 corresponds to element
        // index 4.
        this.valTotal = (seen & 0x10) != 0 ? valTotal : 0.0;
        if ((seen & 0x20) == 0) {
            this.dataArrecadacao = null;
        } else {
            this.dataArrecadacao = dataArrecadacao;
        }
        if ((seen & 0x40) == 0) {
            this.dataCredito = null;
        } else {
            this.dataCredito = dataCredito;
        }
        this.tipoAcerto = (seen & 0x80) == 0 ? 0 : tipoAcerto;
    }

    @Override
    public String toString() {
        // Labels use the serial names, such as val_principal, rather than the Java field names.
        return "SimplesRepasseDto(num_competencia=" + this.numCompetencia + ", val_principal=" + this.valPrincipal + ", val_multa=" + this.valMulta + ", val_juros=" + this.valJuros + ", val_total=" + this.valTotal + ", dat_arrecadacao=" + this.dataArrecadacao + ", dat_credito=" + this.dataCredito + ", tip_acerto=" + this.tipoAcerto + ")";
    }

    @Override
    public int hashCode() {
        Integer competencia = this.numCompetencia;
        // Combines fields with the usual multiply-by-31 scheme, and a null competência contributes
        // 0 before the first multiplication.
        int result = (competencia == null ? 0 : competencia.hashCode()) * 31;
        // Double.hashCode hashes the bit pattern, so 0.0 and -0.0 hash differently, which agrees
        // with Double.compare in equals.
        result = result + Double.hashCode(this.valPrincipal);
        result = result * 31 + Double.hashCode(this.valMulta);
        result = result * 31 + Double.hashCode(this.valJuros);
        result = result * 31 + Double.hashCode(this.valTotal);
        String text = this.dataArrecadacao;
        result = result * 31 + (text == null ? 0 : text.hashCode());
        text = this.dataCredito;
        result = result * 31 + (text == null ? 0 : text.hashCode());
        result = result * 31 + Integer.hashCode(this.tipoAcerto);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SimplesRepasseDto)) {
            return false;
        } else {
            SimplesRepasseDto that = (SimplesRepasseDto)other;
            // Intrinsics.areEqual is null-safe, so two null competências compare equal.
            if (!Intrinsics.areEqual(this.numCompetencia, that.numCompetencia)) {
                return false;
            } else if (Double.compare(this.valPrincipal, that.valPrincipal) != 0) {
                return false;
            } else if (Double.compare(this.valMulta, that.valMulta) != 0) {
                return false;
            } else if (Double.compare(this.valJuros, that.valJuros) != 0) {
                return false;
            } else if (Double.compare(this.valTotal, that.valTotal) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.dataArrecadacao, that.dataArrecadacao)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dataCredito, that.dataCredito)) {
                return false;
            } else {
                return this.tipoAcerto == that.tipoAcerto;
            }
        }
    }

    @SyntheticDeclaration
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created once in the static block below and returned by Companion.serializer().
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array positions must match the descriptor indices: 0 is a nullable Int, 1–4 are
            // Double, 5–6 are nullable String and 7 is Int.
            KSerializer[] serializers = new KSerializer[8];
            // getNullable wraps the Int serializer so that an explicit null for num_competencia is
            // accepted.
            KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            serializers[0] = nullableSerializer;
            serializers[1] = DoubleSerializer.INSTANCE;
            serializers[2] = DoubleSerializer.INSTANCE;
            serializers[3] = DoubleSerializer.INSTANCE;
            serializers[4] = DoubleSerializer.INSTANCE;
            nullableSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[5] = nullableSerializer;
            nullableSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[6] = nullableSerializer;
            serializers[7] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public SimplesRepasseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            // Opens the object, and endStructure must be called on the same descriptor before the
            // result is returned.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at the same defaults the constructor applies, so their values for
            // absent elements do not matter.
            Integer numCompetencia = null;
            double valPrincipal = (double)0.0F;
            double valMulta = (double)0.0F;
            double valJuros = (double)0.0F;
            double valTotal = (double)0.0F;
            String dataArrecadacao = null;
            String dataCredito = null;
            int tipoAcerto = 0;
            boolean decoding = true;
            int seen = 0;
            // The loop only ends through the return below. A key that appears twice is decoded
            // again, and its later value replaces the earlier one.
            while(true) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current value is passed as the previous one. The mask bit is set
                        // even when the decoded value is null, so an explicit null and a missing
                        // key both end up as null.
                        numCompetencia = (Integer)input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, numCompetencia);
                        seen |= 1;
                        break;
                    case 1:
                        valPrincipal = input.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        valMulta = input.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        valJuros = input.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        valTotal = input.decodeDoubleElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        dataArrecadacao = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, dataArrecadacao);
                        seen |= 32;
                        break;
                    case 6:
                        dataCredito = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, dataCredito);
                        seen |= 64;
                        break;
                    case 7:
                        tipoAcerto = input.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0–7 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }

                // The exit check sits after the switch because the loop is while(true): index -1
                // clears decoding, and control reaches this point in the same pass.
                if (!decoding) {
                    input.endStructure(descriptor);
                    // Passes seen along so the constructor can tell decoded elements from absent
                    // ones.
                    return new SimplesRepasseDto(seen, numCompetencia, valPrincipal, valMulta, valJuros, valTotal, dataArrecadacao, dataCredito, tipoAcerto);
                }
            }
        }

        public void serialize(Encoder encoder, SimplesRepasseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // shouldEncodeElementDefault lets the format force defaults out; otherwise an element
            // is written only when it differs from its default. Example: numCompetencia = null is
            // left out, while 5 is written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.numCompetencia != null) {
                output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.numCompetencia);
            }

            // Comparing against 0.0 with Double.compare treats -0.0 as non-default, so -0.0 is
            // written.
            if (output.shouldEncodeElementDefault(descriptor, 1) || Double.compare(value.valPrincipal, (double)0.0F) != 0) {
                output.encodeDoubleElement(descriptor, 1, value.valPrincipal);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || Double.compare(value.valMulta, (double)0.0F) != 0) {
                output.encodeDoubleElement(descriptor, 2, value.valMulta);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || Double.compare(value.valJuros, (double)0.0F) != 0) {
                output.encodeDoubleElement(descriptor, 3, value.valJuros);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || Double.compare(value.valTotal, (double)0.0F) != 0) {
                output.encodeDoubleElement(descriptor, 4, value.valTotal);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || value.dataArrecadacao != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.dataArrecadacao);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || value.dataCredito != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.dataCredito);
            }

            // A tipoAcerto of 0 is skipped unless defaults are encoded, which matches the
            // constructor's fallback of 0.
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.tipoAcerto != 0) {
                output.encodeIntElement(descriptor, 7, value.tipoAcerto);
            }

            // Closes the object opened at beginStructure, after all eight optional writes.
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one; a value of any other type
            // fails the cast.
            serialize(encoder, (SimplesRepasseDto) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The serial name is the fully qualified class name. The count of 8 must match both
            // the addElement calls below and the childSerializers array.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.SimplesRepasseDto", instance, 8);
            // true marks each element optional, so a missing key does not fail decoding. The order
            // of these calls fixes the indices 0–7 used by deserialize and serialize.
            serialDescriptor.addElement("num_competencia", true);
            serialDescriptor.addElement("val_principal", true);
            serialDescriptor.addElement("val_multa", true);
            serialDescriptor.addElement("val_juros", true);
            serialDescriptor.addElement("val_total", true);
            serialDescriptor.addElement("dat_arrecadacao", true);
            serialDescriptor.addElement("dat_credito", true);
            serialDescriptor.addElement("tip_acerto", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
