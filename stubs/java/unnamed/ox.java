// Stand-in for Compose foundation's BoxScope under its obfuscated name (see LayoutScope; ColumnScope implements it).
package unnamed;

public interface ox extends LayoutScope {
}
