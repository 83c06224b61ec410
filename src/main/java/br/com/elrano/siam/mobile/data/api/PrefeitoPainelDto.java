/*
 * Holds a dashboard payload of thirteen properties and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding reads elements by index
 * into local variables, records each index it sees as a bit in an int mask, and passes the mask to
 * the 14-argument constructor, which puts a default in every property whose bit is clear. Encoding
 * writes a property only when c.z returns true or when the value differs from that same default,
 * so a default left out on output comes back on input. The serializers array holds the list
 * serializers for indices 3 and 8 and is read by childSerializers, deserialize and serialize
 * alike. equals, hashCode and toString cover all thirteen properties.
 */
package br.com.elrano.siam.mobile.data.api;

import C5.EmptyList;

import O3.BuiltinSerializersKt;

import P5.Intrinsics;

import java.util.List;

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
import o6.c_2;

@Serializable
public final class PrefeitoPainelDto {
    /**
     * Companion.serializer returns the single $serializer instance, so callers reach the
     * serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton whose static descriptor registers the element names. The order in the
     * static block fixes indices 0 to 12, and childSerializers, the switch in deserialize, the
     * calls in serialize, the bits in the constructor and the serializers array all follow it.
     * Inserting or reordering a name therefore means updating every one of them together.
     */
    @B5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The element count 13 must equal the number of names registered below, the length of
            // the serializers array and the length of the array childSerializers returns.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.PrefeitoPainelDto", INSTANCE, 13);
            pluginGeneratedSerialDescriptor.m("municipio", true);
            pluginGeneratedSerialDescriptor.m("referencia", true);
            pluginGeneratedSerialDescriptor.m("arrecadacao", true);
            pluginGeneratedSerialDescriptor.m("inadimplencia", true);
            pluginGeneratedSerialDescriptor.m("recad", true);
            pluginGeneratedSerialDescriptor.m("itbi", true);
            pluginGeneratedSerialDescriptor.m("desif", true);
            pluginGeneratedSerialDescriptor.m("zonaAzul", true);
            pluginGeneratedSerialDescriptor.m("serie", true);
            pluginGeneratedSerialDescriptor.m("variacaoMesPct", true);
            pluginGeneratedSerialDescriptor.m("variacaoAnoPct", true);
            pluginGeneratedSerialDescriptor.m("valInadimplenciaTotal", true);
            pluginGeneratedSerialDescriptor.m("numInadimplenciaDams", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per descriptor index, in descriptor order. Indices 1, 9 and 10
         * are the three properties that can hold null, and their serializers are passed through
         * BuiltinSerializersKt.c. Indices 3 and 8 come from the shared serializers array, the
         * nested DTOs use their own $serializer singletons, and indices 11 and 12 use the plain
         * double and int serializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = PrefeitoPainelDto.serializers;

            StringSerializer stringSerializer = StringSerializer.a;
            KSerializer nullableStringSerializer = BuiltinSerializersKt.c(stringSerializer);

            KSerializer inadimplenciaSerializer = kSerializerArr[3];
            KSerializer serieSerializer = kSerializerArr[8];

            DoubleSerializer doubleSerializer = DoubleSerializer.a;
            KSerializer nullableMesSerializer = BuiltinSerializersKt.c(doubleSerializer);
            KSerializer nullableAnoSerializer = BuiltinSerializersKt.c(doubleSerializer);

            return new KSerializer[]{
                    stringSerializer,
                    nullableStringSerializer,
                    PrefeitoArrecadacaoDto.$serializer.INSTANCE,
                    inadimplenciaSerializer,
                    PrefeitoRecadDto.$serializer.INSTANCE,
                    PrefeitoItbiDto.$serializer.INSTANCE,
                    PrefeitoDesifDto.$serializer.INSTANCE,
                    PrefeitoZonaAzulDto.$serializer.INSTANCE,
                    serieSerializer,
                    nullableMesSerializer,
                    nullableAnoSerializer,
                    doubleSerializer,
                    IntSerializer.a
            };
        }

        /**
         * Loops on the index returned by c.n until it returns -1. Each known index stores its
         * value in a local and sets bit 1 << index in seen. For example, input holding only
         * municipio and serie gives seen = 1 | 256 = 257, so the constructor keeps those two
         * properties and defaults the other eleven.
         */
        @Override
        public final PrefeitoPainelDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder c = decoder.a(serialDescriptor);

            // This is the same array serialize reads, so both directions use the same element
            // serializers for the lists at indices 3 and 8.
            KSerializer[] kSerializerArr = serializers;
            boolean reading = true;
            int seen = 0;
            // The locals start at null or zero. When an element is absent, the constructor ignores
            // the local because its bit in seen is clear, so these starting values never reach the
            // fields.
            String municipio = null;
            String referencia = null;
            PrefeitoArrecadacaoDto arrecadacao = null;
            List inadimplencia = null;
            PrefeitoRecadDto recad = null;
            PrefeitoItbiDto itbi = null;
            PrefeitoDesifDto desif = null;
            PrefeitoZonaAzulDto zonaAzul = null;
            List serie = null;
            Double variacaoMesPct = null;
            Double variacaoAnoPct = null;
            double valInadimplenciaTotal = 0.0d;
            int numInadimplenciaDams = 0;
            while (reading) {
                int index = c.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        municipio = c.h(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        referencia = (String) c.p(serialDescriptor, 1, StringSerializer.a, referencia);
                        seen |= 2;
                        break;
                    case 2:
                        arrecadacao = (PrefeitoArrecadacaoDto) c.t(serialDescriptor, 2, PrefeitoArrecadacaoDto.$serializer.INSTANCE, arrecadacao);
                        seen |= 4;
                        break;
                    case 3:
                        inadimplencia = (List) c.t(serialDescriptor, 3, kSerializerArr[3], inadimplencia);
                        seen |= 8;
                        break;
                    case 4:
                        recad = (PrefeitoRecadDto) c.t(serialDescriptor, 4, PrefeitoRecadDto.$serializer.INSTANCE, recad);
                        seen |= 16;
                        break;
                    case 5:
                        itbi = (PrefeitoItbiDto) c.t(serialDescriptor, 5, PrefeitoItbiDto.$serializer.INSTANCE, itbi);
                        seen |= 32;
                        break;
                    case 6:
                        desif = (PrefeitoDesifDto) c.t(serialDescriptor, 6, PrefeitoDesifDto.$serializer.INSTANCE, desif);
                        seen |= 64;
                        break;
                    case 7:
                        zonaAzul = (PrefeitoZonaAzulDto) c.t(serialDescriptor, 7, PrefeitoZonaAzulDto.$serializer.INSTANCE, zonaAzul);
                        seen |= 128;
                        break;
                    case 8:
                        serie = (List) c.t(serialDescriptor, 8, kSerializerArr[8], serie);
                        seen |= 256;
                        break;
                    case 9:
                        variacaoMesPct = (Double) c.p(serialDescriptor, 9, DoubleSerializer.a, variacaoMesPct);
                        seen |= 512;
                        break;
                    case 10:
                        variacaoAnoPct = (Double) c.p(serialDescriptor, 10, DoubleSerializer.a, variacaoAnoPct);
                        seen |= 1024;
                        break;
                    case 11:
                        valInadimplenciaTotal = c.r(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        numInadimplenciaDams = c.w(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    default:
                        // Any index other than -1 and 0 to 12 stops decoding with an exception
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // This is reached only after -1 ends the loop; if UnknownFieldException is thrown
            // earlier, this call never runs.
            c.b(serialDescriptor);
            return new PrefeitoPainelDto(seen, municipio, referencia, arrecadacao, inadimplencia, recad, itbi, desif, zonaAzul, serie, variacaoMesPct, variacaoAnoPct, valInadimplenciaTotal, numInadimplenciaDams);
        }

        /**
         * Each property is checked against the value the no-argument constructor gives it: the
         * empty string, null, a freshly built nested DTO, the shared EmptyList, 0.0 or 0. The
         * element is written when c.z returns true or when that check finds a difference. For
         * example, if c.z returns false, a default instance with only numInadimplenciaDams = 5
         * writes just index 12.
         */
        public final void serialize(Encoder encoder, PrefeitoPainelDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder c = encoder.a(serialDescriptor);
            // This is the same EmptyList.e the constructors assign, so a list left at its default
            // is compared against that same object.
            EmptyList emptyList = EmptyList.e;

            // 1. Encode municipio
            if (c.z(serialDescriptor) || !Intrinsics.a(value.municipio, "")) {
                c.C(serialDescriptor, 0, value.municipio);
            }

            // 2. Encode referencia (nullable string)
            if (c.z(serialDescriptor) || value.referencia != null) {
                c.D(serialDescriptor, 1, StringSerializer.a, value.referencia);
            }

            // 3. Encode arrecadacao
            if (c.z(serialDescriptor) || !Intrinsics.a(value.arrecadacao, new PrefeitoArrecadacaoDto())) {
                c.i(serialDescriptor, 2, PrefeitoArrecadacaoDto.$serializer.INSTANCE, value.arrecadacao);
            }

            // 4. Encode inadimplencia (lista)
            if (c.z(serialDescriptor) || !Intrinsics.a(value.inadimplencia, emptyList)) {
                c.i(serialDescriptor, 3, serializers[3], value.inadimplencia);
            }

            // 5. Encode recad
            if (c.z(serialDescriptor) || !Intrinsics.a(value.recad, new PrefeitoRecadDto())) {
                c.i(serialDescriptor, 4, PrefeitoRecadDto.$serializer.INSTANCE, value.recad);
            }

            // 6. Encode itbi
            if (c.z(serialDescriptor) || !Intrinsics.a(value.itbi, new PrefeitoItbiDto())) {
                c.i(serialDescriptor, 5, PrefeitoItbiDto.$serializer.INSTANCE, value.itbi);
            }

            // 7. Encode desif
            if (c.z(serialDescriptor) || !Intrinsics.a(value.desif, new PrefeitoDesifDto())) {
                c.i(serialDescriptor, 6, PrefeitoDesifDto.$serializer.INSTANCE, value.desif);
            }

            // 8. Encode zonaAzul
            if (c.z(serialDescriptor) || !Intrinsics.a(value.zonaAzul, new PrefeitoZonaAzulDto())) {
                c.i(serialDescriptor, 7, PrefeitoZonaAzulDto.$serializer.INSTANCE, value.zonaAzul);
            }

            // 9. Encode serie (lista)
            if (c.z(serialDescriptor) || !Intrinsics.a(value.serie, emptyList)) {
                c.i(serialDescriptor, 8, serializers[8], value.serie);
            }

            // 10. Encode variacaoMesPct (nullable double)
            if (c.z(serialDescriptor) || value.variacaoMesPct != null) {
                c.D(serialDescriptor, 9, DoubleSerializer.a, value.variacaoMesPct);
            }

            // 11. Encode variacaoAnoPct (nullable double)
            if (c.z(serialDescriptor) || value.variacaoAnoPct != null) {
                c.D(serialDescriptor, 10, DoubleSerializer.a, value.variacaoAnoPct);
            }

            // 12. Encode valInadimplenciaTotal
            if (c.z(serialDescriptor) || Double.compare(value.valInadimplenciaTotal, 0.0d) != 0) {
                c.u(serialDescriptor, 11, value.valInadimplenciaTotal);
            }

            // 13. Encode numInadimplenciaDams
            if (c.z(serialDescriptor) || value.numInadimplenciaDams != 0) {
                // Here the argument order is index, value, descriptor, unlike the descriptor-first
                // calls above; the same order applies to every c.q call.
                c.q(12, value.numInadimplenciaDams, serialDescriptor);
            }

            c.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Bridges the untyped interface method; a value that is not a PrefeitoPainelDto fails at
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PrefeitoPainelDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Element serializers for the two list properties, indexed like the descriptor
    public static final KSerializer[] serializers = {null, null, null,
            new c_2(PrefeitoInadimplenciaDto.$serializer.INSTANCE, 0), null, null, null, null,
            new c_2(PrefeitoSerieMesDto.$serializer.INSTANCE, 0), null, null, null, null};

    /**
     * Both constructors assign non-null defaults to every field except referencia, variacaoMesPct
     * and variacaoAnoPct. hashCode calls hashCode on the other fields without a null check, so a
     * caller of the 14-argument constructor must not pass null for them with the bit set.
     */
    public final String municipio;
    public final String referencia;
    public final PrefeitoArrecadacaoDto arrecadacao;
    public final List inadimplencia;
    public final PrefeitoRecadDto recad;
    public final PrefeitoItbiDto itbi;
    public final PrefeitoDesifDto desif;
    public final PrefeitoZonaAzulDto zonaAzul;
    public final List serie;
    public final Double variacaoMesPct;
    public final Double variacaoAnoPct;
    public final double valInadimplenciaTotal;
    public final int numInadimplenciaDams;

    // Bit n of seen is set when property n was present in the decoded input
    public PrefeitoPainelDto(int seen, String municipio, String referencia, PrefeitoArrecadacaoDto arrecadacao, List inadimplencia, PrefeitoRecadDto recad, PrefeitoItbiDto itbi, PrefeitoDesifDto desif, PrefeitoZonaAzulDto zonaAzul, List serie, Double variacaoMesPct, Double variacaoAnoPct, double valInadimplenciaTotal, int numInadimplenciaDams) {
        // For example, seen = 4 keeps only the given arrecadacao: municipio becomes the empty
        // string, both lists become EmptyList.e, the nested DTOs are newly built, and the nullable
        // values become null. Arguments whose bit is clear are discarded even when they are
        // non-null.
        if ((seen & 1) == 0) {
            this.municipio = "";
        } else {
            this.municipio = municipio;
        }
        if ((seen & 2) == 0) {
            this.referencia = null;
        } else {
            this.referencia = referencia;
        }
        if ((seen & 4) == 0) {
            this.arrecadacao = new PrefeitoArrecadacaoDto();
        } else {
            this.arrecadacao = arrecadacao;
        }
        // A single EmptyList.e instance is the default for both inadimplencia and serie.
        EmptyList emptyList = EmptyList.e;
        if ((seen & 8) == 0) {
            this.inadimplencia = emptyList;
        } else {
            this.inadimplencia = inadimplencia;
        }
        if ((seen & 16) == 0) {
            this.recad = new PrefeitoRecadDto();
        } else {
            this.recad = recad;
        }
        if ((seen & 32) == 0) {
            this.itbi = new PrefeitoItbiDto();
        } else {
            this.itbi = itbi;
        }
        if ((seen & 64) == 0) {
            this.desif = new PrefeitoDesifDto();
        } else {
            this.desif = desif;
        }
        if ((seen & 128) == 0) {
            this.zonaAzul = new PrefeitoZonaAzulDto();
        } else {
            this.zonaAzul = zonaAzul;
        }
        if ((seen & 256) == 0) {
            this.serie = emptyList;
        } else {
            this.serie = serie;
        }
        if ((seen & 512) == 0) {
            this.variacaoMesPct = null;
        } else {
            this.variacaoMesPct = variacaoMesPct;
        }
        if ((seen & 1024) == 0) {
            this.variacaoAnoPct = null;
        } else {
            this.variacaoAnoPct = variacaoAnoPct;
        }
        if ((seen & 2048) == 0) {
            this.valInadimplenciaTotal = 0.0d;
        } else {
            this.valInadimplenciaTotal = valInadimplenciaTotal;
        }
        if ((seen & 4096) == 0) {
            this.numInadimplenciaDams = 0;
        } else {
            this.numInadimplenciaDams = numInadimplenciaDams;
        }
    }

    /**
     * Produces exactly the values the 14-argument constructor picks for seen = 0, and these are
     * the reference values serialize compares against when deciding whether to leave a property
     * out.
     */
    public PrefeitoPainelDto() {
        EmptyList emptyList = EmptyList.e;
        this.municipio = "";
        this.referencia = null;
        this.arrecadacao = new PrefeitoArrecadacaoDto();
        this.inadimplencia = emptyList;
        this.recad = new PrefeitoRecadDto();
        this.itbi = new PrefeitoItbiDto();
        this.desif = new PrefeitoDesifDto();
        this.zonaAzul = new PrefeitoZonaAzulDto();
        this.serie = emptyList;
        this.variacaoMesPct = null;
        this.variacaoAnoPct = null;
        this.valInadimplenciaTotal = 0.0d;
        this.numInadimplenciaDams = 0;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, using 0 for the three nullable
     * fields when they are null. It uses the same fields as equals, so equal objects get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        int result = this.municipio.hashCode() * 31;
        String str = this.referencia;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (result + this.arrecadacao.hashCode()) * 31;
        result = (result + this.inadimplencia.hashCode()) * 31;
        result = (result + this.recad.hashCode()) * 31;
        result = (result + this.itbi.hashCode()) * 31;
        result = (result + this.desif.hashCode()) * 31;
        result = (result + this.zonaAzul.hashCode()) * 31;
        result = (result + this.serie.hashCode()) * 31;
        result = (result + (this.variacaoMesPct == null ? 0 : this.variacaoMesPct.hashCode())) * 31;
        result = (result + (this.variacaoAnoPct == null ? 0 : this.variacaoAnoPct.hashCode())) * 31;
        result = (result + Double.hashCode(this.valInadimplenciaTotal)) * 31;
        return result + Integer.hashCode(this.numInadimplenciaDams);
    }

    /**
     * Lists all thirteen properties, with nested DTOs and lists shown through their own toString.
     */
    @Override
    public String toString() {
        return "PrefeitoPainelDto(municipio=" + this.municipio + ", referencia=" + this.referencia + ", arrecadacao=" + this.arrecadacao + ", inadimplencia=" + this.inadimplencia + ", recad=" + this.recad + ", itbi=" + this.itbi + ", desif=" + this.desif + ", zonaAzul=" + this.zonaAzul + ", serie=" + this.serie + ", variacaoMesPct=" + this.variacaoMesPct + ", variacaoAnoPct=" + this.variacaoAnoPct + ", valInadimplenciaTotal=" + this.valInadimplenciaTotal + ", numInadimplenciaDams=" + this.numInadimplenciaDams + ")";
    }

    /**
     * Compares the fields in the same order as hashCode and returns at the first mismatch. The
     * total is compared with Double.compare, so two NaN totals are equal and 0.0 differs from
     * -0.0, which matches Double.hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrefeitoPainelDto)) {
            return false;
        }
        PrefeitoPainelDto prefeitoPainelDto = (PrefeitoPainelDto) other;
        if (!Intrinsics.a(this.municipio, prefeitoPainelDto.municipio)) {
            return false;
        }
        if (!Intrinsics.a(this.referencia, prefeitoPainelDto.referencia)) {
            return false;
        }
        if (!Intrinsics.a(this.arrecadacao, prefeitoPainelDto.arrecadacao)) {
            return false;
        }
        if (!Intrinsics.a(this.inadimplencia, prefeitoPainelDto.inadimplencia)) {
            return false;
        }
        if (!Intrinsics.a(this.recad, prefeitoPainelDto.recad)) {
            return false;
        }
        if (!Intrinsics.a(this.itbi, prefeitoPainelDto.itbi)) {
            return false;
        }
        if (!Intrinsics.a(this.desif, prefeitoPainelDto.desif)) {
            return false;
        }
        if (!Intrinsics.a(this.zonaAzul, prefeitoPainelDto.zonaAzul)) {
            return false;
        }
        if (!Intrinsics.a(this.serie, prefeitoPainelDto.serie)) {
            return false;
        }
        if (!Intrinsics.a(this.variacaoMesPct, prefeitoPainelDto.variacaoMesPct)) {
            return false;
        }
        if (!Intrinsics.a(this.variacaoAnoPct, prefeitoPainelDto.variacaoAnoPct)) {
            return false;
        }
        if (Double.compare(this.valInadimplenciaTotal, prefeitoPainelDto.valInadimplenciaTotal) != 0) {
            return false;
        }
        return this.numInadimplenciaDams == prefeitoPainelDto.numInadimplenciaDams;
    }
}
