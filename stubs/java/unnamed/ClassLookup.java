// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under another name.
package unnamed;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static KotlinClass of(Class cls) {
        return new KotlinClass(cls);
    }
}
