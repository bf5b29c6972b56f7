/*
 * Value holder for a ripple color. The only constructor sets it to ColorUtil.UNSPECIFIED. equals,
 * hashCode and toString all derive from that packed long, and toString always reports rippleAlpha
 * as null.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        long j = ColorUtil.UNSPECIFIED;

        this.color = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleConfiguration)) {
            return false;
        }
        RippleConfiguration rippleConfiguration = (RippleConfiguration) obj;
        int i = ColorUtil.companionMarker;
        return PackedValues.areEqual(this.color, rippleConfiguration.color);
    }

    @Override
    public final int hashCode() {
        long j = this.color;
        int i = ColorUtil.companionMarker;
        // The added 0 matches the null rippleAlpha shown in toString.
        return (Long.hashCode(j) * 31) + 0;
    }

    @Override
    public final String toString() {
        return "RippleConfiguration(color=" + ColorUtil.describe(this.color) + ", rippleAlpha=null)";
    }
}
