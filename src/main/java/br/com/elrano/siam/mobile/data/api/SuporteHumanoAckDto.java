/*
 * Represents the acknowledgement of a human support request: an optional destination string
 * ("destino", index 0) and an optional integer solicitation code ("cod_pro_solicitacao_sol", index
 * 1). deserialize gathers the elements present into a bitmask, and the constructor sets any absent
 * one to null, so a payload with neither element yields an instance whose two fields are null.
 * serialize writes each element when it is non-null, and writes a null one only when output.z
 * returns true. Instances are created only by decoding, through the bitmask constructor.
 */
package br.com.elrano.siam.mobile.data.api;

import B5.c_2;

import O3.k_2;

import P5.j_2;

import k6.d_2;
import k6.f;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n6.a_2;
import n6.b_2;

import o6.D_2;
import o6.T_2;
import o6.V_2;
import o6.g0_2;
import o6.y_2;

@d_2
public final class SuporteHumanoAckDto {
    public static final Companion Companion = new Companion();
    public final String destination;
    public final Integer solicitationCode;

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            INSTANCE = new $serializer();
            // Index 0 feeds destination and index 1 feeds solicitationCode; both are registered
            // with true, matching a constructor that treats each as optional.
            V_2 serialDescriptor = new V_2("br.com.elrano.siam.mobile.data.api.SuporteHumanoAckDto", INSTANCE, 2);
            serialDescriptor.m("destino", true);
            serialDescriptor.m("cod_pro_solicitacao_sol", true);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{k_2.c(g0_2.a), k_2.c(D_2.a)};
        }

        @Override
        public SuporteHumanoAckDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = decoder.a(serialDescriptor);
            String destination = null;
            boolean decoding = true;
            int bitMask0 = 0;
            // Boxed Integer, so an absent code stays null instead of turning into 0 as the quota
            // does in SuporteAssistenteRespostaDto.
            Integer solicitationCode = null;
            while (decoding) {
                // The decoder hands back the next element index until it returns -1; each index
                // seen sets its bit in bitMask0.
                int decodeElementIndex = compositeDecoder.n(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    destination = (String) compositeDecoder.p(serialDescriptor, 0, g0_2.a, destination);
                    bitMask0 |= 1;
                } else if (decodeElementIndex == 1) {
                    // Both elements are read through p with their own serializer and the current
                    // local value.
                    solicitationCode = (Integer) compositeDecoder.p(serialDescriptor, 1, D_2.a, solicitationCode);
                    bitMask0 |= 2;
                } else {
                    // Any index other than -1, 0 or 1 aborts decoding by throwing f with that
                    // index.
                    throw new f(decodeElementIndex);
                }
            }
            compositeDecoder.b(serialDescriptor);
            return new SuporteHumanoAckDto(bitMask0, destination, solicitationCode);
        }

        public void serialize(Encoder encoder, SuporteHumanoAckDto suporteHumanoAckDto) {
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = encoder.a(serialDescriptor);
            if (output.z(serialDescriptor) || suporteHumanoAckDto.destination != null) {
                output.D(serialDescriptor, 0, g0_2.a, suporteHumanoAckDto.destination);
            }
            // Same rule as for destination: a null code is skipped unless output.z returns true.
            if (output.z(serialDescriptor) || suporteHumanoAckDto.solicitationCode != null) {
                output.D(serialDescriptor, 1, D_2.a, suporteHumanoAckDto.solicitationCode);
            }
            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SuporteHumanoAckDto) value);
        }
    }

    // Each bit of seenFields marks a field that was present in the decoded input.
    public SuporteHumanoAckDto(int seenFields, String destino, Integer codProSolicitacaoSol) {
        // Example: seenFields 1 (only destino) keeps destination and sets solicitationCode to
        // null; seenFields 0 sets both to null.
        if ((seenFields & 1) == 0) {
            this.destination = null;
        } else {
            this.destination = destino;
        }
        if ((seenFields & 2) == 0) {
            this.solicitationCode = null;
        } else {
            this.solicitationCode = codProSolicitacaoSol;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuporteHumanoAckDto)) {
            return false;
        }
        SuporteHumanoAckDto suporteHumanoAckDto = (SuporteHumanoAckDto) other;
        if (!j_2.a(this.destination, suporteHumanoAckDto.destination)) {
            return false;
        }
        if (!j_2.a(this.solicitationCode, suporteHumanoAckDto.solicitationCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String destination = this.destination;
        // Null-tolerant combination: the destination hash or 0, times 31, plus the code hash or 0;
        // with both fields null the result is 0.
        int result = destination == null ? 0 : destination.hashCode();
        Integer code = this.solicitationCode;
        return (result * 31) + (code != null ? code.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Labels use the wire names rather than the Java field names.
        return "SuporteHumanoAckDto(destino=" + this.destination + ", cod_pro_solicitacao_sol=" + this.solicitationCode + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
