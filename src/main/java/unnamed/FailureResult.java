/*
 * A work outcome for failure whose output data is always WorkData.EMPTY when built here; equality
 * and hashing depend only on the exact class and that data.
 */
package unnamed;

public final class FailureResult extends WorkResult {
    public final WorkData outputData;

    public FailureResult() {
        this.outputData = WorkData.EMPTY;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // The exact runtime class must match, not just a WorkResult, before the output data is
            // compared.
            if (other != null && FailureResult.class == other.getClass()) {
                FailureResult failureResult = (FailureResult) other;
                return this.outputData.equals(failureResult.outputData);
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // Seeds the hash with the class name: a name hash h and a data hash d give h*31+d, and int
        // overflow wraps.
        return FailureResult.class.getName().hashCode() * 31 + this.outputData.hashCode();
    }

    @Override
    public String toString() {
        return "Failure {mOutputData=" + this.outputData + '}';
    }
}
