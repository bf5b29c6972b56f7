// Stand-in for androidx.activity.EdgeToEdge's cached implementation.
package unnamed;

public final class EdgeToEdgeHolder {
    public static EdgeToEdgeImpl instance;
}
