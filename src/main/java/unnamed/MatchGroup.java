/*
 * Value object that pairs matched text with a vx1 range; equality needs both to match.
 */
package unnamed;

public final class MatchGroup {
    public final vx1 range;
    public final String value;

    public MatchGroup(String value, vx1 range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchGroup)) {
            return false;
        }
        MatchGroup matchGroup = (MatchGroup) obj;
        // value and range must be non-null, because equals and hashCode call methods on both
        // without checks.
        return this.value.equals(matchGroup.value) && this.range.equals(matchGroup.range);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * value hash + range hash and wraps on int overflow; for example, hashes
        // 2 and 5 give 67.
        int valueHash = this.value.hashCode() * 31;
        return this.range.hashCode() + valueHash;
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
