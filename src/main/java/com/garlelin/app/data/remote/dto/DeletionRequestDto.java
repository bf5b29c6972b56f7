/*
 * Holds one deletion request as three strings and converts it to and from the wire shape with
 * kotlinx.serialization. The nested $serializer owns the descriptor, whose element order fixes the
 * indices 0 uuid, 1 status and 2 created_at that deserialize, the constructor, writeSelf and
 * childSerializers all share. Decoding records each field it finds in a bit mask and hands the
 * mask to the public constructor, which fills absent fields with empty strings. Encoding goes
 * through writeSelf, so an empty field left out of the output reads back as the same empty string.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ColumnEnds;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialErrors;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.bu4;

@Serializable
public final class DeletionRequestDto {
	public static final int $stable = 0;
	public static final Companion Companion = new Companion();
	private final String createdAt;
	private final String status;
	private final String uuid;

	@Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable = 8;
		private static final SerialDescriptor descriptor;

		static {
			// Every element is added with the optional flag set to true, so a missing key does not
			// fail decoding; the count 3 must match the addElement calls, and the wire name
			// created_at differs from the field createdAt.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.DeletionRequestDto", INSTANCE, 3);
			serialDescriptor.addElement("uuid", true);
			serialDescriptor.addElement("status", true);
			serialDescriptor.addElement("created_at", true);
			descriptor = serialDescriptor;
		}

		private $serializer() {
		}

		@Override
		public final DeletionRequestDto deserialize(Decoder decoder) {
			SerialDescriptor desc = descriptor;
			CompositeDecoder composite = decoder.beginStructure(desc);
			// reading is the loop flag; it drops to 0 when decodeElementIndex returns -1, the
			// kotlinx signal that no elements remain.
			int reading = 1;
			// One bit per field found in the input
			int seenMask = 0;
			String uuid = null;
			String status = null;
			String createdAt = null;

			while (reading != 0) {
				// Indices arrive in whatever order the input holds the keys, so each one is
				// checked rather than assumed; a key seen twice overwrites the earlier value.
				int index = composite.decodeElementIndex(desc);
				if (index == -1) {
					reading = 0;
				} else if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							// Any index other than 0, 1 or 2 is passed to
							// SerialErrors.unknownField and no object is built.
							SerialErrors.unknownField(index);
							return null;
						}

						createdAt = composite.decodeStringElement(desc, 2);
						seenMask |= 4;
					} else {
						status = composite.decodeStringElement(desc, 1);
						seenMask |= 2;
					}
				} else {
					uuid = composite.decodeStringElement(desc, 0);
					seenMask |= 1;
				}
			}

			composite.endStructure(desc);
			// Example: input holding only uuid and created_at gives a mask of 1 | 4 = 5, so status
			// becomes "" in the constructor.
			return new DeletionRequestDto(seenMask, uuid, status, createdAt);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, DeletionRequestDto deletionRequestDto) {
			SerialDescriptor desc = descriptor;
			CompositeEncoder composite = encoder.beginStructure(desc);
			// writeSelf emits only the elements, so it expects to run between these begin and end
			// calls.
			DeletionRequestDto.writeSelf(deletionRequestDto, composite, desc);
			composite.endStructure(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Untyped bridge for the generic serializer interface; anything other than a
			// DeletionRequestDto fails with ClassCastException at the cast.
			serialize(encoder, (DeletionRequestDto) value);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return bu4.y;
		}

		@Override
		public final KSerializer[] childSerializers() {
			// One string serializer per descriptor index, in the same order; a new field needs an
			// entry at its matching position.
			return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
		}
	}

	public static final class Companion {
		/**
		 * Callers get the serializer here; it always returns the shared INSTANCE.
		 */
		public final KSerializer serializer() {
			return DeletionRequestDto.$serializer.INSTANCE;
		}
	}

	// Fields whose bit is missing from seenMask take their default value
	public DeletionRequestDto(int seenMask, String uuid, String status, String createdAt) {
		// Each field checks its own bit, 1 for uuid, 2 for status and 4 for created_at, matching
		// the |= values in deserialize.
		if ((seenMask & 1) == 0) {
			this.uuid = "";
		} else {
			this.uuid = uuid;
		}

		if ((seenMask & 2) == 0) {
			this.status = "";
		} else {
			this.status = status;
		}

		if ((seenMask & 4) == 0) {
			this.createdAt = "";
		} else {
			this.createdAt = createdAt;
		}
	}

	// Default values are only written when the encoder asks for them
	public static final void writeSelf(DeletionRequestDto self, CompositeEncoder output, SerialDescriptor desc) {
		// An empty uuid is skipped and still round-trips because the constructor restores "" when
		// bit 1 is absent; changing either default without the other would alter decoded values.
		if (output.shouldEncodeElementDefault(desc, 0) || !Objects2.areEqual(self.uuid, "")) {
			output.encodeStringElement(desc, 0, self.uuid);
		}

		if (output.shouldEncodeElementDefault(desc, 1) || !Objects2.areEqual(self.status, "")) {
			output.encodeStringElement(desc, 1, self.status);
		}

		if (output.shouldEncodeElementDefault(desc, 2) || !Objects2.areEqual(self.createdAt, "")) {
			output.encodeStringElement(desc, 2, self.createdAt);
		}
	}

	public final String getCreatedAt() {
		return this.createdAt;
	}

	// The deletion screen reads created_at as the date the request was made.
	public final String getRequestedAt() {
		// Returns the same field as getCreatedAt; no separate value is stored.
		return this.createdAt;
	}

	public final String getStatus() {
		return this.status;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof DeletionRequestDto)) {
			return false;
		} else {
			DeletionRequestDto that = (DeletionRequestDto) other;
			// Compares uuid, then status, then createdAt, stopping at the first difference.
			if (!Objects2.areEqual(this.uuid, that.uuid)) {
				return false;
			} else if (!Objects2.areEqual(this.status, that.status)) {
				return false;
			} else {
				return Objects2.areEqual(this.createdAt, that.createdAt);
			}
		}
	}

	@Override
	public final int hashCode() {
		// Feeds the same three fields that equals compares; uuid and createdAt are dereferenced
		// directly, so this relies on them being non-null.
		return ColumnEnds.addHash(this.status, this.uuid.hashCode() * 31, 31) + this.createdAt.hashCode();
	}

	@Override
	public final String toString() {
		// Prints all three fields in the order uuid, status, createdAt.
		String uuid = this.uuid;
		String status = this.status;
		String createdAt = this.createdAt;
		StringBuilder builder = new StringBuilder();
		builder.append("DeletionRequestDto(uuid=");
		builder.append(uuid);
		builder.append(", status=");
		builder.append(status);
		builder.append(", createdAt=");
		builder.append(createdAt);
		builder.append(")");
		return builder.toString();
	}
}
