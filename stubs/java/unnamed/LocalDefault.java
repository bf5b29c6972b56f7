// Stand-in for a Compose composition local's default under the name LocalDefault.
package unnamed;

public final class LocalDefault {
}
