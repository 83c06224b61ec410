/*
 * Describes a vehicle record of seven elements, the last a list handled by
 * FiscalVeiculoVinculoDto's serializer, and moves it to and from serialized form through the
 * nested $serializer. Every element is optional. Deserialize builds a bit mask of the indexes that
 * arrived, and the mask-taking constructor gives each missing one a default: 0, the empty string,
 * null or EmptyList.e. Serialize skips any element still at that same default unless the
 * descriptor check asks for it, so write-then-read returns equal values.
 */
package br.com.elrano.siam.mobile.data.api;

import B.StringHashing;

import C5.EmptyList;

import O3.k_2;

import P5.Intrinsics;

import U.Strings;

import java.util.List;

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
import o6.c_2;

@Serializable
public final class FiscalVeiculoLookupDto {
    public static final Companion Companion = new Companion();
    /**
     * Only index 6 holds a stored serializer. Indexes 0 to 5 are null here because
     * childSerializers builds their serializers inline and only reads serializers[6].
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null,
            new c_2(FiscalVeiculoVinculoDto.$serializer.INSTANCE, 0)};
    public final int codigoVeiculo;
    public final String placa;
    public final String marca;
    public final String modelo;
    /**
     * Nullable; it is null whenever num_ano_vei was absent from the input.
     */
    public final Integer ano;
    public final String cor;
    public final List vinculos;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @B5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.FiscalVeiculoLookupDto", INSTANCE, 7);
            // Every element is registered as optional (true), and each one has a matching default
            // in the mask constructor.
            generatedDescriptor.m("cod_veiculo_vei", true);
            generatedDescriptor.m("des_placa_vei", true);
            generatedDescriptor.m("des_marca_vei", true);
            generatedDescriptor.m("des_modelo_vei", true);
            generatedDescriptor.m("num_ano_vei", true);
            generatedDescriptor.m("des_cor_vei", true);
            generatedDescriptor.m("vinculos", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = FiscalVeiculoLookupDto.serializers;
            IntSerializer intSerializer = IntSerializer.a;
            StringSerializer stringSerializer = StringSerializer.a;
            // Entry i serves element i. codigoVeiculo and placa use plain serializers because
            // their defaults are 0 and the empty string; indexes 2 to 5 go through k_2.c, and
            // index 6 comes from the shared array.
            return new KSerializer[]{intSerializer, stringSerializer, k_2.c(stringSerializer), k_2.c(stringSerializer), k_2.c(intSerializer), k_2.c(stringSerializer), serializers[6]};
        }

        @Override
        public final FiscalVeiculoLookupDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.a(descriptor);
            KSerializer[] serializers = FiscalVeiculoLookupDto.serializers;
            Integer ano = null;
            int seenFields = 0;
            int codigoVeiculo = 0;
            boolean reading = true;
            String placa = null;
            String marca = null;
            String modelo = null;
            String cor = null;
            List list = null;
            // Each recognised index stores its value and ORs in its bit. Example: input with only
            // cod_veiculo_vei and des_placa_vei gives mask 1 | 2 = 3, so the constructor sets
            // marca, modelo, ano and cor to null and vinculos to EmptyList.e.
            while (reading) {
                int index = composite.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        codigoVeiculo = composite.w(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        placa = composite.h(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        marca = (String) composite.p(descriptor, 2, StringSerializer.a, marca);
                        seenFields |= 4;
                        break;
                    case 3:
                        modelo = (String) composite.p(descriptor, 3, StringSerializer.a, modelo);
                        seenFields |= 8;
                        break;
                    case 4:
                        ano = (Integer) composite.p(descriptor, 4, IntSerializer.a, ano);
                        seenFields |= 16;
                        break;
                    case 5:
                        cor = (String) composite.p(descriptor, 5, StringSerializer.a, cor);
                        seenFields |= 32;
                        break;
                    case 6:
                        list = (List) composite.t(descriptor, 6, serializers[6], list);
                        seenFields |= 64;
                        break;
                    default:
                        // Any index beyond 6, other than the -1 that ends the loop, raises
                        // UnknownFieldException with that index.
                        throw new UnknownFieldException(index);
                }
            }
            // This runs after every present element has been read and before the constructor
            // applies its defaults.
            composite.b(descriptor);
            return new FiscalVeiculoLookupDto(seenFields, codigoVeiculo, placa, marca, modelo, ano, cor, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FiscalVeiculoLookupDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.a(descriptor);
            Companion companion = FiscalVeiculoLookupDto.Companion;
            // codigoVeiculo is omitted only when it equals 0, the same value the constructor
            // assigns when the element is absent.
            if (composite.z(descriptor) || value.codigoVeiculo != 0) {
                composite.q(0, value.codigoVeiculo, descriptor);
            }
            // placa is omitted only when it equals the empty-string default the constructor uses,
            // so a round trip restores that same default.
            if (composite.z(descriptor) || !Intrinsics.a(value.placa, "")) {
                composite.C(descriptor, 1, value.placa);
            }
            if (composite.z(descriptor) || value.marca != null) {
                composite.D(descriptor, 2, StringSerializer.a, value.marca);
            }
            if (composite.z(descriptor) || value.modelo != null) {
                composite.D(descriptor, 3, StringSerializer.a, value.modelo);
            }
            if (composite.z(descriptor) || value.ano != null) {
                composite.D(descriptor, 4, IntSerializer.a, value.ano);
            }
            if (composite.z(descriptor) || value.cor != null) {
                composite.D(descriptor, 5, StringSerializer.a, value.cor);
            }
            // vinculos is skipped when it equals EmptyList.e, which is what the constructor
            // supplies when index 6 never arrives.
            if (composite.z(descriptor) || !Intrinsics.a(value.vinculos, EmptyList.e)) {
                composite.i(descriptor, 6, FiscalVeiculoLookupDto.serializers[6], value.vinculos);
            }
            composite.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FiscalVeiculoLookupDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiscalVeiculoLookupDto)) {
            return false;
        }
        FiscalVeiculoLookupDto other = (FiscalVeiculoLookupDto) obj;
        // All seven fields take part; vinculos is compared as a whole list through the same helper
        // used for the nullable fields.
        return this.codigoVeiculo == other.codigoVeiculo && Intrinsics.a(this.placa, other.placa) && Intrinsics.a(this.marca, other.marca) && Intrinsics.a(this.modelo, other.modelo) && Intrinsics.a(this.ano, other.ano) && Intrinsics.a(this.cor, other.cor) && Intrinsics.a(this.vinculos, other.vinculos);
    }

    @Override
    public final int hashCode() {
        // Starts from codigoVeiculo and placa, then folds marca, modelo, ano and cor with the
        // factor 31, each null contributing 0. vinculos is added last without a further
        // multiplication.
        int placaHash = StringHashing.addHash(Integer.hashCode(this.codigoVeiculo) * 31, 31, this.placa);
        String marca = this.marca;
        int marcaHash = (placaHash + (marca == null ? 0 : marca.hashCode())) * 31;
        String modelo = this.modelo;
        int modeloHash = (marcaHash + (modelo == null ? 0 : modelo.hashCode())) * 31;
        Integer ano = this.ano;
        int anoHash = (modeloHash + (ano == null ? 0 : ano.hashCode())) * 31;
        String cor = this.cor;
        return this.vinculos.hashCode() + ((anoHash + (cor != null ? cor.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The labels use the wire names, and vinculos is appended through its own formatting.
        return Strings.finish(new StringBuilder("FiscalVeiculoLookupDto(cod_veiculo_vei=").append(this.codigoVeiculo).append(", des_placa_vei=")
                .append(this.placa).append(", des_marca_vei=").append(this.marca).append(", des_modelo_vei=").append(this.modelo)
                .append(", num_ano_vei=").append(this.ano).append(", des_cor_vei=").append(this.cor).append(", vinculos="), this.vinculos, ")");
    }

    // Used by the generated serializer; each bit of seenFields marks a field that was present.
    public FiscalVeiculoLookupDto(int seenFields, int codigoVeiculo, String placa, String marca, String modelo, Integer ano, String cor, List vinculos) {
        // Each clear bit selects the default that serialize tests against. Example: ano null is
        // not written, so bit 16 stays clear on reading, and ano comes back as null.
        this.codigoVeiculo = (seenFields & 1) == 0 ? 0 : codigoVeiculo;
        if ((seenFields & 2) == 0) {
            this.placa = "";
        } else {
            this.placa = placa;
        }
        if ((seenFields & 4) == 0) {
            this.marca = null;
        } else {
            this.marca = marca;
        }
        if ((seenFields & 8) == 0) {
            this.modelo = null;
        } else {
            this.modelo = modelo;
        }
        if ((seenFields & 16) == 0) {
            this.ano = null;
        } else {
            this.ano = ano;
        }
        if ((seenFields & 32) == 0) {
            this.cor = null;
        } else {
            this.cor = cor;
        }
        if ((seenFields & 64) == 0) {
            // Defaulting to EmptyList.e rather than null keeps vinculos safe for the direct
            // vinculos.hashCode() call in hashCode.
            this.vinculos = EmptyList.e;
        } else {
            this.vinculos = vinculos;
        }
    }
}
