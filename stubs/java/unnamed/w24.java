// Stand-in for Compose material-icons' Icons and its icons under a shrunk name (see IconCatalog).
package unnamed;

/**
 * Unlike the material-icons ImageVectors, which carry their path data, every entry here holds only
 * a fixed label with no paths, and each method builds a fresh entry on every call rather than
 * returning one cached instance.
 */
public final class w24 {
    public static final IconEntry C = new IconEntry("icon");
    public static final IconEntry I = new IconEntry("icon");
    public static final IconEntry Q = new IconEntry("icon");
    public static final IconEntry R = new IconEntry("icon");
    public static final IconEntry T = new IconEntry("icon");
    public static final IconEntry U = new IconEntry("icon");
    public static final IconEntry a = new IconEntry("icons");
    public static IconEntry a() {
        return new IconEntry("icon");
    }
    public static IconEntry b() {
        return new IconEntry("icon");
    }
    public static IconEntry c() {
        return new IconEntry("icon");
    }
    public static final IconEntry c0 = new IconEntry("icon");
    public static IconEntry d() {
        return new IconEntry("icon");
    }
    public static final IconEntry d0 = new IconEntry("icon");
    public static final IconEntry e = new IconEntry("icon");
    public static IconEntry e() {
        return new IconEntry("icon");
    }
    public static final IconEntry e0 = new IconEntry("icon");
    public static IconEntry f() {
        return new IconEntry("icon");
    }
    public static final IconEntry f0 = new IconEntry("icon");
    public static final IconEntry g0 = new IconEntry("icon");
    public static IconEntry h() {
        return new IconEntry("icon");
    }
    public static IconEntry i() {
        return new IconEntry("icon");
    }
    public static IconEntry j() {
        return new IconEntry("icon");
    }
    public static IconEntry k() {
        return new IconEntry("icon");
    }
    public static final IconEntry l = new IconEntry("icon");
    public static final IconEntry n0 = new IconEntry("icon");
    public static final IconEntry o = new IconEntry("icon");
    public static final IconEntry o0 = new IconEntry("icon");
    public static final IconEntry p = new IconEntry("icon");
    public static final IconEntry r0 = new IconEntry("icon");
    public static final IconEntry s = new IconEntry("icon");
    public static final IconEntry s0 = new IconEntry("icon");
    public static final IconEntry u = new IconEntry("icon");
    public static final IconEntry u0 = new IconEntry("icon");
    public static final IconEntry v0 = new IconEntry("icon");
    public static final IconEntry w = new IconEntry("icon");
    public static final IconEntry w0 = new IconEntry("icon");
    public static final IconEntry y = new IconEntry("icon");

    private w24() {
    }
}
