// Stand-in for the app's vector icon set under another name (see IconCatalog).
package unnamed;

public final class AppIcons {
    public static final IconPack ICONS = IconCatalog.DEFAULT_SET;
    public static final IconEntry notBuiltIcon = IconCatalog.notBuiltIcon;

    private AppIcons() {
    }

    public static IconEntry arrowBack() {
        return IconCatalog.arrowBack();
    }

    public static final IconCollection INSTANCE = new IconCollection() {
    };
    public static final IconEntry menuIcon = new IconEntry("menu");
    public static final IconEntry addIcon = new IconEntry("add");

    public static IconEntry clockIcon() {
        return new IconEntry("clock");
    }

    public static IconEntry pendingIcon() {
        return new IconEntry("pending");
    }
}
