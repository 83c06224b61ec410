/*
 * Holds seven figures, five doubles and two ints, together with a kotlinx.serialization serializer
 * that maps each field to an optional element with the same name. deserialize records each element
 * it finds in one mask bit, from 1 for valMes up to 64 for valHoje, and the mask constructor sets
 * to zero every field whose bit is clear. serialize writes a field only when it is non-zero or
 * composite.z(descriptor) returns true, so a zero field and an absent element decode to the same
 * object. The no-argument constructor builds the all-zero object that decoding empty input also
 * produces.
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

import o6.DoubleSerializer;
import o6.GeneratedSerializer;
import o6.IntSerializer;
import o6.PluginGeneratedSerialDescriptor;
import o6.T_2;

/**
 * KPIs de arrecadação do Prefeito. Default por campo.
 */
@Serializable
public final class PrefeitoArrecadacaoDto {
   /**
    * The doubles default to 0.0 and the two counts to 0; no field is nullable, so each field holds
    * a number after either constructor.
    */
   public final double valMes;
   public final double valMesAnoAnterior;
   public final double valAno;
   public final double valAnoAnteriorMesmoPeriodo;
   public final int numPagamentosMes;
   public final int numPagamentosHoje;
   public final double valHoje;
   public static final PrefeitoArrecadacaoDto.Companion Companion = new PrefeitoArrecadacaoDto.Companion();

   /**
    * Equal to what deserialize returns for input with none of the seven elements, since mask 0
    * sets every field to zero.
    */
   public PrefeitoArrecadacaoDto() {
      this.valMes = 0.0;
      this.valMesAnoAnterior = 0.0;
      this.valAno = 0.0;
      this.valAnoAnteriorMesmoPeriodo = 0.0;
      this.numPagamentosMes = 0;
      this.numPagamentosHoje = 0;
      this.valHoje = 0.0;
   }

   @Override
   public final String toString() {
      return "PrefeitoArrecadacaoDto(valMes=" + this.valMes + ", valMesAnoAnterior=" + this.valMesAnoAnterior + ", valAno=" + this.valAno + ", valAnoAnteriorMesmoPeriodo=" + this.valAnoAnteriorMesmoPeriodo + ", numPagamentosMes=" + this.numPagamentosMes + ", numPagamentosHoje=" + this.numPagamentosHoje + ", valHoje=" + this.valHoje + ")";
   }

   @Override
   public final int hashCode() {
      // Each field is folded in as result * 31 + its hash, in declaration order, which is the
      // order equals checks them.
      int result = Double.hashCode(this.valMes);
      result = result * 31 + Double.hashCode(this.valMesAnoAnterior);
      result = result * 31 + Double.hashCode(this.valAno);
      result = result * 31 + Double.hashCode(this.valAnoAnteriorMesmoPeriodo);
      result = result * 31 + Integer.hashCode(this.numPagamentosMes);
      result = result * 31 + Integer.hashCode(this.numPagamentosHoje);
      return result * 31 + Double.hashCode(this.valHoje);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrefeitoArrecadacaoDto)) {
         return false;
      } else {
         PrefeitoArrecadacaoDto that = (PrefeitoArrecadacaoDto)other;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, consistent
         // with Double.hashCode.
         if (Double.compare(this.valMes, that.valMes) != 0) {
            return false;
         } else if (Double.compare(this.valMesAnoAnterior, that.valMesAnoAnterior) != 0) {
            return false;
         } else if (Double.compare(this.valAno, that.valAno) != 0) {
            return false;
         } else if (Double.compare(this.valAnoAnteriorMesmoPeriodo, that.valAnoAnteriorMesmoPeriodo) != 0) {
            return false;
         } else if (this.numPagamentosMes != that.numPagamentosMes) {
            return false;
         } else if (this.numPagamentosHoje != that.numPagamentosHoje) {
            return false;
         } else {
            return Double.compare(this.valHoje, that.valHoje) == 0;
         }
      }
   }

   // os bits de mask indicam os campos presentes; os ausentes recebem o padrão
   public PrefeitoArrecadacaoDto(int mask, double valMes, double valMesAnoAnterior, double valAno, double valAnoAnteriorMesmoPeriodo, int numPagamentosMes, int numPagamentosHoje, double valHoje) {
      // The bits follow the element index: 1 valMes, 2 valMesAnoAnterior, 4 valAno, 8
      // valAnoAnteriorMesmoPeriodo, 16 numPagamentosMes, 32 numPagamentosHoje and 64 valHoje.
      if ((mask & 1) == 0) {
         this.valMes = 0.0;
      } else {
         this.valMes = valMes;
      }

      if ((mask & 2) == 0) {
         this.valMesAnoAnterior = 0.0;
      } else {
         this.valMesAnoAnterior = valMesAnoAnterior;
      }

      if ((mask & 4) == 0) {
         this.valAno = 0.0;
      } else {
         this.valAno = valAno;
      }

      if ((mask & 8) == 0) {
         this.valAnoAnteriorMesmoPeriodo = 0.0;
      } else {
         this.valAnoAnteriorMesmoPeriodo = valAnoAnteriorMesmoPeriodo;
      }

      // Example: mask 80 is 16 + 64, so only numPagamentosMes and valHoje keep their passed values
      // and the other five become zero.
      if ((mask & 16) == 0) {
         this.numPagamentosMes = 0;
      } else {
         this.numPagamentosMes = numPagamentosMes;
      }

      if ((mask & 32) == 0) {
         this.numPagamentosHoje = 0;
      } else {
         this.numPagamentosHoje = numPagamentosHoje;
      }

      if ((mask & 64) == 0) {
         this.valHoje = 0.0;
      } else {
         this.valHoje = valHoje;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final PrefeitoArrecadacaoDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The array order is the element index order: four doubles, two ints, then the final
         // double for valHoje.
         KSerializer valMesSerializer = DoubleSerializer.INSTANCE;
         KSerializer valMesAnoAnteriorSerializer = DoubleSerializer.INSTANCE;
         KSerializer valAnoSerializer = DoubleSerializer.INSTANCE;
         KSerializer valAnoAnteriorMesmoPeriodoSerializer = DoubleSerializer.INSTANCE;
         KSerializer numPagamentosMesSerializer = IntSerializer.INSTANCE;
         KSerializer numPagamentosHojeSerializer = IntSerializer.INSTANCE;
         KSerializer valHojeSerializer = DoubleSerializer.INSTANCE;
         return new KSerializer[]{valMesSerializer, valMesAnoAnteriorSerializer, valAnoSerializer, valAnoAnteriorMesmoPeriodoSerializer, numPagamentosMesSerializer, numPagamentosHojeSerializer, valHojeSerializer};
      }

      @Override
      public final PrefeitoArrecadacaoDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         // All seven locals start at zero, the same values the constructor uses for a clear bit.
         int mask = 0;
         double valMes = 0.0;
         double valMesAnoAnterior = 0.0;
         double valAno = 0.0;
         double valAnoAnteriorMesmoPeriodo = 0.0;
         int numPagamentosMes = 0;
         int numPagamentosHoje = 0;
         double valHoje = 0.0;
         boolean reading = true;

         while(reading) {
            // kotlinx.serialization returns -1 once the structure has no more elements; any index
            // above 6 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  valMes = composite.decodeDoubleElement(descriptor, 0);
                  mask |= 1;
                  break;
               case 1:
                  valMesAnoAnterior = composite.decodeDoubleElement(descriptor, 1);
                  mask |= 2;
                  break;
               case 2:
                  valAno = composite.decodeDoubleElement(descriptor, 2);
                  mask |= 4;
                  break;
               case 3:
                  valAnoAnteriorMesmoPeriodo = composite.decodeDoubleElement(descriptor, 3);
                  mask |= 8;
                  break;
               case 4:
                  // Indices 4 and 5 are the two int counts; a repeated key overwrites the earlier
                  // value, and its bit stays set.
                  numPagamentosMes = composite.decodeIntElement(descriptor, 4);
                  mask |= 16;
                  break;
               case 5:
                  numPagamentosHoje = composite.decodeIntElement(descriptor, 5);
                  mask |= 32;
                  break;
               case 6:
                  valHoje = composite.decodeDoubleElement(descriptor, 6);
                  mask |= 64;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(descriptor);
         // Example: input holding only valHoje 120.5 and numPagamentosHoje 3 gives mask 96, so
         // those two fields are kept and the rest are zero.
         return new PrefeitoArrecadacaoDto(mask, valMes, valMesAnoAnterior, valAno, valAnoAnteriorMesmoPeriodo, numPagamentosMes, numPagamentosHoje, valHoje);
      }

      public final void serialize(Encoder encoder, PrefeitoArrecadacaoDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         // Double.compare(value, 0.0) != 0 writes -0.0 as well as any non-zero amount; an exact
         // 0.0 is left out unless composite.z(descriptor) returns true.
         if (composite.z(descriptor) || Double.compare(value.valMes, 0.0) != 0) {
            composite.encodeDoubleElement(descriptor, 0, value.valMes);
         }

         if (composite.z(descriptor) || Double.compare(value.valMesAnoAnterior, 0.0) != 0) {
            composite.encodeDoubleElement(descriptor, 1, value.valMesAnoAnterior);
         }

         if (composite.z(descriptor) || Double.compare(value.valAno, 0.0) != 0) {
            composite.encodeDoubleElement(descriptor, 2, value.valAno);
         }

         if (composite.z(descriptor) || Double.compare(value.valAnoAnteriorMesmoPeriodo, 0.0) != 0) {
            composite.encodeDoubleElement(descriptor, 3, value.valAnoAnteriorMesmoPeriodo);
         }

         if (composite.z(descriptor) || value.numPagamentosMes != 0) {
            // The int counts go through composite.q with the element index first and the
            // descriptor last, unlike the double calls.
            composite.q(4, value.numPagamentosMes, descriptor);
         }

         if (composite.z(descriptor) || value.numPagamentosHoje != 0) {
            composite.q(5, value.numPagamentosHoje, descriptor);
         }

         if (composite.z(descriptor) || Double.compare(value.valHoje, 0.0) != 0) {
            composite.encodeDoubleElement(descriptor, 6, value.valHoje);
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
         PrefeitoArrecadacaoDto.$serializer instance = new PrefeitoArrecadacaoDto.$serializer();
         // INSTANCE is assigned before the descriptor because the descriptor is built from this
         // instance.
         INSTANCE = instance;
         $stable = 8;
         // Seven elements, each marked optional by true. Adding a field means a new addElement
         // here, a new index in deserialize, childSerializers and serialize, and the next mask
         // bit, 128.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.PrefeitoArrecadacaoDto", instance, 7);
         serialDescriptor.addElement("valMes", true);
         serialDescriptor.addElement("valMesAnoAnterior", true);
         serialDescriptor.addElement("valAno", true);
         serialDescriptor.addElement("valAnoAnteriorMesmoPeriodo", true);
         serialDescriptor.addElement("numPagamentosMes", true);
         serialDescriptor.addElement("numPagamentosHoje", true);
         serialDescriptor.addElement("valHoje", true);
         descriptor = serialDescriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts to PrefeitoArrecadacaoDto and forwards to the typed serialize.
         this.serialize(encoder, (PrefeitoArrecadacaoDto)value);
      }
   }

   public static final class Companion {
      /**
       * Each call returns the same shared serializer instance.
       */
      public final KSerializer serializer() {
         return PrefeitoArrecadacaoDto.$serializer.INSTANCE;
      }
   }
}
