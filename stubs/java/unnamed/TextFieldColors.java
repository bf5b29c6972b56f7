// Stand-in for Compose material3's TextFieldColors (FieldColors is the value the defaults make).
package unnamed;

public class TextFieldColors {
    TextFieldColors() {
    }
}
