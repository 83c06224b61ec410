/*
 * Holds six storage diagnostics as an immutable value: three boolean flags, two long byte counts
 * and an int count. It also provides field-by-field equals, hashCode and toString, and pairs the
 * value with a kotlinx.serialization serializer. The nested $serializer builds one descriptor
 * whose six element names fix indices 0 to 5. serialize writes the fields in that index order.
 * deserialize reads them back in any order, records each arrival as a bit, and then hands
 * everything to the mask-checking constructor. Companion.serializer returns the same singleton, so
 * every caller shares one descriptor.
 */
package br.com.elrano.siam.mobile.data.diagnostico;

import B5.c_2;

import P5.Intrinsics;

import k6.Serializable;
import k6.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n6.CompositeDecoder;
import n6.CompositeEncoder;

import o6.BooleanSerializer;
import o6.GeneratedSerializer;
import o6.IntSerializer;
import o6.LongSerializer;
import o6.PluginGeneratedSerialDescriptor;
import o6.T_2;

import r.H_2;

import s.i;

/**
 * Every field is public final and assigned once in one of two constructors: the deserializing one
 * checks that all fields were present, and the other takes its values as given.
 */
@Serializable
public final class DiagnosticoArmazenamentoDto {

    public static final Companion Companion = new Companion();
    /**
     * Declaration order matches descriptor indices 0 to 5 and the bit each field sets in seenMask,
     * from 1 for this field up to 32 for keystoreOk.
     */
    public final boolean filaLegadaTextoPuro;
    public final boolean filaCifrada;
    public final long bytesFila;
    public final int fotosNoDisco;
    public final long bytesFotos;
    public final boolean keystoreOk;

    // Called by the serializer; each bit of seenMask marks a field that was read.
    public DiagnosticoArmazenamentoDto(int seenMask, boolean filaLegadaTextoPuro, boolean filaCifrada, long bytesFila, int fotosNoDisco, long bytesFotos, boolean keystoreOk) {
        // 63 is the six low bits set, one per element, and the constructor continues only when all
        // six are present. Example: a payload missing keystoreOk yields a mask of 31, and 31 & 63
        // = 31, not 63, so the check fails and no object is built. Bits above 63 are masked off
        // and have no effect.
        if (63 != (seenMask & 63)) {
            // Whether this call throws or returns, the throw after it keeps execution from
            // reaching the assignments, so a half-filled object never exists.
            T_2.i(seenMask, 63, DiagnosticoArmazenamentoDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.filaLegadaTextoPuro = filaLegadaTextoPuro;
        this.filaCifrada = filaCifrada;
        this.bytesFila = bytesFila;
        this.fotosNoDisco = fotosNoDisco;
        this.bytesFotos = bytesFotos;
        this.keystoreOk = keystoreOk;
    }

    @Override
    public final int hashCode() {
        // Mixes all six fields that equals compares, so equal instances always hash the same. A
        // field added to equals but not here would break that pairing for hash-based collections.
        return Boolean.hashCode(this.keystoreOk) + H_2.d(i.b(this.fotosNoDisco, H_2.d(H_2.f(Boolean.hashCode(this.filaLegadaTextoPuro) * 31, 31, this.filaCifrada), 31, this.bytesFila), 31), 31, this.bytesFotos);
    }

    /**
     * This direct constructor has no presence check, and every field is a primitive, so there is
     * no null to reject.
     */
    public DiagnosticoArmazenamentoDto(boolean filaLegadaTextoPuro, boolean filaCifrada, long bytesFila, int fotosNoDisco, long bytesFotos, boolean keystoreOk) {
        this.filaLegadaTextoPuro = filaLegadaTextoPuro;
        this.filaCifrada = filaCifrada;
        this.bytesFila = bytesFila;
        this.fotosNoDisco = fotosNoDisco;
        this.bytesFotos = bytesFotos;
        this.keystoreOk = keystoreOk;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagnosticoArmazenamentoDto)) {
            return false;
        }
        DiagnosticoArmazenamentoDto diagnosticoArmazenamentoDto = (DiagnosticoArmazenamentoDto) obj;
        // Compares all six primitives with ==; since no field is a reference, no null handling is
        // needed.
        return this.filaLegadaTextoPuro == diagnosticoArmazenamentoDto.filaLegadaTextoPuro && this.filaCifrada == diagnosticoArmazenamentoDto.filaCifrada && this.bytesFila == diagnosticoArmazenamentoDto.bytesFila && this.fotosNoDisco == diagnosticoArmazenamentoDto.fotosNoDisco && this.bytesFotos == diagnosticoArmazenamentoDto.bytesFotos && this.keystoreOk == diagnosticoArmazenamentoDto.keystoreOk;
    }

    @Override
    public final String toString() {
        boolean filaLegadaTextoPuro = this.filaLegadaTextoPuro;
        boolean filaCifrada = this.filaCifrada;
        long bytesFila = this.bytesFila;
        int fotosNoDisco = this.fotosNoDisco;
        long bytesFotos = this.bytesFotos;
        boolean keystoreOk = this.keystoreOk;
        // Fields print in declaration order, e.g.
        // DiagnosticoArmazenamentoDto(filaLegadaTextoPuro=false, filaCifrada=true, bytesFila=2048,
        // ...).
        StringBuilder sb = new StringBuilder("DiagnosticoArmazenamentoDto(filaLegadaTextoPuro=");
        sb.append(filaLegadaTextoPuro);
        sb.append(", filaCifrada=");
        sb.append(filaCifrada);
        sb.append(", bytesFila=");
        sb.append(bytesFila);
        sb.append(", fotosNoDisco=");
        sb.append(fotosNoDisco);
        sb.append(", bytesFotos=");
        sb.append(bytesFotos);
        sb.append(", keystoreOk=");
        sb.append(keystoreOk);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element count 6 and the order of the addElement calls below fix each element's
            // index. Reordering those calls would shift indices that serialize, deserialize and
            // the constructor mask all hard-code.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.diagnostico.DiagnosticoArmazenamentoDto", serializer, 6);
            // The false argument marks the element as not optional, which is consistent with the
            // constructor demanding every bit.
            pluginGeneratedSerialDescriptor.addElement("filaLegadaTextoPuro", false);
            pluginGeneratedSerialDescriptor.addElement("filaCifrada", false);
            pluginGeneratedSerialDescriptor.addElement("bytesFila", false);
            pluginGeneratedSerialDescriptor.addElement("fotosNoDisco", false);
            pluginGeneratedSerialDescriptor.addElement("bytesFotos", false);
            pluginGeneratedSerialDescriptor.addElement("keystoreOk", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array is positional: entry k must be the serializer for element k, which is why
            // the boolean instance is reused at 0, 1 and 5 and the long instance at 2 and 4.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, longSerializer, IntSerializer.INSTANCE, longSerializer, booleanSerializer};
        }

        @Override
        public final DiagnosticoArmazenamentoDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These defaults are placeholders only. A field that is never read leaves its bit
            // clear, and the constructor then rejects the result, so no default reaches a built
            // object.
            long bytesFila = 0;
            long bytesFotos = 0;
            boolean filaLegadaTextoPuro = false;
            boolean filaCifrada = false;
            boolean keystoreOk = false;
            int fotosNoDisco = 0;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // The loop accepts elements in any order, and -1 ends it. A repeated index
                // overwrites the earlier value and ORs in a bit already set, so a duplicate keeps
                // the last value without changing the mask.
                int index = compositeDecoder.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        filaLegadaTextoPuro = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        filaCifrada = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        bytesFila = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        fotosNoDisco = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        bytesFotos = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        keystoreOk = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException instead
                    // of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing-field failure in the
            // constructor happens after the decoder has finished this object.
            compositeDecoder.endStructure(serialDescriptor);
            return new DiagnosticoArmazenamentoDto(seenMask, filaLegadaTextoPuro, filaCifrada, bytesFila, fotosNoDisco, bytesFotos, keystoreOk);
        }

        public final void serialize(Encoder encoder, DiagnosticoArmazenamentoDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Each element is written under its fixed index, 0 through 5, matching the descriptor
            // and the deserialize switch.
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.filaLegadaTextoPuro);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.filaCifrada);
            compositeEncoder.encodeLongElement(serialDescriptor, 2, value.bytesFila);
            compositeEncoder.q(3, value.fotosNoDisco, serialDescriptor);
            compositeEncoder.encodeLongElement(serialDescriptor, 4, value.bytesFotos);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, value.keystoreOk);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (DiagnosticoArmazenamentoDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so repeated lookups never build a second descriptor.
         */
        public final KSerializer serializer() {
            return DiagnosticoArmazenamentoDto.$serializer.INSTANCE;
        }
    }
}
