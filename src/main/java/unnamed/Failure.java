/*
 * Error case of ApiResult that wraps one AppError; equality, hash and text all delegate to it.
 */
package unnamed;

public final class Failure implements ApiResult {
    public final AppError error;

    public Failure(AppError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        // error must be non-null, because equals and hashCode dereference it and the constructor
        // does not check.
        return this.error.equals(((Failure) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
