/*
 * Describes a fixed set of elevation values in dp (none 0, card 10, raised 16, float 20,
 * balanceCard 18) with no instance state. Every method works only from these literal constants, so
 * any two instances are equal, share one hash code and print the same text.
 */
package unnamed;

public final class BdElevation {

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BdElevation)) return false;
        if (!DpValues.isEqual(0.0F, 0.0F)) return false;
        if (!DpValues.isEqual(10.0F, 10.0F)) return false;
        if (!DpValues.isEqual(16.0F, 16.0F)) return false;
        if (!DpValues.isEqual(20.0F, 20.0F)) return false;
        if (!DpValues.isEqual(18.0F, 18.0F)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five constants in order with multiplier 31. With no fields, the value is the
        // same for every instance, which keeps it consistent with equals.
        int hash = Float.hashCode(0.0F) * 31;
        hash = FileNameFactory.combineHash(10.0F, hash, 31);
        hash = FileNameFactory.combineHash(16.0F, hash, 31);
        hash = FileNameFactory.combineHash(20.0F, hash, 31);
        return Float.hashCode(18.0F) + hash;
    }

    @Override
    public final String toString() {
        String none = DpValues.toText(0.0F);
        String card = DpValues.toText(10.0F);
        String raised = DpValues.toText(16.0F);
        String floating = DpValues.toText(20.0F);
        String balanceCard = DpValues.toText(18.0F);
        // Labels are written in the fixed order none, card, raised, float, balanceCard, and the 20
        // dp value is printed under the label float.
        StringBuilder sb = FileNameFactory.buildHeader("BdElevation(none=", none, ", card=", card, ", raised=");
        FileNameFactory.appendParts(sb, raised, ", float=", floating, ", balanceCard=");
        return StringBuilders.finish(sb, balanceCard, ")");
    }
}
