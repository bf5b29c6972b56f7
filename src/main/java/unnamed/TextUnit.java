/*
 * Wraps a long that packs a float value in its low 32 bits, with a unit-type index above it.
 * Static helpers read the packed long, so callers can work on raw longs. The index selects an
 * entry of TYPES, and format names the unit as Unspecified, sp or em.
 */
package unnamed;

public final class TextUnit {
   public static final TextUnitType[] TYPES = new TextUnitType[]{new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
   public static final long UNSPECIFIED = TextUnitKt.pack(Float.NaN, 0L);
   public final long packedValue;

   public TextUnit(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final boolean isSame(long first, long second) {
      return first == second;
   }

   // The unit type is kept in bits 32..39, the float value in the lower 32 bits.
   public static final long getType(long packedValue) {
      // Only indexes 0 to 2 exist, so type bits from 3 to 255 make the array access throw
      // ArrayIndexOutOfBoundsException.
      return TYPES[(int) ((packedValue & 0xff00000000L) >>> 32)].type;
   }

   public static final long getTypeBits(long packedValue) {
      return packedValue & 0xff00000000L;
   }

   public static final float getRawValue(long packedValue) {
      return getValue(packedValue);
   }

   public static final float getValue(long packedValue) {
      // Example: the packed value 0x141600000 has type index 1 and low bits 0x41600000, which is
      // 14.0f, so format returns 14.0.sp.
      return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
   }

   public static String format(long packedValue) {
      long type = getType(packedValue);
      if (TextUnitType.isSame(type, 0L)) {
         return "Unspecified";
      }
      if (TextUnitType.isSame(type, 4294967296L)) {
         return getValue(packedValue) + ".sp";
      }
      if (TextUnitType.isSame(type, 8589934592L)) {
         return getValue(packedValue) + ".em";
      }
      return "Invalid";
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof TextUnit) {
         long otherValue = ((TextUnit) other).packedValue;
         // Compares raw bits, so a NaN equals itself and 0.0 differs from -0.0 of the same type.
         if (this.packedValue == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(packedValue);
   }

   @Override
   public final String toString() {
      return format(packedValue);
   }
}
