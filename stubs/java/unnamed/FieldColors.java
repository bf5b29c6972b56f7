// Stand-in for Compose material3's TextFieldColors (only carried to the field; the host view keeps its own look).
package unnamed;

public class FieldColors extends kd4 implements gi4 {
    FieldColors() {
    }
}
