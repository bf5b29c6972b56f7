// Stand-in for Kotlin's function reference type under another name (RefreshAction implements it).
package unnamed;

public interface FunctionRef {
}
