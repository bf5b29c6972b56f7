// Stand-in for Compose UI's TextStyle under another name (link in TextStyle's chain).
package unnamed;

public class TypeStyle extends TextStyle {
    public TypeStyle(long color, long fontSize, FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
