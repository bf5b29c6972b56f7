// Stand-in for Compose material-icons' Icons holder type under another name.
package unnamed;

public interface IconCatalogRef {
}
