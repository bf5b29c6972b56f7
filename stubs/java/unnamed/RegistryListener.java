// Stand-in for a registry's listener under the name the code uses (ActionHandler variant 11).
package unnamed;

public interface RegistryListener {
}
