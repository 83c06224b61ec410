/*
 * Bundles a queue summary as an immutable value: two int counters, two strings that may be null,
 * and a list. It gives the value a kotlinx.serialization serializer and field-by-field equals,
 * hashCode and toString. The static serializers array holds the list's serializer at index 4,
 * built from DiagnosticoItemDto's serializer. childSerializers, serialize and deserialize all read
 * that entry, so encoding and decoding agree on the list format. Decoding collects the five
 * elements in any order into a bit mask, and the mask-checking constructor builds the object only
 * when all five arrived. A second constructor takes its values directly.
 */
package br.com.elrano.siam.mobile.data.diagnostico;

import O3.k_2;

import P5.Intrinsics;

import U.Z_2;

import java.util.ArrayList;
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

import s.i;

@Serializable
public final class DiagnosticoFilaDto {
    public static final Companion Companion = new Companion();
    // Element serializers by field index; only the item list needs its own.
    public static final KSerializer[] serializers = {null, null, null, null, new c_2(DiagnosticoItemDto.$serializer.INSTANCE, 0)};
    public final int pendentes;
    public final int recusados;

    /**
     * May be null, as may maisRecente: hashCode counts null as 0, and equals accepts it.
     */
    public final String maisAntigo;

    public final String maisRecente;

    /**
     * Stored as a raw List. Unlike the two strings, it is dereferenced without a null check in
     * hashCode, so hashCode needs it non-null.
     */
    public final List itens;

    @B5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, DiagnosticoFilaDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Elements are written in index order 0 to 4. The list goes through serializers[4],
            // the same entry deserialize reads with.
            compositeEncoder.q(0, value.pendentes, serialDescriptor);
            compositeEncoder.q(1, value.recusados, serialDescriptor);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            compositeEncoder.D(serialDescriptor, 2, stringSerializer, value.maisAntigo);
            compositeEncoder.D(serialDescriptor, 3, stringSerializer, value.maisRecente);
            compositeEncoder.i(serialDescriptor, 4, DiagnosticoFilaDto.serializers[4], value.itens);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DiagnosticoFilaDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = DiagnosticoFilaDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array is positional: 0 and 1 are the int counters, 2 and 3 are built from the
            // string serializer through k_2.c, and 4 is taken from the shared array rather than
            // rebuilt.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, k_2.c(stringSerializer), k_2.c(stringSerializer), fieldSerializers[4]};
        }

        @Override
        public final DiagnosticoFilaDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = DiagnosticoFilaDto.serializers;
            // Zero and null here are placeholders. Any field left unread leaves its bit clear, so
            // none of these defaults can survive into a built object.
            int pendentes = 0;
            String maisAntigo = null;
            String maisRecente = null;
            List itens = null;
            int recusados = 0;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and indices 0 to 4 may arrive in any order. A repeated index
                // overwrites the earlier value while its bit stays set.
                int index = compositeDecoder.n(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        pendentes = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        recusados = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        maisAntigo = (String) compositeDecoder.p(serialDescriptor, 2, StringSerializer.INSTANCE, maisAntigo);
                        seenMask |= 4;
                    } else if (index == 3) {
                        maisRecente = (String) compositeDecoder.p(serialDescriptor, 3, StringSerializer.INSTANCE, maisRecente);
                        seenMask |= 8;
                    } else {
                        // Any index beyond 4 aborts decoding with UnknownFieldException.
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        // Reads through the same serializers[4] entry that serialize writes with,
                        // so a change to the item serializer affects both directions.
                        itens = (List) compositeDecoder.t(serialDescriptor, 4, fieldSerializers[4], itens);
                        seenMask |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new DiagnosticoFilaDto(seenMask, pendentes, recusados, maisAntigo, maisRecente, itens);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 5 and the order of the addElement calls fix indices 0 to 4 for serialize,
            // deserialize and the mask bits; the false argument marks each element as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.diagnostico.DiagnosticoFilaDto", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("pendentes", false);
            pluginGeneratedSerialDescriptor.addElement("recusados", false);
            pluginGeneratedSerialDescriptor.addElement("maisAntigo", false);
            pluginGeneratedSerialDescriptor.addElement("maisRecente", false);
            pluginGeneratedSerialDescriptor.addElement("itens", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton instead of building a new serializer.
         */
        public final KSerializer serializer() {
            return DiagnosticoFilaDto.$serializer.INSTANCE;
        }
    }

    // Called by the serializer; each bit of seenMask marks a field that was read.
    public DiagnosticoFilaDto(int seenMask, int pendentes, int recusados, String maisAntigo, String maisRecente, List itens) {
        // 31 is the five low bits, one per element. Example: if only maisRecente is missing, the
        // mask is 1+2+4+16 = 23, and 23 & 31 = 23, not 31, so construction stops before any field
        // is assigned. The throw after the call guarantees this even if the call returns.
        if (31 != (seenMask & 31)) {
            T_2.i(seenMask, 31, DiagnosticoFilaDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pendentes = pendentes;
        this.recusados = recusados;
        this.maisAntigo = maisAntigo;
        this.maisRecente = maisRecente;
        this.itens = itens;
    }

    @Override
    public final int hashCode() {
        // Chains pendentes, then recusados, then the two strings (null counting as 0), multiplying
        // by 31 between steps, and adds itens last. Every field that equals compares is included,
        // so equal instances hash alike.
        int hash = i.b(this.recusados, Integer.hashCode(this.pendentes) * 31, 31);
        String maisAntigo = this.maisAntigo;
        int hashWithOldest = (hash + (maisAntigo == null ? 0 : maisAntigo.hashCode())) * 31;
        String maisRecente = this.maisRecente;
        return this.itens.hashCode() + ((hashWithOldest + (maisRecente != null ? maisRecente.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DiagnosticoFilaDto(pendentes=");
        sb.append(this.pendentes);
        sb.append(", recusados=");
        sb.append(this.recusados);
        sb.append(", maisAntigo=");
        sb.append(this.maisAntigo);
        sb.append(", maisRecente=");
        sb.append(this.maisRecente);
        sb.append(", itens=");
        return Z_2.n(sb, this.itens, ")");
    }

    /**
     * Performs no checks: the strings may be null, and the list is stored as given in the
     * List-typed field.
     */
    public DiagnosticoFilaDto(int pendentes, int recusados, String maisAntigo, String maisRecente, ArrayList itens) {
        this.pendentes = pendentes;
        this.recusados = recusados;
        this.maisAntigo = maisAntigo;
        this.maisRecente = maisRecente;
        this.itens = itens;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagnosticoFilaDto)) {
            return false;
        }
        DiagnosticoFilaDto diagnosticoFilaDto = (DiagnosticoFilaDto) obj;
        // The counters are checked first, and && short-circuits, so differing counts decide the
        // result without comparing the strings or the list.
        return this.pendentes == diagnosticoFilaDto.pendentes && this.recusados == diagnosticoFilaDto.recusados && Intrinsics.areEqual(this.maisAntigo, diagnosticoFilaDto.maisAntigo) && Intrinsics.areEqual(this.maisRecente, diagnosticoFilaDto.maisRecente) && Intrinsics.areEqual(this.itens, diagnosticoFilaDto.itens);
    }
}
