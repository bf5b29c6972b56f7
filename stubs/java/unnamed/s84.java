// Stands in for kotlinx.coroutines.flow.StateFlow under its obfuscated name.
package unnamed;

public interface s84 extends StateFlow {
}
