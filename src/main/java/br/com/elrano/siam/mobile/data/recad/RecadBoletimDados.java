/*
 * An immutable value class of 42 fields: 35 strings, one nullable Boolean, three primitive
 * booleans, two maps and one set. kotlinx.serialization encodes and decodes it through the nested
 * $serializer. Writing goes through the fields in descriptor index order and leaves out any value
 * equal to its default unless z on the encoder returns true. Reading collects whatever indices
 * arrive and marks each one in the seen0/seen1 bit sets. It then hands both sets to a constructor
 * that gives every unmarked field the same default, so an omitted element decodes back to an equal
 * value. Two more constructors and copy$default build or copy instances, using bit masks that
 * follow the same index numbering to pick defaults or original values.
 */
package br.com.elrano.siam.mobile.data.recad;

import C5.w_2;
import C5.x_2;

import O3.k_2;

import P5.Intrinsics;

import java.util.Map;
import java.util.Set;

import k6.Serializable;
import k6.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n6.CompositeDecoder;
import n6.CompositeEncoder;

import o6.BooleanSerializer;
import o6.D_2;
import o6.F_2;
import o6.GeneratedSerializer;
import o6.PluginGeneratedSerialDescriptor;
import o6.StringSerializer;
import o6.T_2;
import o6.c_2;

/**
 * The nested $serializer and Companion.serializer() supply the encoding and decoding for this
 * class, so any field added here must also be added to the descriptor, childSerializers,
 * deserialize and serialize with a matching index.
 */
@Serializable
public final class RecadBoletimDados {
    /**
     * Single Companion instance; its serializer() is the public way to reach the shared
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    // Serializers for the collection fields; null entries use the default serializer of the field's type.
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, new F_2(D_2.a, D_2.a), new c_2(D_2.a, 1), null,
            null, null, new F_2(StringSerializer.INSTANCE, StringSerializer.INSTANCE)};

    /**
     * Descriptor index 0, presence bit 1 of seen0, mask bit 1; like the other strings it becomes
     * "" when absent from input or replaced by a mask bit.
     */
    public final String distrito;
    public final String zonaFiscal;
    public final String setor;
    public final String setorGeral;
    public final String quadra;
    public final String lote;
    public final String subLote;
    public final String unidade;
    public final String inscricaoAnterior;
    public final String numeroAnterior;
    public final String complemento;
    public final String loteamento;
    public final String logradouro;
    /**
     * Index 13; the mask constructor always passes "" here, so it holds other text only when built
     * by the full constructor, copy$default or decoding.
     */
    public final String logradouroNovo;
    public final String numero;
    public final String cep;
    public final String codigoCib;
    public final String categoriaImovel;
    public final String tipoConstrucaoCod;
    /**
     * Held as text like every other scalar here; no numeric parsing or range check happens
     * anywhere in this class.
     */
    public final String testada;
    public final String profundidade;
    public final String frenteTerreno;
    public final String lateralEsquerda;
    public final String lateralDireita;
    public final String fracaoIdeal;
    public final String areaTotalLote;
    public final String unidades;
    public final String anoConstrucao;
    public final String dataEscritura;
    public final String valorVenal;
    public final String valorDeclarado;
    /**
     * Index 31, tracked by the sign bit Integer.MIN_VALUE in both seen0 and mask.
     */
    public final String valorEscritura;
    /**
     * Index 32, the first field tracked by bit 1 of seen1 and mask2 instead of seen0 and mask.
     */
    public final String qtdGaragem;
    /**
     * The only nullable Boolean, so null, true and false are three distinct states; null is both
     * its default and the one value the serializer leaves out.
     */
    public final Boolean piscina;
    public final String areaPrivativa;
    public final String areaComum;
    /**
     * Raw Map encoded with serializers[36]; absent input or its mask bit yields w_2.e, the same
     * value the serializer compares against before writing.
     */
    public final Map caracteristicas;
    /**
     * Raw Set encoded with serializers[37]; absent input or its mask bit yields x_2.e.
     */
    public final Set servicos;
    /**
     * Primitive, so it cannot be null; false is both its default and the value omitted on output.
     */
    public final boolean agua;
    public final boolean esgoto;
    public final boolean energia;
    /**
     * Raw Map encoded with serializers[41], the entry built from two StringSerializer.INSTANCE
     * values; defaults to w_2.e.
     */
    public final Map numerosDigitados;

    /**
     * Its descriptor, childSerializers, deserialize and serialize all number elements 0 to 41 the
     * same way, so a field's position must agree across all four or values land in the wrong
     * field.
     */
    @B5.c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * The only instance, since the constructor is private; Companion.serializer() hands it
         * out.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        /**
         * Built once in the static initializer and shared by getDescriptor, deserialize and
         * serialize.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 42 is the element count; it must equal the number of addElement calls below and the
            // length of the array childSerializers returns.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.recad.RecadBoletimDados", INSTANCE, 42);
            // Call order fixes each element's index, from distrito at 0 to numerosDigitados at 41.
            // The true argument marks every element optional, which fits the seen-mask constructor
            // supplying a default for any element missing from the input.
            pluginGeneratedSerialDescriptor.addElement("distrito", true);
            pluginGeneratedSerialDescriptor.addElement("zonaFiscal", true);
            pluginGeneratedSerialDescriptor.addElement("setor", true);
            pluginGeneratedSerialDescriptor.addElement("setorGeral", true);
            pluginGeneratedSerialDescriptor.addElement("quadra", true);
            pluginGeneratedSerialDescriptor.addElement("lote", true);
            pluginGeneratedSerialDescriptor.addElement("subLote", true);
            pluginGeneratedSerialDescriptor.addElement("unidade", true);
            pluginGeneratedSerialDescriptor.addElement("inscricaoAnterior", true);
            pluginGeneratedSerialDescriptor.addElement("numeroAnterior", true);
            pluginGeneratedSerialDescriptor.addElement("complemento", true);
            pluginGeneratedSerialDescriptor.addElement("loteamento", true);
            pluginGeneratedSerialDescriptor.addElement("logradouro", true);
            pluginGeneratedSerialDescriptor.addElement("logradouroNovo", true);
            pluginGeneratedSerialDescriptor.addElement("numero", true);
            pluginGeneratedSerialDescriptor.addElement("cep", true);
            pluginGeneratedSerialDescriptor.addElement("codigoCib", true);
            pluginGeneratedSerialDescriptor.addElement("categoriaImovel", true);
            pluginGeneratedSerialDescriptor.addElement("tipoConstrucaoCod", true);
            pluginGeneratedSerialDescriptor.addElement("testada", true);
            pluginGeneratedSerialDescriptor.addElement("profundidade", true);
            pluginGeneratedSerialDescriptor.addElement("frenteTerreno", true);
            pluginGeneratedSerialDescriptor.addElement("lateralEsquerda", true);
            pluginGeneratedSerialDescriptor.addElement("lateralDireita", true);
            pluginGeneratedSerialDescriptor.addElement("fracaoIdeal", true);
            pluginGeneratedSerialDescriptor.addElement("areaTotalLote", true);
            pluginGeneratedSerialDescriptor.addElement("unidades", true);
            pluginGeneratedSerialDescriptor.addElement("anoConstrucao", true);
            pluginGeneratedSerialDescriptor.addElement("dataEscritura", true);
            pluginGeneratedSerialDescriptor.addElement("valorVenal", true);
            pluginGeneratedSerialDescriptor.addElement("valorDeclarado", true);
            pluginGeneratedSerialDescriptor.addElement("valorEscritura", true);
            // qtdGaragem, index 32, is the first element whose presence is recorded in seen1
            // rather than seen0.
            pluginGeneratedSerialDescriptor.addElement("qtdGaragem", true);
            // piscina, index 33, is the only element whose default is null rather than an empty or
            // false value.
            pluginGeneratedSerialDescriptor.addElement("piscina", true);
            pluginGeneratedSerialDescriptor.addElement("areaPrivativa", true);
            pluginGeneratedSerialDescriptor.addElement("areaComum", true);
            // Indices 36, 37 and 41 are the collection elements whose serializers come from the
            // static serializers array instead of a shared primitive serializer.
            pluginGeneratedSerialDescriptor.addElement("caracteristicas", true);
            pluginGeneratedSerialDescriptor.addElement("servicos", true);
            pluginGeneratedSerialDescriptor.addElement("agua", true);
            pluginGeneratedSerialDescriptor.addElement("esgoto", true);
            pluginGeneratedSerialDescriptor.addElement("energia", true);
            pluginGeneratedSerialDescriptor.addElement("numerosDigitados", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order; position i serves element i, so this
         * array must stay aligned with the addElement calls.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // Reads the shared static array so that slots 36, 37 and 41 are the same serializer
            // instances deserialize and serialize use.
            KSerializer[] serializers = RecadBoletimDados.serializers;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 33 passes the boolean serializer through k_2.c, while slots 38 to 40 use it
            // directly; this matches piscina being the only Boolean object field. Slots 36, 37 and
            // 41 reuse the static array entries.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    k_2.c(booleanSerializer), stringSerializer, stringSerializer, serializers[36], serializers[37],
                    booleanSerializer, booleanSerializer, booleanSerializer, serializers[41]};
        }

        /**
         * Reads elements in whatever order the decoder yields their indices and records each in a
         * presence bit. It builds the result with the seen-mask constructor, so absent fields get
         * their defaults instead of the null placeholders below.
         */
        @Override
        public final RecadBoletimDados deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element read goes through this compositeDecoder, which is passed to b once the
            // loop ends.
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            KSerializer[] serializers = RecadBoletimDados.serializers;
            // These nulls and falses are only placeholders: the seen-mask constructor ignores any
            // value whose bit stays unset, so a missing distrito becomes "" and never null.
            Boolean piscina = null;
            Map caracteristicas = null;
            Set servicos = null;
            Map numerosDigitados = null;
            String distrito = null;
            String zonaFiscal = null;
            String setor = null;
            String setorGeral = null;
            String quadra = null;
            String lote = null;
            String subLote = null;
            String unidade = null;
            String inscricaoAnterior = null;
            String numeroAnterior = null;
            String complemento = null;
            String loteamento = null;
            String logradouro = null;
            String logradouroNovo = null;
            String numero = null;
            String cep = null;
            String codigoCib = null;
            String categoriaImovel = null;
            String tipoConstrucaoCod = null;
            String testada = null;
            String profundidade = null;
            String frenteTerreno = null;
            String lateralEsquerda = null;
            String lateralDireita = null;
            String fracaoIdeal = null;
            String areaTotalLote = null;
            String unidades = null;
            String anoConstrucao = null;
            String dataEscritura = null;
            String valorVenal = null;
            String valorDeclarado = null;
            String valorEscritura = null;
            String qtdGaragem = null;
            String areaPrivativa = null;
            String areaComum = null;
            // seen0 holds bit 1 << i for indices 0 to 31, and seen1 holds bit 1 << (i - 32) for
            // indices 32 to 41. For example, caracteristicas at index 36 sets 1 << 4 = 16 in
            // seen1.
            int seen0 = 0;
            int seen1 = 0;
            boolean reading = true;
            boolean agua = false;
            boolean esgoto = false;
            boolean energia = false;
            // Runs until the index -1 arrives; an element that appears twice overwrites the
            // earlier value and sets the same bit again.
            while (reading) {
                // Each index returned selects a case below; only -1 and 0 to 41 are handled, and
                // anything else throws.
                int index = compositeDecoder.n(serialDescriptor);
                switch (index) {
                    // -1 is the only value that ends the loop normally.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each string case reads through h with its own index and sets the
                        // matching bit; the index passed, the case label and the bit must all
                        // agree.
                        distrito = compositeDecoder.h(serialDescriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        zonaFiscal = compositeDecoder.h(serialDescriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        setor = compositeDecoder.h(serialDescriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        setorGeral = compositeDecoder.h(serialDescriptor, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        quadra = compositeDecoder.h(serialDescriptor, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        lote = compositeDecoder.h(serialDescriptor, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        subLote = compositeDecoder.h(serialDescriptor, 6);
                        seen0 |= 64;
                        break;
                    case 7:
                        unidade = compositeDecoder.h(serialDescriptor, 7);
                        seen0 |= 128;
                        break;
                    case 8:
                        inscricaoAnterior = compositeDecoder.h(serialDescriptor, 8);
                        seen0 |= 256;
                        break;
                    case 9:
                        numeroAnterior = compositeDecoder.h(serialDescriptor, 9);
                        seen0 |= 512;
                        break;
                    case 10:
                        complemento = compositeDecoder.h(serialDescriptor, 10);
                        seen0 |= 1024;
                        break;
                    case 11:
                        loteamento = compositeDecoder.h(serialDescriptor, 11);
                        seen0 |= 2048;
                        break;
                    case 12:
                        logradouro = compositeDecoder.h(serialDescriptor, 12);
                        seen0 |= 4096;
                        break;
                    case 13:
                        logradouroNovo = compositeDecoder.h(serialDescriptor, 13);
                        seen0 |= 8192;
                        break;
                    case 14:
                        numero = compositeDecoder.h(serialDescriptor, 14);
                        seen0 |= 16384;
                        break;
                    case 15:
                        cep = compositeDecoder.h(serialDescriptor, 15);
                        seen0 |= 32768;
                        break;
                    case 16:
                        codigoCib = compositeDecoder.h(serialDescriptor, 16);
                        seen0 |= 65536;
                        break;
                    case 17:
                        categoriaImovel = compositeDecoder.h(serialDescriptor, 17);
                        seen0 |= 131072;
                        break;
                    case 18:
                        tipoConstrucaoCod = compositeDecoder.h(serialDescriptor, 18);
                        seen0 |= 262144;
                        break;
                    case 19:
                        testada = compositeDecoder.h(serialDescriptor, 19);
                        seen0 |= 524288;
                        break;
                    case 20:
                        profundidade = compositeDecoder.h(serialDescriptor, 20);
                        seen0 |= 1048576;
                        break;
                    case 21:
                        frenteTerreno = compositeDecoder.h(serialDescriptor, 21);
                        seen0 |= 2097152;
                        break;
                    case 22:
                        lateralEsquerda = compositeDecoder.h(serialDescriptor, 22);
                        seen0 |= 4194304;
                        break;
                    case 23:
                        lateralDireita = compositeDecoder.h(serialDescriptor, 23);
                        seen0 |= 8388608;
                        break;
                    case 24:
                        fracaoIdeal = compositeDecoder.h(serialDescriptor, 24);
                        seen0 |= 16777216;
                        break;
                    case 25:
                        areaTotalLote = compositeDecoder.h(serialDescriptor, 25);
                        seen0 |= 33554432;
                        break;
                    case 26:
                        unidades = compositeDecoder.h(serialDescriptor, 26);
                        seen0 |= 67108864;
                        break;
                    case 27:
                        anoConstrucao = compositeDecoder.h(serialDescriptor, 27);
                        seen0 |= 134217728;
                        break;
                    case 28:
                        dataEscritura = compositeDecoder.h(serialDescriptor, 28);
                        seen0 |= 268435456;
                        break;
                    case 29:
                        valorVenal = compositeDecoder.h(serialDescriptor, 29);
                        seen0 |= 536870912;
                        break;
                    case 30:
                        valorDeclarado = compositeDecoder.h(serialDescriptor, 30);
                        seen0 |= 1073741824;
                        break;
                    case 31:
                        valorEscritura = compositeDecoder.h(serialDescriptor, 31);
                        // Index 31 uses the sign bit, so a seen0 with all 32 fields present is -1
                        // rather than a positive number.
                        seen0 |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        qtdGaragem = compositeDecoder.h(serialDescriptor, 32);
                        // From index 32 on, presence bits go into seen1, starting again at 1.
                        seen1 |= 1;
                        break;
                    case 33:
                        // Read through p with the boolean serializer and the value decoded so far,
                        // which is null on first occurrence; the cast matches the Boolean field
                        // type.
                        piscina = (Boolean) compositeDecoder.p(serialDescriptor, 33, BooleanSerializer.INSTANCE, piscina);
                        seen1 |= 2;
                        break;
                    case 34:
                        areaPrivativa = compositeDecoder.h(serialDescriptor, 34);
                        seen1 |= 4;
                        break;
                    case 35:
                        areaComum = compositeDecoder.h(serialDescriptor, 35);
                        seen1 |= 8;
                        break;
                    case 36:
                        // Read through t with serializers[36], the same entry childSerializers
                        // reports for this index, passing the map decoded so far as the prior
                        // value.
                        caracteristicas = (Map) compositeDecoder.t(serialDescriptor, 36, serializers[36], caracteristicas);
                        seen1 |= 16;
                        break;
                    case 37:
                        // Read the same way with serializers[37]; the Set cast relies on that
                        // serializer producing a Set.
                        servicos = (Set) compositeDecoder.t(serialDescriptor, 37, serializers[37], servicos);
                        seen1 |= 32;
                        break;
                    case 38:
                        // Primitive booleans are read through e and need no serializer; their
                        // placeholder false only matters if the bit stays unset, when the
                        // constructor supplies false anyway.
                        agua = compositeDecoder.e(serialDescriptor, 38);
                        seen1 |= 64;
                        break;
                    case 39:
                        esgoto = compositeDecoder.e(serialDescriptor, 39);
                        seen1 |= 128;
                        break;
                    case 40:
                        energia = compositeDecoder.e(serialDescriptor, 40);
                        seen1 |= 256;
                        break;
                    case 41:
                        // Uses serializers[41], the last entry of the static array, in the same
                        // way as the other maps.
                        numerosDigitados = (Map) compositeDecoder.t(serialDescriptor, 41, serializers[41], numerosDigitados);
                        seen1 |= 512;
                        break;
                    default:
                        // Any index other than -1 and 0 to 41 stops decoding with
                        // UnknownFieldException carrying that index, before any object is built.
                        throw new UnknownFieldException(index);
                }
            }
            // Runs after the loop and before construction; if a read or the unknown-index case
            // throws earlier, b is not reached.
            compositeDecoder.b(serialDescriptor);
            // Passes seen0 and seen1 first, then the values in index order, so each presence bit
            // stays paired with its field inside the constructor.
            return new RecadBoletimDados(seen0, seen1, distrito, zonaFiscal, setor, setorGeral, quadra, lote, subLote,
                    unidade, inscricaoAnterior, numeroAnterior, complemento, loteamento, logradouro, logradouroNovo,
                    numero, cep, codigoCib, categoriaImovel, tipoConstrucaoCod, testada, profundidade, frenteTerreno,
                    lateralEsquerda, lateralDireita, fracaoIdeal, areaTotalLote, unidades, anoConstrucao,
                    dataEscritura, valorVenal, valorDeclarado, valorEscritura, qtdGaragem, piscina, areaPrivativa,
                    areaComum, caracteristicas, servicos, agua, esgoto, energia, numerosDigitados);
        }

        /**
         * Writes each element in index order and skips any value equal to its default unless z
         * returns true for the descriptor. The defaults compared here match the ones the seen-mask
         * constructor fills in, so an omitted element decodes back to an equal value.
         */
        public final void serialize(Encoder encoder, RecadBoletimDados recadBoletimDados) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(recadBoletimDados, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // All element writes go to this compositeEncoder, which is passed to b after the last
            // element.
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            Companion companion = RecadBoletimDados.Companion;
            // Example: distrito "" with z false writes nothing for index 0, decoding then leaves
            // bit 1 of seen0 unset, and the field comes back as "". A distrito of "12" is always
            // written.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.distrito, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, recadBoletimDados.distrito);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.zonaFiscal, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, recadBoletimDados.zonaFiscal);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.setor, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, recadBoletimDados.setor);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.setorGeral, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, recadBoletimDados.setorGeral);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.quadra, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, recadBoletimDados.quadra);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.lote, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, recadBoletimDados.lote);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.subLote, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, recadBoletimDados.subLote);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.unidade, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, recadBoletimDados.unidade);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.inscricaoAnterior, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 8, recadBoletimDados.inscricaoAnterior);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.numeroAnterior, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 9, recadBoletimDados.numeroAnterior);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.complemento, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 10, recadBoletimDados.complemento);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.loteamento, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 11, recadBoletimDados.loteamento);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.logradouro, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 12, recadBoletimDados.logradouro);
            }
            // logradouroNovo follows the same rule, so a record from the mask constructor, where
            // it is always "", writes no element 13 unless z returns true.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.logradouroNovo, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 13, recadBoletimDados.logradouroNovo);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.numero, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 14, recadBoletimDados.numero);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.cep, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 15, recadBoletimDados.cep);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.codigoCib, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 16, recadBoletimDados.codigoCib);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.categoriaImovel, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 17, recadBoletimDados.categoriaImovel);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.tipoConstrucaoCod, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 18, recadBoletimDados.tipoConstrucaoCod);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.testada, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 19, recadBoletimDados.testada);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.profundidade, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 20, recadBoletimDados.profundidade);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.frenteTerreno, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 21, recadBoletimDados.frenteTerreno);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.lateralEsquerda, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 22, recadBoletimDados.lateralEsquerda);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.lateralDireita, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 23, recadBoletimDados.lateralDireita);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.fracaoIdeal, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 24, recadBoletimDados.fracaoIdeal);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.areaTotalLote, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 25, recadBoletimDados.areaTotalLote);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.unidades, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 26, recadBoletimDados.unidades);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.anoConstrucao, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 27, recadBoletimDados.anoConstrucao);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.dataEscritura, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 28, recadBoletimDados.dataEscritura);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.valorVenal, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 29, recadBoletimDados.valorVenal);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.valorDeclarado, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 30, recadBoletimDados.valorDeclarado);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.valorEscritura, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 31, recadBoletimDados.valorEscritura);
            }
            // Index 32 is written like any other string; the split between seen0 and seen1 matters
            // only when decoding.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.qtdGaragem, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 32, recadBoletimDados.qtdGaragem);
            }
            // Skipped only when null; true and false are both written, through D with the boolean
            // serializer.
            if (compositeEncoder.z(serialDescriptor) || recadBoletimDados.piscina != null) {
                compositeEncoder.D(serialDescriptor, 33, BooleanSerializer.INSTANCE, recadBoletimDados.piscina);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.areaPrivativa, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 34, recadBoletimDados.areaPrivativa);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.areaComum, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 35, recadBoletimDados.areaComum);
            }
            // The map and set are compared with the w_2.e and x_2.e values that the constructors
            // use as defaults, so a collection equal to them is left out; the element serializer
            // again comes from the static array.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.caracteristicas, w_2.e)) {
                compositeEncoder.i(serialDescriptor, 36, RecadBoletimDados.serializers[36], recadBoletimDados.caracteristicas);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.servicos, x_2.e)) {
                compositeEncoder.i(serialDescriptor, 37, RecadBoletimDados.serializers[37], recadBoletimDados.servicos);
            }
            // A boolean is written only when true or when z returns true; false is left out
            // because decoding gives false to an absent boolean.
            if (compositeEncoder.z(serialDescriptor) || recadBoletimDados.agua) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 38, recadBoletimDados.agua);
            }
            if (compositeEncoder.z(serialDescriptor) || recadBoletimDados.esgoto) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 39, recadBoletimDados.esgoto);
            }
            if (compositeEncoder.z(serialDescriptor) || recadBoletimDados.energia) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 40, recadBoletimDados.energia);
            }
            // Compared with w_2.e, the value the mask constructor always starts this map with, so
            // a record built that way and never changed writes no element 41.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(recadBoletimDados.numerosDigitados, w_2.e)) {
                compositeEncoder.i(serialDescriptor, 41, RecadBoletimDados.serializers[41], recadBoletimDados.numerosDigitados);
            }
            compositeEncoder.b(serialDescriptor);
        }

        /**
         * Untyped bridge for the interface method; any value that is not a RecadBoletimDados fails
         * at the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecadBoletimDados) value);
        }

        /**
         * Returns T_2.b unchanged; the class declares no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Returns the descriptor built once in the static initializer.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Every call returns the same $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Copies the given instance; each set bit in mask/mask2 takes the field from the original instead of the argument.
    public static RecadBoletimDados copy$default(RecadBoletimDados dados, String distrito, String zonaFiscal,
            String setor, String setorGeral, String quadra, String lote, String subLote, String unidade,
            String inscricaoAnterior, String numeroAnterior, String complemento, String loteamento,
            String logradouro, String logradouroNovo, String numero, String cep, String codigoCib,
            String categoriaImovel, String tipoConstrucaoCod, String testada, String profundidade,
            String frenteTerreno, String lateralEsquerda, String lateralDireita, String fracaoIdeal,
            String areaTotalLote, String unidades, String anoConstrucao, String dataEscritura, String valorVenal,
            String valorDeclarado, String valorEscritura, String qtdGaragem, Boolean piscina, String areaPrivativa,
            String areaComum, Map caracteristicas, Set servicos, boolean agua, boolean esgoto, boolean energia,
            Map numerosDigitados, int mask, int mask2) {
        // Bit positions follow descriptor indices: bit 1 << i of mask for indices below 32, bit 1
        // << (i - 32) of mask2 for the rest. Example: to change only cep, pass the new cep with
        // mask = ~32768 and mask2 = 1023 (bits 1 to 512). Every other field then comes from dados
        // and only the cep argument is kept.
        distrito = (mask & 1) != 0 ? dados.distrito : distrito;
        zonaFiscal = (mask & 2) != 0 ? dados.zonaFiscal : zonaFiscal;
        setor = (mask & 4) != 0 ? dados.setor : setor;
        setorGeral = (mask & 8) != 0 ? dados.setorGeral : setorGeral;
        quadra = (mask & 16) != 0 ? dados.quadra : quadra;
        lote = (mask & 32) != 0 ? dados.lote : lote;
        subLote = (mask & 64) != 0 ? dados.subLote : subLote;
        unidade = (mask & 128) != 0 ? dados.unidade : unidade;
        inscricaoAnterior = (mask & 256) != 0 ? dados.inscricaoAnterior : inscricaoAnterior;
        numeroAnterior = (mask & 512) != 0 ? dados.numeroAnterior : numeroAnterior;
        complemento = (mask & 1024) != 0 ? dados.complemento : complemento;
        loteamento = (mask & 2048) != 0 ? dados.loteamento : loteamento;
        logradouro = (mask & 4096) != 0 ? dados.logradouro : logradouro;
        logradouroNovo = (mask & 8192) != 0 ? dados.logradouroNovo : logradouroNovo;
        numero = (mask & 16384) != 0 ? dados.numero : numero;
        cep = (mask & 32768) != 0 ? dados.cep : cep;
        codigoCib = (mask & 65536) != 0 ? dados.codigoCib : codigoCib;
        categoriaImovel = (mask & 131072) != 0 ? dados.categoriaImovel : categoriaImovel;
        tipoConstrucaoCod = (mask & 262144) != 0 ? dados.tipoConstrucaoCod : tipoConstrucaoCod;
        testada = (mask & 524288) != 0 ? dados.testada : testada;
        profundidade = (mask & 1048576) != 0 ? dados.profundidade : profundidade;
        frenteTerreno = (mask & 2097152) != 0 ? dados.frenteTerreno : frenteTerreno;
        lateralEsquerda = (mask & 4194304) != 0 ? dados.lateralEsquerda : lateralEsquerda;
        lateralDireita = (mask & 8388608) != 0 ? dados.lateralDireita : lateralDireita;
        fracaoIdeal = (mask & 16777216) != 0 ? dados.fracaoIdeal : fracaoIdeal;
        areaTotalLote = (mask & 33554432) != 0 ? dados.areaTotalLote : areaTotalLote;
        unidades = (mask & 67108864) != 0 ? dados.unidades : unidades;
        anoConstrucao = (mask & 134217728) != 0 ? dados.anoConstrucao : anoConstrucao;
        dataEscritura = (mask & 268435456) != 0 ? dados.dataEscritura : dataEscritura;
        valorVenal = (mask & 536870912) != 0 ? dados.valorVenal : valorVenal;
        valorDeclarado = (mask & 1073741824) != 0 ? dados.valorDeclarado : valorDeclarado;
        // Integer.MIN_VALUE tests bit 31, the valorEscritura position.
        valorEscritura = (mask & Integer.MIN_VALUE) != 0 ? dados.valorEscritura : valorEscritura;
        // mask2 covers the ten fields from qtdGaragem to numerosDigitados.
        qtdGaragem = (mask2 & 1) != 0 ? dados.qtdGaragem : qtdGaragem;
        // piscina may stay null here; it and the three booleans are the values not passed to
        // Intrinsics.f below.
        piscina = (mask2 & 2) != 0 ? dados.piscina : piscina;
        areaPrivativa = (mask2 & 4) != 0 ? dados.areaPrivativa : areaPrivativa;
        areaComum = (mask2 & 8) != 0 ? dados.areaComum : areaComum;
        // Taken by reference, so when this bit is set the copy and dados share the same map
        // object, and likewise for servicos and numerosDigitados.
        caracteristicas = (mask2 & 16) != 0 ? dados.caracteristicas : caracteristicas;
        servicos = (mask2 & 32) != 0 ? dados.servicos : servicos;
        // A cleared bit uses the argument even when that argument is false, so the caller must
        // pass the intended boolean for every unmasked slot.
        agua = (mask2 & 64) != 0 ? dados.agua : agua;
        esgoto = (mask2 & 128) != 0 ? dados.esgoto : esgoto;
        energia = (mask2 & 256) != 0 ? dados.energia : energia;
        numerosDigitados = (mask2 & 512) != 0 ? dados.numerosDigitados : numerosDigitados;
        // The full constructor used below runs these same Intrinsics.f calls again.
        Intrinsics.f(distrito, "distrito");
        Intrinsics.f(zonaFiscal, "zonaFiscal");
        Intrinsics.f(setor, "setor");
        Intrinsics.f(setorGeral, "setorGeral");
        Intrinsics.f(quadra, "quadra");
        Intrinsics.f(lote, "lote");
        Intrinsics.f(subLote, "subLote");
        Intrinsics.f(unidade, "unidade");
        Intrinsics.f(inscricaoAnterior, "inscricaoAnterior");
        Intrinsics.f(numeroAnterior, "numeroAnterior");
        Intrinsics.f(complemento, "complemento");
        Intrinsics.f(loteamento, "loteamento");
        Intrinsics.f(logradouro, "logradouro");
        Intrinsics.f(logradouroNovo, "logradouroNovo");
        Intrinsics.f(numero, "numero");
        Intrinsics.f(cep, "cep");
        Intrinsics.f(codigoCib, "codigoCib");
        Intrinsics.f(categoriaImovel, "categoriaImovel");
        Intrinsics.f(tipoConstrucaoCod, "tipoConstrucaoCod");
        Intrinsics.f(testada, "testada");
        Intrinsics.f(profundidade, "profundidade");
        Intrinsics.f(frenteTerreno, "frenteTerreno");
        Intrinsics.f(lateralEsquerda, "lateralEsquerda");
        Intrinsics.f(lateralDireita, "lateralDireita");
        Intrinsics.f(fracaoIdeal, "fracaoIdeal");
        Intrinsics.f(areaTotalLote, "areaTotalLote");
        Intrinsics.f(unidades, "unidades");
        Intrinsics.f(anoConstrucao, "anoConstrucao");
        Intrinsics.f(dataEscritura, "dataEscritura");
        Intrinsics.f(valorVenal, "valorVenal");
        Intrinsics.f(valorDeclarado, "valorDeclarado");
        Intrinsics.f(valorEscritura, "valorEscritura");
        Intrinsics.f(qtdGaragem, "qtdGaragem");
        Intrinsics.f(areaPrivativa, "areaPrivativa");
        Intrinsics.f(areaComum, "areaComum");
        Intrinsics.f(caracteristicas, "caracteristicas");
        Intrinsics.f(servicos, "servicos");
        Intrinsics.f(numerosDigitados, "numerosDigitados");
        // Always builds a new instance through the full constructor, even when every bit is set,
        // but passes the collections as they are rather than rebuilding them.
        return new RecadBoletimDados(distrito, zonaFiscal, setor, setorGeral, quadra, lote, subLote, unidade,
                inscricaoAnterior, numeroAnterior, complemento, loteamento, logradouro, logradouroNovo, numero, cep,
                codigoCib, categoriaImovel, tipoConstrucaoCod, testada, profundidade, frenteTerreno, lateralEsquerda,
                lateralDireita, fracaoIdeal, areaTotalLote, unidades, anoConstrucao, dataEscritura, valorVenal,
                valorDeclarado, valorEscritura, qtdGaragem, piscina, areaPrivativa, areaComum, caracteristicas,
                servicos, agua, esgoto, energia, numerosDigitados);
    }

    /**
     * Lists all 42 fields in declaration order as name=value; a null piscina prints as "null" and
     * the collections print through their own toString.
     */
    @Override
    public final String toString() {
        return "RecadBoletimDados(distrito=" + distrito + ", zonaFiscal=" + zonaFiscal + ", setor=" + setor
                + ", setorGeral=" + setorGeral + ", quadra=" + quadra + ", lote=" + lote + ", subLote=" + subLote
                + ", unidade=" + unidade + ", inscricaoAnterior=" + inscricaoAnterior + ", numeroAnterior="
                + numeroAnterior + ", complemento=" + complemento + ", loteamento=" + loteamento + ", logradouro="
                + logradouro + ", logradouroNovo=" + logradouroNovo + ", numero=" + numero + ", cep=" + cep
                + ", codigoCib=" + codigoCib + ", categoriaImovel=" + categoriaImovel + ", tipoConstrucaoCod="
                + tipoConstrucaoCod + ", testada=" + testada + ", profundidade=" + profundidade + ", frenteTerreno="
                + frenteTerreno + ", lateralEsquerda=" + lateralEsquerda + ", lateralDireita=" + lateralDireita
                + ", fracaoIdeal=" + fracaoIdeal + ", areaTotalLote=" + areaTotalLote + ", unidades=" + unidades
                + ", anoConstrucao=" + anoConstrucao + ", dataEscritura=" + dataEscritura + ", valorVenal="
                + valorVenal + ", valorDeclarado=" + valorDeclarado + ", valorEscritura=" + valorEscritura
                + ", qtdGaragem=" + qtdGaragem + ", piscina=" + piscina + ", areaPrivativa=" + areaPrivativa
                + ", areaComum=" + areaComum + ", caracteristicas=" + caracteristicas + ", servicos=" + servicos
                + ", agua=" + agua + ", esgoto=" + esgoto + ", energia=" + energia + ", numerosDigitados="
                + numerosDigitados + ")";
    }

    /**
     * Folds every field into the result with the multiply-by-31 scheme, in declaration order, and
     * int overflow simply wraps. It uses exactly the fields equals compares, so equal objects get
     * equal hashes.
     */
    @Override
    public final int hashCode() {
        // Starts from distrito's hash with no extra seed, so the first field's hash is multiplied
        // by 31 forty-one times.
        int result = this.distrito.hashCode();
        result = result * 31 + this.zonaFiscal.hashCode();
        result = result * 31 + this.setor.hashCode();
        result = result * 31 + this.setorGeral.hashCode();
        result = result * 31 + this.quadra.hashCode();
        result = result * 31 + this.lote.hashCode();
        result = result * 31 + this.subLote.hashCode();
        result = result * 31 + this.unidade.hashCode();
        result = result * 31 + this.inscricaoAnterior.hashCode();
        result = result * 31 + this.numeroAnterior.hashCode();
        result = result * 31 + this.complemento.hashCode();
        result = result * 31 + this.loteamento.hashCode();
        result = result * 31 + this.logradouro.hashCode();
        result = result * 31 + this.logradouroNovo.hashCode();
        result = result * 31 + this.numero.hashCode();
        result = result * 31 + this.cep.hashCode();
        result = result * 31 + this.codigoCib.hashCode();
        result = result * 31 + this.categoriaImovel.hashCode();
        result = result * 31 + this.tipoConstrucaoCod.hashCode();
        result = result * 31 + this.testada.hashCode();
        result = result * 31 + this.profundidade.hashCode();
        result = result * 31 + this.frenteTerreno.hashCode();
        result = result * 31 + this.lateralEsquerda.hashCode();
        result = result * 31 + this.lateralDireita.hashCode();
        result = result * 31 + this.fracaoIdeal.hashCode();
        result = result * 31 + this.areaTotalLote.hashCode();
        result = result * 31 + this.unidades.hashCode();
        result = result * 31 + this.anoConstrucao.hashCode();
        result = result * 31 + this.dataEscritura.hashCode();
        result = result * 31 + this.valorVenal.hashCode();
        result = result * 31 + this.valorDeclarado.hashCode();
        result = result * 31 + this.valorEscritura.hashCode();
        result = result * 31 + this.qtdGaragem.hashCode();
        // A null piscina adds 0, and Boolean.hashCode gives 1231 for true and 1237 for false, so
        // the three states give different terms.
        result = result * 31 + (this.piscina == null ? 0 : this.piscina.hashCode());
        result = result * 31 + this.areaPrivativa.hashCode();
        result = result * 31 + this.areaComum.hashCode();
        // Collections hash by content under the Map and Set contracts, so equal collections built
        // separately add the same term.
        result = result * 31 + this.caracteristicas.hashCode();
        result = result * 31 + this.servicos.hashCode();
        result = result * 31 + Boolean.hashCode(this.agua);
        result = result * 31 + Boolean.hashCode(this.esgoto);
        result = result * 31 + Boolean.hashCode(this.energia);
        return result * 31 + this.numerosDigitados.hashCode();
    }

    /**
     * Returns true for the same reference and false for null or any non-RecadBoletimDados;
     * otherwise it compares all 42 fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecadBoletimDados)) {
            return false;
        }
        RecadBoletimDados recadBoletimDados = (RecadBoletimDados) other;
        // The || chain stops at the first difference. Strings, piscina and the collections go
        // through Intrinsics.areEqual, while the three primitive booleans compare with !=.
        if (!Intrinsics.areEqual(this.distrito, recadBoletimDados.distrito) || !Intrinsics.areEqual(this.zonaFiscal, recadBoletimDados.zonaFiscal) || !Intrinsics.areEqual(this.setor, recadBoletimDados.setor) || !Intrinsics.areEqual(this.setorGeral, recadBoletimDados.setorGeral) || !Intrinsics.areEqual(this.quadra, recadBoletimDados.quadra) || !Intrinsics.areEqual(this.lote, recadBoletimDados.lote) || !Intrinsics.areEqual(this.subLote, recadBoletimDados.subLote) || !Intrinsics.areEqual(this.unidade, recadBoletimDados.unidade) || !Intrinsics.areEqual(this.inscricaoAnterior, recadBoletimDados.inscricaoAnterior) || !Intrinsics.areEqual(this.numeroAnterior, recadBoletimDados.numeroAnterior) || !Intrinsics.areEqual(this.complemento, recadBoletimDados.complemento) || !Intrinsics.areEqual(this.loteamento, recadBoletimDados.loteamento) || !Intrinsics.areEqual(this.logradouro, recadBoletimDados.logradouro) || !Intrinsics.areEqual(this.logradouroNovo, recadBoletimDados.logradouroNovo) || !Intrinsics.areEqual(this.numero, recadBoletimDados.numero) || !Intrinsics.areEqual(this.cep, recadBoletimDados.cep) || !Intrinsics.areEqual(this.codigoCib, recadBoletimDados.codigoCib) || !Intrinsics.areEqual(this.categoriaImovel, recadBoletimDados.categoriaImovel) || !Intrinsics.areEqual(this.tipoConstrucaoCod, recadBoletimDados.tipoConstrucaoCod) || !Intrinsics.areEqual(this.testada, recadBoletimDados.testada) || !Intrinsics.areEqual(this.profundidade, recadBoletimDados.profundidade) || !Intrinsics.areEqual(this.frenteTerreno, recadBoletimDados.frenteTerreno) || !Intrinsics.areEqual(this.lateralEsquerda, recadBoletimDados.lateralEsquerda) || !Intrinsics.areEqual(this.lateralDireita, recadBoletimDados.lateralDireita) || !Intrinsics.areEqual(this.fracaoIdeal, recadBoletimDados.fracaoIdeal) || !Intrinsics.areEqual(this.areaTotalLote, recadBoletimDados.areaTotalLote) || !Intrinsics.areEqual(this.unidades, recadBoletimDados.unidades) || !Intrinsics.areEqual(this.anoConstrucao, recadBoletimDados.anoConstrucao) || !Intrinsics.areEqual(this.dataEscritura, recadBoletimDados.dataEscritura) || !Intrinsics.areEqual(this.valorVenal, recadBoletimDados.valorVenal) || !Intrinsics.areEqual(this.valorDeclarado, recadBoletimDados.valorDeclarado) || !Intrinsics.areEqual(this.valorEscritura, recadBoletimDados.valorEscritura) || !Intrinsics.areEqual(this.qtdGaragem, recadBoletimDados.qtdGaragem) || !Intrinsics.areEqual(this.piscina, recadBoletimDados.piscina) || !Intrinsics.areEqual(this.areaPrivativa, recadBoletimDados.areaPrivativa) || !Intrinsics.areEqual(this.areaComum, recadBoletimDados.areaComum) || !Intrinsics.areEqual(this.caracteristicas, recadBoletimDados.caracteristicas) || !Intrinsics.areEqual(this.servicos, recadBoletimDados.servicos) || this.agua != recadBoletimDados.agua || this.esgoto != recadBoletimDados.esgoto || this.energia != recadBoletimDados.energia || !Intrinsics.areEqual(this.numerosDigitados, recadBoletimDados.numerosDigitados)) {
            return false;
        }
        return true;
    }

    /**
     * Every building path except the seen-mask constructor ends here; before assigning, it passes
     * every argument except piscina and the three booleans to Intrinsics.f.
     */
    public RecadBoletimDados(String distrito, String zonaFiscal, String setor, String setorGeral, String quadra,
            String lote, String subLote, String unidade, String inscricaoAnterior, String numeroAnterior,
            String complemento, String loteamento, String logradouro, String logradouroNovo, String numero,
            String cep, String codigoCib, String categoriaImovel, String tipoConstrucaoCod, String testada,
            String profundidade, String frenteTerreno, String lateralEsquerda, String lateralDireita,
            String fracaoIdeal, String areaTotalLote, String unidades, String anoConstrucao, String dataEscritura,
            String valorVenal, String valorDeclarado, String valorEscritura, String qtdGaragem, Boolean piscina,
            String areaPrivativa, String areaComum, Map caracteristicas, Set servicos, boolean agua,
            boolean esgoto, boolean energia, Map numerosDigitados) {
        Intrinsics.f(distrito, "distrito");
        Intrinsics.f(zonaFiscal, "zonaFiscal");
        Intrinsics.f(setor, "setor");
        Intrinsics.f(setorGeral, "setorGeral");
        Intrinsics.f(quadra, "quadra");
        Intrinsics.f(lote, "lote");
        Intrinsics.f(subLote, "subLote");
        Intrinsics.f(unidade, "unidade");
        Intrinsics.f(inscricaoAnterior, "inscricaoAnterior");
        Intrinsics.f(numeroAnterior, "numeroAnterior");
        Intrinsics.f(complemento, "complemento");
        Intrinsics.f(loteamento, "loteamento");
        Intrinsics.f(logradouro, "logradouro");
        Intrinsics.f(logradouroNovo, "logradouroNovo");
        Intrinsics.f(numero, "numero");
        Intrinsics.f(cep, "cep");
        Intrinsics.f(codigoCib, "codigoCib");
        Intrinsics.f(categoriaImovel, "categoriaImovel");
        Intrinsics.f(tipoConstrucaoCod, "tipoConstrucaoCod");
        Intrinsics.f(testada, "testada");
        Intrinsics.f(profundidade, "profundidade");
        Intrinsics.f(frenteTerreno, "frenteTerreno");
        Intrinsics.f(lateralEsquerda, "lateralEsquerda");
        Intrinsics.f(lateralDireita, "lateralDireita");
        Intrinsics.f(fracaoIdeal, "fracaoIdeal");
        Intrinsics.f(areaTotalLote, "areaTotalLote");
        Intrinsics.f(unidades, "unidades");
        Intrinsics.f(anoConstrucao, "anoConstrucao");
        Intrinsics.f(dataEscritura, "dataEscritura");
        Intrinsics.f(valorVenal, "valorVenal");
        Intrinsics.f(valorDeclarado, "valorDeclarado");
        Intrinsics.f(valorEscritura, "valorEscritura");
        Intrinsics.f(qtdGaragem, "qtdGaragem");
        Intrinsics.f(areaPrivativa, "areaPrivativa");
        Intrinsics.f(areaComum, "areaComum");
        Intrinsics.f(caracteristicas, "caracteristicas");
        Intrinsics.f(servicos, "servicos");
        Intrinsics.f(numerosDigitados, "numerosDigitados");
        // Arguments are stored as given with no copying, so changes made to the passed maps or set
        // through other references show through this object.
        this.distrito = distrito;
        this.zonaFiscal = zonaFiscal;
        this.setor = setor;
        this.setorGeral = setorGeral;
        this.quadra = quadra;
        this.lote = lote;
        this.subLote = subLote;
        this.unidade = unidade;
        this.inscricaoAnterior = inscricaoAnterior;
        this.numeroAnterior = numeroAnterior;
        this.complemento = complemento;
        this.loteamento = loteamento;
        this.logradouro = logradouro;
        this.logradouroNovo = logradouroNovo;
        this.numero = numero;
        this.cep = cep;
        this.codigoCib = codigoCib;
        this.categoriaImovel = categoriaImovel;
        this.tipoConstrucaoCod = tipoConstrucaoCod;
        this.testada = testada;
        this.profundidade = profundidade;
        this.frenteTerreno = frenteTerreno;
        this.lateralEsquerda = lateralEsquerda;
        this.lateralDireita = lateralDireita;
        this.fracaoIdeal = fracaoIdeal;
        this.areaTotalLote = areaTotalLote;
        this.unidades = unidades;
        this.anoConstrucao = anoConstrucao;
        this.dataEscritura = dataEscritura;
        this.valorVenal = valorVenal;
        this.valorDeclarado = valorDeclarado;
        this.valorEscritura = valorEscritura;
        this.qtdGaragem = qtdGaragem;
        // Stored even when null, since null is piscina's default state.
        this.piscina = piscina;
        this.areaPrivativa = areaPrivativa;
        this.areaComum = areaComum;
        this.caracteristicas = caracteristicas;
        this.servicos = servicos;
        this.agua = agua;
        this.esgoto = esgoto;
        this.energia = energia;
        this.numerosDigitados = numerosDigitados;
    }

    public final String getLoteamento() {
        return this.loteamento;
    }

    // Each set bit in mask/mask2 replaces the argument with its default; logradouroNovo and numerosDigitados always start empty.
    public RecadBoletimDados(String distrito, String zonaFiscal, String setor, String setorGeral, String quadra,
            String lote, String subLote, String unidade, String inscricaoAnterior, String numeroAnterior,
            String complemento, String loteamento, String logradouro, String numero, String cep, String codigoCib,
            String categoriaImovel, String tipoConstrucaoCod, String testada, String profundidade,
            String frenteTerreno, String lateralEsquerda, String lateralDireita, String fracaoIdeal,
            String areaTotalLote, String unidades, String anoConstrucao, String dataEscritura, String valorVenal,
            String valorDeclarado, String valorEscritura, String qtdGaragem, Boolean piscina, String areaPrivativa,
            String areaComum, Map caracteristicas, Set servicos, boolean agua, boolean esgoto, boolean energia,
            int mask, int mask2) {
        // Defaults chosen here are "" for strings, null for piscina, false for the booleans, w_2.e
        // for both maps and x_2.e for the set. Bits follow descriptor indices, so numero is tested
        // against 16384 even though it follows logradouro in the parameter list. Example: mask = 1
        // | 4 with mask2 = 0 replaces distrito and setor with "" and keeps every other argument.
        this((mask & 1) != 0 ? "" : distrito, (mask & 2) != 0 ? "" : zonaFiscal, (mask & 4) != 0 ? "" : setor,
                (mask & 8) != 0 ? "" : setorGeral, (mask & 16) != 0 ? "" : quadra, (mask & 32) != 0 ? "" : lote,
                (mask & 64) != 0 ? "" : subLote, (mask & 128) != 0 ? "" : unidade,
                (mask & 256) != 0 ? "" : inscricaoAnterior, (mask & 512) != 0 ? "" : numeroAnterior,
                (mask & 1024) != 0 ? "" : complemento, (mask & 2048) != 0 ? "" : loteamento,
                (mask & 4096) != 0 ? "" : logradouro, "", (mask & 16384) != 0 ? "" : numero,
                (mask & 32768) != 0 ? "" : cep, (mask & 65536) != 0 ? "" : codigoCib,
                (mask & 131072) != 0 ? "" : categoriaImovel, (mask & 262144) != 0 ? "" : tipoConstrucaoCod,
                (mask & 524288) != 0 ? "" : testada, (mask & 1048576) != 0 ? "" : profundidade,
                (mask & 2097152) != 0 ? "" : frenteTerreno, (mask & 4194304) != 0 ? "" : lateralEsquerda,
                (mask & 8388608) != 0 ? "" : lateralDireita, (mask & 16777216) != 0 ? "" : fracaoIdeal,
                (mask & 33554432) != 0 ? "" : areaTotalLote, (mask & 67108864) != 0 ? "" : unidades,
                (mask & 134217728) != 0 ? "" : anoConstrucao, (mask & 268435456) != 0 ? "" : dataEscritura,
                (mask & 536870912) != 0 ? "" : valorVenal, (mask & 1073741824) != 0 ? "" : valorDeclarado,
                (mask & Integer.MIN_VALUE) != 0 ? "" : valorEscritura, (mask2 & 1) != 0 ? "" : qtdGaragem,
                (mask2 & 2) != 0 ? null : piscina, (mask2 & 4) != 0 ? "" : areaPrivativa,
                (mask2 & 8) != 0 ? "" : areaComum, (mask2 & 16) != 0 ? w_2.e : caracteristicas,
                (mask2 & 32) != 0 ? x_2.e : servicos, (mask2 & 64) != 0 ? false : agua,
                (mask2 & 128) != 0 ? false : esgoto, (mask2 & 256) != 0 ? false : energia, w_2.e);
    }

    public final String getLote() {
        return this.lote;
    }

    public final String getSubLote() {
        return this.subLote;
    }

    public final String getUnidade() {
        return this.unidade;
    }

    public final String getInscricaoAnterior() {
        return this.inscricaoAnterior;
    }

    public final String getNumeroAnterior() {
        return this.numeroAnterior;
    }

    public final String getComplemento() {
        return this.complemento;
    }

    // Used by the serializer; bits of seen0/seen1 mark the fields present in the input.
    public RecadBoletimDados(int seen0, int seen1, String distrito, String zonaFiscal, String setor,
            String setorGeral, String quadra, String lote, String subLote, String unidade, String inscricaoAnterior,
            String numeroAnterior, String complemento, String loteamento, String logradouro, String logradouroNovo,
            String numero, String cep, String codigoCib, String categoriaImovel, String tipoConstrucaoCod,
            String testada, String profundidade, String frenteTerreno, String lateralEsquerda,
            String lateralDireita, String fracaoIdeal, String areaTotalLote, String unidades, String anoConstrucao,
            String dataEscritura, String valorVenal, String valorDeclarado, String valorEscritura,
            String qtdGaragem, Boolean piscina, String areaPrivativa, String areaComum, Map caracteristicas,
            Set servicos, boolean agua, boolean esgoto, boolean energia, Map numerosDigitados) {
        // Unlike the other constructors, this one neither delegates nor calls Intrinsics.f; each
        // field depends only on its presence bit. Example: input holding only cep and agua gives
        // seen0 = 32768 and seen1 = 64, so those two fields take decoded values and all others
        // take defaults.
        if ((seen0 & 1) == 0) {
            this.distrito = "";
        } else {
            this.distrito = distrito;
        }
        if ((seen0 & 2) == 0) {
            this.zonaFiscal = "";
        } else {
            this.zonaFiscal = zonaFiscal;
        }
        if ((seen0 & 4) == 0) {
            this.setor = "";
        } else {
            this.setor = setor;
        }
        if ((seen0 & 8) == 0) {
            this.setorGeral = "";
        } else {
            this.setorGeral = setorGeral;
        }
        if ((seen0 & 16) == 0) {
            this.quadra = "";
        } else {
            this.quadra = quadra;
        }
        if ((seen0 & 32) == 0) {
            this.lote = "";
        } else {
            this.lote = lote;
        }
        if ((seen0 & 64) == 0) {
            this.subLote = "";
        } else {
            this.subLote = subLote;
        }
        if ((seen0 & 128) == 0) {
            this.unidade = "";
        } else {
            this.unidade = unidade;
        }
        if ((seen0 & 256) == 0) {
            this.inscricaoAnterior = "";
        } else {
            this.inscricaoAnterior = inscricaoAnterior;
        }
        if ((seen0 & 512) == 0) {
            this.numeroAnterior = "";
        } else {
            this.numeroAnterior = numeroAnterior;
        }
        if ((seen0 & 1024) == 0) {
            this.complemento = "";
        } else {
            this.complemento = complemento;
        }
        if ((seen0 & 2048) == 0) {
            this.loteamento = "";
        } else {
            this.loteamento = loteamento;
        }
        if ((seen0 & 4096) == 0) {
            this.logradouro = "";
        } else {
            this.logradouro = logradouro;
        }
        // logradouroNovo, index 13, uses bit 8192 here, the same position the serializer writes it
        // under.
        if ((seen0 & 8192) == 0) {
            this.logradouroNovo = "";
        } else {
            this.logradouroNovo = logradouroNovo;
        }
        if ((seen0 & 16384) == 0) {
            this.numero = "";
        } else {
            this.numero = numero;
        }
        if ((seen0 & 32768) == 0) {
            this.cep = "";
        } else {
            this.cep = cep;
        }
        if ((seen0 & 65536) == 0) {
            this.codigoCib = "";
        } else {
            this.codigoCib = codigoCib;
        }
        if ((seen0 & 131072) == 0) {
            this.categoriaImovel = "";
        } else {
            this.categoriaImovel = categoriaImovel;
        }
        if ((seen0 & 262144) == 0) {
            this.tipoConstrucaoCod = "";
        } else {
            this.tipoConstrucaoCod = tipoConstrucaoCod;
        }
        if ((seen0 & 524288) == 0) {
            this.testada = "";
        } else {
            this.testada = testada;
        }
        if ((seen0 & 1048576) == 0) {
            this.profundidade = "";
        } else {
            this.profundidade = profundidade;
        }
        if ((seen0 & 2097152) == 0) {
            this.frenteTerreno = "";
        } else {
            this.frenteTerreno = frenteTerreno;
        }
        if ((seen0 & 4194304) == 0) {
            this.lateralEsquerda = "";
        } else {
            this.lateralEsquerda = lateralEsquerda;
        }
        if ((seen0 & 8388608) == 0) {
            this.lateralDireita = "";
        } else {
            this.lateralDireita = lateralDireita;
        }
        if ((seen0 & 16777216) == 0) {
            this.fracaoIdeal = "";
        } else {
            this.fracaoIdeal = fracaoIdeal;
        }
        if ((seen0 & 33554432) == 0) {
            this.areaTotalLote = "";
        } else {
            this.areaTotalLote = areaTotalLote;
        }
        if ((seen0 & 67108864) == 0) {
            this.unidades = "";
        } else {
            this.unidades = unidades;
        }
        if ((seen0 & 134217728) == 0) {
            this.anoConstrucao = "";
        } else {
            this.anoConstrucao = anoConstrucao;
        }
        if ((seen0 & 268435456) == 0) {
            this.dataEscritura = "";
        } else {
            this.dataEscritura = dataEscritura;
        }
        if ((seen0 & 536870912) == 0) {
            this.valorVenal = "";
        } else {
            this.valorVenal = valorVenal;
        }
        if ((seen0 & 1073741824) == 0) {
            this.valorDeclarado = "";
        } else {
            this.valorDeclarado = valorDeclarado;
        }
        // Integer.MIN_VALUE tests bit 31, the valorEscritura position.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.valorEscritura = "";
        } else {
            this.valorEscritura = valorEscritura;
        }
        // seen1 bits start again at 1 for qtdGaragem, index 32.
        if ((seen1 & 1) == 0) {
            this.qtdGaragem = "";
        } else {
            this.qtdGaragem = qtdGaragem;
        }
        // An absent piscina is null, matching the serializer, which omits it only when null.
        if ((seen1 & 2) == 0) {
            this.piscina = null;
        } else {
            this.piscina = piscina;
        }
        if ((seen1 & 4) == 0) {
            this.areaPrivativa = "";
        } else {
            this.areaPrivativa = areaPrivativa;
        }
        if ((seen1 & 8) == 0) {
            this.areaComum = "";
        } else {
            this.areaComum = areaComum;
        }
        // Absent collections take the same w_2.e and x_2.e values the serializer compares against,
        // so an omitted collection and a default one decode equal.
        if ((seen1 & 16) == 0) {
            this.caracteristicas = w_2.e;
        } else {
            this.caracteristicas = caracteristicas;
        }
        if ((seen1 & 32) == 0) {
            this.servicos = x_2.e;
        } else {
            this.servicos = servicos;
        }
        // An absent boolean is false, the one value the serializer leaves out for these fields.
        if ((seen1 & 64) == 0) {
            this.agua = false;
        } else {
            this.agua = agua;
        }
        if ((seen1 & 128) == 0) {
            this.esgoto = false;
        } else {
            this.esgoto = esgoto;
        }
        if ((seen1 & 256) == 0) {
            this.energia = false;
        } else {
            this.energia = energia;
        }
        // numerosDigitados, index 41, uses the highest seen1 bit, 512 = 1 << 9.
        if ((seen1 & 512) == 0) {
            this.numerosDigitados = w_2.e;
        } else {
            this.numerosDigitados = numerosDigitados;
        }
    }

    public final String getNumero() {
        return this.numero;
    }

    public final String getCep() {
        return this.cep;
    }

    public final String getCodigoCib() {
        return this.codigoCib;
    }

    /**
     * Returned as stored text; "" is what both absent input and a set mask bit produce.
     */
    public final String getQtdGaragem() {
        return this.qtdGaragem;
    }

    /**
     * Can return null, which is distinct from false, when piscina was never set or was absent from
     * the decoded input.
     */
    public final Boolean getPiscina() {
        return this.piscina;
    }

    public final String getAreaPrivativa() {
        return this.areaPrivativa;
    }

    public final String getAreaComum() {
        return this.areaComum;
    }
}
