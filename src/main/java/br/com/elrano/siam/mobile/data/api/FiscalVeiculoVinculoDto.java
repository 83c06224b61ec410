/*
 * Holds one decoded record made of an int, a non-null name string, an optional string and an
 * optional Integer, plus the serializer that maps them to the keys cod_pessoa_pes, des_nome_pes,
 * des_cpf_cnpj and tip_papel. Decoding gathers field values and a bitmask of the keys seen, then
 * hands both to the bitmask constructor, which puts a default into every absent field. Encoding
 * skips a field whose value equals that default unless the encoder's z check is true.
 * Companion.serializer returns the one shared serializer instance.
 */
package br.com.elrano.siam.mobile.data.api;

import B5.c_2;

import O3.k_2;

import P5.Intrinsics;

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
public final class FiscalVeiculoVinculoDto {
   /**
    * Entry point that other code uses to reach the shared serializer.
    */
   public static final Companion Companion = new Companion();
   /**
    * Set to 0 when the key is absent, and omitted on output when it is 0 unless the z check forces
    * it.
    */
   public final int codPessoaPes;
   /**
    * Set to "" when the key is absent; hashCode calls its hashCode without a null check, unlike
    * the two fields below.
    */
   public final String desNomePes;
   /**
    * Nullable and set to null when absent; a null adds 0 to the hash.
    */
   public final String desCpfCnpj;
   public final Integer tipPapel;

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, counting each null as 0; for
      // codPessoaPes 1, an empty name and both nullables null: (1*31+0)*31 = 961, then 961*31+0 =
      // 29791.
      int hash = Integer.hashCode(this.codPessoaPes);
      hash = (hash * 31 + this.desNomePes.hashCode()) * 31;
      String cpf = this.desCpfCnpj;
      return (hash + (cpf == null ? 0 : cpf.hashCode())) * 31 + (this.tipPapel == null ? 0 : this.tipPapel.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      // Checks the fields in the same order and set as hashCode, so equal objects always produce
      // equal hashes.
      if (this == other) {
         return true;
      } else if (!(other instanceof FiscalVeiculoVinculoDto)) {
         return false;
      } else {
         FiscalVeiculoVinculoDto dto = (FiscalVeiculoVinculoDto)other;
         if (this.codPessoaPes != dto.codPessoaPes) {
            return false;
         } else if (!Intrinsics.a(this.desNomePes, dto.desNomePes)) {
            return false;
         } else if (!Intrinsics.a(this.desCpfCnpj, dto.desCpfCnpj)) {
            return false;
         } else {
            return Intrinsics.a(this.tipPapel, dto.tipPapel);
         }
      }
   }

   @Override
   public final String toString() {
      // Labels use the wire key names rather than the Java field names.
      return "FiscalVeiculoVinculoDto(cod_pessoa_pes=" + this.codPessoaPes + ", des_nome_pes=" + this.desNomePes + ", des_cpf_cnpj=" + this.desCpfCnpj + ", tip_papel=" + this.tipPapel + ")";
   }

   // Each bit of seen1 marks a field that was present in the decoded input; missing fields get their defaults.
   public FiscalVeiculoVinculoDto(int seen1, int codPessoaPes, String desNomePes, String desCpfCnpj, Integer tipPapel) {
      // Bits 1, 2, 4 and 8 match element indices 0 to 3; for seen1 = 5 the code and CPF/CNPJ keep
      // their arguments, while the name becomes "" and tipPapel becomes null.
      if ((seen1 & 1) == 0) {
         this.codPessoaPes = 0;
      } else {
         this.codPessoaPes = codPessoaPes;
      }

      if ((seen1 & 2) == 0) {
         this.desNomePes = "";
      } else {
         this.desNomePes = desNomePes;
      }

      if ((seen1 & 4) == 0) {
         this.desCpfCnpj = null;
      } else {
         this.desCpfCnpj = desCpfCnpj;
      }

      if ((seen1 & 8) == 0) {
         this.tipPapel = null;
      } else {
         this.tipPapel = tipPapel;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      /**
       * Built once in the static block; Companion.serializer returns this same object.
       */
      public static final FiscalVeiculoVinculoDto.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         FiscalVeiculoVinculoDto.$serializer instance = new FiscalVeiculoVinculoDto.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // The four names below are listed in the order of element indices 0 to 3 that deserialize
         // and serialize dispatch on, so all three lists must change together.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.FiscalVeiculoVinculoDto", instance, 4);
         serialDescriptor.m("cod_pessoa_pes", true);
         serialDescriptor.m("des_nome_pes", true);
         serialDescriptor.m("des_cpf_cnpj", true);
         serialDescriptor.m("tip_papel", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Entries follow element index order; the two nullable fields pass their base serializer
         // through k_2.c, which is the same serializer deserialize and serialize give for those
         // indices.
         IntSerializer intSerializer = IntSerializer.a;
         StringSerializer stringSerializer = StringSerializer.a;
         return new KSerializer[]{intSerializer, stringSerializer, k_2.c(stringSerializer), k_2.c(intSerializer)};
      }

      @Override
      public final FiscalVeiculoVinculoDto deserialize(Decoder decoder) {
         Intrinsics.f(decoder, "decoder");
         SerialDescriptor desc = getDescriptor();
         CompositeDecoder input = decoder.a(desc);
         // Collects one bit per element read, so the constructor can tell an absent key from a
         // value that happens to equal its default.
         int seen = 0;
         boolean reading = true;
         int codPessoaPes = 0;
         String desNomePes = null;
         String desCpfCnpj = null;
         Integer tipPapel = null;

         while (reading) {
            // Reads until the index is -1; elements may arrive in any order, a repeated index
            // overwrites the earlier value, and an index outside 0 to 3 throws
            // UnknownFieldException.
            int index = input.n(desc);
            if (index == -1) {
               reading = false;
            } else if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     tipPapel = (Integer)input.p(desc, 3, IntSerializer.a, tipPapel);
                     seen |= 8;
                  } else {
                     desCpfCnpj = (String)input.p(desc, 2, StringSerializer.a, desCpfCnpj);
                     seen |= 4;
                  }
               } else {
                  desNomePes = input.h(desc, 1);
                  seen |= 2;
               }
            } else {
               codPessoaPes = input.w(desc, 0);
               seen |= 1;
            }
         }

         // Closes the composite input before the object is built.
         input.b(desc);
         // For input carrying only cod_pessoa_pes = 7 and tip_papel = 2, seen is 1 | 8 = 9, so the
         // name becomes "" and desCpfCnpj stays null.
         return new FiscalVeiculoVinculoDto(seen, codPessoaPes, desNomePes, desCpfCnpj, tipPapel);
      }

      public final void serialize(Encoder encoder, FiscalVeiculoVinculoDto value) {
         Intrinsics.f(encoder, "encoder");
         Intrinsics.f(value, "value");
         SerialDescriptor desc = getDescriptor();
         CompositeEncoder output = encoder.a(desc);
         // Each field is written when output.z(desc) is true or when it differs from its
         // constructor default (0, "", null); an omitted field decodes back to that same default.
         if (output.z(desc) || value.codPessoaPes != 0) {
            output.q(0, value.codPessoaPes, desc);
         }

         if (output.z(desc) || !Intrinsics.a(value.desNomePes, "")) {
            output.C(desc, 1, value.desNomePes);
         }

         if (output.z(desc) || value.desCpfCnpj != null) {
            output.D(desc, 2, StringSerializer.a, value.desCpfCnpj);
         }

         if (output.z(desc) || value.tipPapel != null) {
            output.D(desc, 3, IntSerializer.a, value.tipPapel);
         }

         // Closes the composite output after the last field.
         output.b(desc);
      }

      // Untyped entry point of the serializer interface.
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (FiscalVeiculoVinculoDto)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return T_2.b;
      }
   }

   public static final class Companion {
      /**
       * Returns the shared INSTANCE rather than creating a new serializer.
       */
      public final KSerializer serializer() {
         return FiscalVeiculoVinculoDto.$serializer.INSTANCE;
      }
   }
}
