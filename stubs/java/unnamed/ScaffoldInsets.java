// Stands in for Compose foundation's PaddingValues under the name a Scaffold's content types its inner padding (p33 implements it).
package unnamed;

public interface ScaffoldInsets {
}
