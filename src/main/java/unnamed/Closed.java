/*
 * Wraps an optional Throwable as a UiResult; two instances are equal when their causes are equal,
 * and a null cause matches only null and hashes to 0.
 */
package unnamed;

public final class Closed extends UiResult {
    public final Throwable cause;

    public Closed(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof Closed) && Objects2.areEqual(this.cause, ((Closed) other).cause);
    }

    @Override
    public final int hashCode() {
        Throwable cause = this.cause;
        if (cause == null) {
            return 0;
        }
        return cause.hashCode();
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
