// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name the code uses.
package unnamed;

public class ResultHolder {
    public Object value;
}
