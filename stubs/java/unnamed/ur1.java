// Stand-in for Compose material3's IconButtonColors under another name (ButtonColorSet/FieldColors implement it).
package unnamed;

public interface ur1 {
}
