// Stand-in for the Compose runtime's key-hash helpers (CompositeKeys) under another name.
package unnamed;

public class ComposablesKt extends CompositeKeys {
    ComposablesKt() {
    }
}
