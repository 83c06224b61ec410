/*
 * Holds one record of a person's name, CPF or CNPJ document, phone and a nullable integer relation
 * code, and checks the document and phone the user typed. The two validar methods return null when
 * a value is acceptable and a Portuguese message otherwise. validarCpfCnpj relies on
 * Companion.normalizar to clean the input and on Companion.calcularDigitoVerificador for CNPJ
 * check digits. The nested serializer treats all four fields as optional: a missing field gets its
 * default through the mask constructor, and a field holding its default is left out when writing.
 */
package br.com.elrano.siam.mobile.data.recad;

import B5.c_2;

import C5.n_2;

import P5.Intrinsics;

import O3.k_2;

import java.util.List;
import java.util.Locale;

import k6.Serializable;
import k6.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n6.CompositeDecoder;
import n6.CompositeEncoder;

import o6.IntSerializer;
import o6.T_2;
import o6.PluginGeneratedSerialDescriptor;
import o6.StringSerializer;
import o6.GeneratedSerializer;

@Serializable
public final class RecadResponsavelImovel {

    public static final Companion Companion = new Companion();

    public static final List<String> opcoesRelacao = n_2.g(new String[]{
            "Proprietário",
            "Possuidor/Ocupante",
            "Inquilino",
            "Familiar",
            "Vizinho/Outro"});

    public final String nome;

    public final String cpfCnpj;

    public final String telefone;

    public final Integer relacao;

    // Used by the serializer: bit n of the mask is set when field n was present in the input.
    public RecadResponsavelImovel(int mask, String nome, String cpfCnpj, String telefone, Integer relacao) {
        // Each missing bit gives the same default as the no-argument constructor (empty strings,
        // null relacao), and serialize skips fields that hold those defaults, so a written and
        // re-read record is equal to the original.
        if ((mask & 1) == 0) {
            this.nome = "";
        } else {
            this.nome = nome;
        }
        if ((mask & 2) == 0) {
            this.cpfCnpj = "";
        } else {
            this.cpfCnpj = cpfCnpj;
        }
        if ((mask & 4) == 0) {
            this.telefone = "";
        } else {
            this.telefone = telefone;
        }
        if ((mask & 8) == 0) {
            this.relacao = null;
        } else {
            this.relacao = relacao;
        }
    }

    public RecadResponsavelImovel(String nome, String cpfCnpj, String telefone, Integer relacao) {
        Intrinsics.f(nome, "nome");
        Intrinsics.f(cpfCnpj, "cpfCnpj");
        Intrinsics.f(telefone, "telefone");
        this.nome = nome;
        this.cpfCnpj = cpfCnpj;
        this.telefone = telefone;
        this.relacao = relacao;
    }

    public RecadResponsavelImovel() {
        this("", "", "", null);
    }

    /**
     * The result comes from the normalized value, so input like "123.456.789-09" is checked as 11
     * digits. An empty result returns null, so a blank field passes. Exactly 11 characters take
     * the CPF path, exactly 14 take the CNPJ path, and any other length gets the length message.
     */
    public final String validarCpfCnpj() {
        String doc = Companion.normalizar(cpfCnpj);
        if (doc.length() == 0) {
            return null;
        }
        int tamanho = doc.length();
        if (tamanho == 11) {
            cpf:
            {
                for (int i = 0; i < doc.length(); i++) {
                    char ch = doc.charAt(i);
                    // ':' is the character after '9', so anything outside 0-9 fails here. A letter
                    // that normalizar kept makes an 11-character value an invalid CPF.
                    if (ch < '0' || ch >= ':') {
                        break cpf;
                    }
                }
                // A sequence of one repeated digit is never valid
                int i = 0;
                while (i < doc.length() && doc.charAt(i) == doc.charAt(0)) {
                    i++;
                }
                if (i >= doc.length()) {
                    break cpf;
                }
                // The check digit at index 9 uses weights 10 down to 2 over positions 0-8, and the
                // one at index 10 uses 11 down to 2 over positions 0-9. For the base 111444777 the
                // sum is 10+9+8+28+24+20+28+21+14 = 162, and 1620 % 11 = 3, so index 9 must be 3.
                // A remainder of 10 becomes 0 through the final % 10.
                for (int digit = 9; digit < 11; digit++) {
                    int sum = 0;
                    for (int pos = 0; pos < digit; pos++) {
                        sum += (doc.charAt(pos) - '0') * ((digit + 1) - pos);
                    }
                    if (((sum * 10) % 11) % 10 != doc.charAt(digit) - '0') {
                        break cpf;
                    }
                }
                return null;
            }
            // Reached by every break cpf: a non-digit character, a single repeated digit, or a
            // check digit that does not match.
            return "CPF inválido — confira os dígitos.";
        }
        if (tamanho != 14) {
            return "CPF tem 11 dígitos e CNPJ tem 14 caracteres.";
        }
        cnpj:
        {
            // First 12 characters may be digits or letters, the two check digits must be digits
            String base = X5.n_2.V(doc, 12);
            for (int i = 0; i < base.length(); i++) {
                char ch = base.charAt(i);
                // '[' follows 'Z', so base characters must be 0-9 or A-Z. normalizar has already
                // upper-cased them, so lower-case input is not rejected here.
                if ((ch < '0' || ch >= ':') && (ch < 'A' || ch >= '[')) {
                    break cnpj;
                }
            }
            String verificadores = X5.n_2.W(doc, 2);
            for (int i = 0; i < verificadores.length(); i++) {
                char ch = verificadores.charAt(i);
                if (ch < '0' || ch >= ':') {
                    break cnpj;
                }
            }
            int i = 0;
            while (i < doc.length() && doc.charAt(i) == doc.charAt(0)) {
                i++;
            }
            if (i >= doc.length()) {
                break cnpj;
            }
            // Both digits are computed over the characters as given, and the second one includes
            // index 12, so the first check digit must also be right for the second to match.
            if (Companion.calcularDigitoVerificador(doc, 12) == doc.charAt(12) - '0' && Companion.calcularDigitoVerificador(doc, 13) == doc.charAt(13) - '0') {
                return null;
            }
        }
        // Reached by any break cnpj and by a check-digit mismatch.
        return "CNPJ inválido — confira os caracteres.";
    }

    /**
     * Punctuation and spaces are dropped before counting digits, so "(11) 98765-4321" counts as 11
     * digits and passes. A value with no digits at all returns null, as an empty field does.
     */
    public final String validarTelefone() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < telefone.length(); i++) {
            char c = telefone.charAt(i);
            if (c >= '0' && c < ':') {
                builder.append(c);
            }
        }
        String digits = builder.toString();
        if (digits.length() == 0) {
            return null;
        }
        // Only 10 or 11 digits are accepted; 9 or 12 digits both get the message.
        if (digits.length() < 10 || digits.length() >= 12) {
            return "Informe DDD + número (10 ou 11 dígitos).";
        }
        return null;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The order of the elements here fixes indexes 0-3 (nome, cpfCnpj, telefone, relacao),
            // which deserialize and serialize use by number, so reordering them means changing
            // both methods.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.recad.RecadResponsavelImovel", $serializer, 4);
            pluginGeneratedSerialDescriptor.m("nome", true);
            pluginGeneratedSerialDescriptor.m("cpfCnpj", true);
            pluginGeneratedSerialDescriptor.m("telefone", true);
            pluginGeneratedSerialDescriptor.m("relacao", true);
            descriptor = pluginGeneratedSerialDescriptor;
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
            // relacao is the only field that is not a String, so its serializer is built from
            // IntSerializer. The array order follows the descriptor indexes.
            KSerializer relacaoSerializer = k_2.c(IntSerializer.a);
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, relacaoSerializer};
        }

        @Override
        public final RecadResponsavelImovel deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.a(serialDescriptor);
            boolean reading = true;
            String nome = null;
            Integer relacao = null;
            String telefone = null;
            int mask = 0;
            String cpfCnpj = null;
            // The loop reads elements in whatever order the input gives them and records each one
            // in a bit of mask. Index -1 ends the loop, and any index outside 0-3 throws
            // UnknownFieldException.
            while (reading) {
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    nome = input.h(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    cpfCnpj = input.h(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    telefone = input.h(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    relacao = (Integer) input.p(serialDescriptor, 3, IntSerializer.a, relacao);
                    mask |= 8;
                }
            }
            input.b(serialDescriptor);
            // The mask constructor fills in defaults for any field whose bit was never set.
            return new RecadResponsavelImovel(mask, nome, cpfCnpj, telefone, relacao);
        }

        public final void serialize(Encoder encoder, RecadResponsavelImovel value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.a(serialDescriptor);
            // Each field is written only when it differs from its default ("" or null) or when
            // output.z(descriptor) is true. A skipped field comes back as the same default through
            // the mask constructor.
            if (output.z(serialDescriptor) || !Intrinsics.a(value.nome, "")) {
                output.C(serialDescriptor, 0, value.nome);
            }
            if (output.z(serialDescriptor) || !Intrinsics.a(value.cpfCnpj, "")) {
                output.C(serialDescriptor, 1, value.cpfCnpj);
            }
            if (output.z(serialDescriptor) || !Intrinsics.a(value.telefone, "")) {
                output.C(serialDescriptor, 2, value.telefone);
            }
            if (output.z(serialDescriptor) || value.relacao != null) {
                output.D(serialDescriptor, 3, IntSerializer.a, value.relacao);
            }
            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecadResponsavelImovel) value);
        }
    }

    // Returns a copy; bit n of the mask keeps field n from the original instead of the given value.
    public static RecadResponsavelImovel copy$default(RecadResponsavelImovel recadResponsavelImovel, String str, String str2, String str3, Integer num, int i) {
        if ((i & 1) != 0) {
            str = recadResponsavelImovel.nome;
        }
        if ((i & 2) != 0) {
            str2 = recadResponsavelImovel.cpfCnpj;
        }
        if ((i & 4) != 0) {
            str3 = recadResponsavelImovel.telefone;
        }
        if ((i & 8) != 0) {
            num = recadResponsavelImovel.relacao;
        }
        Intrinsics.f(str, "nome");
        Intrinsics.f(str2, "cpfCnpj");
        Intrinsics.f(str3, "telefone");
        return new RecadResponsavelImovel(str, str2, str3, num);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecadResponsavelImovel)) {
            return false;
        }
        RecadResponsavelImovel recadResponsavelImovel = (RecadResponsavelImovel) other;
        return Intrinsics.a(this.nome, recadResponsavelImovel.nome) && Intrinsics.a(this.cpfCnpj, recadResponsavelImovel.cpfCnpj) && Intrinsics.a(this.telefone, recadResponsavelImovel.telefone) && Intrinsics.a(this.relacao, recadResponsavelImovel.relacao);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with a multiplier of 31. A null relacao adds 0,
        // the same amount as Integer 0, so those two hash alike but equals still tells them apart.
        int hash = ((((this.nome.hashCode() * 31) + this.cpfCnpj.hashCode()) * 31) + this.telefone.hashCode()) * 31;
        Integer num = this.relacao;
        return hash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "RecadResponsavelImovel(nome=" + this.nome + ", cpfCnpj=" + this.cpfCnpj + ", telefone=" + this.telefone + ", relacao=" + this.relacao + ")";
    }

    public static final class Companion {

        // Mod-11 check digit over the first `tamanho` characters, weights cycling down to 2 then back to 9
        public static final int calcularDigitoVerificador(String doc, int tamanho) {
            int soma = 0;
            // For tamanho 12 the weights run 5,4,3,2,9,8,7,6,5,4,3,2, and for 13 they run
            // 6,5,4,3,2,9,8,7,6,5,4,3,2. Each character counts as its code minus '0', so 'A'
            // counts as 17, which is how letters in a CNPJ base enter the sum.
            int peso = tamanho - 7;
            int restantes = tamanho;
            while (true) {
                int proximo = restantes - 1;
                if (restantes <= 0) {
                    break;
                }
                soma += (doc.charAt(tamanho - restantes) - '0') * peso;
                peso--;
                if (peso < 2) {
                    peso = 9;
                }
                restantes = proximo;
            }
            // A remainder of 0 or 1 gives 0; otherwise the digit is 11 minus the remainder. For
            // example, a sum of 103 leaves 4 and gives 7.
            int resto = soma % 11;
            if (resto < 2) {
                return 0;
            }
            return 11 - resto;
        }

        // Upper-cases, keeps only digits and letters A-Z and limits to 14 characters
        public static String normalizar(String raw) {
            Intrinsics.f(raw, "raw");
            // Locale.ROOT makes the upper-casing the same on every device locale; in Turkish, for
            // example, 'i' would otherwise become a dotted capital that the A-Z filter would drop.
            String upper = raw.toUpperCase(Locale.ROOT);
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < upper.length(); i++) {
                char c = upper.charAt(i);
                // Only ASCII digits and A-Z survive, so dots, slashes, dashes, spaces and accented
                // letters are removed before the length checks in validarCpfCnpj.
                if ((c >= '0' && c < ':') || (c >= 'A' && c < '[')) {
                    builder.append(c);
                }
            }
            return X5.n_2.V(builder.toString(), 14);
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
