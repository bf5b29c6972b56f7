package unnamed;

/** CollectionsKt.joinToString under the name the legal screen calls. */
public class Joining extends CollectionsKt {
}
