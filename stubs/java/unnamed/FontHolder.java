// Stand-in for Compose UI's font resolution internals under the names the code uses (DispatchLambda type 19).
package unnamed;

public class FontHolder {
    public Object cache;
}
