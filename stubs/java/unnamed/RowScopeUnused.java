// Stands in for a Compose layout receiver scope under the name the pools list gives the pull-to-refresh content (RowScopeInstance implements it).
package unnamed;

public interface RowScopeUnused {
}
