// Stand-in for the lazily built icon vector type of the icon catalogue under this name (see IconEntry).
package unnamed;

public interface IconLazy {
}
