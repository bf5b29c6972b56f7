// Stand-in for Compose UI's TextStyle under another name (link in TextStyle's chain).
package unnamed;

public class ro4 extends TypeStyle {
    public ro4(long color, long fontSize, FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
