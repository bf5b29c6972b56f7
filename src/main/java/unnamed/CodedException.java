/*
 * Unchecked exception that carries an integer code, which is 0 when the exception is built without
 * one.
 */
package unnamed;

public final class CodedException extends RuntimeException {

    public final int code;

    public CodedException(int i) {
        this.code = i;
    }

    public CodedException() {
        this.code = 0;
    }
}
