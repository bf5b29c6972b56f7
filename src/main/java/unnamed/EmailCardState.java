/*
 * Immutable display state for an email card: a required masked string, optional changeUntil,
 * notice and error strings, and busy and changing flags. Three alias fields mirror masked,
 * changeUntil and changing. copy builds a changed instance, using a bitmask to choose which fields
 * keep their old values. equals, hashCode and toString cover only the six primary fields; the
 * aliases are always derived from those fields, so they need no separate handling.
 */
package unnamed;

public final class EmailCardState {
    public final boolean busy;
    public final boolean changing;
    public final String error;
    public final String masked;
    public final String notice;
    public final String changeUntil;
    // The same values under the names the home screen's email card reads.
    public final String email;
    public final String pendingEmail;
    public final boolean changeDialogOpen;

    public EmailCardState(String masked, String changeUntil, boolean busy, boolean changing, String notice, String error) {
        // masked must not be null, because getClass() throws NullPointerException; the other three
        // strings may be null.
        masked.getClass();
        this.masked = masked;
        this.changeUntil = changeUntil;
        this.busy = busy;
        this.changing = changing;
        this.notice = notice;
        this.error = error;
        // The aliases are assigned from the same constructor arguments, so each one always equals
        // its source field.
        this.email = masked;
        this.pendingEmail = changeUntil;
        this.changeDialogOpen = changing;
    }

    /**
     * Each set bit in i keeps the original field instead of the argument: 1 masked, 2 changeUntil,
     * 4 busy, 8 changing, 16 notice, 32 error. For example, i = 61 sets every bit except 2, so
     * only changeUntil is replaced by str2.
     */
    public static EmailCardState copy(EmailCardState emailCardState, String str, String str2, boolean z, boolean z2, String str3, String str4, int i) {
        if ((i & 1) != 0) {
            str = emailCardState.masked;
        }
        String str5 = str;
        String str6 = (i & 2) != 0 ? emailCardState.changeUntil : str2;
        boolean z3 = (i & 4) != 0 ? emailCardState.busy : z;
        boolean z4 = (i & 8) != 0 ? emailCardState.changing : z2;
        String str7 = (i & 16) != 0 ? emailCardState.notice : str3;
        String str8 = (i & 32) != 0 ? emailCardState.error : str4;
        // The source and the resulting masked value are both null-checked before the new instance
        // is built.
        emailCardState.getClass();
        str5.getClass();
        return new EmailCardState(str5, str6, z3, z4, str7, str8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailCardState)) {
            return false;
        }
        EmailCardState emailCardState = (EmailCardState) obj;
        if (!Objects2.equal(this.masked, emailCardState.masked) || !Objects2.equal(this.changeUntil, emailCardState.changeUntil) || this.busy != emailCardState.busy || this.changing != emailCardState.changing || !Objects2.equal(this.notice, emailCardState.notice) || !Objects2.equal(this.error, emailCardState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // masked is hashed directly because it is never null, null strings add 0, and the two
        // flags are folded in through ColumnEnds.combine, using the usual multiplier of 31.
        int iHashCode = this.masked.hashCode() * 31;
        String str = this.changeUntil;
        int iCombine = ColumnEnds.combine(ColumnEnds.combine((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.busy), 31, this.changing);
        String str2 = this.notice;
        int iHashCode2 = (iCombine + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.error;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output has the form EmailCardState(masked=…, changeUntil=…, busy=…, changing=…,
        // notice=…, error=…).
        StringBuilder sbStartBuilder = FileNameFactory.startBuilder("EmailCardState(masked=", this.masked, ", changeUntil=", this.changeUntil, ", busy=");
        FileNameFactory.appendFlags(sbStartBuilder, this.busy, ", changing=", this.changing, ", notice=");
        return StringBuilders.finish(sbStartBuilder, this.notice, ", error=", this.error, ")");
    }
}
