// Stand-in for a state's initial value type under another name (the screens only pass null for it).
package unnamed;

public interface InitialValueType {
}
