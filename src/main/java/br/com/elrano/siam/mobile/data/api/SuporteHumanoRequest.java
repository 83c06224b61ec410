/*
 * Carries a request for human support made of three strings, destination ("destino", index 0),
 * "assunto" (index 1) and "mensagem" (index 2), all three required on both the decode and encode
 * paths. deserialize records each element seen as bits 1, 2 and 4, and the bitmask constructor
 * sends any mask missing one of them to T_2.i. serialize writes all three fields unconditionally
 * through C. The three-argument constructor is the direct path for building a request to send, and
 * Companion exposes the shared serializer.
 */
package br.com.elrano.siam.mobile.data.api;

import B5.c_2;

import P5.j_2;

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
import o6.g0_2;
import o6.y_2;

@d_2
public final class SuporteHumanoRequest {
    public static final Companion Companion = new Companion();
    public final String assunto;
    public final String destination;
    public final String mensagem;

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
            // All three elements are registered with false, which the bitmask constructor backs by
            // demanding all three bits.
            V_2 serialDescriptor = new V_2("br.com.elrano.siam.mobile.data.api.SuporteHumanoRequest", INSTANCE, 3);
            serialDescriptor.m("destino", false);
            serialDescriptor.m("assunto", false);
            serialDescriptor.m("mensagem", false);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer is reused for all three slots, in descriptor order.
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public SuporteHumanoRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = decoder.a(serialDescriptor);
            String destination = null;
            boolean decoding = true;
            int bitMask0 = 0;
            String assunto = null;
            String mensagem = null;
            while (decoding) {
                // The decoder hands back element indices until -1; indices 0, 1 and 2 set bits 1,
                // 2 and 4 respectively.
                int decodeElementIndex = compositeDecoder.n(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    destination = compositeDecoder.h(serialDescriptor, 0);
                    bitMask0 |= 1;
                } else if (decodeElementIndex == 1) {
                    assunto = compositeDecoder.h(serialDescriptor, 1);
                    bitMask0 |= 2;
                } else if (decodeElementIndex == 2) {
                    mensagem = compositeDecoder.h(serialDescriptor, 2);
                    bitMask0 |= 4;
                } else {
                    // Any index outside -1 to 2 aborts decoding by throwing f with that index.
                    throw new f(decodeElementIndex);
                }
            }
            compositeDecoder.b(serialDescriptor);
            return new SuporteHumanoRequest(bitMask0, destination, assunto, mensagem);
        }

        public void serialize(Encoder encoder, SuporteHumanoRequest suporteHumanoRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = encoder.a(serialDescriptor);
            // Written in index order with no output.z or null check, unlike the optional elements
            // of the other DTOs here.
            output.C(serialDescriptor, 0, suporteHumanoRequest.destination);
            output.C(serialDescriptor, 1, suporteHumanoRequest.assunto);
            output.C(serialDescriptor, 2, suporteHumanoRequest.mensagem);
            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SuporteHumanoRequest) value);
        }
    }

    // Each bit of seenFields marks a field that was present in the decoded input; all three are required.
    public SuporteHumanoRequest(int seenFields, String destino, String assunto, String mensagem) {
        // Mask 7 is bits 1, 2 and 4 together. Example: seenFields 5 (destino and mensagem present,
        // assunto missing) gives 5 & 7 = 5, so the error path runs; only a mask containing 7
        // continues.
        if (7 != (seenFields & 7)) {
            T_2.i(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.destination = destino;
        this.assunto = assunto;
        this.mensagem = mensagem;
    }

    /**
     * Direct construction for outgoing requests; no checks are made here, so any value, null
     * included, is stored as given.
     */
    public SuporteHumanoRequest(String destino, String assunto, String mensagem) {
        this.destination = destino;
        this.assunto = assunto;
        this.mensagem = mensagem;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuporteHumanoRequest)) {
            return false;
        }
        SuporteHumanoRequest suporteHumanoRequest = (SuporteHumanoRequest) other;
        if (!j_2.a(this.destination, suporteHumanoRequest.destination)) {
            return false;
        }
        if (!j_2.a(this.assunto, suporteHumanoRequest.assunto)) {
            return false;
        }
        if (!j_2.a(this.mensagem, suporteHumanoRequest.mensagem)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes (destination * 31 + assunto) * 31 + mensagem over the string hashes; every
        // field is dereferenced, so all three must be non-null.
        int result = (this.destination.hashCode() * 31 + this.assunto.hashCode()) * 31;
        return this.mensagem.hashCode() + result;
    }

    @Override
    public String toString() {
        // Labels use the wire name "destino" rather than the Java field name destination.
        return "SuporteHumanoRequest(destino=" + this.destination + ", assunto=" + this.assunto + ", mensagem=" + this.mensagem + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
