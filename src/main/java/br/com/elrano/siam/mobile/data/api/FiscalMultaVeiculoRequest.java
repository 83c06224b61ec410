/*
 * Models a request of seven values and moves it to and from serialized form through the nested
 * $serializer, whose descriptor fixes the wire names and their index order 0 to 6. Reading walks
 * the incoming elements and records which indexes arrived in a bit mask. It then hands the values
 * and the mask to the mask-taking constructor, which rejects input missing a required element and
 * forces absent optional ones to null. Writing emits the required elements unconditionally, and
 * each nullable one only when it is set or when the descriptor check asks for it. The six-argument
 * constructor is the path for building a request in code.
 */
package br.com.elrano.siam.mobile.data.api;

import B5.c_2;

import O3.k_2;

import P5.Intrinsics;

import U.Strings;

import k6.Serializable;
import k6.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n6.CompositeDecoder;
import n6.CompositeEncoder;

import o6.DoubleSerializer;
import o6.GeneratedSerializer;
import o6.IntSerializer;
import o6.PluginGeneratedSerialDescriptor;
import o6.StringSerializer;
import o6.T_2;

import s.IntHashing;

@Serializable
public final class FiscalMultaVeiculoRequest {
    public static final Companion Companion = new Companion();
    public final String placa;
    public final int codigoMulta;
    /**
     * Nullable; it is null whenever cod_tipo_multa_tim was absent from the input, whatever value
     * the decoder left in its local.
     */
    public final Integer codigoTipoMulta;
    public final double valorTotal;
    public final String observacao;
    /**
     * Only deserialization can fill this field; the six-argument constructor always sets it to
     * null.
     */
    public final String dataVencimento;
    public final Integer codigoPessoa;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 7 must equal the number of names registered below, and their order must
            // match the indexes 0 to 6 used in deserialize and serialize; for example, index 3 is
            // both read into and written from valorTotal.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.FiscalMultaVeiculoRequest", INSTANCE, 7);
            // The false entries (indexes 0, 1 and 3) line up with the bits 1, 2 and 8 that make up
            // the mask 11 checked in the constructor.
            generatedDescriptor.m("des_placa", false);
            generatedDescriptor.m("cod_multa_mul", false);
            generatedDescriptor.m("cod_tipo_multa_tim", true);
            generatedDescriptor.m("val_total", false);
            generatedDescriptor.m("des_observacao", true);
            generatedDescriptor.m("dat_vencimento", true);
            generatedDescriptor.m("cod_pessoa_pes", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            IntSerializer intSerializer = IntSerializer.a;
            // Entry i serves element i, so the plain serializers sit at the required indexes 0, 1
            // and 3 and the k_2.c results sit at the nullable indexes 2, 4, 5 and 6.
            return new KSerializer[]{stringSerializer, intSerializer, k_2.c(intSerializer), DoubleSerializer.a, k_2.c(stringSerializer), k_2.c(stringSerializer), k_2.c(intSerializer)};
        }

        @Override
        public final FiscalMultaVeiculoRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.a(descriptor);
            // Every local starts at null or 0, so an element that never arrives keeps that start
            // value; the constructor then decides by the mask, not by these values.
            Integer codigoPessoa = null;
            Integer codigoTipoMulta = null;
            String placa = null;
            String observacao = null;
            String dataVencimento = null;
            double valorTotal = 0.0;
            int seenFields = 0;
            boolean reading = true;
            int codigoMulta = 0;
            // Each recognised index stores its value and ORs in its own bit. Example: input
            // carrying only des_placa, cod_multa_mul and val_total gives 1 | 2 | 8 = 11, which
            // just satisfies the required mask.
            while (reading) {
                int index = composite.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        placa = composite.h(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        codigoMulta = composite.w(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        codigoTipoMulta = (Integer) composite.p(descriptor, 2, IntSerializer.a, codigoTipoMulta);
                        seenFields |= 4;
                        break;
                    case 3:
                        valorTotal = composite.r(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        observacao = (String) composite.p(descriptor, 4, StringSerializer.a, observacao);
                        seenFields |= 16;
                        break;
                    case 5:
                        dataVencimento = (String) composite.p(descriptor, 5, StringSerializer.a, dataVencimento);
                        seenFields |= 32;
                        break;
                    case 6:
                        codigoPessoa = (Integer) composite.p(descriptor, 6, IntSerializer.a, codigoPessoa);
                        seenFields |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6, other than the -1 that ends the loop, stops
                        // the read with UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            composite.b(descriptor);
            // The mask travels with the values, so the constructor can tell an absent element from
            // one that was present.
            return new FiscalMultaVeiculoRequest(seenFields, placa, codigoMulta, codigoTipoMulta, valorTotal, observacao, dataVencimento, codigoPessoa);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FiscalMultaVeiculoRequest value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.a(descriptor);
            // Elements 0, 1 and 3 are written without any condition, so serialized output always
            // carries the bits the constructor's mask check of 11 demands.
            composite.C(descriptor, 0, value.placa);
            composite.q(1, value.codigoMulta, descriptor);
            // An optional element is skipped only when it is null and the descriptor check is
            // false. A reader then leaves its bit clear, and the constructor restores it as null.
            if (composite.z(descriptor) || value.codigoTipoMulta != null) {
                composite.D(descriptor, 2, IntSerializer.a, value.codigoTipoMulta);
            }
            composite.u(descriptor, 3, value.valorTotal);
            if (composite.z(descriptor) || value.observacao != null) {
                composite.D(descriptor, 4, StringSerializer.a, value.observacao);
            }
            if (composite.z(descriptor) || value.dataVencimento != null) {
                composite.D(descriptor, 5, StringSerializer.a, value.dataVencimento);
            }
            if (composite.z(descriptor) || value.codigoPessoa != null) {
                composite.D(descriptor, 6, IntSerializer.a, value.codigoPessoa);
            }
            composite.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; the cast throws ClassCastException for any object that is not a
            // FiscalMultaVeiculoRequest.
            serialize(encoder, (FiscalMultaVeiculoRequest) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    // Used by the generated serializer; each bit of seenFields marks a field that was present.
    // Bits 0, 1 and 3 (des_placa, cod_multa_mul, val_total) are required.
    public FiscalMultaVeiculoRequest(int seenFields, String placa, int codigoMulta, Integer codigoTipoMulta, double valorTotal, String observacao, String dataVencimento, Integer codigoPessoa) {
        // Example: a payload without val_total yields mask 1 | 2 = 3, and 3 & 11 = 3, which is not
        // 11, so this branch runs and the constructor never finishes, because a throw follows the
        // call.
        if (11 != (seenFields & 11)) {
            T_2.i(seenFields, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.placa = placa;
        this.codigoMulta = codigoMulta;
        // The bit decides here rather than the argument, so an absent element becomes null even if
        // a non-null value was passed in.
        if ((seenFields & 4) == 0) {
            this.codigoTipoMulta = null;
        } else {
            this.codigoTipoMulta = codigoTipoMulta;
        }
        this.valorTotal = valorTotal;
        if ((seenFields & 16) == 0) {
            this.observacao = null;
        } else {
            this.observacao = observacao;
        }
        if ((seenFields & 32) == 0) {
            this.dataVencimento = null;
        } else {
            this.dataVencimento = dataVencimento;
        }
        if ((seenFields & 64) == 0) {
            this.codigoPessoa = null;
        } else {
            this.codigoPessoa = codigoPessoa;
        }
    }

    /**
     * Builds a request in code. Because dataVencimento cannot be supplied here and stays null,
     * serialize omits dat_vencimento unless the descriptor check is true.
     */
    public FiscalMultaVeiculoRequest(String des_placa, int codigoMulta, Integer codigoTipoMulta, double valorTotal, String observacao, Integer codigoPessoa) {
        Intrinsics.f(des_placa, "des_placa");
        this.placa = des_placa;
        this.codigoMulta = codigoMulta;
        this.codigoTipoMulta = codigoTipoMulta;
        this.valorTotal = valorTotal;
        this.observacao = observacao;
        this.dataVencimento = null;
        this.codigoPessoa = codigoPessoa;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FiscalMultaVeiculoRequest)) {
            return false;
        }
        FiscalMultaVeiculoRequest other = (FiscalMultaVeiculoRequest) o;
        // Double.compare makes NaN equal to NaN but treats 0.0 and -0.0 as different totals.
        return Intrinsics.a(this.placa, other.placa) && this.codigoMulta == other.codigoMulta && Intrinsics.a(this.codigoTipoMulta, other.codigoTipoMulta) && Double.compare(this.valorTotal, other.valorTotal) == 0 && Intrinsics.a(this.observacao, other.observacao) && Intrinsics.a(this.dataVencimento, other.dataVencimento) && Intrinsics.a(this.codigoPessoa, other.codigoPessoa);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the factor 31, and each null optional field
        // contributes 0 before the next multiplication.
        int result = this.placa.hashCode() * 31;
        result = IntHashing.addHash(this.codigoMulta, result, 31);
        result = (result + (this.codigoTipoMulta == null ? 0 : this.codigoTipoMulta.hashCode())) * 31;
        result = Strings.addHash(this.valorTotal, result, 31);
        result = (result + (this.observacao == null ? 0 : this.observacao.hashCode())) * 31;
        result = (result + (this.dataVencimento == null ? 0 : this.dataVencimento.hashCode())) * 31;
        return result + (this.codigoPessoa != null ? this.codigoPessoa.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels use the wire names rather than the Java field names.
        return "FiscalMultaVeiculoRequest(des_placa=" + this.placa + ", cod_multa_mul=" + this.codigoMulta + ", cod_tipo_multa_tim=" + this.codigoTipoMulta
                + ", val_total=" + this.valorTotal + ", des_observacao=" + this.observacao + ", dat_vencimento=" + this.dataVencimento + ", cod_pessoa_pes=" + this.codigoPessoa + ")";
    }
}
