// Stand-in for kotlin.Result's Failure under another name: the caught exception of runCatching.
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
