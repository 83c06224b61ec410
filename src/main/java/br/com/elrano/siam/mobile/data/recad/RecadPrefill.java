/*
 * Carries the values that prefill a RECAD form: terrain area, built area and number of floors as
 * strings, plus a RecadBoletimDados. It is an immutable serializable value. The four-argument
 * constructor requires every value to be non-null, and the no-arg constructor supplies empty
 * strings and a default boletim. The seen-mask constructor used by $serializer.deserialize applies
 * those same defaults to any element missing from the input. serialize omits elements equal to the
 * defaults, so the default boletim is built identically in three places, and a change to it must
 * be made in all three.
 */
package br.com.elrano.siam.mobile.data.recad;

import util.StringHashing;

import B5.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o6.T_2;

/**
 * Valores de pré-preenchimento do RECAD: áreas do terreno e construída, pavimentos e os
 * dados do boletim.
 */
@Serializable
public final class RecadPrefill {

    /**
     * Entry point for the generated serializer; serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /** Área do terreno; vazio por padrão. */
    public final String areaTerreno;

    /** Área construída; vazio por padrão. */
    public final String areaConstruida;

    /** Quantidade de pavimentos; vazio por padrão. */
    public final String pavimentos;

    /** Dados do boletim. */
    public final RecadBoletimDados boletim;

    /**
     * Construtor da desserialização: cada bit de {@code seen0} marca um campo lido; os
     * ausentes recebem o valor padrão.
     */
    public RecadPrefill(int seen0, String areaTerreno, String areaConstruida, String pavimentos, RecadBoletimDados boletim) {
        // Bits are 1 = areaTerreno, 2 = areaConstruida, 4 = pavimentos and 8 = boletim. No element
        // is required, so seen0 = 0 yields the all-default value. For example, seen0 = 9 keeps the
        // decoded areaTerreno and boletim and sets the other two to "".
        if ((seen0 & 1) == 0) {
            this.areaTerreno = "";
        } else {
            this.areaTerreno = areaTerreno;
        }
        if ((seen0 & 2) == 0) {
            this.areaConstruida = "";
        } else {
            this.areaConstruida = areaConstruida;
        }
        if ((seen0 & 4) == 0) {
            this.pavimentos = "";
        } else {
            this.pavimentos = pavimentos;
        }
        // This default argument list must stay identical to the ones in the no-arg constructor and
        // in serialize; otherwise a default boletim omitted on encoding would decode to a
        // different value.
        this.boletim = (seen0 & 8) == 0
                ? new RecadBoletimDados(null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, false, false, -1, 1023) : boletim;
    }

    /**
     * All four arguments are null-checked, so a built instance never holds a null field through
     * this path.
     */
    public RecadPrefill(String areaTerreno, String areaConstruida, String pavimentos, RecadBoletimDados boletim) {
        super();
        Intrinsics.checkNotNullParameter(areaTerreno, "areaTerreno");
        Intrinsics.checkNotNullParameter(areaConstruida, "areaConstruida");
        Intrinsics.checkNotNullParameter(pavimentos, "pavimentos");
        Intrinsics.checkNotNullParameter(boletim, "boletim");
        this.areaTerreno = areaTerreno;
        this.areaConstruida = areaConstruida;
        this.pavimentos = pavimentos;
        this.boletim = boletim;
    }

    /**
     * Delegates with empty strings and the shared default boletim; the result equals what decoding
     * an empty structure produces.
     */
    public RecadPrefill() {
        this("", "", "", new RecadBoletimDados(null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, false, false, -1, 1023));
    }

    /**
     * Folds the three strings with the 0x1F (31) multiplier through StringHashing.mix and adds
     * boletim's hash last without multiplying it. It covers the same four fields that equals
     * compares.
     */
    public int hashCode() {
        return this.boletim.hashCode() + StringHashing.mix(StringHashing.mix(this.areaTerreno.hashCode() * 0x1F, 0x1F, this.areaConstruida), 0x1F, this.pavimentos);
    }

    /**
     * Compares the fields in declaration order and returns at the first mismatch; boletim is
     * compared through its own equals.
     */
    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof RecadPrefill)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.areaTerreno, ((RecadPrefill)obj).areaTerreno)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.areaConstruida, ((RecadPrefill)obj).areaConstruida)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.pavimentos, ((RecadPrefill)obj).pavimentos)) {
            return false;
        }
        return Intrinsics.areEqual(this.boletim, ((RecadPrefill)obj).boletim);
    }

    @Override
    public String toString() {
        return "RecadPrefill(areaTerreno=" + this.areaTerreno + ", areaConstruida=" + this.areaConstruida + ", pavimentos=" + this.pavimentos + ", boletim=" + this.boletim + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // Four elements, all marked optional, in the index order used by the decode switch and
            // by serialize.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.recad.RecadPrefill", $serializer.INSTANCE, 4);
            serialDesc.addElement("areaTerreno", true);
            serialDesc.addElement("areaConstruida", true);
            serialDesc.addElement("pavimentos", true);
            serialDesc.addElement("boletim", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // The slot order must match the descriptor: three StringSerializer entries, then the
            // boletim serializer at index 3.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, RecadBoletimDados.$serializer.INSTANCE};
        }

        @Override
        public RecadPrefill deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String areaTerreno = null;
            String areaConstruida = null;
            String pavimentos = null;
            RecadBoletimDados boletim = null;
            int seen = 0;
            boolean decoding = true;
            while(decoding) {
                int index = composite.decodeElementIndex(desc);
                switch(index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        areaTerreno = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        areaConstruida = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        pavimentos = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        // The boletim decoded so far is passed as previousValue for a repeated
                        // element.
                        boletim = (RecadBoletimDados)composite.decodeSerializableElement(desc, 3, RecadBoletimDados.$serializer.INSTANCE, boletim);
                        seen |= 8;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(desc);
            // Missing elements are filled in by the seen-mask constructor, not here; the locals
            // are still null at this point.
            return new RecadPrefill(seen, areaTerreno, areaConstruida, pavimentos, boletim);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RecadPrefill)obj);
        }

        /**
         * Each element is written when composite.z(desc) returns true or when it differs from the
         * default restored on decoding; an all-default value with z false produces an empty
         * structure.
         */
        public final void serialize(Encoder encoder, RecadPrefill value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            if(composite.z(desc) || !Intrinsics.areEqual(value.areaTerreno, "")) {
                composite.encodeStringElement(desc, 0, value.areaTerreno);
            }
            if(composite.z(desc) || !Intrinsics.areEqual(value.areaConstruida, "")) {
                composite.encodeStringElement(desc, 1, value.areaConstruida);
            }
            if(composite.z(desc) || !Intrinsics.areEqual(value.pavimentos, "")) {
                composite.encodeStringElement(desc, 2, value.pavimentos);
            }
            // Every call builds a fresh default boletim and relies on RecadBoletimDados.equals to
            // decide whether the element can be omitted.
            if(composite.z(desc) || !Intrinsics.areEqual(value.boletim, new RecadBoletimDados(null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, false, false, false, -1, 1023))) {
                composite.encodeSerializableElement(desc, 3, RecadBoletimDados.$serializer.INSTANCE, value.boletim);
            }
            composite.endStructure(desc);
        }
    }

}
