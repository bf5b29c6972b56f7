/*
 * Represents one deposit record, nine fields covering identity, amount, status, payment source and
 * timestamps, and maps it to and from the wire shape with kotlinx.serialization. The nested
 * $serializer's descriptor fixes indices 0 to 8, and deserialize, the constructor's bit checks,
 * writeSelf and childSerializers all rely on that same order. provider, method, logo_url and
 * settled_at are nullable strings handled through a nullable string serializer; uuid, reference,
 * status and created_at are plain strings; amount is a Money written by Money's own serializer.
 * Absent elements fall back to "", null or Money.zero() in the constructor, and writeSelf leaves
 * out values equal to those fallbacks unless the encoder asks for defaults.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ColorUtil;
import unnamed.ColumnEnds;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialErrors;
import unnamed.Serializable;
import unnamed.StringBuilders;
import unnamed.StringSerializer;
import unnamed.bu4;

@Serializable
public final class DepositRecordDto {
	public static final int $stable = 0;
	public static final Companion Companion = new Companion();
	/**
	 * Set from the decoded value or, when the amount key is absent, from Money.zero().
	 */
	private final Money amount;
	private final String createdAt;
	/**
	 * logoUrl, method, provider and settledAt are the nullable fields; the rest fall back to "" or
	 * a zero amount.
	 */
	private final String logoUrl;
	private final String method;
	private final String provider;
	private final String reference;
	private final String settledAt;
	private final String status;
	private final String uuid;

	@Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable = 8;
		private static final SerialDescriptor descriptor;

		static {
			// Nine optional elements; the count 9 must match the addElement calls, and logo_url,
			// created_at and settled_at use wire names that differ from the fields.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.DepositRecordDto", INSTANCE, 9);
			serialDescriptor.addElement("uuid", true);
			serialDescriptor.addElement("reference", true);
			serialDescriptor.addElement("amount", true);
			serialDescriptor.addElement("status", true);
			serialDescriptor.addElement("provider", true);
			serialDescriptor.addElement("method", true);
			serialDescriptor.addElement("logo_url", true);
			serialDescriptor.addElement("created_at", true);
			serialDescriptor.addElement("settled_at", true);
			descriptor = serialDescriptor;
		}

		private $serializer() {
		}

		@Override
		public final DepositRecordDto deserialize(Decoder decoder) {
			SerialDescriptor desc = descriptor;
			CompositeDecoder composite = decoder.beginStructure(desc);
			int reading = 1;
			// One bit per field found in the input
			int seenMask = 0;
			String uuid = null;
			String reference = null;
			Money amount = null;
			String status = null;
			String provider = null;
			String method = null;
			String logoUrl = null;
			String createdAt = null;
			String settledAt = null;

			while (reading != 0) {
				int index = composite.decodeElementIndex(desc);
				// Each case sets the bit 1 << index, so 256 belongs to index 8, settled_at; -1
				// ends the loop.
				switch (index) {
					case -1:
						reading = 0;
						break;
					case 0:
						uuid = composite.decodeStringElement(desc, 0);
						seenMask |= 1;
						break;
					case 1:
						reference = composite.decodeStringElement(desc, 1);
						seenMask |= 2;
						break;
					case 2:
						// The current amount is passed as the previous value, which is null until
						// the key is first seen.
						amount = (Money) composite.decodeSerializableElement(desc, 2, Money.$serializer.INSTANCE, amount);
						seenMask |= 4;
						break;
					case 3:
						status = composite.decodeStringElement(desc, 3);
						seenMask |= 8;
						break;
					case 4:
						// Nullable decoding lets an explicit null through with the bit still set;
						// since the default is also null, the result matches an absent key.
						provider = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, provider);
						seenMask |= 16;
						break;
					case 5:
						method = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, method);
						seenMask |= 32;
						break;
					case 6:
						logoUrl = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, logoUrl);
						seenMask |= 64;
						break;
					case 7:
						createdAt = composite.decodeStringElement(desc, 7);
						seenMask |= 128;
						break;
					case 8:
						settledAt = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, settledAt);
						seenMask |= 256;
						break;
					// Indices outside 0 to 8 go to SerialErrors.unknownField and no record is
					// built.
					default:
						SerialErrors.unknownField(index);
						return null;
				}
			}

			composite.endStructure(desc);
			// Example: a payload with uuid, amount and created_at yields 1 + 4 + 128 = 133, so
			// reference and status become "" while provider, method, logoUrl and settledAt become
			// null.
			return new DepositRecordDto(seenMask, uuid, reference, amount, status, provider, method, logoUrl, createdAt, settledAt);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		/**
		 * Begins the structure, lets writeSelf emit the present elements, then ends it.
		 */
		public final void serialize(Encoder encoder, DepositRecordDto depositRecordDto) {
			SerialDescriptor desc = descriptor;
			CompositeEncoder composite = encoder.beginStructure(desc);
			DepositRecordDto.writeSelf(depositRecordDto, composite, desc);
			composite.endStructure(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Untyped bridge; any value that is not a DepositRecordDto fails with
			// ClassCastException at the cast.
			serialize(encoder, (DepositRecordDto) value);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return bu4.y;
		}

		@Override
		public final KSerializer[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			// Position must equal the descriptor index: the nullable wrappers at 4, 5, 6 and 8
			// match the nullable decode calls in deserialize.
			return new KSerializer[]{
				stringSerializer,
				stringSerializer,
				Money.$serializer.INSTANCE,
				stringSerializer,
				ColorUtil.nullable(stringSerializer),
				ColorUtil.nullable(stringSerializer),
				ColorUtil.nullable(stringSerializer),
				stringSerializer,
				ColorUtil.nullable(stringSerializer)
			};
		}
	}

	public static final class Companion {
		/**
		 * Callers get the serializer here; it always returns the shared INSTANCE.
		 */
		public final KSerializer serializer() {
			return DepositRecordDto.$serializer.INSTANCE;
		}
	}

	// Fields whose bit is missing from seenMask take their default value
	public DepositRecordDto(int seenMask, String uuid, String reference, Money amount, String status, String provider, String method, String logoUrl, String createdAt, String settledAt) {
		// Each bit mirrors one |= in deserialize; a caller building a record directly can clear
		// bits to get the defaults.
		if ((seenMask & 1) == 0) {
			this.uuid = "";
		} else {
			this.uuid = uuid;
		}

		if ((seenMask & 2) == 0) {
			this.reference = "";
		} else {
			this.reference = reference;
		}

		if ((seenMask & 4) == 0) {
			// Money.zero() is the fallback that writeSelf detects with StringBuilders.isZero, so
			// the two must stay paired.
			this.amount = Money.zero();
		} else {
			this.amount = amount;
		}

		if ((seenMask & 8) == 0) {
			this.status = "";
		} else {
			this.status = status;
		}

		if ((seenMask & 16) == 0) {
			this.provider = null;
		} else {
			this.provider = provider;
		}

		if ((seenMask & 32) == 0) {
			this.method = null;
		} else {
			this.method = method;
		}

		if ((seenMask & 64) == 0) {
			this.logoUrl = null;
		} else {
			this.logoUrl = logoUrl;
		}

		if ((seenMask & 128) == 0) {
			this.createdAt = "";
		} else {
			this.createdAt = createdAt;
		}

		if ((seenMask & 256) == 0) {
			this.settledAt = null;
		} else {
			this.settledAt = settledAt;
		}
	}

	// Default values are only written when the encoder asks for them
	public static final void writeSelf(DepositRecordDto self, CompositeEncoder output, SerialDescriptor desc) {
		if (output.shouldEncodeElementDefault(desc, 0) || !Objects2.areEqual(self.uuid, "")) {
			output.encodeStringElement(desc, 0, self.uuid);
		}

		if (output.shouldEncodeElementDefault(desc, 1) || !Objects2.areEqual(self.reference, "")) {
			output.encodeStringElement(desc, 1, self.reference);
		}

		// An amount reported as zero is omitted unless defaults are requested; decoding then
		// restores Money.zero(), so a zero amount round-trips.
		if (output.shouldEncodeElementDefault(desc, 2) || !StringBuilders.isZero(Money.Companion, self.amount)) {
			output.encodeSerializableElement(desc, 2, Money.$serializer.INSTANCE, self.amount);
		}

		if (output.shouldEncodeElementDefault(desc, 3) || !Objects2.areEqual(self.status, "")) {
			output.encodeStringElement(desc, 3, self.status);
		}

		// Null optional fields are left out; reading them back relies on the constructor's null
		// defaults for bits 16, 32, 64 and 256.
		if (output.shouldEncodeElementDefault(desc, 4) || self.provider != null) {
			output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.provider);
		}

		if (output.shouldEncodeElementDefault(desc, 5) || self.method != null) {
			output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, self.method);
		}

		if (output.shouldEncodeElementDefault(desc, 6) || self.logoUrl != null) {
			output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, self.logoUrl);
		}

		// An empty created_at is skipped and comes back as "" from the constructor's bit 128
		// default.
		if (output.shouldEncodeElementDefault(desc, 7) || !Objects2.areEqual(self.createdAt, "")) {
			output.encodeStringElement(desc, 7, self.createdAt);
		}

		if (output.shouldEncodeElementDefault(desc, 8) || self.settledAt != null) {
			output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, self.settledAt);
		}
	}

	/**
	 * The getters return stored fields directly; getLogoUrl, getMethod and getSettledAt can return
	 * null.
	 */
	public final Money getAmount() {
		return this.amount;
	}

	public final String getCreatedAt() {
		return this.createdAt;
	}

	public final String getLogoUrl() {
		return this.logoUrl;
	}

	public final String getMethod() {
		return this.method;
	}

	public final String getReference() {
		return this.reference;
	}

	public final String getSettledAt() {
		return this.settledAt;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof DepositRecordDto)) {
			return false;
		} else {
			DepositRecordDto that = (DepositRecordDto) other;
			// Compares all nine fields in descriptor order and returns false at the first
			// mismatch.
			if (!Objects2.areEqual(this.uuid, that.uuid)) {
				return false;
			} else if (!Objects2.areEqual(this.reference, that.reference)) {
				return false;
			} else if (!Objects2.areEqual(this.amount, that.amount)) {
				return false;
			} else if (!Objects2.areEqual(this.status, that.status)) {
				return false;
			} else if (!Objects2.areEqual(this.provider, that.provider)) {
				return false;
			} else if (!Objects2.areEqual(this.method, that.method)) {
				return false;
			} else if (!Objects2.areEqual(this.logoUrl, that.logoUrl)) {
				return false;
			} else if (!Objects2.areEqual(this.createdAt, that.createdAt)) {
				return false;
			} else {
				return Objects2.areEqual(this.settledAt, that.settledAt);
			}
		}
	}

	/**
	 * Holds "" when the status key was absent.
	 */
	public final String getStatus() {
		return this.status;
	}

	/**
	 * Holds "" when the uuid key was absent.
	 */
	public final String getUuid() {
		return this.uuid;
	}

	@Override
	public final int hashCode() {
		// Covers all nine fields that equals compares: the plain strings and amount are hashed
		// directly, while each nullable string adds 0 when null before the running value is
		// multiplied by 31.
		int hash = this.uuid.hashCode() * 31;
		hash = StringBuilders.addObjectHash(ColumnEnds.addHash(this.reference, hash, 31), 31, this.amount);
		hash = ColumnEnds.addHash(this.status, hash, 31);
		String provider = this.provider;
		// Example: with provider null this step is (hash + 0) * 31.
		hash = (hash + (provider == null ? 0 : provider.hashCode())) * 31;
		String method = this.method;
		hash = (hash + (method == null ? 0 : method.hashCode())) * 31;
		String logoUrl = this.logoUrl;
		hash = (hash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
		hash = ColumnEnds.addHash(this.createdAt, hash, 31);
		String settledAt = this.settledAt;
		// settledAt is added last, with no trailing multiply.
		return hash + (settledAt == null ? 0 : settledAt.hashCode());
	}

	@Override
	public final String toString() {
		// Prints every field in descriptor order, with null fields appearing as the text null.
		String uuid = this.uuid;
		String reference = this.reference;
		Money amount = this.amount;
		String status = this.status;
		String provider = this.provider;
		String method = this.method;
		String logoUrl = this.logoUrl;
		String createdAt = this.createdAt;
		String settledAt = this.settledAt;
		StringBuilder builder = new StringBuilder();
		builder.append("DepositRecordDto(uuid=");
		builder.append(uuid);
		builder.append(", reference=");
		builder.append(reference);
		builder.append(", amount=");
		builder.append(amount);
		builder.append(", status=");
		builder.append(status);
		builder.append(", provider=");
		builder.append(provider);
		builder.append(", method=");
		builder.append(method);
		builder.append(", logoUrl=");
		builder.append(logoUrl);
		builder.append(", createdAt=");
		builder.append(createdAt);
		builder.append(", settledAt=");
		builder.append(settledAt);
		builder.append(")");
		return builder.toString();
	}
}
