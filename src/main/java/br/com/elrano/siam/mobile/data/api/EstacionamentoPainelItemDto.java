/*
 * Holds one EstacionamentoPainel item as an immutable record of 27 fields and converts it to and
 * from kotlinx.serialization formats. The serializer's descriptor fixes the JSON keys and their
 * index order, and that order is shared by every step. deserialize reads elements by index into
 * locals and sets bit 1 << index in a mask for each one it sees. The mask-aware constructor then
 * fills every unseen field with its default. serialize walks the same indices and omits a field
 * that still holds its default unless the encoder check passes. equals, hashCode and toString each
 * cover all 27 fields.
 */
package br.com.elrano.siam.mobile.data.api;

import B5.c_2;

import O3.BuiltinSerializersKt;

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
import o6.LongSerializer;
import o6.PluginGeneratedSerialDescriptor;
import o6.PluginHelperInterfacesKt;
import o6.StringSerializer;

@Serializable
public final class EstacionamentoPainelItemDto {
    /**
     * Companion gives access to the serializer singleton through serializer().
     */
    public static final EstacionamentoPainelItemDto.Companion Companion = new EstacionamentoPainelItemDto.Companion();
    /**
     * The int, double and non-null String fields default to 0, 0.0 or "" when their key is absent.
     * This group is ticketCode, plate, situation, situationOrder, remainingMinutes,
     * toleranceMinutes, startDate, endDate, chainTicketCount, minutes, geoOrigin and amount.
     */
    public final int ticketCode;
    public final String plate;
    public final String situation;
    public final int situationOrder;
    public final int remainingMinutes;
    public final int toleranceMinutes;
    /**
     * startDate and endDate are stored as the raw strings that were decoded. Nothing here parses
     * or checks them.
     */
    public final String startDate;
    public final String endDate;
    /**
     * chainStartDate and the other nullable fields (boxed numbers and nullable Strings) default to
     * null rather than "" or 0.
     */
    public final String chainStartDate;
    public final int chainTicketCount;
    public final int minutes;
    public final Integer parkingTableCode;
    public final String zone;
    public final String range;
    public final Double latitude;
    public final Double longitude;
    public final int geoOrigin;
    /**
     * amount is a primitive double, so it can never be null. An absent key leaves it at 0.0.
     */
    public final double amount;
    public final Integer damCode;
    public final Long damNumber;
    public final Integer damStatus;
    public final String damStatusLabel;
    public final String damBadge;
    public final String damUrl;
    public final String inspectorId;
    public final String inspectorName;
    public final String observation;

    // Each bit of seenFields marks a field that was present in the input; the others take their defaults.
    public EstacionamentoPainelItemDto(int seenFields, int ticketCode, String plate, String situation,
            int situationOrder, int remainingMinutes, int toleranceMinutes, String startDate, String endDate,
            String chainStartDate, int chainTicketCount, int minutes, Integer parkingTableCode, String zone,
            String range, Double latitude, Double longitude, int geoOrigin, double amount, Integer damCode,
            Long damNumber, Integer damStatus, String damStatusLabel, String damBadge, String damUrl,
            String inspectorId, String inspectorName, String observation) {
        // The bit for descriptor index i is 1 << i, so the checks run from 1 for ticketCode up to
        // 0x4000000 for observation. For example, input holding only placa and lat gives a mask of
        // 2 | 0x4000 = 0x4002. That yields a real plate and latitude, ticketCode 0, situation ""
        // and null in every nullable field.
        if ((seenFields & 1) == 0) {
            this.ticketCode = 0;
        } else {
            this.ticketCode = ticketCode;
        }
        if ((seenFields & 2) == 0) {
            this.plate = "";
        } else {
            this.plate = plate;
        }
        if ((seenFields & 4) == 0) {
            this.situation = "";
        } else {
            this.situation = situation;
        }
        if ((seenFields & 8) == 0) {
            this.situationOrder = 0;
        } else {
            this.situationOrder = situationOrder;
        }
        if ((seenFields & 0x10) == 0) {
            this.remainingMinutes = 0;
        } else {
            this.remainingMinutes = remainingMinutes;
        }
        if ((seenFields & 0x20) == 0) {
            this.toleranceMinutes = 0;
        } else {
            this.toleranceMinutes = toleranceMinutes;
        }
        if ((seenFields & 0x40) == 0) {
            this.startDate = "";
        } else {
            this.startDate = startDate;
        }
        if ((seenFields & 0x80) == 0) {
            this.endDate = "";
        } else {
            this.endDate = endDate;
        }
        // From chainStartDate onward, an unseen nullable field becomes null instead of the empty
        // string used for plate and the date strings.
        if ((seenFields & 0x100) == 0) {
            this.chainStartDate = null;
        } else {
            this.chainStartDate = chainStartDate;
        }
        if ((seenFields & 0x200) == 0) {
            this.chainTicketCount = 0;
        } else {
            this.chainTicketCount = chainTicketCount;
        }
        if ((seenFields & 0x400) == 0) {
            this.minutes = 0;
        } else {
            this.minutes = minutes;
        }
        if ((seenFields & 0x800) == 0) {
            this.parkingTableCode = null;
        } else {
            this.parkingTableCode = parkingTableCode;
        }
        if ((seenFields & 0x1000) == 0) {
            this.zone = null;
        } else {
            this.zone = zone;
        }
        if ((seenFields & 0x2000) == 0) {
            this.range = null;
        } else {
            this.range = range;
        }
        if ((seenFields & 0x4000) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seenFields & 0x8000) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((seenFields & 0x10000) == 0) {
            this.geoOrigin = 0;
        } else {
            this.geoOrigin = geoOrigin;
        }
        // This is the same rule in conditional form. Bit 0x20000 (index 17) decides between the
        // decoded amount and 0.0.
        this.amount = (seenFields & 0x20000) == 0 ? 0.0 : amount;
        if ((seenFields & 0x40000) == 0) {
            this.damCode = null;
        } else {
            this.damCode = damCode;
        }
        if ((seenFields & 0x80000) == 0) {
            this.damNumber = null;
        } else {
            this.damNumber = damNumber;
        }
        if ((seenFields & 0x100000) == 0) {
            this.damStatus = null;
        } else {
            this.damStatus = damStatus;
        }
        if ((seenFields & 0x200000) == 0) {
            this.damStatusLabel = null;
        } else {
            this.damStatusLabel = damStatusLabel;
        }
        if ((seenFields & 0x400000) == 0) {
            this.damBadge = null;
        } else {
            this.damBadge = damBadge;
        }
        if ((seenFields & 0x800000) == 0) {
            this.damUrl = null;
        } else {
            this.damUrl = damUrl;
        }
        if ((seenFields & 0x1000000) == 0) {
            this.inspectorId = null;
        } else {
            this.inspectorId = inspectorId;
        }
        if ((seenFields & 0x2000000) == 0) {
            this.inspectorName = null;
        } else {
            this.inspectorName = inspectorName;
        }
        if ((seenFields & 0x4000000) == 0) {
            this.observation = null;
        } else {
            this.observation = observation;
        }
    }

    @Override
    public final int hashCode() {
        // Folds all 27 fields in declaration order using multiplier 31, and int overflow simply
        // wraps. A null field adds 0. plate, situation, startDate and endDate are dereferenced
        // without a null check. In instances built by deserialize they are non-null, because an
        // absent key yields "" and decodeStringElement returns a String.
        return (((((((((((((((((((((((((Integer.hashCode(this.ticketCode) * 31 + this.plate.hashCode()) * 31 + this.situation.hashCode()) * 31 + Integer.hashCode(this.situationOrder)) * 31 + Integer.hashCode(this.remainingMinutes)) * 31 + Integer.hashCode(this.toleranceMinutes)) * 31 + this.startDate.hashCode()) * 31 + this.endDate.hashCode()) * 31 + (this.chainStartDate == null ? 0 : this.chainStartDate.hashCode())) * 31 + Integer.hashCode(this.chainTicketCount)) * 31 + Integer.hashCode(this.minutes)) * 31 + (this.parkingTableCode == null ? 0 : this.parkingTableCode.hashCode())) * 31 + (this.zone == null ? 0 : this.zone.hashCode())) * 31 + (this.range == null ? 0 : this.range.hashCode())) * 31 + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31 + (this.longitude == null ? 0 : this.longitude.hashCode())) * 31 + Integer.hashCode(this.geoOrigin)) * 31 + Double.hashCode(this.amount)) * 31 + (this.damCode == null ? 0 : this.damCode.hashCode())) * 31 + (this.damNumber == null ? 0 : this.damNumber.hashCode())) * 31 + (this.damStatus == null ? 0 : this.damStatus.hashCode())) * 31 + (this.damStatusLabel == null ? 0 : this.damStatusLabel.hashCode())) * 31 + (this.damBadge == null ? 0 : this.damBadge.hashCode())) * 31 + (this.damUrl == null ? 0 : this.damUrl.hashCode())) * 31 + (this.inspectorId == null ? 0 : this.inspectorId.hashCode())) * 31 + (this.inspectorName == null ? 0 : this.inspectorName.hashCode())) * 31 + (this.observation == null ? 0 : this.observation.hashCode());
    }

    @Override
    public final String toString() {
        // The labels are the serial keys from the descriptor, not the Java field names, so log
        // output matches the JSON keys. Null fields print as "null".
        return "EstacionamentoPainelItemDto(cod_ticket_etk=" + this.ticketCode + ", placa=" + this.plate + ", situacao=" + this.situation + ", num_ordem_situacao=" + this.situationOrder + ", minutos_restantes=" + this.remainingMinutes + ", tolerancia_min=" + this.toleranceMinutes + ", dat_inicio=" + this.startDate + ", dat_fim=" + this.endDate + ", dat_inicio_cadeia=" + this.chainStartDate + ", num_tickets_cadeia=" + this.chainTicketCount + ", num_minutos=" + this.minutes + ", cod_tabela_est=" + this.parkingTableCode + ", zona=" + this.zone + ", faixa=" + this.range + ", lat=" + this.latitude + ", lng=" + this.longitude + ", origem_geo=" + this.geoOrigin + ", val_valor=" + this.amount + ", cod_dam_dam=" + this.damCode + ", num_dam=" + this.damNumber + ", dam_status=" + this.damStatus + ", dam_status_label=" + this.damStatusLabel + ", dam_badge=" + this.damBadge + ", dam_url=" + this.damUrl + ", fiscal_id=" + this.inspectorId + ", fiscal_nome=" + this.inspectorName + ", observacao=" + this.observation + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once, before any field is compared.
        if (this == other) {
            return true;
        } else if (!(other instanceof EstacionamentoPainelItemDto)) {
            return false;
        } else {
            EstacionamentoPainelItemDto dto = (EstacionamentoPainelItemDto) other;
            // Fields are compared in declaration order and the first mismatch returns false. The
            // set of fields matches hashCode, so equal instances produce equal hashes.
            if (this.ticketCode != dto.ticketCode) {
                return false;
            } else if (!Intrinsics.areEqual(this.plate, dto.plate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.situation, dto.situation)) {
                return false;
            } else if (this.situationOrder != dto.situationOrder) {
                return false;
            } else if (this.remainingMinutes != dto.remainingMinutes) {
                return false;
            } else if (this.toleranceMinutes != dto.toleranceMinutes) {
                return false;
            } else if (!Intrinsics.areEqual(this.startDate, dto.startDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.endDate, dto.endDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.chainStartDate, dto.chainStartDate)) {
                return false;
            } else if (this.chainTicketCount != dto.chainTicketCount) {
                return false;
            } else if (this.minutes != dto.minutes) {
                return false;
            } else if (!Intrinsics.areEqual(this.parkingTableCode, dto.parkingTableCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.zone, dto.zone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.range, dto.range)) {
                return false;
            } else if (!Intrinsics.areEqual(this.latitude, dto.latitude)) {
                return false;
            } else if (!Intrinsics.areEqual(this.longitude, dto.longitude)) {
                return false;
            } else if (this.geoOrigin != dto.geoOrigin) {
                return false;
            } else if (Double.compare(this.amount, dto.amount) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.damCode, dto.damCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.damNumber, dto.damNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.damStatus, dto.damStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.damStatusLabel, dto.damStatusLabel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.damBadge, dto.damBadge)) {
                return false;
            } else if (!Intrinsics.areEqual(this.damUrl, dto.damUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.inspectorId, dto.inspectorId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.inspectorName, dto.inspectorName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.observation, dto.observation)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @c_2
    public static final class ItemDtoSerializer implements GeneratedSerializer {
        /**
         * Single shared instance. It is returned by Companion.serializer and passed to the
         * descriptor as its owner.
         */
        public static final ItemDtoSerializer INSTANCE = new ItemDtoSerializer();
        public static final int $stable = 8;
        /**
         * Assigned once in the static block, after INSTANCE exists, and only read afterwards.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final EstacionamentoPainelItemDto deserialize(Decoder decoder) {
            // The same descriptor object is used for beginStructure, every element call and
            // endStructure, so the indices refer to one layout.
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Every local starts at 0, 0.0 or null. These starting values matter only as the
            // previous value passed to the nullable decodes. The constructor ignores a local whose
            // bit in seenFields stays clear.
            boolean reading = true;
            int localCodTicketEtk = 0;
            int localOrdemSituacao = 0;
            int localMinutosRestantes = 0;
            String localPlaca = null;
            String localSituacao = null;
            String localDataInicio = null;
            String localDataFim = null;
            String localDataInicioCadeia = null;
            String localZona = null;
            String localFaixa = null;
            Double localLatitude = null;
            Double localLongitude = null;
            int seenFields = 0;
            String localDamStatusLabel = null;
            String localDamBadge = null;
            String localDamUrl = null;
            String localFiscalId = null;
            String localFiscalNome = null;
            double localValorVal = 0.0D;
            Integer localCodDam = null;
            Long localNumeroDam = null;
            Integer localDamStatus = null;
            int localNumeroTicketsCadeia = 0;
            int localNumeroMinutos = 0;
            int localToleranciaMinutos = 0;
            int localOrigemGeo = 0;
            Integer localTabelaEstacionamento = null;
            String localObservacao = null;

            while (reading) {
                // The decoder returns the index of the next element it reads. -1 ends the loop,
                // and indices 0 to 26 match the descriptor's addElement order.
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        localCodTicketEtk = beginStructure.decodeIntElement(descriptor, 0);
                        // Each case sets the bit for its own index. Bits can only be added here,
                        // so a key that appears twice keeps its bit, and the later value replaces
                        // the earlier local.
                        seenFields |= 1;
                        break;
                    case 1:
                        localPlaca = beginStructure.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        localSituacao = beginStructure.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        localOrdemSituacao = beginStructure.decodeIntElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        localMinutosRestantes = beginStructure.decodeIntElement(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        localToleranciaMinutos = beginStructure.decodeIntElement(descriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        localDataInicio = beginStructure.decodeStringElement(descriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        localDataFim = beginStructure.decodeStringElement(descriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        // The nullable decodes receive the local's current value as the previous
                        // value, then store whatever the decoder returns, which may be null.
                        localDataInicioCadeia = (String) beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, localDataInicioCadeia);
                        seenFields |= 256;
                        break;
                    case 9:
                        localNumeroTicketsCadeia = beginStructure.decodeIntElement(descriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        localNumeroMinutos = beginStructure.decodeIntElement(descriptor, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        localTabelaEstacionamento = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, localTabelaEstacionamento);
                        seenFields |= 2048;
                        break;
                    case 12:
                        localZona = (String) beginStructure.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, localZona);
                        seenFields |= 4096;
                        break;
                    case 13:
                        localFaixa = (String) beginStructure.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, localFaixa);
                        seenFields |= 8192;
                        break;
                    case 14:
                        localLatitude = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, localLatitude);
                        seenFields |= 16384;
                        break;
                    case 15:
                        localLongitude = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 15, DoubleSerializer.INSTANCE, localLongitude);
                        seenFields |= 32768;
                        break;
                    case 16:
                        localOrigemGeo = beginStructure.decodeIntElement(descriptor, 16);
                        seenFields |= 65536;
                        break;
                    case 17:
                        // Index 17 sets 131072, which is 0x20000 and the same bit the constructor
                        // tests for amount.
                        localValorVal = beginStructure.decodeDoubleElement(descriptor, 17);
                        seenFields |= 131072;
                        break;
                    case 18:
                        localCodDam = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, localCodDam);
                        seenFields |= 262144;
                        break;
                    case 19:
                        localNumeroDam = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 19, LongSerializer.INSTANCE, localNumeroDam);
                        seenFields |= 524288;
                        break;
                    case 20:
                        localDamStatus = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, localDamStatus);
                        seenFields |= 1048576;
                        break;
                    case 21:
                        localDamStatusLabel = (String) beginStructure.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, localDamStatusLabel);
                        seenFields |= 2097152;
                        break;
                    case 22:
                        localDamBadge = (String) beginStructure.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, localDamBadge);
                        seenFields |= 4194304;
                        break;
                    case 23:
                        localDamUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, localDamUrl);
                        seenFields |= 8388608;
                        break;
                    case 24:
                        localFiscalId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, localFiscalId);
                        seenFields |= 16777216;
                        break;
                    case 25:
                        localFiscalNome = (String) beginStructure.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, localFiscalNome);
                        seenFields |= 33554432;
                        break;
                    case 26:
                        localObservacao = (String) beginStructure.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, localObservacao);
                        seenFields |= 67108864;
                        break;
                    default:
                        // Any index other than -1 and 0 to 26 throws UnknownFieldException with
                        // that index.
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure must run after the loop and before the object is built, so the decoder
            // can finish the structure it opened.
            beginStructure.endStructure(descriptor);
            // The arguments follow the constructor's parameter order, not the order in which the
            // locals are declared. For example, localToleranciaMinutos comes sixth, after
            // localMinutosRestantes.
            return new EstacionamentoPainelItemDto(seenFields, localCodTicketEtk, localPlaca, localSituacao, localOrdemSituacao, localMinutosRestantes, localToleranciaMinutos, localDataInicio, localDataFim, localDataInicioCadeia, localNumeroTicketsCadeia, localNumeroMinutos, localTabelaEstacionamento, localZona, localFaixa, localLatitude, localLongitude, localOrigemGeo, localValorVal, localCodDam, localNumeroDam, localDamStatus, localDamStatusLabel, localDamBadge, localDamUrl, localFiscalId, localFiscalNome, localObservacao);
        }

        // A field equal to its default is written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, EstacionamentoPainelItemDto value) {
            // Elements are written in index order 0 to 26, using the same descriptor as
            // deserialize.
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // The primitive int fields use 0 as their default value in this check.
            if (beginStructure.z(descriptor) || value.ticketCode != 0) {
                beginStructure.q(0, value.ticketCode, descriptor);
            }

            // An empty plate counts as the default and is left out unless the check passes. The
            // reader then restores "", so an empty plate survives a round trip.
            if (beginStructure.z(descriptor) || !Intrinsics.areEqual(value.plate, "")) {
                beginStructure.encodeStringElement(descriptor, 1, value.plate);
            }

            if (beginStructure.z(descriptor) || !Intrinsics.areEqual(value.situation, "")) {
                beginStructure.encodeStringElement(descriptor, 2, value.situation);
            }

            if (beginStructure.z(descriptor) || value.situationOrder != 0) {
                beginStructure.q(3, value.situationOrder, descriptor);
            }

            if (beginStructure.z(descriptor) || value.remainingMinutes != 0) {
                beginStructure.q(4, value.remainingMinutes, descriptor);
            }

            if (beginStructure.z(descriptor) || value.toleranceMinutes != 0) {
                beginStructure.q(5, value.toleranceMinutes, descriptor);
            }

            if (beginStructure.z(descriptor) || !Intrinsics.areEqual(value.startDate, "")) {
                beginStructure.encodeStringElement(descriptor, 6, value.startDate);
            }

            if (beginStructure.z(descriptor) || !Intrinsics.areEqual(value.endDate, "")) {
                beginStructure.encodeStringElement(descriptor, 7, value.endDate);
            }

            // A null chainStartDate is omitted. Because deserialize defaults an absent key to
            // null, the value read back still equals the original.
            if (beginStructure.z(descriptor) || value.chainStartDate != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.chainStartDate);
            }

            if (beginStructure.z(descriptor) || value.chainTicketCount != 0) {
                beginStructure.q(9, value.chainTicketCount, descriptor);
            }

            if (beginStructure.z(descriptor) || value.minutes != 0) {
                beginStructure.q(10, value.minutes, descriptor);
            }

            // The boxed Integer, Double and Long fields follow the same pattern. Each is written
            // with its nullable element call only when non-null or when the check passes.
            if (beginStructure.z(descriptor) || value.parkingTableCode != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, value.parkingTableCode);
            }

            if (beginStructure.z(descriptor) || value.zone != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.zone);
            }

            if (beginStructure.z(descriptor) || value.range != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.range);
            }

            if (beginStructure.z(descriptor) || value.latitude != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, value.latitude);
            }

            if (beginStructure.z(descriptor) || value.longitude != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 15, DoubleSerializer.INSTANCE, value.longitude);
            }

            if (beginStructure.z(descriptor) || value.geoOrigin != 0) {
                beginStructure.q(16, value.geoOrigin, descriptor);
            }

            // Double.compare is used rather than !=, so -0.0 is written (compare(-0.0, 0.0) is
            // nonzero) while 0.0 is omitted. NaN is also written.
            if (beginStructure.z(descriptor) || Double.compare(value.amount, 0.0D) != 0) {
                beginStructure.encodeDoubleElement(descriptor, 17, value.amount);
            }

            if (beginStructure.z(descriptor) || value.damCode != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, value.damCode);
            }

            if (beginStructure.z(descriptor) || value.damNumber != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 19, LongSerializer.INSTANCE, value.damNumber);
            }

            if (beginStructure.z(descriptor) || value.damStatus != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, value.damStatus);
            }

            if (beginStructure.z(descriptor) || value.damStatusLabel != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, value.damStatusLabel);
            }

            if (beginStructure.z(descriptor) || value.damBadge != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, value.damBadge);
            }

            if (beginStructure.z(descriptor) || value.damUrl != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, value.damUrl);
            }

            if (beginStructure.z(descriptor) || value.inspectorId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, value.inspectorId);
            }

            if (beginStructure.z(descriptor) || value.inspectorName != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, value.inspectorName);
            }

            if (beginStructure.z(descriptor) || value.observation != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, value.observation);
            }

            // Closes the structure opened above. This must come after all 27 conditional writes.
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point, which casts before delegating. Passing any other type throws
            // ClassCastException.
            serialize(encoder, (EstacionamentoPainelItemDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array position must equal the descriptor index. Nullable fields get the
            // getNullable wrapper, and non-null fields use the plain serializer.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableChainStartDate = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableParkingTableCode = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer nullableZone = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableRange = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // There are 27 entries. Indices 14 and 15 are nullable doubles, 17 is a plain double,
            // 19 is a nullable long, and 18 through 26 are all nullable.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, nullableChainStartDate, intSerializer, intSerializer, nullableParkingTableCode, nullableZone, nullableRange, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), intSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private ItemDtoSerializer() {
        }

        static {
            // Capacity 27 must equal the number of addElement calls below. The serial name is the
            // class's fully qualified name.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.EstacionamentoPainelItemDto", INSTANCE, 27);
            // true marks each key as optional, which lets deserialize accept input that lacks it
            // and fall back to the constructor default. Changing a key string changes the JSON
            // key. Moving a line shifts the indices used by the switch, the bit masks, serialize
            // and childSerializers.
            elements.addElement("cod_ticket_etk", true);
            elements.addElement("placa", true);
            elements.addElement("situacao", true);
            elements.addElement("num_ordem_situacao", true);
            elements.addElement("minutos_restantes", true);
            elements.addElement("tolerancia_min", true);
            elements.addElement("dat_inicio", true);
            elements.addElement("dat_fim", true);
            elements.addElement("dat_inicio_cadeia", true);
            elements.addElement("num_tickets_cadeia", true);
            elements.addElement("num_minutos", true);
            elements.addElement("cod_tabela_est", true);
            elements.addElement("zona", true);
            elements.addElement("faixa", true);
            elements.addElement("lat", true);
            elements.addElement("lng", true);
            elements.addElement("origem_geo", true);
            elements.addElement("val_valor", true);
            elements.addElement("cod_dam_dam", true);
            elements.addElement("num_dam", true);
            elements.addElement("dam_status", true);
            elements.addElement("dam_status_label", true);
            elements.addElement("dam_badge", true);
            elements.addElement("dam_url", true);
            elements.addElement("fiscal_id", true);
            elements.addElement("fiscal_nome", true);
            // The last key is index 26, bit 0x4000000, which matches the observation check in the
            // constructor and case 26.
            elements.addElement("observacao", true);
            descriptor = elements;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton rather than a new instance.
         */
        public final KSerializer serializer() {
            return EstacionamentoPainelItemDto.ItemDtoSerializer.INSTANCE;
        }
    }
}
