/*
 * Builds a 22-character Base64 id from a random UUID, with fixed high bits in the first byte.
 */
package unnamed;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public final class UniqueIdGenerator {
    public static final byte ID_HIGH_MASK = Byte.parseByte("01110000", 2);
    public static final byte ID_LOW_MASK = Byte.parseByte("00001111", 2);

    public static String generateId() {
        UUID uuid = UUID.randomUUID();
        ByteBuffer byteBuffer = ByteBuffer.wrap(new byte[17]);
        byteBuffer.putLong(uuid.getMostSignificantBits());
        byteBuffer.putLong(uuid.getLeastSignificantBits());
        byte[] uuidBytes = byteBuffer.array();
        // The original first byte is copied to a spare 17th slot before masking, so its high four
        // bits survive: 22 characters hold 132 bits, which covers all 16 bytes plus those four
        // bits.
        uuidBytes[16] = uuidBytes[0];

        // Keeps the low four bits of the first byte and sets its high four bits to 0111
        uuidBytes[0] = (byte) ((uuidBytes[0] & ID_LOW_MASK) | ID_HIGH_MASK);

        byte[] encoded = Base64.encode(uuidBytes, 11);
        return (new String(encoded, Charset.defaultCharset())).substring(0, 22);
    }
}
