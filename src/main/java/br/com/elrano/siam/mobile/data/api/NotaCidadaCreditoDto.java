/*
 * Holds one decoded record of two ints, a double, an optional Long and an optional string, with a
 * serializer for the keys num_ano, val_credito, tip_situacao, num_nota and dat_credito. Decoding
 * reads the five elements in any order and records each one in a five-bit mask. The mask
 * constructor uses that mask to choose between the decoded value and a default of 0, 0.0 or null.
 * Encoding skips default-valued fields unless the encoder's z check is true. All three parts
 * depend on the same index order, 0 to 4.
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
import o6.LongSerializer;
import o6.T_2;
import o6.PluginGeneratedSerialDescriptor;
import o6.StringSerializer;
import o6.DoubleSerializer;
import o6.GeneratedSerializer;

@Serializable
public final class NotaCidadaCreditoDto {
   /**
    * Entry point that other code uses to reach the shared serializer.
    */
   public static final Companion Companion = new Companion();
   /**
    * Set to 0 when the key is absent.
    */
   public final int numAno;
   /**
    * Set to 0.0 when absent; compared through Double, so -0.0 and 0.0 are treated as different
    * values.
    */
   public final double valCredito;
   /**
    * Plain int set to 0 when absent, so a missing key cannot be told apart from a sent 0 after
    * decoding.
    */
   public final int tipSituacao;
   /**
    * Boxed so that a missing key stays null instead of 0.
    */
   public final Long numNota;
   /**
    * Nullable date text kept as received, with no parsing.
    */
   public final String datCredito;

   @Override
   public final int hashCode() {
      // Folds the five fields with multiplier 31, counting each null as 0; with numAno 2 and the
      // rest at defaults: 2*31 = 62, 62*31 = 1922, 1922*31 = 59582, 59582*31 = 1847042, plus 0.
      int hash = Integer.hashCode(this.numAno) * 31;
      hash = (hash + Double.hashCode(this.valCredito)) * 31;
      hash = (hash + Integer.hashCode(this.tipSituacao)) * 31;
      Long nota = this.numNota;
      hash = (hash + (nota == null ? 0 : nota.hashCode())) * 31;
      String data = this.datCredito;
      return hash + (data == null ? 0 : data.hashCode());
   }

   @Override
   public final String toString() {
      // Labels use the wire key names rather than the Java field names.
      return "NotaCidadaCreditoDto(num_ano=" + this.numAno + ", val_credito=" + this.valCredito + ", tip_situacao=" + this.tipSituacao + ", num_nota=" + this.numNota + ", dat_credito=" + this.datCredito + ")";
   }

   @Override
   public final boolean equals(Object other) {
      // Checks the fields in hashCode order; primitives use != and Double.compare, and the two
      // boxed or nullable fields go through Intrinsics.a.
      if (this == other) {
         return true;
      } else if (!(other instanceof NotaCidadaCreditoDto)) {
         return false;
      } else {
         NotaCidadaCreditoDto dto = (NotaCidadaCreditoDto)other;
         if (this.numAno != dto.numAno) {
            return false;
         } else if (Double.compare(this.valCredito, dto.valCredito) != 0) {
            return false;
         } else if (this.tipSituacao != dto.tipSituacao) {
            return false;
         } else if (!Intrinsics.a(this.numNota, dto.numNota)) {
            return false;
         } else {
            return Intrinsics.a(this.datCredito, dto.datCredito);
         }
      }
   }

   // Each bit of seen1 marks a field that was present in the decoded input; missing fields get their defaults.
   public NotaCidadaCreditoDto(int seen1, int numAno, double valCredito, int tipSituacao, Long numNota, String datCredito) {
      // Bits 1, 2, 4, 8 and 16 match element indices 0 to 4; seen1 = 19 (16+2+1) keeps numAno,
      // valCredito and datCredito, and sets tipSituacao to 0 and numNota to null.
      if ((seen1 & 1) == 0) {
         this.numAno = 0;
      } else {
         this.numAno = numAno;
      }

      if ((seen1 & 2) == 0) {
         this.valCredito = 0.0D;
      } else {
         this.valCredito = valCredito;
      }

      if ((seen1 & 4) == 0) {
         this.tipSituacao = 0;
      } else {
         this.tipSituacao = tipSituacao;
      }

      if ((seen1 & 8) == 0) {
         this.numNota = null;
      } else {
         this.numNota = numNota;
      }

      if ((seen1 & 16) == 0) {
         this.datCredito = null;
      } else {
         this.datCredito = datCredito;
      }

   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      /**
       * Built once in the static block and returned by Companion.serializer.
       */
      public static final NotaCidadaCreditoDto.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         NotaCidadaCreditoDto.$serializer instance = new NotaCidadaCreditoDto.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Declares five elements; the name order below sets indices 0 to 4 for deserialize,
         // serialize and childSerializers alike.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.NotaCidadaCreditoDto", instance, 5);
         serialDescriptor.m("num_ano", true);
         serialDescriptor.m("val_credito", true);
         serialDescriptor.m("tip_situacao", true);
         serialDescriptor.m("num_nota", true);
         serialDescriptor.m("dat_credito", true);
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
         // Only the Long and the date field are wrapped through k_2.c, matching the serializers
         // deserialize and serialize use at indices 3 and 4.
         KSerializer notaSerializer = k_2.c(LongSerializer.a);
         KSerializer dataSerializer = k_2.c(StringSerializer.a);
         return new KSerializer[]{IntSerializer.a, DoubleSerializer.a, IntSerializer.a, notaSerializer, dataSerializer};
      }

      @Override
      public final NotaCidadaCreditoDto deserialize(Decoder decoder) {
         Intrinsics.f(decoder, "decoder");
         SerialDescriptor desc = getDescriptor();
         CompositeDecoder input = decoder.a(desc);
         boolean reading = true;
         // Gains one bit per element read; bit 16 is the date field, the fifth element.
         int seen = 0;
         int numAno = 0;
         int tipSituacao = 0;
         Long numNota = null;
         String datCredito = null;
         // Placeholder until index 1 is read; the constructor ignores it unless bit 2 is set.
         double valCredito = 0.0D;

         while (reading) {
            // Loops until the index is -1; indices may arrive in any order, a repeat overwrites
            // the earlier value, and anything outside 0 to 4 throws UnknownFieldException.
            int index = input.n(desc);
            if (index == -1) {
               reading = false;
            } else if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        datCredito = (String)input.p(desc, 4, StringSerializer.a, datCredito);
                        seen |= 16;
                     } else {
                        numNota = (Long)input.p(desc, 3, LongSerializer.a, numNota);
                        seen |= 8;
                     }
                  } else {
                     tipSituacao = input.w(desc, 2);
                     seen |= 4;
                  }
               } else {
                  valCredito = input.r(desc, 1);
                  seen |= 2;
               }
            } else {
               numAno = input.w(desc, 0);
               seen |= 1;
            }
         }

         // Closes the composite input before constructing the result.
         input.b(desc);
         // For input with only num_ano and num_nota, seen is 1 | 8 = 9, so valCredito is 0.0,
         // tipSituacao is 0 and datCredito is null.
         return new NotaCidadaCreditoDto(seen, numAno, valCredito, tipSituacao, numNota, datCredito);
      }

      public final void serialize(Encoder encoder, NotaCidadaCreditoDto value) {
         Intrinsics.f(encoder, "encoder");
         Intrinsics.f(value, "value");
         SerialDescriptor desc = getDescriptor();
         CompositeEncoder output = encoder.a(desc);
         // Each field is written when output.z(desc) is true or when it differs from its default;
         // q takes the index first and the descriptor last, unlike C, u and D.
         if (output.z(desc) || value.numAno != 0) {
            output.q(0, value.numAno, desc);
         }

         // -0.0 fails the Double.compare test against 0.0 and so is written, while 0.0 is skipped.
         if (output.z(desc) || Double.compare(value.valCredito, 0.0D) != 0) {
            output.u(desc, 1, value.valCredito);
         }

         if (output.z(desc) || value.tipSituacao != 0) {
            output.q(2, value.tipSituacao, desc);
         }

         if (output.z(desc) || value.numNota != null) {
            output.D(desc, 3, LongSerializer.a, value.numNota);
         }

         if (output.z(desc) || value.datCredito != null) {
            output.D(desc, 4, StringSerializer.a, value.datCredito);
         }

         // Closes the composite output after the fifth field.
         output.b(desc);
      }

      // Untyped entry point of the serializer interface.
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (NotaCidadaCreditoDto)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return T_2.b;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared INSTANCE, not a new serializer.
         return NotaCidadaCreditoDto.$serializer.INSTANCE;
      }
   }
}
