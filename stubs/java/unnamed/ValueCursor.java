// Stands in for kotlin.jvm.internal.Ref.FloatRef under the name the code uses.
package unnamed;

public class ValueCursor {
    public float value;
}
