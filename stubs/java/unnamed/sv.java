// Stand-in for Compose foundation's BorderStroke under a shrunk name (BorderStroke extends it).
package unnamed;

public class sv {
    sv() {
    }
}
