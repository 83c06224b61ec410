/*
 * Holds three int counts, together with a kotlinx.serialization serializer that maps them to
 * optional elements named after the fields, in the order numDeclaracoesMes, numDeclaracoesAno,
 * numInstituicoesAno. deserialize reads the elements present and sets bit 1, 2 or 4 for each; the
 * mask constructor then puts 0 in any field whose bit is clear. serialize skips a count of 0
 * unless composite.z(descriptor) returns true, so a zero count and a missing element decode the
 * same way.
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
import o6.T_2;

/**
 * Resumo DESIF do Prefeito. Default por campo.
 */
@Serializable
public final class PrefeitoDesifDto {
   public final int numDeclaracoesMes;
   public final int numDeclaracoesAno;
   public final int numInstituicoesAno;
   public static final PrefeitoDesifDto.Companion Companion = new PrefeitoDesifDto.Companion();

   /**
    * Gives the same result as decoding input with no elements: all three counts are 0.
    */
   public PrefeitoDesifDto() {
      this.numDeclaracoesMes = 0;
      this.numDeclaracoesAno = 0;
      this.numInstituicoesAno = 0;
   }

   @Override
   public final String toString() {
      return "PrefeitoDesifDto(numDeclaracoesMes=" + this.numDeclaracoesMes + ", numDeclaracoesAno=" + this.numDeclaracoesAno + ", numInstituicoesAno=" + this.numInstituicoesAno + ")";
   }

   @Override
   public final int hashCode() {
      // The hash is (mes * 31 + ano) * 31 + instituicoes, since Integer.hashCode is the value
      // itself; counts 1, 2 and 3 give 33 and then 1026.
      int result = Integer.hashCode(this.numDeclaracoesMes);
      result = result * 31 + Integer.hashCode(this.numDeclaracoesAno);
      return result * 31 + Integer.hashCode(this.numInstituicoesAno);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrefeitoDesifDto)) {
         return false;
      } else {
         PrefeitoDesifDto that = (PrefeitoDesifDto)other;
         // Plain int comparisons in field order; the first count that differs ends the check.
         if (this.numDeclaracoesMes != that.numDeclaracoesMes) {
            return false;
         } else if (this.numDeclaracoesAno != that.numDeclaracoesAno) {
            return false;
         } else {
            return this.numInstituicoesAno == that.numInstituicoesAno;
         }
      }
   }

   // os bits de mask indicam os campos presentes; os ausentes recebem o padrão
   public PrefeitoDesifDto(int mask, int numDeclaracoesMes, int numDeclaracoesAno, int numInstituicoesAno) {
      // Example: mask 5 is 1 + 4, so numDeclaracoesMes and numInstituicoesAno are kept and
      // numDeclaracoesAno becomes 0.
      if ((mask & 1) == 0) {
         this.numDeclaracoesMes = 0;
      } else {
         this.numDeclaracoesMes = numDeclaracoesMes;
      }

      if ((mask & 2) == 0) {
         this.numDeclaracoesAno = 0;
      } else {
         this.numDeclaracoesAno = numDeclaracoesAno;
      }

      if ((mask & 4) == 0) {
         this.numInstituicoesAno = 0;
      } else {
         this.numInstituicoesAno = numInstituicoesAno;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final PrefeitoDesifDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Three int serializers in element index order 0, 1 and 2, matching the descriptor and
         // the decode switch.
         KSerializer numDeclaracoesMesSerializer = IntSerializer.INSTANCE;
         KSerializer numDeclaracoesAnoSerializer = IntSerializer.INSTANCE;
         KSerializer numInstituicoesAnoSerializer = IntSerializer.INSTANCE;
         return new KSerializer[]{numDeclaracoesMesSerializer, numDeclaracoesAnoSerializer, numInstituicoesAnoSerializer};
      }

      @Override
      public final PrefeitoDesifDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         int mask = 0;
         int numDeclaracoesMes = 0;
         int numDeclaracoesAno = 0;
         int numInstituicoesAno = 0;
         boolean reading = true;

         while(reading) {
            // -1 ends the loop; an index of 3 or more throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // A repeated key overwrites the earlier count, and its bit stays set.
                  numDeclaracoesMes = composite.decodeIntElement(descriptor, 0);
                  mask |= 1;
                  break;
               case 1:
                  numDeclaracoesAno = composite.decodeIntElement(descriptor, 1);
                  mask |= 2;
                  break;
               case 2:
                  numInstituicoesAno = composite.decodeIntElement(descriptor, 2);
                  mask |= 4;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(descriptor);
         // Example: input holding only numDeclaracoesAno 12 gives mask 2 and the counts 0, 12 and
         // 0.
         return new PrefeitoDesifDto(mask, numDeclaracoesMes, numDeclaracoesAno, numInstituicoesAno);
      }

      public final void serialize(Encoder encoder, PrefeitoDesifDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         // Each count is written through composite.q with its index only when it is non-zero or
         // composite.z(descriptor) returns true; a negative count is therefore written too.
         if (composite.z(descriptor) || value.numDeclaracoesMes != 0) {
            composite.q(0, value.numDeclaracoesMes, descriptor);
         }

         if (composite.z(descriptor) || value.numDeclaracoesAno != 0) {
            composite.q(1, value.numDeclaracoesAno, descriptor);
         }

         if (composite.z(descriptor) || value.numInstituicoesAno != 0) {
            composite.q(2, value.numInstituicoesAno, descriptor);
         }

         composite.endStructure(descriptor);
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
         PrefeitoDesifDto.$serializer instance = new PrefeitoDesifDto.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // The element count 3 must match the addElement calls, each marked optional; the names
         // given here are the keys that are read and written.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.PrefeitoDesifDto", instance, 3);
         serialDescriptor.addElement("numDeclaracoesMes", true);
         serialDescriptor.addElement("numDeclaracoesAno", true);
         serialDescriptor.addElement("numInstituicoesAno", true);
         descriptor = serialDescriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts to PrefeitoDesifDto and forwards to the typed serialize.
         this.serialize(encoder, (PrefeitoDesifDto)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Each call returns the same shared serializer instance.
         return PrefeitoDesifDto.$serializer.INSTANCE;
      }
   }
}
