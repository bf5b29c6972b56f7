/*
 * Pairs an optional deletion request with a list of blocking conditions and maps the pair to and
 * from the wire shape with kotlinx.serialization. Element 0, request, goes through
 * DeletionRequestDto's own serializer made nullable. Element 1, blocking_conditions, uses a list
 * serializer held in the static childSerializers array and fetched through getChildSerializers by
 * deserialize, childSerializers and writeSelf alike. Decoding sets one bit per element seen and
 * passes the mask to the constructor, which uses null and EmptyList.INSTANCE for absent elements.
 * writeSelf skips exactly those values when defaults are not requested, so decoding and encoding
 * stay in step.
 */
package com.garlelin.app.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ColorUtil;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyInitializers;
import unnamed.LazyThreadSafetyMode;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialErrors;
import unnamed.Serializable;
import unnamed.bu4;

@Serializable
public final class DeletionRequestStateDto {
	public static final int $stable = 8;
	public static final Companion Companion = new Companion();
	private final List<BlockingConditionDto> blockingConditions;
	private final DeletionRequestDto request;
	/**
	 * Indexed like the descriptor; only slot 1 is filled and read, because request uses
	 * DeletionRequestDto.$serializer directly.
	 */
	private static final Lazy[] childSerializers;

	@Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable = 8;
		private static final SerialDescriptor descriptor;

		static {
			// Both elements are optional with a count of 2, so an empty object decodes to a null
			// request and an empty list.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.DeletionRequestStateDto", INSTANCE, 2);
			serialDescriptor.addElement("request", true);
			serialDescriptor.addElement("blocking_conditions", true);
			descriptor = serialDescriptor;
		}

		private $serializer() {
		}

		@Override
		public final DeletionRequestStateDto deserialize(Decoder decoder) {
			SerialDescriptor desc = descriptor;
			CompositeDecoder composite = decoder.beginStructure(desc);
			// Taken from the same array that writeSelf and childSerializers read, so every path
			// uses one list serializer.
			Lazy[] lazySerializers = DeletionRequestStateDto.getChildSerializers();
			int reading = 1;
			// One bit per field found in the input
			int seenMask = 0;
			DeletionRequestDto request = null;
			List<BlockingConditionDto> blockingConditions = null;

			while (reading != 0) {
				int index = composite.decodeElementIndex(desc);
				if (index == -1) {
					reading = 0;
				} else if (index != 0) {
					if (index != 1) {
						// Indices other than 0 and 1 go to SerialErrors.unknownField and no object
						// is returned.
						SerialErrors.unknownField(index);
						return null;
					}

					// The current list is passed as the previous value for the decoder to use if
					// the key repeats; the serializer comes from the Lazy in slot 1.
					blockingConditions = (List<BlockingConditionDto>) composite.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), blockingConditions);
					seenMask |= 2;
				} else {
					// Nullable decoding accepts an explicit null, which leaves request null while
					// still setting bit 1, the same result as an absent key.
					request = (DeletionRequestDto) composite.decodeNullableSerializableElement(desc, 0, DeletionRequestDto.$serializer.INSTANCE, request);
					seenMask |= 1;
				}
			}

			composite.endStructure(desc);
			// Example: input with only blocking_conditions gives mask 2, so request stays null and
			// the decoded list is kept.
			return new DeletionRequestStateDto(seenMask, request, blockingConditions);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		/**
		 * Begins the structure, lets writeSelf emit the present elements, then ends it.
		 */
		public final void serialize(Encoder encoder, DeletionRequestStateDto deletionRequestStateDto) {
			SerialDescriptor desc = descriptor;
			CompositeEncoder composite = encoder.beginStructure(desc);
			DeletionRequestStateDto.writeSelf(deletionRequestStateDto, composite, desc);
			composite.endStructure(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Untyped bridge; any value that is not a DeletionRequestStateDto fails with
			// ClassCastException at the cast.
			serialize(encoder, (DeletionRequestStateDto) value);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return bu4.y;
		}

		@Override
		public final KSerializer[] childSerializers() {
			Lazy[] lazySerializers = DeletionRequestStateDto.getChildSerializers();
			// Order must match the descriptor: a nullable wrapper around the request serializer at
			// 0 and the list serializer from slot 1 at 1.
			return new KSerializer[]{ColorUtil.nullable(DeletionRequestDto.$serializer.INSTANCE), (KSerializer) lazySerializers[1].getValue()};
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return DeletionRequestStateDto.$serializer.INSTANCE;
		}
	}

	static {
		// The list serializer is built lazily on first use
		LazyInitializers initializer = new LazyInitializers((byte) 25);
		// Slot 0 stays null; the length of 2 keeps array positions equal to descriptor indices.
		childSerializers = new Lazy[]{null, bu4.E(LazyThreadSafetyMode.PUBLICATION, initializer)};
	}

	// Fields whose bit is missing from seenMask take their default value
	public DeletionRequestStateDto(int seenMask, DeletionRequestDto request, List<BlockingConditionDto> blockingConditions) {
		// Bit 1 marks request and bit 2 marks blocking_conditions, matching the |= values in
		// deserialize.
		if ((seenMask & 1) == 0) {
			this.request = null;
		} else {
			this.request = request;
		}

		if ((seenMask & 2) == 0) {
			// The empty default keeps getBlockingConditions from returning null when the key is
			// absent.
			this.blockingConditions = EmptyList.INSTANCE;
		} else {
			this.blockingConditions = blockingConditions;
		}
	}

	public static final Lazy[] getChildSerializers() {
		return childSerializers;
	}

	// Default values are only written when the encoder asks for them
	public static final void writeSelf(DeletionRequestStateDto self, CompositeEncoder output, SerialDescriptor desc) {
		Lazy[] lazySerializers = childSerializers;
		// A null request is omitted unless defaults are requested, and the constructor restores
		// null for a missing bit 1, so it round-trips.
		if (output.shouldEncodeElementDefault(desc, 0) || self.request != null) {
			output.encodeNullableSerializableElement(desc, 0, DeletionRequestDto.$serializer.INSTANCE, self.request);
		}

		// The list is compared with EmptyList.INSTANCE, the same value the constructor uses as
		// default, so an unchanged default list is left out.
		if (output.shouldEncodeElementDefault(desc, 1) || !Objects2.areEqual(self.blockingConditions, EmptyList.INSTANCE)) {
			output.encodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), self.blockingConditions);
		}
	}

	public final List<BlockingConditionDto> getBlockingConditions() {
		// Returns the stored list itself, as decoded or defaulted.
		return this.blockingConditions;
	}

	public final DeletionRequestDto getRequest() {
		return this.request;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof DeletionRequestStateDto)) {
			return false;
		} else {
			DeletionRequestStateDto that = (DeletionRequestStateDto) other;
			// Both request and blockingConditions must match for the states to be equal.
			if (!Objects2.areEqual(this.request, that.request)) {
				return false;
			} else {
				return Objects2.areEqual(this.blockingConditions, that.blockingConditions);
			}
		}
	}

	@Override
	public final int hashCode() {
		DeletionRequestDto request = this.request;
		// A null request contributes 0, so a state with no request hashes to just the list's hash.
		int requestHash = request == null ? 0 : request.hashCode();
		return requestHash * 31 + this.blockingConditions.hashCode();
	}

	@Override
	public final String toString() {
		DeletionRequestDto request = this.request;
		List<BlockingConditionDto> blockingConditions = this.blockingConditions;
		StringBuilder builder = new StringBuilder();
		builder.append("DeletionRequestStateDto(request=");
		// A null request appears as the text null.
		builder.append(request);
		builder.append(", blockingConditions=");
		builder.append(blockingConditions);
		builder.append(")");
		return builder.toString();
	}
}
