// Stand-in for Compose UI's font resolution internals under the names the code uses (DispatchLambda type 19).
package unnamed;

public final class WeightSpec {
    public static final WeightSpec DEFAULT = new WeightSpec(400);
    public final int weight;

    public WeightSpec(int weight) {
        this.weight = weight;
    }
}
