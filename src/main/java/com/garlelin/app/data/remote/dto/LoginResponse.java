package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuildersKt;
import unnamed.ColorUtil;
import unnamed.ColumnEnds;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.FileNameFactory;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.Objects2;
import unnamed.PluginDescriptor;
import unnamed.Serializable;
import unnamed.SerialFields;
import unnamed.StringSerializer;
import unnamed.UnknownFields;

/**
 * Login success payload: the token, its type (defaults to "Bearer"), an optional expiry and the user.
 */
@Serializable
public final class LoginResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String token;
    private final String tokenType;
    private final String expiresAt;
    private final UserDto user;

    public LoginResponse(int seen, String token, String tokenType, String expiresAt, UserDto user) {
        // token (bit 0) and user (bit 3) are required
        if (9 != (seen & 9)) {
            SerialFields.throwMissing(seen, 9, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        if ((seen & 2) == 0) {
            this.tokenType = "Bearer";
        } else {
            this.tokenType = tokenType;
        }
        if ((seen & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        this.user = user;
    }

    public static final void writeSelf(LoginResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.token);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Objects2.areEqual(self.tokenType, "Bearer")) {
            output.encodeStringElement(serialDesc, 1, self.tokenType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.expiresAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.expiresAt);
        }
        output.encodeSerializableElement(serialDesc, 3, UserDto.$serializer.INSTANCE, self.user);
    }

    public final String getExpiresAt() {
        return expiresAt;
    }

    public final String getToken() {
        return token;
    }

    public final String getTokenType() {
        return tokenType;
    }

    public final UserDto getUser() {
        return user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResponse)) {
            return false;
        }
        LoginResponse response = (LoginResponse) other;
        if (!Objects2.areEqual(token, response.token)) {
            return false;
        }
        if (!Objects2.areEqual(tokenType, response.tokenType)) {
            return false;
        }
        if (!Objects2.areEqual(expiresAt, response.expiresAt)) {
            return false;
        }
        if (!Objects2.areEqual(user, response.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = token.hashCode() * 31;
        result = ColumnEnds.mixHash(tokenType, result, 31);
        String expiresAt = this.expiresAt;
        result = (result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        return user.hashCode() + result;
    }

    @Override
    public final String toString() {
        String token = this.token;
        String tokenType = this.tokenType;
        String expiresAt = this.expiresAt;
        UserDto user = this.user;
        return FileNameFactory.builder("LoginResponse(token=", token, ", tokenType=", tokenType, ", expiresAt=").append(expiresAt)
                .append(", user=").append(user).append(")").toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginDescriptor desc = new PluginDescriptor("com.garlelin.app.data.remote.dto.LoginResponse", INSTANCE, 4);
            desc.addElement("token", false);
            desc.addElement("token_type", true);
            desc.addElement("expires_at", true);
            desc.addElement("user", false);
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, string, ColorUtil.nullable(string), UserDto.$serializer.INSTANCE};
        }

        @Override
        public final LoginResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            String token = null;
            String tokenType = null;
            String expiresAt = null;
            UserDto user = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    user = (UserDto) input.decodeSerializableElement(descriptor, 3, UserDto.$serializer.INSTANCE, user);
                                    seen |= 8;
                                    continue;
                                }
                                UnknownFields.throwUnknown(index);
                                return null;
                            }
                            expiresAt = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, expiresAt);
                            seen |= 4;
                            continue;
                        }
                        tokenType = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    token = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new LoginResponse(seen, token, tokenType, expiresAt, user);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginResponse value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LoginResponse.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BuildersKt.emptySerializers;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
