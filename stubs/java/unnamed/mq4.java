// Stand-in for Compose material3's TopAppBarColors under another name (ButtonColorSet/FieldColors implement it).
package unnamed;

public interface mq4 {
}
