// Stand-in for kotlin.random.XorWowRandom under another name: the seed fields the caller sets, and its outputs.
package unnamed;

public final class XorShiftRandom {
    public int x, y, z, w, v, addend;

    public int nextInt() {
        int t = x;
        t ^= t >>> 2;
        x = y;
        y = z;
        z = w;
        int v0 = v;
        w = v0;
        t = t ^ t << 1 ^ v0 ^ v0 << 4;
        v = t;
        addend += 362437;
        return t + addend;
    }

    public float nextFloat() {
        return (nextInt() >>> 8) / (float) (1 << 24);
    }

    public int nextIntBelow(int bound) {
        return (int) ((nextInt() & 0xFFFFFFFFL) % bound);
    }
}
