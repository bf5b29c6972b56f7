// Stands in for Kotlin's precondition helpers under the renamed name ArgumentChecks (see Checks).
package unnamed;

public class ArgumentChecks extends Checks {
    public ArgumentChecks(byte kind) {
        super(kind);
    }
}
