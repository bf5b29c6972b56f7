// Stand-in for Compose foundation's drag and anchor internals under the names the code uses (DispatchLambda2 kind 4).
package unnamed;

public class SizeRange {
    public long second;
    public long packed;

    public SizeRange(long second, long packed) {
        this.second = second;
        this.packed = packed;
    }

    /** The later of the two slots' times with the other's value. */
    public SizeRange combine(SizeRange other) {
        return new SizeRange(Math.max(second, other.second), other.packed);
    }
}
