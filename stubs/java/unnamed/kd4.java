// Stand-in for Compose material3's TextFieldColors under a shrunk name (link in TextFieldColors' chain).
package unnamed;

public class kd4 extends TextFieldColors {
    kd4() {
    }
}
