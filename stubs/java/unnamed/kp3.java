// Stands in for kotlin.Result.Failure (a failed runCatching's value) under its obfuscated name.
package unnamed;

public final class kp3 {
    public final Throwable exception;

    public kp3(Throwable exception) {
        this.exception = exception;
    }
}
