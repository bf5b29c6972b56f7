// Stand-in for Firebase's Qualified(qualifier, type) under a shrunk name.
package unnamed;

public final class fj3 {
    public final Class<?> qualifier;
    public final Class<?> type;

    public fj3(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
