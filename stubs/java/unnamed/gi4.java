// Stand-in for Compose material3's TextFieldColors under another name (ButtonColorSet/FieldColors implement it).
package unnamed;

public interface gi4 {
}
