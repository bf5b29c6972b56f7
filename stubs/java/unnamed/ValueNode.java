// Stand-in for a Compose runtime value base class under the name ValueNode (EmptyValue is its one shared instance); the
// code also hands it on as an empty list, so it is one.
package unnamed;

public abstract class ValueNode extends java.util.AbstractList<Object> {
    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
