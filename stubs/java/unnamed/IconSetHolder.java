// Stand-in for the app's icon set holder type under another name (IconEntry implements it).
package unnamed;

public interface IconSetHolder {
}
