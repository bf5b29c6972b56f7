// Stand-in for Compose material-icons' Icons object under another name (see IconCatalog).
package unnamed;

public interface IconPack {
}
