/*
 * Holds a PGV service code and name, together with a kotlinx.serialization serializer that maps
 * them to two optional elements, cod_pgv_servico_psv and des_nome_psv. deserialize gathers
 * whichever elements appear, records each one in a mask bit, and passes both values to the mask
 * constructor, which puts 0 or the empty string in place of anything absent. serialize leaves out
 * values equal to those defaults unless composite.z(descriptor) returns true, so decoding the
 * output gives back equal fields.
 */
package br.com.elrano.siam.mobile.data.api;

import B5.c_2;

import P5.Intrinsics;

import k6.Serializable;
import k6.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n6.CompositeDecoder;
import n6.CompositeEncoder;

import o6.GeneratedSerializer;
import o6.IntSerializer;
import o6.PluginGeneratedSerialDescriptor;
import o6.StringSerializer;
import o6.T_2;

/**
 * Serviço PGV: código e nome. Todos os campos têm valor padrão.
 */
@Serializable
public final class PgvServicoDto {
   public final int codPgvServicoPsv;
   public final String desNomePsv;
   public static final PgvServicoDto.Companion Companion = new PgvServicoDto.Companion();

   // os bits de mask indicam os campos presentes; os ausentes recebem o padrão
   public PgvServicoDto(int mask, int codPgvServicoPsv, String desNomePsv) {
      // Bit 1 is the code and bit 2 is the name; with mask 1 and a passed name "x", the code is
      // kept and the name becomes "".
      this.codPgvServicoPsv = (mask & 1) == 0 ? 0 : codPgvServicoPsv;
      if ((mask & 2) == 0) {
         this.desNomePsv = "";
      } else {
         this.desNomePsv = desNomePsv;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PgvServicoDto)) {
         return false;
      } else {
         PgvServicoDto that = (PgvServicoDto)other;
         // The int codes are compared by value first; the names are then compared with areEqual.
         if (this.codPgvServicoPsv != that.codPgvServicoPsv) {
            return false;
         } else {
            return Intrinsics.areEqual(this.desNomePsv, that.desNomePsv);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.codPgvServicoPsv);
      // The result is 31 * code hash + name hash, where Integer.hashCode is the code itself, so
      // code 2 with name "" gives 62.
      return result * 31 + this.desNomePsv.hashCode();
   }

   @Override
   public final String toString() {
      return "PgvServicoDto(cod_pgv_servico_psv=" + this.codPgvServicoPsv + ", des_nome_psv=" + this.desNomePsv + ")";
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final PgvServicoDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // This order fixes the element indices: 0 is the int code and 1 is the string name.
         return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public final PgvServicoDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         // desNomePsv starts as null, but the constructor ignores it unless bit 2 was set.
         String desNomePsv = null;
         boolean reading = true;
         int mask = 0;
         int codPgvServicoPsv = 0;

         while(reading) {
            // -1 means there are no more elements; any index other than 0 or 1 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // A repeated key overwrites the earlier value, and the mask bit stays set.
                  codPgvServicoPsv = composite.decodeIntElement(descriptor, 0);
                  mask |= 1;
                  break;
               case 1:
                  desNomePsv = composite.decodeStringElement(descriptor, 1);
                  mask |= 2;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(descriptor);
         // Example: input holding only cod_pgv_servico_psv 7 gives mask 1 and so a code of 7 with
         // the name "".
         return new PgvServicoDto(mask, codPgvServicoPsv, desNomePsv);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return T_2.b;
      }

      static {
         PgvServicoDto.$serializer instance = new PgvServicoDto.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // The element count 2 must match the addElement calls below; true marks each element
         // optional.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.PgvServicoDto", instance, 2);
         serialDescriptor.addElement("cod_pgv_servico_psv", true);
         serialDescriptor.addElement("des_nome_psv", true);
         descriptor = serialDescriptor;
      }

      public final void serialize(Encoder encoder, PgvServicoDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         // The code is written through composite.q with index 0 only when it is non-zero or
         // composite.z(descriptor) is true; a negative code is therefore written too.
         if (composite.z(descriptor) || value.codPgvServicoPsv != 0) {
            composite.q(0, value.codPgvServicoPsv, descriptor);
         }

         // Only the exact empty string is skipped; a name made of spaces is still written.
         if (composite.z(descriptor) || !Intrinsics.areEqual(value.desNomePsv, "")) {
            composite.encodeStringElement(descriptor, 1, value.desNomePsv);
         }

         composite.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts to PgvServicoDto and forwards to the typed serialize.
         this.serialize(encoder, (PgvServicoDto)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return PgvServicoDto.$serializer.INSTANCE;
      }
   }
}
