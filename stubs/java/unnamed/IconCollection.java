// Stand-in for the app's icon set holder type under another name (AppIcons.INSTANCE).
package unnamed;

public interface IconCollection {
}
