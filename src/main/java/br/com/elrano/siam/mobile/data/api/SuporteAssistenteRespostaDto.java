/*
 * Holds an assistant answer and a remaining-quota count, read from a structure whose elements are
 * "resposta" (index 0) and "quota_restante" (index 1). Both elements are optional: deserialize
 * collects whichever arrive into a bitmask, and the constructor fills absent ones with null and 0.
 * serialize mirrors this by omitting a null answer and a zero quota unless output.z requests them,
 * so an explicit quota of 0 and a missing quota decode to the same value. Only the bitmask
 * constructor exists, so instances come from decoding.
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
public final class SuporteAssistenteRespostaDto {
    public static final Companion Companion = new Companion();
    public final String answer;
    public final int remainingQuota;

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
            // Registers "resposta" as index 0 and "quota_restante" as index 1; the Java fields
            // answer and remainingQuota carry these two elements.
            V_2 serialDescriptor = new V_2("br.com.elrano.siam.mobile.data.api.SuporteAssistenteRespostaDto", INSTANCE, 2);
            serialDescriptor.m("resposta", true);
            serialDescriptor.m("quota_restante", true);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{k_2.c(g0_2.a), D_2.a};
        }

        @Override
        public SuporteAssistenteRespostaDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = decoder.a(serialDescriptor);
            String answer = null;
            boolean decoding = true;
            int bitMask0 = 0;
            // Starts at 0, so when bit 2 stays unset the value passed on already equals the
            // constructor's default.
            int remainingQuota = 0;
            while (decoding) {
                int decodeElementIndex = compositeDecoder.n(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    answer = (String) compositeDecoder.p(serialDescriptor, 0, g0_2.a, answer);
                    bitMask0 |= 1;
                } else if (decodeElementIndex == 1) {
                    // The quota is read as a primitive int through w, whereas the answer goes
                    // through p together with a serializer and the current value.
                    remainingQuota = compositeDecoder.w(serialDescriptor, 1);
                    bitMask0 |= 2;
                } else {
                    // Any index other than -1, 0 or 1 aborts decoding by throwing f with that
                    // index.
                    throw new f(decodeElementIndex);
                }
            }
            compositeDecoder.b(serialDescriptor);
            // Arguments follow the constructor's order of mask, quota, answer, which differs from
            // the element order in the descriptor.
            return new SuporteAssistenteRespostaDto(bitMask0, remainingQuota, answer);
        }

        public void serialize(Encoder encoder, SuporteAssistenteRespostaDto suporteAssistenteRespostaDto) {
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = encoder.a(serialDescriptor);
            if (output.z(serialDescriptor) || suporteAssistenteRespostaDto.answer != null) {
                output.D(serialDescriptor, 0, g0_2.a, suporteAssistenteRespostaDto.answer);
            }
            // A zero quota is skipped just as a null answer is; for example, a null answer with
            // quota 0 writes no elements at all unless output.z is true.
            if (output.z(serialDescriptor) || suporteAssistenteRespostaDto.remainingQuota != 0) {
                output.q(1, suporteAssistenteRespostaDto.remainingQuota, serialDescriptor);
            }
            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SuporteAssistenteRespostaDto) value);
        }
    }

    // Each bit of seenFields marks a field that was present in the decoded input.
    public SuporteAssistenteRespostaDto(int seenFields, int quotaRestante, String resposta) {
        // Example: seenFields 2 means only quota_restante arrived, so answer becomes null and
        // remainingQuota keeps the value passed in.
        if ((seenFields & 1) == 0) {
            this.answer = null;
        } else {
            this.answer = resposta;
        }
        if ((seenFields & 2) == 0) {
            this.remainingQuota = 0;
        } else {
            this.remainingQuota = quotaRestante;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuporteAssistenteRespostaDto)) {
            return false;
        }
        SuporteAssistenteRespostaDto suporteAssistenteRespostaDto = (SuporteAssistenteRespostaDto) other;
        if (!j_2.a(this.answer, suporteAssistenteRespostaDto.answer)) {
            return false;
        }
        if (this.remainingQuota != suporteAssistenteRespostaDto.remainingQuota) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String answer = this.answer;
        // Result is the answer hash (0 when null) times 31 plus the quota's hash; for example, a
        // null answer with quota 5 gives 5.
        return Integer.hashCode(this.remainingQuota) + ((answer == null ? 0 : answer.hashCode()) * 31);
    }

    @Override
    public String toString() {
        // Labels use the wire names rather than the Java field names.
        return "SuporteAssistenteRespostaDto(resposta=" + this.answer + ", quota_restante=" + this.remainingQuota + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
