/*
 * Immutable set of twelve text styles, from metadata up to balance, compared by value. equals
 * checks every style in declaration order, hashCode folds them together with Hashing.accumulate
 * and factor 31, and toString lists them all. equals and hashCode call methods on each field, so
 * every style must be non-null. Adding or removing a style means updating all three methods.
 */
package unnamed;

public final class TypeScale {
    public final TextStyle metadata;
    public final TextStyle labelSmall;
    public final TextStyle label;
    public final TextStyle bodySmall;
    public final TextStyle body;
    public final TextStyle valueSmall;
    public final TextStyle value;
    public final TextStyle cardTitle;
    public final TextStyle sectionTitle;
    public final TextStyle screenTitle;
    public final TextStyle displaySmall;
    public final TextStyle balance;

    public TypeScale(TextStyle metadata, TextStyle labelSmall, TextStyle label, TextStyle bodySmall, TextStyle body, TextStyle valueSmall, TextStyle value, TextStyle cardTitle, TextStyle sectionTitle, TextStyle screenTitle, TextStyle displaySmall, TextStyle balance) {


        this.metadata = metadata;
        this.labelSmall = labelSmall;
        this.label = label;
        this.bodySmall = bodySmall;
        this.body = body;
        this.valueSmall = valueSmall;
        this.value = value;
        this.cardTitle = cardTitle;
        this.sectionTitle = sectionTitle;
        this.screenTitle = screenTitle;
        this.displaySmall = displaySmall;
        this.balance = balance;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Same-reference objects are equal at once; the empty branch falls through to return true.
        if (this == obj) {

        } else {
            // Returns false for any object that is not a TypeScale, and stops at the first style
            // that differs.
            if ((obj instanceof TypeScale) && this.metadata.equals(((TypeScale) obj).metadata) && this.labelSmall.equals(((TypeScale) obj).labelSmall) && this.label.equals(((TypeScale) obj).label) && this.bodySmall.equals(((TypeScale) obj).bodySmall) && this.body.equals(((TypeScale) obj).body) && this.valueSmall.equals(((TypeScale) obj).valueSmall) && this.value.equals(((TypeScale) obj).value) && this.cardTitle.equals(((TypeScale) obj).cardTitle) && this.sectionTitle.equals(((TypeScale) obj).sectionTitle) && this.screenTitle.equals(((TypeScale) obj).screenTitle) && this.displaySmall.equals(((TypeScale) obj).displaySmall) && this.balance.equals(((TypeScale) obj).balance)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {

        // The fold starts with metadata's hash times 31 and accumulates each following style in
        // declaration order up to displaySmall. balance's hash is added last.
        return this.balance.hashCode() + Hashing.accumulate(this.displaySmall, Hashing.accumulate(this.screenTitle, Hashing.accumulate(this.sectionTitle, Hashing.accumulate(this.cardTitle, Hashing.accumulate(this.value, Hashing.accumulate(this.valueSmall, Hashing.accumulate(this.body, Hashing.accumulate(this.bodySmall, Hashing.accumulate(this.label, Hashing.accumulate(this.labelSmall, this.metadata.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {


        return "BdTypeScale(metadata=" + this.metadata + ", labelSmall=" + this.labelSmall + ", label=" + this.label + ", bodySmall=" + this.bodySmall + ", body=" + this.body + ", valueSmall=" + this.valueSmall + ", value=" + this.value + ", cardTitle=" + this.cardTitle + ", sectionTitle=" + this.sectionTitle + ", screenTitle=" + this.screenTitle + ", displaySmall=" + this.displaySmall + ", balance=" + this.balance + ")";
    }
}
