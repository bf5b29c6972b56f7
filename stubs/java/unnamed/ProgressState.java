// Stand-in for Compose text's cursor drawing internals under the names the code uses (DispatchLambda2's last kind); drawing is not rebuilt.
package unnamed;

public class ProgressState {
    public AnimatedFloat progress;

    public interface AnimatedFloat {
        float currentValue();
    }
}
