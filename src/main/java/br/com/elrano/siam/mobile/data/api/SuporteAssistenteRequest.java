/*
 * Carries a prompt and an optional message history for an assistant request, and maps it to and
 * from a serialized structure whose elements are "prompt" (index 0) and "history" (index 1). The
 * nested $serializer builds one shared descriptor in its static block. deserialize walks the
 * element indices, records each element seen in a bitmask, and passes that mask to the
 * four-argument constructor, which demands prompt and stores null for a history that never
 * arrived. serialize writes the same indices in order, always emitting prompt and emitting history
 * only when needed. Callers build outgoing requests with the two-argument constructor and reach
 * the serializer through Companion.
 */
package br.com.elrano.siam.mobile.data.api;

import O3.k_2;

import P5.j_2;

import java.util.ArrayList;
import java.util.List;

import k6.d_2;
import k6.f;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n6.a_2;
import n6.b_2;

import o6.T_2;
import o6.V_2;
import o6.c_2;
import o6.g0_2;
import o6.y_2;

@d_2
public final class SuporteAssistenteRequest {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer table indexed like the descriptor: slot 0 is null, and
     * childSerializers, deserialize and serialize only ever read slot 1, which handles history.
     */
    public static final KSerializer[] serializers = {null, new c_2(SuporteAiMensagemDto.$serializer.INSTANCE, 0)};
    public final List<SuporteAiMensagemDto> history;
    public final String prompt;

    @B5.c_2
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
            // The registration order fixes the indices used everywhere else: "prompt" becomes 0
            // and "history" 1, and the count 2 must match the number of registrations.
            V_2 serialDescriptor = new V_2("br.com.elrano.siam.mobile.data.api.SuporteAssistenteRequest", INSTANCE, 2);
            serialDescriptor.m("prompt", false);
            serialDescriptor.m("history", true);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = SuporteAssistenteRequest.serializers;
            return new KSerializer[]{g0_2.a, k_2.c(serializers[1])};
        }

        @Override
        public SuporteAssistenteRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = decoder.a(serialDescriptor);
            KSerializer[] serializers = SuporteAssistenteRequest.serializers;
            String prompt = null;
            boolean decoding = true;
            int bitMask0 = 0;
            List history = null;
            while (decoding) {
                // The decoder hands back the next element index until it returns -1, so elements
                // may arrive in any order and an absent one simply leaves its bit unset.
                int decodeElementIndex = compositeDecoder.n(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    prompt = compositeDecoder.h(serialDescriptor, 0);
                    bitMask0 |= 1;
                } else if (decodeElementIndex == 1) {
                    // Bit 2 records that history arrived; if it never does, the constructor stores
                    // null whatever this local holds.
                    history = (List) compositeDecoder.p(serialDescriptor, 1, serializers[1], history);
                    bitMask0 |= 2;
                } else {
                    // Any index other than -1, 0 or 1 aborts decoding by throwing f with that
                    // index.
                    throw new f(decodeElementIndex);
                }
            }
            compositeDecoder.b(serialDescriptor);
            return new SuporteAssistenteRequest(bitMask0, prompt, history);
        }

        public void serialize(Encoder encoder, SuporteAssistenteRequest suporteAssistenteRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = encoder.a(serialDescriptor);
            output.C(serialDescriptor, 0, suporteAssistenteRequest.prompt);
            // A null history is left out unless output.z reports that it must be written anyway; a
            // non-null history is always written.
            if (output.z(serialDescriptor) || suporteAssistenteRequest.history != null) {
                output.D(serialDescriptor, 1, SuporteAssistenteRequest.serializers[1], suporteAssistenteRequest.history);
            }
            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SuporteAssistenteRequest) value);
        }
    }

    // Each bit of seenFields marks a field that was present in the decoded input.
    public SuporteAssistenteRequest(int seenFields, String prompt, List history) {
        // Example: input holding only history gives seenFields 2, and 2 & 1 is 0, so the missing
        // prompt is reported through T_2.i before any field is set; seenFields 1 or 3 passes.
        if (1 != (seenFields & 1)) {
            T_2.i(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.prompt = prompt;
        // With seenFields 1 history is stored as null even if a non-null list was passed in.
        if ((seenFields & 2) == 0) {
            this.history = null;
        } else {
            this.history = history;
        }
    }

    /**
     * Direct construction path for outgoing requests; both values are stored as given, so history
     * may be null and the same list reference is kept.
     */
    public SuporteAssistenteRequest(String prompt, ArrayList<SuporteAiMensagemDto> list) {
        this.prompt = prompt;
        this.history = list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuporteAssistenteRequest)) {
            return false;
        }
        SuporteAssistenteRequest suporteAssistenteRequest = (SuporteAssistenteRequest) other;
        if (!j_2.a(this.prompt, suporteAssistenteRequest.prompt)) {
            return false;
        }
        if (!j_2.a(this.history, suporteAssistenteRequest.history)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Result is the prompt hash times 31 plus the history hash, or plus 0 for a null history;
        // prompt is dereferenced directly, so this expects a non-null prompt.
        int result = this.prompt.hashCode() * 31;
        List<SuporteAiMensagemDto> list = this.history;
        return result + (list == null ? 0 : list.hashCode());
    }

    @Override
    public String toString() {
        return "SuporteAssistenteRequest(prompt=" + this.prompt + ", history=" + this.history + ")";
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance created in its static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
