// Stand-in for the Compose runtime's MutableVector under another name: a size and its backing array.
package unnamed;

public final class ObjectVector {
    public int size;
    public Object[] content;

    public ObjectVector(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }
}
