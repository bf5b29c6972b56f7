// Stand-in for a Compose runtime value base class under the name ValueNode (EmptyValue is its one shared instance).
package unnamed;

public abstract class ValueNode {
}
