/*
 * Base type for zip extra fields that stores each field's header id.
 */
package unnamed;

public abstract class ZipExtraFieldBase {
    public final int headerId;

    public ZipExtraFieldBase(int headerId) {
        this.headerId = headerId;
    }
}
