// Stand-in for Compose foundation's BoxScope under another name (ColumnScope implements it).
package unnamed;

public interface BoxArea {
}
