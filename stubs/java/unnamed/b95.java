// Stand-in for the Kotlin/Compose helpers the code calls under this name.
package unnamed;

public final class b95 {
    /** Read by the singleton component when it builds the view-model key set. */
    public static l90 i;
}
