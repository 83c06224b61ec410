/*
 * Holds one DamSegundaViaDto record and converts it to and from kotlinx.serialization encoders and
 * decoders. The record has an int code, an overdue flag, a day count, five amounts and two
 * optional strings. deserialize reads the elements in whatever order the input gives them into
 * locals and sets one bit of a mask for each element it reads. It passes that mask to the
 * constructor, which fills in defaults for absent fields and rejects input that lacks cod_dam_dam.
 * serialize always writes cod_dam_dam and writes every other element only when it differs from its
 * default or the encoder asks for defaults. An element's index in the descriptor must match its
 * switch case, its childSerializers slot and its mask bit.
 */
package br.com.elrano.siam.mobile.data.api;

import B5.Serializer;

import O3.NullableSerializers;

import P5.Intrinsics;

import U.Strings;

import k6.Serializable;
import k6.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n6.CompositeDecoder;
import n6.CompositeEncoder;

import o6.BooleanSerializer;
import o6.DoubleSerializer;
import o6.GeneratedSerializer;
import o6.IntSerializer;
import o6.PluginGeneratedSerialDescriptor;
import o6.StringSerializer;
import o6.TypeParameterSerializers;

import r.BooleanHashing;

import s.IntHashing;

@Serializable
public final class DamSegundaViaDto {
	/**
	 * Gives callers the shared serializer through serializer(), so they never touch $serializer
	 * directly.
	 */
	public static final Companion Companion = new Companion();
	/**
	 * The only required element; the constructor throws when it was not decoded.
	 */
	public final int codDamDam;
	public final boolean bitVencido;
	public final int numDiasAtraso;
	/**
	 * The five amounts each fall back to 0.0 when absent and are compared with Double.compare, so
	 * NaN equals NaN and 0.0 differs from -0.0.
	 */
	public final double valPrincipal;
	public final double valJuros;
	public final double valMulta;
	public final double valCorrecao;
	public final double valTotal;
	/**
	 * Null when the element is absent and also when the input carries an explicit null.
	 */
	public final String valTotalFmt;
	public final String datReferencia;

	// Bits of seenMask tell which fields were present in the decoded input; bit 0 (cod_dam_dam) is required.
	public DamSegundaViaDto(int seenMask, int codDamDam, boolean bitVencido, int numDiasAtraso, double valPrincipal,
			double valJuros, double valMulta, double valCorrecao, double valTotal, String valTotalFmt,
			String datReferencia) {
		// Bit 0 clear means cod_dam_dam never appeared, so the helper reports a missing field
		// using the mask, the required pattern 1 and the descriptor.
		if (1 != (seenMask & 1)) {
			TypeParameterSerializers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.codDamDam = codDamDam;
		// Every later field applies the same test. For example, mask 0x001 yields false, 0, all
		// amounts 0.0 and both strings null. Mask 0x081 keeps only codDamDam and valTotal from the
		// arguments.
		if ((seenMask & 2) == 0) {
			this.bitVencido = false;
		} else {
			this.bitVencido = bitVencido;
		}
		if ((seenMask & 4) == 0) {
			this.numDiasAtraso = 0;
		} else {
			this.numDiasAtraso = numDiasAtraso;
		}
		if ((seenMask & 8) == 0) {
			this.valPrincipal = 0.0;
		} else {
			this.valPrincipal = valPrincipal;
		}
		if ((seenMask & 0x10) == 0) {
			this.valJuros = 0.0;
		} else {
			this.valJuros = valJuros;
		}
		if ((seenMask & 0x20) == 0) {
			this.valMulta = 0.0;
		} else {
			this.valMulta = valMulta;
		}
		if ((seenMask & 0x40) == 0) {
			this.valCorrecao = 0.0;
		} else {
			this.valCorrecao = valCorrecao;
		}
		if ((seenMask & 0x80) == 0) {
			this.valTotal = 0.0;
		} else {
			this.valTotal = valTotal;
		}
		if ((seenMask & 0x100) == 0) {
			this.valTotalFmt = null;
		} else {
			this.valTotalFmt = valTotalFmt;
		}
		if ((seenMask & 0x200) == 0) {
			this.datReferencia = null;
		} else {
			this.datReferencia = datReferencia;
		}
	}

	@Override
	public final int hashCode() {
		// Combines the fields with multiplier 31 in the same order equals checks them, so equal
		// objects hash alike. The two string steps at the end do this inline: add the field's hash
		// (0 for null) and multiply by 31, except that the last field is added without a further
		// multiply.
		int result = BooleanHashing.combine(Integer.hashCode(codDamDam) * 31, 31, this.bitVencido);
		result = IntHashing.combine(numDiasAtraso, result, 31);
		result = Strings.combine(valPrincipal, result, 31);
		result = Strings.combine(valJuros, result, 31);
		result = Strings.combine(valMulta, result, 31);
		result = Strings.combine(valCorrecao, result, 31);
		result = Strings.combine(valTotal, result, 31);
		String valTotalFmt = this.valTotalFmt;
		result = (result + (valTotalFmt == null ? 0 : valTotalFmt.hashCode())) * 31;
		String datReferencia = this.datReferencia;
		return result + (datReferencia != null ? datReferencia.hashCode() : 0);
	}

	@Override
	public final boolean equals(Object o) {
		// Returns at the first differing field, checking in declaration order.
		if (this == o) {
			return true;
		}
		if (!(o instanceof DamSegundaViaDto)) {
			return false;
		}
		DamSegundaViaDto dto = (DamSegundaViaDto) o;
		if (codDamDam != dto.codDamDam) {
			return false;
		}
		if (bitVencido != dto.bitVencido) {
			return false;
		}
		if (numDiasAtraso != dto.numDiasAtraso) {
			return false;
		}
		// Double.compare is used instead of == so that NaN amounts still compare equal and hashing
		// stays consistent with equality.
		if (Double.compare(valPrincipal, dto.valPrincipal) != 0) {
			return false;
		}
		if (Double.compare(valJuros, dto.valJuros) != 0) {
			return false;
		}
		if (Double.compare(valMulta, dto.valMulta) != 0) {
			return false;
		}
		if (Double.compare(valCorrecao, dto.valCorrecao) != 0) {
			return false;
		}
		if (Double.compare(valTotal, dto.valTotal) != 0) {
			return false;
		}
		if (!Intrinsics.areEqual(valTotalFmt, dto.valTotalFmt)) {
			return false;
		}
		if (!Intrinsics.areEqual(datReferencia, dto.datReferencia)) {
			return false;
		}
		return true;
	}

	@Override
	public final String toString() {
		// Labels use the serial names from the descriptor, not the Java field names.
		return "DamSegundaViaDto(cod_dam_dam=" + codDamDam + ", bit_vencido=" + bitVencido + ", num_dias_atraso="
				+ numDiasAtraso + ", val_principal=" + valPrincipal + ", val_juros=" + valJuros + ", val_multa="
				+ valMulta + ", val_correcao=" + valCorrecao + ", val_total=" + valTotal + ", val_total_fmt="
				+ valTotalFmt + ", dat_referencia=" + datReferencia + ")";
	}

	@Serializer
	public static final class $serializer implements GeneratedSerializer {
		/**
		 * Only instance, because the constructor is private; the descriptor below is built with it
		 * as its owner.
		 */
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			// The descriptor takes a serial name, its owning serializer and 10 elements. The order
			// of the addElement calls fixes each index, from cod_dam_dam = 0 to dat_referencia =
			// 9. The boolean marks the element optional, so only cod_dam_dam is required.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
					"br.com.elrano.siam.mobile.data.api.DamSegundaViaDto", INSTANCE, 10);
			serialDescriptor.addElement("cod_dam_dam", false);
			serialDescriptor.addElement("bit_vencido", true);
			serialDescriptor.addElement("num_dias_atraso", true);
			serialDescriptor.addElement("val_principal", true);
			serialDescriptor.addElement("val_juros", true);
			serialDescriptor.addElement("val_multa", true);
			serialDescriptor.addElement("val_correcao", true);
			serialDescriptor.addElement("val_total", true);
			serialDescriptor.addElement("val_total_fmt", true);
			serialDescriptor.addElement("dat_referencia", true);
			descriptor = serialDescriptor;
		}

		@Override
		public final KSerializer[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			KSerializer valTotalFmtSerializer = NullableSerializers.getNullable(stringSerializer);
			KSerializer datReferenciaSerializer = NullableSerializers.getNullable(stringSerializer);
			// Slots must follow the descriptor order: int, boolean, int, then five doubles at 3–7,
			// then the nullable strings at 8 and 9.
			KSerializer[] serializers = new KSerializer[10];
			IntSerializer intSerializer = IntSerializer.INSTANCE;
			serializers[0] = intSerializer;
			serializers[1] = BooleanSerializer.INSTANCE;
			serializers[2] = intSerializer;
			DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
			serializers[3] = doubleSerializer;
			serializers[4] = doubleSerializer;
			serializers[5] = doubleSerializer;
			serializers[6] = doubleSerializer;
			serializers[7] = doubleSerializer;
			serializers[8] = valTotalFmtSerializer;
			serializers[9] = datReferenciaSerializer;
			return serializers;
		}

		@Override
		public final DamSegundaViaDto deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = $serializer.descriptor;
			// Opens the object. endStructure must follow once the loop has finished, or the
			// decoder is left mid-structure.
			CompositeDecoder composite = decoder.beginStructure(descriptor);
			// Locals start at the same defaults the constructor would apply. The mask, not these
			// values, decides whether an element was actually read.
			String valTotalFmt = null;
			double valPrincipal = 0.0;
			double valJuros = 0.0;
			double valMulta = 0.0;
			double valCorrecao = 0.0;
			double valTotal = 0.0;
			int seenMask = 0;
			int codDamDam = 0;
			boolean bitVencido = false;
			int numDiasAtraso = 0;
			boolean reading = true;
			String datReferencia = null;
			while (reading) {
				// Yields the index of the next element in input order, or -1 once the object is
				// exhausted. A key repeated in the input simply overwrites the earlier value.
				int index = composite.decodeElementIndex(descriptor);
				switch (index) {
					case -1:
						reading = false;
						continue;
					case 0:
						codDamDam = composite.decodeIntElement(descriptor, 0);
						seenMask |= 1;
						continue;
					case 1:
						bitVencido = composite.decodeBooleanElement(descriptor, 1);
						seenMask |= 2;
						continue;
					case 2:
						numDiasAtraso = composite.decodeIntElement(descriptor, 2);
						seenMask |= 4;
						continue;
					case 3:
						valPrincipal = composite.decodeDoubleElement(descriptor, 3);
						seenMask |= 8;
						continue;
					case 4:
						valJuros = composite.decodeDoubleElement(descriptor, 4);
						seenMask |= 0x10;
						continue;
					case 5:
						valMulta = composite.decodeDoubleElement(descriptor, 5);
						seenMask |= 0x20;
						continue;
					case 6:
						valCorrecao = composite.decodeDoubleElement(descriptor, 6);
						seenMask |= 0x40;
						continue;
					case 7:
						valTotal = composite.decodeDoubleElement(descriptor, 7);
						seenMask |= 0x80;
						continue;
					case 8:
						// The previously decoded value is passed along as the old value for the
						// decoder to use.
						valTotalFmt = (String) composite.decodeNullableSerializableElement(descriptor, 8,
								StringSerializer.INSTANCE, valTotalFmt);
						seenMask |= 0x100;
						continue;
					case 9:
						datReferencia = (String) composite.decodeNullableSerializableElement(descriptor, 9,
								StringSerializer.INSTANCE, datReferencia);
						seenMask |= 0x200;
						continue;
					// Any index outside 0–9 aborts decoding with UnknownFieldException.
					default:
						throw new UnknownFieldException(index);
				}
			}
			composite.endStructure(descriptor);
			// Defaults and the required-field check happen in the constructor, not here.
			return new DamSegundaViaDto(seenMask, codDamDam, bitVencido, numDiasAtraso, valPrincipal, valJuros,
					valMulta, valCorrecao, valTotal, valTotalFmt, datReferencia);
		}

		public final void serialize(Encoder encoder, DamSegundaViaDto value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeEncoder composite = encoder.beginStructure(descriptor);
			// Written without a default check because the field is required and has no default.
			composite.encodeIntElement(descriptor, 0, value.codDamDam);
			// Asks the encoder whether defaults must be written. Otherwise an element is skipped
			// while it equals its default, and a reader restores the same default from the missing
			// mask bit, so the round trip keeps the value.
			boolean encodeBitVencido = composite.shouldEncodeElementDefault(descriptor);
			boolean bitVencido = value.bitVencido;
			if (encodeBitVencido || bitVencido) {
				composite.encodeBooleanElement(descriptor, 1, bitVencido);
			}
			boolean encodeNumDiasAtraso = composite.shouldEncodeElementDefault(descriptor);
			int numDiasAtraso = value.numDiasAtraso;
			if (encodeNumDiasAtraso || numDiasAtraso != 0) {
				composite.encodeIntElement(descriptor, 2, numDiasAtraso);
			}
			boolean encodeValPrincipal = composite.shouldEncodeElementDefault(descriptor);
			double valPrincipal = value.valPrincipal;
			// Compared with Double.compare, so -0.0 and NaN are written, while exactly 0.0 is
			// omitted unless defaults are requested.
			if (encodeValPrincipal || Double.compare(valPrincipal, 0.0) != 0) {
				composite.encodeDoubleElement(descriptor, 3, valPrincipal);
			}
			boolean encodeValJuros = composite.shouldEncodeElementDefault(descriptor);
			double valJuros = value.valJuros;
			if (encodeValJuros || Double.compare(valJuros, 0.0) != 0) {
				composite.encodeDoubleElement(descriptor, 4, valJuros);
			}
			boolean encodeValMulta = composite.shouldEncodeElementDefault(descriptor);
			double valMulta = value.valMulta;
			if (encodeValMulta || Double.compare(valMulta, 0.0) != 0) {
				composite.encodeDoubleElement(descriptor, 5, valMulta);
			}
			boolean encodeValCorrecao = composite.shouldEncodeElementDefault(descriptor);
			double valCorrecao = value.valCorrecao;
			if (encodeValCorrecao || Double.compare(valCorrecao, 0.0) != 0) {
				composite.encodeDoubleElement(descriptor, 6, valCorrecao);
			}
			boolean encodeValTotal = composite.shouldEncodeElementDefault(descriptor);
			double valTotal = value.valTotal;
			if (encodeValTotal || Double.compare(valTotal, 0.0) != 0) {
				composite.encodeDoubleElement(descriptor, 7, valTotal);
			}
			boolean encodeValTotalFmt = composite.shouldEncodeElementDefault(descriptor);
			String valTotalFmt = value.valTotalFmt;
			// A null string is the default, so it is written only when the encoder demands
			// defaults.
			if (encodeValTotalFmt || valTotalFmt != null) {
				composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, valTotalFmt);
			}
			boolean encodeDatReferencia = composite.shouldEncodeElementDefault(descriptor);
			String datReferencia = value.datReferencia;
			if (encodeDatReferencia || datReferencia != null) {
				composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, datReferencia);
			}
			composite.endStructure(descriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			// The type has no type parameters, so there are no parameter serializers.
			return TypeParameterSerializers.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public void serialize(Encoder encoder, Object o) {
			// Untyped bridge for the interface. The cast throws ClassCastException for any other
			// type.
			serialize(encoder, (DamSegundaViaDto) o);
		}

		private $serializer() {}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}

	public static final class Companion {
		/**
		 * Entry point for code that needs this type's serializer, for example when passing it to a
		 * format's encode or decode call.
		 */
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
