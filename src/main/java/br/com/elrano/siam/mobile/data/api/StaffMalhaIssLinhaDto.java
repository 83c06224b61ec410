/*
 * Holds one row of three Strings (desCnpj, desNome, desAnomalia) and three doubles (valBaseNfse,
 * valIssNfse, valIssRepassado). The nested $serializer converts them, and its descriptor gives
 * them snake_case names at indices 0 to 5 and marks every one optional. deserialize sets one seen
 * bit per element (1, 2, 4, 8, 16, 32), and the mask constructor fills each missing element with
 * "" or 0.0. serialize compares each field against those same values, so a default written as
 * absent reads back as the same default. StaffMalhaIssDto builds its linhas serializer from this
 * one.
 */
package br.com.elrano.siam.mobile.data.api;

import B.StringHashing;

import B5.c_2;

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
import o6.PluginGeneratedSerialDescriptor;
import o6.StringSerializer;
import o6.T_2;

@Serializable
public final class StaffMalhaIssLinhaDto {

    public static final Companion Companion = new Companion();

    /**
     * Index 5, seen bit 32; "" when absent.
     */
    public final String desAnomalia;

    /**
     * Index 0, seen bit 1; "" when absent.
     */
    public final String desCnpj;

    /**
     * Index 1, seen bit 2; "" when absent.
     */
    public final String desNome;

    /**
     * Index 2, seen bit 4; 0.0 when absent.
     */
    public final double valBaseNfse;

    /**
     * Index 3, seen bit 8; 0.0 when absent.
     */
    public final double valIssNfse;

    /**
     * Index 4, seen bit 16; 0.0 when absent.
     */
    public final double valIssRepassado;

    @c_2
    public static final class $serializer implements GeneratedSerializer<StaffMalhaIssLinhaDto> {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The addElement order defines indices 0 to 5, and the switch cases, seen bits,
            // childSerializers, serialize and the mask constructor all follow it. The true
            // argument marks each element optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.StaffMalhaIssLinhaDto", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("des_cnpj", true);
            pluginGeneratedSerialDescriptor.addElement("des_nome", true);
            pluginGeneratedSerialDescriptor.addElement("val_base_nfse", true);
            pluginGeneratedSerialDescriptor.addElement("val_iss_nfse", true);
            pluginGeneratedSerialDescriptor.addElement("val_iss_repassado", true);
            pluginGeneratedSerialDescriptor.addElement("des_anomalia", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Listed in index order: two strings, three doubles, then the final string.
            return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, stringSerializer};
        }

        @Override
        public StaffMalhaIssLinhaDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.a(serialDescriptor);
            // The doubles start at their defaults, but the strings start null; the constructor
            // replaces any string whose bit stays clear with "".
            int seen = 0;
            boolean decoding = true;
            double valBaseNfse = 0.0d;
            double valIssNfse = 0.0d;
            double valIssRepassado = 0.0d;
            String desCnpj = null;
            String desNome = null;
            String desAnomalia = null;
            while (decoding) {
                int index = input.n(serialDescriptor);
                // Cases follow descriptor indices, so elements may arrive in any order; -1 ends
                // the loop, and anything outside 0 to 5 throws UnknownFieldException.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        desCnpj = input.h(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        desNome = input.h(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        valBaseNfse = input.r(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        valIssNfse = input.r(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        valIssRepassado = input.r(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        desAnomalia = input.h(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.b(serialDescriptor);
            // Example: input with only des_cnpj and val_iss_nfse yields seen = 1 | 8 = 9. The
            // constructor keeps those two values, sets desNome and desAnomalia to "", and sets the
            // other two doubles to 0.0.
            return new StaffMalhaIssLinhaDto(seen, desCnpj, desNome, valBaseNfse, valIssNfse, valIssRepassado, desAnomalia);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, StaffMalhaIssLinhaDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.a(serialDescriptor);
            // Fields equal to their defaults are skipped unless requested
            if (output.z(serialDescriptor) || !Intrinsics.a(value.desCnpj, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.desCnpj);
            }
            if (output.z(serialDescriptor) || !Intrinsics.a(value.desNome, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.desNome);
            }
            // Because the test uses Double.compare against 0.0, -0.0 (compare gives -1) and NaN
            // are still written; only positive zero counts as the default.
            if (output.z(serialDescriptor) || Double.compare(value.valBaseNfse, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 2, value.valBaseNfse);
            }
            if (output.z(serialDescriptor) || Double.compare(value.valIssNfse, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 3, value.valIssNfse);
            }
            if (output.z(serialDescriptor) || Double.compare(value.valIssRepassado, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 4, value.valIssRepassado);
            }
            if (output.z(serialDescriptor) || !Intrinsics.a(value.desAnomalia, "")) {
                output.encodeStringElement(serialDescriptor, 5, value.desAnomalia);
            }
            output.b(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<StaffMalhaIssLinhaDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffMalhaIssLinhaDto)) {
            return false;
        }
        StaffMalhaIssLinhaDto staffMalhaIssLinhaDto = (StaffMalhaIssLinhaDto) other;
        // Doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, consistent with
        // the zero tests in serialize.
        return Intrinsics.a(this.desCnpj, staffMalhaIssLinhaDto.desCnpj) && Intrinsics.a(this.desNome, staffMalhaIssLinhaDto.desNome) && Double.compare(this.valBaseNfse, staffMalhaIssLinhaDto.valBaseNfse) == 0 && Double.compare(this.valIssNfse, staffMalhaIssLinhaDto.valIssNfse) == 0 && Double.compare(this.valIssRepassado, staffMalhaIssLinhaDto.valIssRepassado) == 0 && Intrinsics.a(this.desAnomalia, staffMalhaIssLinhaDto.desAnomalia);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in descriptor order with multiplier 31. It starts from desCnpj's hash
        // times 31, folds in desNome and the three doubles, and ends by adding desAnomalia's hash.
        return this.desAnomalia.hashCode() + Strings.hashDouble(this.valIssRepassado, Strings.hashDouble(this.valIssNfse, Strings.hashDouble(this.valBaseNfse, StringHashing.hashString(this.desCnpj.hashCode() * 31, 31, this.desNome), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "StaffMalhaIssLinhaDto(des_cnpj=" + this.desCnpj + ", des_nome=" + this.desNome + ", val_base_nfse=" + this.valBaseNfse + ", val_iss_nfse=" + this.valIssNfse + ", val_iss_repassado=" + this.valIssRepassado + ", des_anomalia=" + this.desAnomalia + ")";
    }

    // Used by the serializer; fields missing from seen take their defaults.
    public StaffMalhaIssLinhaDto(int seen, String desCnpj, String desNome, double valBaseNfse, double valIssNfse, double valIssRepassado, String desAnomalia) {
        // This is the class's only constructor, so rows are built through the seen mask even
        // outside decoding; seen = 63 keeps every argument. seen = 0 gives "", "", 0.0, 0.0, 0.0,
        // "", the same as decoding an empty object.
        this.desCnpj = (seen & 1) == 0 ? "" : desCnpj;
        if ((seen & 2) == 0) {
            this.desNome = "";
        } else {
            this.desNome = desNome;
        }
        this.valBaseNfse = (seen & 4) == 0 ? 0.0d : valBaseNfse;
        this.valIssNfse = (seen & 8) == 0 ? 0.0d : valIssNfse;
        this.valIssRepassado = (seen & 16) == 0 ? 0.0d : valIssRepassado;
        if ((seen & 32) == 0) {
            this.desAnomalia = "";
        } else {
            this.desAnomalia = desAnomalia;
        }
    }
}
