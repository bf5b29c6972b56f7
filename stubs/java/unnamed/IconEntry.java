// Part of the Compose UI stand-in: one icon of IconCatalog: a named ImageVector (leaf of VectorIcon's chain),
// readable as the Icons holder types and as the lazy value the code reads icons through (getValue is itself).
package unnamed;

public final class IconEntry extends hq1 implements IconSetHolder, yc4, IconLazy, IconSet, IconRef, IconRegistry, IconCatalogRef, IconPack {
    public IconEntry(String name) {
        super(name);
    }

    @Override
    public Object getValue() {
        return this;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
