// Stand-in for Compose UI's TextStyle under another name: the leaf of TextStyle's chain, which every style is.
package unnamed;

public class yj4 extends ro4 {
    public yj4(long color, long fontSize, FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
