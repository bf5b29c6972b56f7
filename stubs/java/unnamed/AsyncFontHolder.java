// Stand-in for Compose UI's font resolution internals under the names the code uses (DispatchLambda type 19).
package unnamed;

/** A font still loading, in a chain of them; value is the typeface shown meanwhile. */
public final class AsyncFontHolder {
    public final FontResult result;
    public final AsyncFontHolder next;
    public Object value;

    public AsyncFontHolder(FontResult result, AsyncFontHolder next) {
        this.result = result;
        this.next = next;
        this.value = android.graphics.Typeface.DEFAULT;
    }
}
