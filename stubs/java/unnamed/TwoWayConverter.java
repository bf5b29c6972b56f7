// Stand-in for Compose animation's TwoWayConverter (value <-> animation vector); animations jump here, so it only travels.
package unnamed;

public final class TwoWayConverter {
    TwoWayConverter() {
    }
}
