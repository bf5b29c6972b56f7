// Stand-in for Compose UI's PathBuilder under a shrunk name (a merged lambda class in the shrunk code, hence the
// kind byte): it records the path commands in i; drawing them is not rebuilt, the icon shows as a placeholder.
package unnamed;

import java.util.ArrayList;

public class th1 {
    public final byte kind;
    public final ArrayList<float[]> i = new ArrayList<>();

    public th1(byte kind) {
        this.kind = kind;
    }

    private th1 add(char command, float... values) {
        float[] node = new float[values.length + 1];
        node[0] = command;
        System.arraycopy(values, 0, node, 1, values.length);
        i.add(node);
        return this;
    }

    public th1 w(float x, float y) { return add('M', x, y); }
    public th1 u(float x, float y) { return add('L', x, y); }
    public th1 j(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public th1 k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public th1 B(float dx1, float dy1, float dx2, float dy2) { return add('s', dx1, dy1, dx2, dy2); }
    public th1 s(float dx) { return add('h', dx); }
    public th1 r(float x) { return add('H', x); }
    public th1 I(float dy) { return add('v', dy); }
    public th1 H(float y) { return add('V', y); }
    public th1 i() { return add('Z'); }
}
