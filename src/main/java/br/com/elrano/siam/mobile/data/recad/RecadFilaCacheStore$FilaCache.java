/*
 * Caches a downloaded queue of RecadFilaItemDto items together with its host, download time, an
 * optional search string, a completeness flag, a user and a tenant, and serializes it with
 * kotlinx.serialization. The nested $serializer names the elements host, baixadoEm, busca, itens,
 * completa, usuario and tenant. deserialize records the elements present in a bitmask; the
 * eight-argument constructor requires host and baixadoEm and uses null, an empty list or false for
 * each other absent element. serialize writes host and baixadoEm unconditionally, and writes every
 * other element only when beginStructure.z returns true or the value differs from that default.
 * The six-argument constructor always sets search to null.
 */
package br.com.elrano.siam.mobile.data.recad;

import O3.k_2;

import br.com.elrano.siam.mobile.data.api.RecadFilaItemDto;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o6.T_2;
import o6.c_2;

import r.H_2;

@Serializable
public final class RecadFilaCacheStore$FilaCache {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 3 (itens) is filled, with a serializer built by c_2
     * around the RecadFilaItemDto serializer; childSerializers, deserialize and serialize all read
     * slot 3 from here.
     */
    public static final KSerializer[] itemSerializers = {null, null, null, new c_2(RecadFilaItemDto.$serializer.INSTANCE, 0), null, null, null};
    public final String host;
    public final long downloadedAt;
    public final String search;
    /**
     * Untyped List; the reading constructor puts EmptyList.INSTANCE here when itens is absent.
     */
    public final List items;
    public final boolean complete;
    public final String user;
    public final Integer tenant;

    // Used by the deserializer; bits in seen mark which fields were present in the input.
    public RecadFilaCacheStore$FilaCache(int seen, String host, long downloadedAt, String search, List items, boolean complete, String user, Integer tenant) {
        // Mask 3 covers bit 1 (host) and bit 2 (baixadoEm). Example: seen = 126, with every bit
        // set except host's, gives 126 & 3 = 2, so this branch is taken.
        if (3 != (seen & 3)) {
            T_2.i(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.host = host;
        this.downloadedAt = downloadedAt;
        // Each optional element has its own bit: 4 for busca, 8 for itens, 16 for completa, 32 for
        // usuario and 64 for tenant. When a bit is clear, the argument is discarded and the
        // default is used.
        if ((seen & 4) == 0) {
            this.search = null;
        } else {
            this.search = search;
        }
        if ((seen & 8) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen & 16) == 0) {
            this.complete = false;
        } else {
            this.complete = complete;
        }
        if ((seen & 32) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 64) == 0) {
            this.tenant = null;
        } else {
            this.tenant = tenant;
        }
    }

    /**
     * For building a cache from freshly downloaded data. itens is checked with Intrinsics, which
     * throws on null, and search is fixed to null because this constructor takes no search string.
     */
    public RecadFilaCacheStore$FilaCache(String host, long baixadoEm, List itens, boolean completa, String usuario, Integer tenant) {
        Intrinsics.checkNotNullParameter(itens, "itens");
        this.host = host;
        this.downloadedAt = baixadoEm;
        this.search = null;
        this.items = itens;
        this.complete = completa;
        this.user = usuario;
        this.tenant = tenant;
    }

    @Override
    public final String toString() {
        return "FilaCache(host=" + this.host + ", baixadoEm=" + this.downloadedAt + ", busca=" + this.search + ", itens=" + this.items + ", completa=" + this.complete + ", usuario=" + this.user + ", tenant=" + this.tenant + ")";
    }

    @Override
    public final int hashCode() {
        // host, search, user and tenant are hashed inline, with 0 for a null value; downloadedAt,
        // items and complete are passed through H_2 calls together with the multiplier 31.
        int hashCode = H_2.d(this.host.hashCode() * 31, 31, this.downloadedAt);
        int hashCode2 = H_2.f(H_2.e((hashCode + (this.search == null ? 0 : this.search.hashCode())) * 31, 31, this.items), 31, this.complete);
        return ((hashCode2 + (this.user == null ? 0 : this.user.hashCode())) * 31) + (this.tenant != null ? this.tenant.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecadFilaCacheStore$FilaCache)) {
            return false;
        }
        RecadFilaCacheStore$FilaCache filaCache = (RecadFilaCacheStore$FilaCache) other;
        // Compares all seven fields, the same set hashCode uses. areEqual treats two nulls as
        // equal, and items compares through List.equals, so element order matters.
        if (Intrinsics.areEqual(this.host, filaCache.host) && this.downloadedAt == filaCache.downloadedAt && Intrinsics.areEqual(this.search, filaCache.search) && Intrinsics.areEqual(this.items, filaCache.items) && this.complete == filaCache.complete && Intrinsics.areEqual(this.user, filaCache.user)) {
            return Intrinsics.areEqual(this.tenant, filaCache.tenant);
        }
        return false;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @B5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name uses a dot before FilaCache, not the $ in the class name. The seven
            // elements take indices 0 to 6 in the order added below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.recad.RecadFilaCacheStore.FilaCache", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("host", false);
            pluginGeneratedSerialDescriptor.addElement("baixadoEm", false);
            pluginGeneratedSerialDescriptor.addElement("busca", true);
            pluginGeneratedSerialDescriptor.addElement("itens", true);
            pluginGeneratedSerialDescriptor.addElement("completa", true);
            pluginGeneratedSerialDescriptor.addElement("usuario", true);
            pluginGeneratedSerialDescriptor.addElement("tenant", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = k_2.c(stringSerializer);
            // Slot 3 is read from itemSerializers so that this list serializer is the same object
            // deserialize and serialize use; the array order must match indices 0 to 6.
            KSerializer kSerializer = RecadFilaCacheStore$FilaCache.itemSerializers[3];
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, nullable, kSerializer, BooleanSerializer.INSTANCE, k_2.c(stringSerializer), k_2.c(IntSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final RecadFilaCacheStore$FilaCache deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = RecadFilaCacheStore$FilaCache.itemSerializers;
            String str3 = null;
            Integer num2 = null;
            List list2 = null;
            String str4 = null;
            // Locals start at zero, null or false. An element missing from the input leaves its
            // local untouched, and the constructor then applies the field default based on the
            // bits in i6.
            long j7 = 0;
            String str5 = null;
            int i6 = 0;
            boolean decodeElementIndex = true;
            boolean z2 = false;
            while (decodeElementIndex) {
                int decodeElementIndex2 = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex2) {
                    case -1:
                        decodeElementIndex = false;
                        break;
                    case 0:
                        str3 = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i6 |= 1;
                        break;
                    case 1:
                        j7 = beginStructure.decodeLongElement(serialDescriptor, 1);
                        i6 |= 2;
                        break;
                    case 2:
                        str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str4);
                        i6 |= 4;
                        break;
                    case 3:
                        list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], list2);
                        i6 |= 8;
                        break;
                    case 4:
                        z2 = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                        i6 |= 16;
                        break;
                    case 5:
                        str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str5);
                        i6 |= 32;
                        break;
                    case 6:
                        num2 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, num2);
                        i6 |= 64;
                        break;
                    default:
                        // An index outside -1 to 6 is not in the descriptor and aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex2);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // i6 carries the presence bits. Example: input with only host, baixadoEm and itens
            // gives i6 = 1|2|8 = 11, so busca, completa, usuario and tenant become null, false,
            // null and null.
            return new RecadFilaCacheStore$FilaCache(i6, str3, j7, str4, list2, z2, str5, num2);
        }

        public final void serialize(Encoder encoder, RecadFilaCacheStore$FilaCache value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeStringElement(descriptor2, 0, value.host);
            beginStructure.encodeLongElement(descriptor2, 1, value.downloadedAt);
            // Optional elements are skipped when equal to the reading default, so they read back
            // unchanged. Example: with z returning false, a cache with complete = false and tenant
            // = 5 writes tenant but not completa.
            if (beginStructure.z(descriptor2) || value.search != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.search);
            }
            // areEqual calls List.equals, so any empty list, not only EmptyList.INSTANCE, counts
            // as the default and is left out.
            if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 3, RecadFilaCacheStore$FilaCache.itemSerializers[3], value.items);
            }
            if (beginStructure.z(descriptor2) || value.complete) {
                beginStructure.encodeBooleanElement(descriptor2, 4, value.complete);
            }
            if (beginStructure.z(descriptor2) || value.user != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.user);
            }
            if (beginStructure.z(descriptor2) || value.tenant != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, value.tenant);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the interface method; an argument of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (RecadFilaCacheStore$FilaCache) o);
        }
    }
}
