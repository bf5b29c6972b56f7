// Stand-in for Compose UI's LayoutDirection under a shrunk name.
package unnamed;

public enum k62 {
    Ltr, Rtl
}
