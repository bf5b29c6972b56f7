// Stand-in for Compose UI's font resolution internals under the names the code uses (DispatchLambda type 19).
package unnamed;

public final class LoadedFont implements FontResult {
    public final Object typeface;

    public LoadedFont(Object typeface) {
        this.typeface = typeface;
    }
}
