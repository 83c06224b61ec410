/*
 * Holds one parking price band (a code, a name, a duration in minutes, a numeric price and a
 * formatted price) and converts it to and from kotlinx.serialization formats under the serial
 * names cod_faixa_esf, des_nome_esf, num_minutos_esf, val_preco_esf and val_preco_fmt.
 * $serializer.deserialize collects decoded elements and a bit mask of those seen, and the
 * constructor fills unseen properties with 0, 0.0 or the empty string. No property here is
 * nullable. serialize writes the five elements in index order and omits a default-valued one
 * unless composite.z returns true. equals and hashCode use all five properties.
 */
package br.com.elrano.siam.mobile.data.api;

import B.w_2;

import B5.c_2;

import P5.Intrinsics;

import U.Z_2;

import k6.Serializable;
import k6.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n6.CompositeDecoder;
import n6.CompositeEncoder;

import o6.IntSerializer;
import o6.PluginGeneratedSerialDescriptor;
import o6.DoubleSerializer;
import o6.StringSerializer;
import o6.T_2;
import o6.GeneratedSerializer;

import s.i;

@Serializable
public final class EstacionamentoFaixaDto {
    public static final Companion Companion = new Companion();

    /**
     * Defaults to 0 when absent from the input.
     */
    public final int bandCode;

    public final String bandName;

    /**
     * Defaults to 0 when absent.
     */
    public final int minutes;

    /**
     * The numeric price, kept separately from formattedPrice. The two are independent elements,
     * and no code here derives one from the other.
     */
    public final double price;

    public final String formattedPrice;

    // Each bit of seenFields marks a decoded property; properties not seen keep their defaults.
    public EstacionamentoFaixaDto(double price, int seenFields, int bandCode, int minutes, String bandName, String formattedPrice) {
        // Bit values are 1, 2, 4, 8 and 0x10 for element indices 0 to 4. For example, seenFields
        // 13 (1 + 4 + 8) keeps bandCode, minutes and price, and sets bandName and formattedPrice
        // to "".
        this.bandCode = (seenFields & 1) == 0 ? 0 : bandCode;
        this.bandName = (seenFields & 2) == 0 ? "" : bandName;
        this.minutes = (seenFields & 4) == 0 ? 0 : minutes;
        this.price = (seenFields & 8) == 0 ? 0.0 : price;
        this.formattedPrice = (seenFields & 0x10) == 0 ? "" : formattedPrice;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order using the same set that equals compares.
        // Unlike the other DTOs, there is no null branch for the string properties.
        int result = w_2.a(Integer.hashCode(this.bandCode) * 31, 31, this.bandName);
        result = i.b(minutes, result, 31);
        result = Z_2.c(price, result, 31);
        return formattedPrice.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Labels are the serial names, matching the descriptor rather than the Java field names.
        return Z_2.m(new StringBuilder("EstacionamentoFaixaDto(cod_faixa_esf=").append(bandCode).append(", des_nome_esf=")
                .append(bandName).append(", num_minutos_esf=").append(minutes).append(", val_preco_esf=").append(price)
                .append(", val_preco_fmt="), formattedPrice, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EstacionamentoFaixaDto)) {
            return false;
        }
        EstacionamentoFaixaDto dto = (EstacionamentoFaixaDto) o;
        if (this.bandCode != dto.bandCode) {
            return false;
        }
        if (!Intrinsics.areEqual(bandName, dto.bandName)) {
            return false;
        }
        if (minutes != dto.minutes) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, consistent with the
        // default check in serialize.
        if (Double.compare(price, dto.price) != 0) {
            return false;
        }
        return Intrinsics.areEqual(formattedPrice, dto.formattedPrice);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EstacionamentoFaixaDto.$serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton whose descriptor fixes the element indices 0 to 4 that the decode and
     * encode code uses.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One IntSerializer instance serves indices 0 and 2. Every element is read with a
            // non-nullable decode call, so none of the entries is wrapped.
            return new KSerializer[]{intSerializer, stringSerializer, intSerializer, DoubleSerializer.INSTANCE, stringSerializer};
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
            // Five elements are registered, each marked optional by the true argument, so input
            // may omit any of them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.EstacionamentoFaixaDto", $serializer.INSTANCE, 5);
            serialDescriptor.addElement("cod_faixa_esf", true);
            serialDescriptor.addElement("des_nome_esf", true);
            serialDescriptor.addElement("num_minutos_esf", true);
            serialDescriptor.addElement("val_preco_esf", true);
            serialDescriptor.addElement("val_preco_fmt", true);
            descriptor = serialDescriptor;
        }

        @Override
        public EstacionamentoFaixaDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            int bandCode = 0;
            int seenFields = 0;
            int minutes = 0;
            double price = 0.0;
            String bandName = null;
            String formattedPrice = null;

            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // The nested checks act as a switch on index: -1 stops the loop, 0 to 4 each
                // decode one property and set its bit, and any other index throws
                // UnknownFieldException before endStructure runs.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }

                                    // A repeated element simply overwrites the earlier decoded
                                    // string.
                                    formattedPrice = composite.decodeStringElement(desc, 4);
                                    seenFields |= 16;
                                } else {
                                    price = composite.decodeDoubleElement(desc, 3);
                                    seenFields |= 8;
                                }
                            } else {
                                minutes = composite.decodeIntElement(desc, 2);
                                seenFields |= 4;
                            }
                        } else {
                            bandName = composite.decodeStringElement(desc, 1);
                            seenFields |= 2;
                        }
                    } else {
                        bandCode = composite.decodeIntElement(desc, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            composite.endStructure(desc);
            // Arguments follow the constructor signature, with price and seenFields first, then
            // the two ints, then the two strings.
            return new EstacionamentoFaixaDto(price, seenFields, bandCode, minutes, bandName, formattedPrice);
        }

        /**
         * An element is written when composite.z returns true or the property differs from its
         * default (0, "", 0 or 0.0), and z is checked separately for each element.
         */
        public void serialize(Encoder encoder, EstacionamentoFaixaDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            boolean encodeDefault = composite.z(desc);
            if (encodeDefault || value.bandCode != 0) {
                composite.q(0, value.bandCode, desc);
            }

            encodeDefault = composite.z(desc);
            if (encodeDefault || !Intrinsics.areEqual(value.bandName, "")) {
                composite.encodeStringElement(desc, 1, value.bandName);
            }

            encodeDefault = composite.z(desc);
            if (encodeDefault || value.minutes != 0) {
                // minutes uses the same int-writing call as bandCode, with its own index of 2.
                composite.q(2, value.minutes, desc);
            }

            encodeDefault = composite.z(desc);
            // Double.compare treats -0.0 as non-default, so it is written while 0.0 is skipped.
            if (encodeDefault || Double.compare(value.price, 0.0) != 0) {
                composite.encodeDoubleElement(desc, 3, value.price);
            }

            encodeDefault = composite.z(desc);
            if (encodeDefault || !Intrinsics.areEqual(value.formattedPrice, "")) {
                composite.encodeStringElement(desc, 4, value.formattedPrice);
            }

            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other argument type fails at the cast.
            serialize(encoder, (EstacionamentoFaixaDto) value);
        }
    }
}
