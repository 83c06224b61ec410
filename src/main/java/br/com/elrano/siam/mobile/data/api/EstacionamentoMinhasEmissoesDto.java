/*
 * Holds a summary of issued parking items: a list of EstacionamentoEmissaoItemDto, a ticket count
 * and a total, under the serial names itens, tickets and total. The list element serializer is
 * built once in the static $childSerializers array from EstacionamentoEmissaoItemDto.$serializer,
 * and childSerializers, deserialize and serialize all reuse it. ticketCount and total are stored
 * exactly as received, and no code here computes them from the list. Decoding uses the same
 * bit-mask scheme as the item DTO, and encoding skips default-valued elements unless composite.z
 * returns true.
 */
package br.com.elrano.siam.mobile.data.api;

import C5.v_2;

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

import o6.IntSerializer;
import o6.c_2;
import o6.PluginGeneratedSerialDescriptor;
import o6.DoubleSerializer;
import o6.T_2;
import o6.GeneratedSerializer;

import s.i;

@Serializable
public final class EstacionamentoMinhasEmissoesDto {
    /**
     * Index 0 holds a serializer built from the item serializer, reused for every decode and
     * encode of the list. Indices 1 and 2 are null because the int and double serializers are
     * supplied directly where needed.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{new c_2(EstacionamentoEmissaoItemDto.$serializer.INSTANCE, 0), null, null};
    public static final Companion Companion = new Companion();

    /**
     * Raw List. When built by deserialize, its elements come from the item serializer at
     * $childSerializers[0].
     */
    public final List items;

    /**
     * Taken from the tickets element as given. It is not checked against items.size().
     */
    public final int ticketCount;

    public final double total;

    // Each bit of seenFields marks a decoded property; properties not seen keep their defaults.
    public EstacionamentoMinhasEmissoesDto(int seenFields, List items, int ticketCount, double total) {
        // For example, seenFields 6 keeps ticketCount and total but leaves items as v_2.e, because
        // bit 1 (index 0) is unset.
        this.items = (seenFields & 1) == 0 ? v_2.e : items;
        this.ticketCount = (seenFields & 2) == 0 ? 0 : ticketCount;
        this.total = (seenFields & 4) == 0 ? 0.0 : total;
    }

    @Override
    public int hashCode() {
        // List.hashCode is defined over the elements in order, so the result depends on each
        // item's hashCode as well as on ticketCount and total.
        int result = this.items.hashCode() * 31;
        result = i.b(this.ticketCount, result, 31);
        return Double.hashCode(this.total) + result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof EstacionamentoMinhasEmissoesDto)) {
            return false;
        } else {
            EstacionamentoMinhasEmissoesDto dto = (EstacionamentoMinhasEmissoesDto) o;
            // Lists compare element by element with EstacionamentoEmissaoItemDto.equals, so two
            // summaries with the same items in a different order are not equal.
            if (!Intrinsics.areEqual(this.items, dto.items)) {
                return false;
            } else if (this.ticketCount != dto.ticketCount) {
                return false;
            } else {
                // Double.compare keeps NaN equal to itself and 0.0 distinct from -0.0.
                return Double.compare(this.total, dto.total) == 0;
            }
        }
    }

    @Override
    public String toString() {
        // The list is appended through its own toString, so each item prints in its
        // EstacionamentoEmissaoItemDto form.
        StringBuilder builder = (new StringBuilder()).append("EstacionamentoMinhasEmissoesDto(itens=").append(this.items).append(", tickets=").append(this.ticketCount).append(", total=");
        return builder.append(this.total).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EstacionamentoMinhasEmissoesDto.$serializer.INSTANCE;
        }
    }

    @B5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order must match indices 0 to 2 in the descriptor: the list serializer, then
            // int, then double.
            return new KSerializer[]{EstacionamentoMinhasEmissoesDto.$childSerializers[0], IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $stable = 8;
            // Three elements are registered, each marked optional by the true argument, so input
            // may omit any of them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.EstacionamentoMinhasEmissoesDto", $serializer.INSTANCE, 3);
            serialDescriptor.addElement("itens", true);
            serialDescriptor.addElement("tickets", true);
            serialDescriptor.addElement("total", true);
            descriptor = serialDescriptor;
        }

        @Override
        public EstacionamentoMinhasEmissoesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Captures the shared array so that the list element is decoded with the same
            // serializer instance that serialize writes with.
            KSerializer[] childSerializers = EstacionamentoMinhasEmissoesDto.$childSerializers;
            boolean reading = true;
            int ticketCount = 0;
            List items = null;
            double total = 0.0;
            int seenFields = 0;

            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index other than -1 to 2 ends decoding with
                                // UnknownFieldException before endStructure runs.
                                throw new UnknownFieldException(index);
                            }

                            total = composite.decodeDoubleElement(desc, 2);
                            seenFields |= 4;
                        } else {
                            ticketCount = composite.decodeIntElement(desc, 1);
                            seenFields |= 2;
                        }
                    } else {
                        // The previously decoded list is passed in as the old value when the
                        // element repeats; the result replaces items.
                        items = (List) composite.decodeSerializableElement(desc, 0, childSerializers[0], items);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            composite.endStructure(desc);
            // The constructor takes seenFields first, then the three decoded values in declaration
            // order.
            return new EstacionamentoMinhasEmissoesDto(seenFields, items, ticketCount, total);
        }

        public void serialize(Encoder encoder, EstacionamentoMinhasEmissoesDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            Companion companion = EstacionamentoMinhasEmissoesDto.Companion;
            boolean encodeDefault = composite.z(desc);
            // The list is compared to v_2.e with equals, so it is omitted when equal to that
            // default unless composite.z returns true.
            if (encodeDefault || !Intrinsics.areEqual(value.items, v_2.e)) {
                composite.encodeSerializableElement(desc, 0, EstacionamentoMinhasEmissoesDto.$childSerializers[0], value.items);
            }

            encodeDefault = composite.z(desc);
            if (encodeDefault || value.ticketCount != 0) {
                composite.q(1, value.ticketCount, desc);
            }

            encodeDefault = composite.z(desc);
            // -0.0 counts as non-default under Double.compare and is written, while 0.0 is
            // skipped.
            if (encodeDefault || Double.compare(value.total, 0.0) != 0) {
                composite.encodeDoubleElement(desc, 2, value.total);
            }

            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other argument type fails at the cast.
            serialize(encoder, (EstacionamentoMinhasEmissoesDto) value);
        }
    }
}
