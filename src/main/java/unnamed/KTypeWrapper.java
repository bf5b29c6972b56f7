/*
 * Wrapper that forwards type queries to an origin KTypeWrapper and adds a Java class check to
 * equality; arguments, classifier and nullability all come from the origin.
 */
package unnamed;

import java.util.List;

public final class KTypeWrapper {
    public final KTypeWrapper origin;

    public KTypeWrapper(KTypeWrapper origin) {
        this.origin = origin;
    }

    public final List getArguments() {
        return this.origin.getArguments();
    }

    public final ClassifierType getClassifier() {
        return this.origin.getClassifier();
    }

    public final boolean isMarkedNullable() {
        return this.origin.isMarkedNullable();
    }

    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        // A non-wrapper argument yields a null origin to compare against.
        KTypeWrapper other2 = other instanceof KTypeWrapper ? (KTypeWrapper) other : null;
        KTypeWrapper origin = other2 != null ? other2.origin : null;
        if (!Objects2.areEqual(this.origin, origin)) {
            return false;
        }
        // Equal wrapped types must also map to the same Java class
        ClassifierType classifier = this.origin.getClassifier();
        // Only a null classifier fails this test, since the declared type is already
        // ClassifierType.
        if (!(classifier instanceof ClassifierType)) {
            return false;
        }
        KTypeWrapper other3 = other instanceof KTypeWrapper ? (KTypeWrapper) other : null;
        ClassifierType classifier2 = other3 != null ? other3.origin.getClassifier() : null;
        // Both classifiers must resolve through ClassMappings to equal Java classes.
        return classifier2 != null && (classifier2 instanceof ClassifierType) && ClassMappings.javaClassOf(classifier).equals(ClassMappings.javaClassOf(classifier2));
    }

    public int hashCode() {
        // Hashing the origin alone stays consistent with equals, since equal wrappers have equal
        // origins.
        return this.origin.hashCode();
    }

    public String toString() {
        return "KTypeWrapper: " + this.origin;
    }
}
