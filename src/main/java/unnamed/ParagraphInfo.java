/*
 * Records where one paragraph sits inside a larger text: its character range, its line range and
 * its vertical span. Its methods map rects, ranges and indices between paragraph-local and
 * whole-text coordinates. Equality and hashing cover all seven fields.
 */
package unnamed;

public final class ParagraphInfo {
   public final TextParagraph paragraph;
   public final int startIndex;
   public final int endIndex;
   public final int startLineIndex;
   public final int endLineIndex;
   public final float top;
   public final float bottom;

   public ParagraphInfo(TextParagraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
      this.paragraph = paragraph;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.startLineIndex = startLineIndex;
      this.endLineIndex = endLineIndex;
      this.top = top;
      this.bottom = bottom;
   }

   /**
    * Moves a paragraph-local rect into whole-text space by shifting it by top along y; x is
    * unchanged.
    */
   public final BoundsRect shiftTop(BoundsRect $this$shiftTop) {
      return $this$shiftTop.translate((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(this.top) & 0xffffffffL);
   }

   public final long toGlobalOffset(long $this$toGlobalOffset, boolean mapEnd) {
      // With mapEnd set, the UNSPECIFIED range is returned unchanged instead of being offset.
      if (mapEnd) {
         long unspecified = TextSpan.UNSPECIFIED;
         if (TextSpan.isSame($this$toGlobalOffset, unspecified)) {
            return unspecified;
         }
      }
      int base = TextSpan.BASE;
      int startIndex = this.startIndex;
      // Both ends are offset by startIndex; for example, startIndex 10 turns local 2..5 into
      // 12..15.
      return SpanFactory.packRange((int) ($this$toGlobalOffset >> 32) + startIndex, (int) ($this$toGlobalOffset & 0xffffffffL) + startIndex);
   }

   public final BoundsRect unshiftTop(BoundsRect $this$unshiftTop) {
      // Inverse of shiftTop: shifts by minus top along y.
      float offset = -this.top;
      return $this$unshiftTop.translate((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL);
   }

   public final int toLocalIndex(int index) {
      // The index is clamped to the paragraph first; with a range of 10..20, index 25 gives 10 and
      // index 3 gives 0.
      return RangeUtils.coerceIn(index, this.startIndex, this.endIndex) - this.startIndex;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ParagraphInfo) {
            ParagraphInfo var2 = (ParagraphInfo)other;
            // The paragraph is compared by reference, not with equals.
            if (this.paragraph != var2.paragraph) {
               return false;
            }
            // Float.compare treats NaN as equal to itself and treats 0.0 and -0.0 as different.
            if (this.startIndex == var2.startIndex && this.endIndex == var2.endIndex && this.startLineIndex == var2.startLineIndex && this.endLineIndex == var2.endLineIndex && Float.compare(this.top, var2.top) == 0 && Float.compare(this.bottom, var2.bottom) == 0) {
               return true;
            }
         }
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Combines all fields with multiplier 31, covering the same fields that equals checks.
      int var1 = this.paragraph.hashCode() * 31;
      var1 = HashUtils.mixInt(this.startIndex, var1, 31);
      var1 = HashUtils.mixInt(this.endIndex, var1, 31);
      var1 = HashUtils.mixInt(this.startLineIndex, var1, 31);
      var1 = HashUtils.mixInt(this.endLineIndex, var1, 31);
      var1 = HashUtils.mixFloat(this.top, var1, 31);
      return Float.hashCode(this.bottom) + var1;
   }

   @Override
   public final String toString() {
      return "ParagraphInfo(paragraph=" + this.paragraph + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ", startLineIndex=" + this.startLineIndex + ", endLineIndex=" + this.endLineIndex + ", top=" + this.top + ", bottom=" + this.bottom + ")";
   }
}
