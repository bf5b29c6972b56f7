// Part of the Compose UI stand-in: the receiver scopes of Row, Column, Box and AnimatedVisibility content
// (weight and align build modifiers; nothing else is needed by the host view). RowScopeInstance,
// ColumnScopeInstance and AnimatedScopeInstance are the names the code uses.
package unnamed;

public class ScopeInstances extends ColumnScope {
    ScopeInstances() {
    }
}
