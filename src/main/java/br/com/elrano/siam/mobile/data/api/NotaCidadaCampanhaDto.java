/*
 * Holds one decoded record made of a non-null name string, a double percentage and two optional
 * strings, with a serializer for the keys des_nome, val_percentual, dat_inicio and dat_fim.
 * Deserialize reads elements in any order and ORs one bit per key into a mask. The mask
 * constructor keeps the arguments whose bits are set and puts "", 0.0 or null into the rest.
 * Serialize writes a field only when it differs from that default or the encoder's z check is
 * true, so an absent key and a default value decode to the same object.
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

import o6.T_2;
import o6.PluginGeneratedSerialDescriptor;
import o6.StringSerializer;
import o6.DoubleSerializer;
import o6.GeneratedSerializer;

@Serializable
public final class NotaCidadaCampanhaDto {
   /**
    * Entry point that other code uses to reach the shared serializer.
    */
   public static final Companion Companion = new Companion();
   /**
    * Set to "" when the key is absent; hashCode dereferences it directly.
    */
   public final String desNome;
   /**
    * Set to 0.0 when absent; equals, hashCode and serialize compare it by bit pattern through
    * Double, not with ==.
    */
   public final double valPercentual;
   /**
    * Nullable date texts kept exactly as received, with no parsing; a missing key gives null.
    */
   public final String datInicio;
   public final String datFim;

   @Override
   public final int hashCode() {
      // With every field at its default the result is 0, because "" and 0.0 both hash to 0 and the
      // nulls add 0; Double.hashCode makes -0.0 and 0.0 hash differently, matching the
      // Double.compare used in equals.
      int hash = this.desNome.hashCode() * 31;
      hash = (hash + Double.hashCode(this.valPercentual)) * 31;
      String inicio = this.datInicio;
      hash = (hash + (inicio == null ? 0 : inicio.hashCode())) * 31;
      String fim = this.datFim;
      return hash + (fim == null ? 0 : fim.hashCode());
   }

   @Override
   public final String toString() {
      // Labels use the wire key names rather than the Java field names.
      StringBuilder builder = new StringBuilder();
      builder.append("NotaCidadaCampanhaDto(des_nome=");
      builder.append(this.desNome);
      builder.append(", val_percentual=");
      builder.append(this.valPercentual);
      builder.append(", dat_inicio=");
      builder.append(this.datInicio);
      builder.append(", dat_fim=");
      builder.append(this.datFim);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      // Double.compare treats NaN as equal to NaN and -0.0 as different from 0.0, which keeps
      // equals consistent with hashCode for the percentage.
      if (this == other) {
         return true;
      } else if (!(other instanceof NotaCidadaCampanhaDto)) {
         return false;
      } else {
         NotaCidadaCampanhaDto dto = (NotaCidadaCampanhaDto)other;
         if (!Intrinsics.a(this.desNome, dto.desNome)) {
            return false;
         } else if (Double.compare(this.valPercentual, dto.valPercentual) != 0) {
            return false;
         } else if (!Intrinsics.a(this.datInicio, dto.datInicio)) {
            return false;
         } else {
            return Intrinsics.a(this.datFim, dto.datFim);
         }
      }
   }

   // Each bit of seen1 marks a field that was present in the decoded input; missing fields get their defaults.
   public NotaCidadaCampanhaDto(int seen1, String desNome, double valPercentual, String datInicio, String datFim) {
      // Bits 1, 2, 4 and 8 match element indices 0 to 3; seen1 = 3 keeps the name and the
      // percentage and leaves both dates null.
      if ((seen1 & 1) == 0) {
         this.desNome = "";
      } else {
         this.desNome = desNome;
      }

      if ((seen1 & 2) == 0) {
         this.valPercentual = 0.0D;
      } else {
         this.valPercentual = valPercentual;
      }

      if ((seen1 & 4) == 0) {
         this.datInicio = null;
      } else {
         this.datInicio = datInicio;
      }

      if ((seen1 & 8) == 0) {
         this.datFim = null;
      } else {
         this.datFim = datFim;
      }

   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      /**
       * Built once in the static block and handed out by Companion.serializer.
       */
      public static final NotaCidadaCampanhaDto.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         NotaCidadaCampanhaDto.$serializer instance = new NotaCidadaCampanhaDto.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // The four names are listed in the order of element indices 0 to 3 that deserialize and
         // serialize rely on, so a reorder here must be mirrored in both.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.NotaCidadaCampanhaDto", instance, 4);
         serialDescriptor.m("des_nome", true);
         serialDescriptor.m("val_percentual", true);
         serialDescriptor.m("dat_inicio", true);
         serialDescriptor.m("dat_fim", true);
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
         // Entries follow element index order; the two date fields wrap the string serializer
         // through k_2.c, matching the serializer used for indices 2 and 3 in deserialize and
         // serialize.
         StringSerializer stringSerializer = StringSerializer.a;
         KSerializer inicioSerializer = k_2.c(stringSerializer);
         KSerializer fimSerializer = k_2.c(stringSerializer);
         return new KSerializer[]{stringSerializer, DoubleSerializer.a, inicioSerializer, fimSerializer};
      }

      @Override
      public final NotaCidadaCampanhaDto deserialize(Decoder decoder) {
         Intrinsics.f(decoder, "decoder");
         SerialDescriptor desc = getDescriptor();
         CompositeDecoder input = decoder.a(desc);
         // One bit per element actually read; the constructor uses it to pick between the decoded
         // value and the default.
         int seen = 0;
         boolean reading = true;
         String desNome = null;
         // Placeholder only; the constructor ignores it unless bit 2 is set.
         double valPercentual = 0.0D;
         String datInicio = null;
         String datFim = null;

         while (reading) {
            // Loops until the index is -1; indices may come in any order, a repeat overwrites, and
            // anything outside 0 to 3 throws UnknownFieldException.
            int index = input.n(desc);
            if (index == -1) {
               reading = false;
            } else if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     datFim = (String)input.p(desc, 3, StringSerializer.a, datFim);
                     seen |= 8;
                  } else {
                     datInicio = (String)input.p(desc, 2, StringSerializer.a, datInicio);
                     seen |= 4;
                  }
               } else {
                  valPercentual = input.r(desc, 1);
                  seen |= 2;
               }
            } else {
               desNome = input.h(desc, 0);
               seen |= 1;
            }
         }

         // Closes the composite input before constructing the result.
         input.b(desc);
         // For input holding only des_nome and dat_fim, seen is 1 | 8 = 9, so valPercentual
         // becomes 0.0 and datInicio null.
         return new NotaCidadaCampanhaDto(seen, desNome, valPercentual, datInicio, datFim);
      }

      public final void serialize(Encoder encoder, NotaCidadaCampanhaDto value) {
         Intrinsics.f(encoder, "encoder");
         Intrinsics.f(value, "value");
         SerialDescriptor desc = getDescriptor();
         CompositeEncoder output = encoder.a(desc);
         // A field is written when output.z(desc) is true or its value differs from the
         // constructor default.
         if (output.z(desc) || !Intrinsics.a(value.desNome, "")) {
            output.C(desc, 0, value.desNome);
         }

         // Double.compare against 0.0 means -0.0 counts as non-default and is written, while 0.0
         // is skipped.
         if (output.z(desc) || Double.compare(value.valPercentual, 0.0D) != 0) {
            output.u(desc, 1, value.valPercentual);
         }

         if (output.z(desc) || value.datInicio != null) {
            output.D(desc, 2, StringSerializer.a, value.datInicio);
         }

         if (output.z(desc) || value.datFim != null) {
            output.D(desc, 3, StringSerializer.a, value.datFim);
         }

         // Closes the composite output after the last field.
         output.b(desc);
      }

      // Untyped entry point of the serializer interface.
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (NotaCidadaCampanhaDto)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return T_2.b;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared INSTANCE, not a fresh serializer.
         return NotaCidadaCampanhaDto.$serializer.INSTANCE;
      }
   }
}
