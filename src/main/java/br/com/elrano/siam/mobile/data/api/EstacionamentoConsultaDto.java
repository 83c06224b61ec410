/*
 * Holds one EstacionamentoConsultaDto record and converts it to and from kotlinx.serialization
 * encoders and decoders. The record has a plate string, a status string, four int counters, a
 * flag, an optional string and an optional Integer code. Every element is optional: deserialize
 * records each element it reads in a bitmask, and the constructor substitutes a default for every
 * clear bit, so even an empty object decodes. serialize mirrors this by omitting any element equal
 * to its default unless the encoder requests defaults. The descriptor order, the switch cases, the
 * childSerializers slots and the mask bits all share the same indices 0–8.
 */
package br.com.elrano.siam.mobile.data.api;

import B.StringHashing;

import B5.Serializer;

import O3.NullableSerializers;

import P5.Intrinsics;

import k6.Serializable;
import k6.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n6.CompositeDecoder;
import n6.CompositeEncoder;

import o6.BooleanSerializer;
import o6.GeneratedSerializer;
import o6.IntSerializer;
import o6.PluginGeneratedSerialDescriptor;
import o6.StringSerializer;
import o6.TypeParameterSerializers;

import r.BooleanHashing;

import s.IntHashing;

@Serializable
public final class EstacionamentoConsultaDto {
	/**
	 * Gives callers the shared serializer through serializer().
	 */
	public static final Companion Companion = new Companion();
	/**
	 * Defaults to the empty string, not null, when absent.
	 */
	public final String placa;
	/**
	 * Defaults to "SEM_TICKET" when absent; serialize omits the element when it holds exactly that
	 * text.
	 */
	public final String desSituacao;
	public final int minutosRestantes;
	public final int numToleranciaMin;
	public final int numHoraInicio;
	public final int numHoraFim;
	public final boolean tipForaJanela;
	public final String datFim;
	/**
	 * Boxed so that "absent or null" is distinct from 0. It defaults to null when absent.
	 */
	public final Integer codDamDam;

	// Bits of seenMask tell which fields were present in the decoded input; missing ones get their defaults.
	public EstacionamentoConsultaDto(int seenMask, String placa, String desSituacao, int minutosRestantes,
			int numToleranciaMin, int numHoraInicio, int numHoraFim, boolean tipForaJanela, String datFim,
			Integer codDamDam) {
		// No bit is required. With mask 0 the result is placa "", desSituacao "SEM_TICKET", all
		// ints 0, flag false and both nullable fields null. With mask 0x101 only placa and
		// codDamDam come from the arguments.
		this.placa = (seenMask & 1) == 0 ? "" : placa;
		if ((seenMask & 2) == 0) {
			this.desSituacao = "SEM_TICKET";
		} else {
			this.desSituacao = desSituacao;
		}
		if ((seenMask & 4) == 0) {
			this.minutosRestantes = 0;
		} else {
			this.minutosRestantes = minutosRestantes;
		}
		if ((seenMask & 8) == 0) {
			this.numToleranciaMin = 0;
		} else {
			this.numToleranciaMin = numToleranciaMin;
		}
		if ((seenMask & 0x10) == 0) {
			this.numHoraInicio = 0;
		} else {
			this.numHoraInicio = numHoraInicio;
		}
		if ((seenMask & 0x20) == 0) {
			this.numHoraFim = 0;
		} else {
			this.numHoraFim = numHoraFim;
		}
		if ((seenMask & 0x40) == 0) {
			this.tipForaJanela = false;
		} else {
			this.tipForaJanela = tipForaJanela;
		}
		if ((seenMask & 0x80) == 0) {
			this.datFim = null;
		} else {
			this.datFim = datFim;
		}
		if ((seenMask & 0x100) == 0) {
			this.codDamDam = null;
		} else {
			this.codDamDam = codDamDam;
		}
	}

	@Override
	public final int hashCode() {
		// Starts from placa's hash and then folds in the other fields with multiplier 31, in
		// equals order. The last two nullable fields do this inline, with null contributing 0.
		int result = StringHashing.combine(this.placa.hashCode() * 31, 31, this.desSituacao);
		result = IntHashing.combine(minutosRestantes, result, 31);
		result = IntHashing.combine(numToleranciaMin, result, 31);
		result = IntHashing.combine(numHoraInicio, result, 31);
		result = BooleanHashing.combine(IntHashing.combine(numHoraFim, result, 31), 31, tipForaJanela);
		String datFim = this.datFim;
		result = (result + (datFim == null ? 0 : datFim.hashCode())) * 31;
		Integer codDamDam = this.codDamDam;
		return result + (codDamDam != null ? codDamDam.hashCode() : 0);
	}

	@Override
	public final boolean equals(Object o) {
		// Checks fields in declaration order and stops at the first mismatch.
		if (this == o) {
			return true;
		}
		if (!(o instanceof EstacionamentoConsultaDto)) {
			return false;
		}
		EstacionamentoConsultaDto dto = (EstacionamentoConsultaDto) o;
		if (!Intrinsics.areEqual(placa, dto.placa)) {
			return false;
		}
		if (!Intrinsics.areEqual(desSituacao, dto.desSituacao)) {
			return false;
		}
		if (minutosRestantes != dto.minutosRestantes) {
			return false;
		}
		if (numToleranciaMin != dto.numToleranciaMin) {
			return false;
		}
		if (numHoraInicio != dto.numHoraInicio) {
			return false;
		}
		if (numHoraFim != dto.numHoraFim) {
			return false;
		}
		if (tipForaJanela != dto.tipForaJanela) {
			return false;
		}
		if (!Intrinsics.areEqual(datFim, dto.datFim)) {
			return false;
		}
		if (!Intrinsics.areEqual(codDamDam, dto.codDamDam)) {
			return false;
		}
		return true;
	}

	@Override
	public final String toString() {
		// Labels use the serial names, not the Java field names.
		return "EstacionamentoConsultaDto(placa=" + placa + ", des_situacao=" + desSituacao + ", minutos_restantes="
				+ minutosRestantes + ", num_tolerancia_min=" + numToleranciaMin + ", num_hora_inicio=" + numHoraInicio
				+ ", num_hora_fim=" + numHoraFim + ", tip_fora_janela=" + tipForaJanela + ", dat_fim=" + datFim
				+ ", cod_dam_dam=" + codDamDam + ")";
	}

	@Serializer
	public static final class $serializer implements GeneratedSerializer {
		/**
		 * Only instance, because the constructor is private.
		 */
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
					"br.com.elrano.siam.mobile.data.api.EstacionamentoConsultaDto", INSTANCE, 9);
			serialDescriptor.addElement("placa", true);
			serialDescriptor.addElement("des_situacao", true);
			serialDescriptor.addElement("minutos_restantes", true);
			serialDescriptor.addElement("num_tolerancia_min", true);
			serialDescriptor.addElement("num_hora_inicio", true);
			serialDescriptor.addElement("num_hora_fim", true);
			serialDescriptor.addElement("tip_fora_janela", true);
			serialDescriptor.addElement("dat_fim", true);
			serialDescriptor.addElement("cod_dam_dam", true);
			descriptor = serialDescriptor;
		}

		@Override
		public final KSerializer[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			IntSerializer intSerializer = IntSerializer.INSTANCE;
			KSerializer datFimSerializer = NullableSerializers.getNullable(stringSerializer);
			KSerializer codDamDamSerializer = NullableSerializers.getNullable(intSerializer);
			// Array order must match the descriptor: two strings, four ints, a boolean, a nullable
			// string and a nullable int.
			return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer,
					intSerializer, BooleanSerializer.INSTANCE, datFimSerializer, codDamDamSerializer};
		}

		@Override
		public final EstacionamentoConsultaDto deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = $serializer.descriptor;
			// Opens the object; the matching endStructure comes after the loop.
			CompositeDecoder composite = decoder.beginStructure(descriptor);
			// Locals hold placeholder values until an element arrives. Absent strings stay null
			// here, and the constructor replaces them using the mask.
			String placa = null;
			String desSituacao = null;
			String datFim = null;
			Integer codDamDam = null;
			int seenMask = 0;
			int minutosRestantes = 0;
			int numToleranciaMin = 0;
			int numHoraInicio = 0;
			int numHoraFim = 0;
			boolean tipForaJanela = false;
			boolean reading = true;
			while (reading) {
				// Returns the next element's index in input order, or -1 at the end. A repeated
				// key overwrites the earlier value.
				int index = composite.decodeElementIndex(descriptor);
				switch (index) {
					case -1:
						reading = false;
						continue;
					case 0:
						placa = composite.decodeStringElement(descriptor, 0);
						seenMask |= 1;
						continue;
					case 1:
						desSituacao = composite.decodeStringElement(descriptor, 1);
						seenMask |= 2;
						continue;
					case 2:
						minutosRestantes = composite.decodeIntElement(descriptor, 2);
						seenMask |= 4;
						continue;
					case 3:
						numToleranciaMin = composite.decodeIntElement(descriptor, 3);
						seenMask |= 8;
						continue;
					case 4:
						numHoraInicio = composite.decodeIntElement(descriptor, 4);
						seenMask |= 0x10;
						continue;
					case 5:
						numHoraFim = composite.decodeIntElement(descriptor, 5);
						seenMask |= 0x20;
						continue;
					case 6:
						tipForaJanela = composite.decodeBooleanElement(descriptor, 6);
						seenMask |= 0x40;
						continue;
					case 7:
						datFim = (String) composite.decodeNullableSerializableElement(descriptor, 7,
								StringSerializer.INSTANCE, datFim);
						seenMask |= 0x80;
						continue;
					case 8:
						// Decoded as a nullable Integer, so an explicit null leaves codDamDam null
						// with its bit set.
						codDamDam = (Integer) composite.decodeNullableSerializableElement(descriptor, 8,
								IntSerializer.INSTANCE, codDamDam);
						seenMask |= 0x100;
						continue;
					// Any index outside 0–8 aborts decoding with UnknownFieldException.
					default:
						throw new UnknownFieldException(index);
				}
			}
			composite.endStructure(descriptor);
			// The constructor turns every clear mask bit into the field's default.
			return new EstacionamentoConsultaDto(seenMask, placa, desSituacao, minutosRestantes, numToleranciaMin,
					numHoraInicio, numHoraFim, tipForaJanela, datFim, codDamDam);
		}

		public final void serialize(Encoder encoder, EstacionamentoConsultaDto value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeEncoder composite = encoder.beginStructure(descriptor);
			// Each element is written only when the encoder wants defaults or the value differs
			// from its default. A value holding "", "SEM_TICKET", zeros, false and nulls therefore
			// encodes as an empty object and decodes back to an equal instance.
			boolean encodePlaca = composite.shouldEncodeElementDefault(descriptor);
			String placa = value.placa;
			if (encodePlaca || !Intrinsics.areEqual(placa, "")) {
				composite.encodeStringElement(descriptor, 0, placa);
			}
			boolean encodeDesSituacao = composite.shouldEncodeElementDefault(descriptor);
			String desSituacao = value.desSituacao;
			// Compared by content against "SEM_TICKET", so any other status text is always
			// written.
			if (encodeDesSituacao || !Intrinsics.areEqual(desSituacao, "SEM_TICKET")) {
				composite.encodeStringElement(descriptor, 1, desSituacao);
			}
			boolean encodeMinutosRestantes = composite.shouldEncodeElementDefault(descriptor);
			int minutosRestantes = value.minutosRestantes;
			if (encodeMinutosRestantes || minutosRestantes != 0) {
				composite.encodeIntElement(descriptor, 2, minutosRestantes);
			}
			boolean encodeNumToleranciaMin = composite.shouldEncodeElementDefault(descriptor);
			int numToleranciaMin = value.numToleranciaMin;
			if (encodeNumToleranciaMin || numToleranciaMin != 0) {
				composite.encodeIntElement(descriptor, 3, numToleranciaMin);
			}
			boolean encodeNumHoraInicio = composite.shouldEncodeElementDefault(descriptor);
			int numHoraInicio = value.numHoraInicio;
			if (encodeNumHoraInicio || numHoraInicio != 0) {
				composite.encodeIntElement(descriptor, 4, numHoraInicio);
			}
			boolean encodeNumHoraFim = composite.shouldEncodeElementDefault(descriptor);
			int numHoraFim = value.numHoraFim;
			if (encodeNumHoraFim || numHoraFim != 0) {
				composite.encodeIntElement(descriptor, 5, numHoraFim);
			}
			boolean encodeTipForaJanela = composite.shouldEncodeElementDefault(descriptor);
			boolean tipForaJanela = value.tipForaJanela;
			if (encodeTipForaJanela || tipForaJanela) {
				composite.encodeBooleanElement(descriptor, 6, tipForaJanela);
			}
			boolean encodeDatFim = composite.shouldEncodeElementDefault(descriptor);
			String datFim = value.datFim;
			if (encodeDatFim || datFim != null) {
				composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, datFim);
			}
			boolean encodeCodDamDam = composite.shouldEncodeElementDefault(descriptor);
			Integer codDamDam = value.codDamDam;
			// A null code counts as the default and is omitted unless defaults are requested.
			if (encodeCodDamDam || codDamDam != null) {
				composite.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, codDamDam);
			}
			composite.endStructure(descriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			// The type has no type parameters.
			return TypeParameterSerializers.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public void serialize(Encoder encoder, Object o) {
			// Untyped bridge for the interface. The cast throws ClassCastException for any other
			// type.
			serialize(encoder, (EstacionamentoConsultaDto) o);
		}

		private $serializer() {}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			// Returns the single shared serializer instance.
			return $serializer.INSTANCE;
		}
	}
}
