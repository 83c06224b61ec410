/*
 * Holds a campaign, two double amounts and a list of credits, together with its own
 * kotlinx.serialization serializer, which reads and writes them as four optional elements:
 * campanha, val_disponivel, val_aplicado and creditos. Decoding collects each element it finds
 * into a local, sets one mask bit per element, then passes everything to the mask constructor,
 * which puts a default in each slot whose bit is clear. Encoding skips an element whose value
 * equals that same default unless composite.z(descriptor) returns true. The element order set in
 * the static block is the index order used by deserialize, serialize and the mask bits, so all of
 * them must change together.
 */
package br.com.elrano.siam.mobile.data.api;

import C5.v_2;

import O3.k_2;

import P5.Intrinsics;

import java.util.List;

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
import o6.PluginGeneratedSerialDescriptor;
import o6.T_2;
import o6.c_2;

/**
 * Dados da nota cidadã: campanha, valor disponível, valor aplicado e
 * créditos. Todos os campos têm valor padrão.
 */
@Serializable
public final class NotaCidadaDto {
   /**
    * Companion.serializer() returns this class's shared $serializer.INSTANCE.
    */
   public static final NotaCidadaDto.Companion Companion = new NotaCidadaDto.Companion();
   /**
    * Indexed by element position; childSerializers, deserialize and serialize read only slot 3,
    * which holds the serializer built around NotaCidadaCreditoDto.$serializer for the creditos
    * list.
    */
   public static final KSerializer[] serializers = new KSerializer[]{null, null, null, new c_2(NotaCidadaCreditoDto.$serializer.INSTANCE, 0)};
   /**
    * Null when the campanha element was absent from the input, and the element is also decoded as
    * nullable.
    */
   public final NotaCidadaCampanhaDto campanha;
   public final double valDisponivel;
   public final double valAplicado;
   /**
    * Raw List whose items come from the slot-3 serializer; when the element is absent it holds
    * v_2.e.
    */
   public final List creditos;

   // os bits de mask indicam os campos presentes; os ausentes recebem o padrão
   public NotaCidadaDto(int mask, NotaCidadaCampanhaDto campanha, double valDisponivel, double valAplicado, List creditos) {
      // Bit 1 is campanha, 2 is valDisponivel, 4 is valAplicado and 8 is creditos. For example,
      // with mask 6 both doubles are kept, while campanha becomes null and creditos becomes v_2.e,
      // whatever was passed for them.
      this.campanha = (mask & 1) == 0 ? null : campanha;
      if ((mask & 2) == 0) {
         this.valDisponivel = 0.0;
      } else {
         this.valDisponivel = valDisponivel;
      }
      if ((mask & 4) == 0) {
         this.valAplicado = 0.0;
      } else {
         this.valAplicado = valAplicado;
      }
      if ((mask & 8) == 0) {
         this.creditos = v_2.e;
      } else {
         this.creditos = creditos;
      }
   }

   @Override
   public final String toString() {
      return "NotaCidadaDto(campanha=" + this.campanha + ", val_disponivel=" + this.valDisponivel + ", val_aplicado=" + this.valAplicado + ", creditos=" + this.creditos + ")";
   }

   @Override
   public final int hashCode() {
      // A null campanha contributes 0; each later field is folded in as result * 31 + its hash,
      // covering the same fields that equals compares.
      int result = this.campanha == null ? 0 : this.campanha.hashCode();
      result = result * 31 + Double.hashCode(this.valDisponivel);
      result = result * 31 + Double.hashCode(this.valAplicado);
      return result * 31 + this.creditos.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotaCidadaDto)) {
         return false;
      } else {
         NotaCidadaDto that = (NotaCidadaDto)other;
         // Intrinsics.areEqual treats two nulls as equal, so two instances without a campanha can
         // still be equal.
         if (!Intrinsics.areEqual(this.campanha, that.campanha)) {
            return false;
         } else if (Double.compare(this.valDisponivel, that.valDisponivel) != 0) {
            return false;
         } else if (Double.compare(this.valAplicado, that.valAplicado) != 0) {
            return false;
         } else {
            return Intrinsics.areEqual(this.creditos, that.creditos);
         }
      }
   }

   @B5.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final NotaCidadaDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      /**
       * The order must match the descriptor elements: campanha (with k_2.c applied to its
       * serializer), then the two doubles, then creditos from slot 3.
       */
      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = NotaCidadaDto.serializers;
         KSerializer campanhaSerializer = k_2.c(NotaCidadaCampanhaDto.$serializer.INSTANCE);
         KSerializer creditosSerializer = serializers[3];
         return new KSerializer[]{campanhaSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, creditosSerializer};
      }

      @Override
      public final NotaCidadaDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         KSerializer[] serializers = NotaCidadaDto.serializers;
         // The locals start at the constructor's defaults, but only the mask decides which of them
         // are kept.
         NotaCidadaCampanhaDto campanha = null;
         int mask = 0;
         double valDisponivel = 0.0;
         double valAplicado = 0.0;
         List creditos = null;
         boolean reading = true;

         while(reading) {
            // kotlinx.serialization returns -1 when no elements remain; any index outside 0..3
            // ends decoding with UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  campanha = (NotaCidadaCampanhaDto)composite.decodeNullableSerializableElement(descriptor, 0, NotaCidadaCampanhaDto.$serializer.INSTANCE, campanha);
                  mask |= 1;
                  break;
               case 1:
                  // If a double key repeats, the later value overwrites the earlier one and the
                  // mask bit simply stays set.
                  valDisponivel = composite.decodeDoubleElement(descriptor, 1);
                  mask |= 2;
                  break;
               case 2:
                  valAplicado = composite.decodeDoubleElement(descriptor, 2);
                  mask |= 4;
                  break;
               case 3:
                  creditos = (List)composite.decodeSerializableElement(descriptor, 3, serializers[3], creditos);
                  mask |= 8;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(descriptor);
         // Example: input holding only val_aplicado 5.0 leaves mask 4, giving campanha null,
         // valDisponivel 0.0, valAplicado 5.0 and creditos v_2.e.
         return new NotaCidadaDto(mask, campanha, valDisponivel, valAplicado, creditos);
      }

      public final void serialize(Encoder encoder, NotaCidadaDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         NotaCidadaDto.Companion companion = NotaCidadaDto.Companion;
         // Each element is written only when composite.z(descriptor) is true or its value differs
         // from the constructor's default, so decoding the output rebuilds the same fields.
         if (composite.z(descriptor) || value.campanha != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, NotaCidadaCampanhaDto.$serializer.INSTANCE, value.campanha);
         }

         // Double.compare(-0.0, 0.0) is -1, so -0.0 is written while an exact 0.0 is skipped.
         if (composite.z(descriptor) || Double.compare(value.valDisponivel, 0.0) != 0) {
            composite.encodeDoubleElement(descriptor, 1, value.valDisponivel);
         }

         if (composite.z(descriptor) || Double.compare(value.valAplicado, 0.0) != 0) {
            composite.encodeDoubleElement(descriptor, 2, value.valAplicado);
         }

         // The check uses areEqual against v_2.e, so any list equal to it is skipped, not only
         // that same instance.
         if (composite.z(descriptor) || !Intrinsics.areEqual(value.creditos, v_2.e)) {
            composite.encodeSerializableElement(descriptor, 3, NotaCidadaDto.serializers[3], value.creditos);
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
         // INSTANCE is assigned before the descriptor is built because the descriptor is created
         // with this instance.
         NotaCidadaDto.$serializer instance = new NotaCidadaDto.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // The third argument is the element count and must equal the number of addElement calls
         // below.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.NotaCidadaDto", instance, 4);
         // Passing true marks each element optional, which is what lets deserialize accept input
         // that lacks any of them.
         serialDescriptor.addElement("campanha", true);
         serialDescriptor.addElement("val_disponivel", true);
         serialDescriptor.addElement("val_aplicado", true);
         serialDescriptor.addElement("creditos", true);
         descriptor = serialDescriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Forwards the untyped serializer call to the typed overload; a value of another type
         // fails the cast.
         this.serialize(encoder, (NotaCidadaDto)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return NotaCidadaDto.$serializer.INSTANCE;
      }
   }
}
