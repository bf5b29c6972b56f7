// Stands in for Kotlin's require() failure under the name ContractChecks (see ArgumentErrors).
package unnamed;

public final class ContractChecks {
    private ContractChecks() {
    }

    public static void fail(String message) {
        ArgumentErrors.fail(message);
    }
}
