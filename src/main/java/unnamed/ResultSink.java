/*
 * Receiver that supplies an ml0 through getDispatcher and takes values through submit as plain
 * Object.
 */
package unnamed;

public interface ResultSink<T> {
    ml0 getDispatcher();

    void submit(Object value);
}
