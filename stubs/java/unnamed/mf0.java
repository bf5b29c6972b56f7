// Stand-in for the Compose runtime's key-hash helpers (CompositeKeys) under another name.
package unnamed;

public class mf0 extends CompositeKeys {
    mf0() {
    }
}
