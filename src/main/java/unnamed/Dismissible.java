/*
 * Contract for an openable container whose content can be set and then dismissed.
 */
package unnamed;

public interface Dismissible {
    void dismiss();

    boolean isOpen();

    void setContent(ComposableLambdaBase content);
}
