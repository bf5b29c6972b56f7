// Stands in for the step of a generated hashCode under the name the code uses: (hash + b.hashCode()) * factor.
package unnamed;

public final class KeychainModuleKt {
    private KeychainModuleKt() {
    }

    public static int calculateFlagSignature(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
