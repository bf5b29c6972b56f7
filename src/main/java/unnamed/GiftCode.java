/*
 * Immutable gift code record that Android can pass through a Parcel: id, kind, quantity, a start
 * and end time, code text, description and redeem counts. writeToParcel writes all nine fields
 * between an at2.K header and a closing at2.M. CREATOR, a qa5 built with code 15, is the
 * Parcelable.Creator for the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GiftCode extends q1 {
    public static final Parcelable.Creator<GiftCode> CREATOR = new qa5((byte) 15);

    public final String code;

    public final String description;

    public final long endTime;

    public final int id;

    public final int kind;

    public final int maxRedeems;

    public final int quantity;

    public final int redeemCount;

    public final long startTime;

    public GiftCode(int id, int kind, int quantity, long startTime, long endTime, String code, String description, int maxRedeems, int redeemCount) {
        this.id = id;
        this.kind = kind;
        this.quantity = quantity;
        this.startTime = startTime;
        this.endTime = endTime;
        this.code = code;
        this.description = description;
        this.maxRedeems = maxRedeems;
        this.redeemCount = redeemCount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field numbers 1 to 9 follow the constructor's parameter order. The at2.J call before
        // each primitive passes 4 for int fields and 8 for long fields, while code and description
        // go through at2.F without it.
        int header = at2.K(parcel, 20293);
        at2.J(parcel, 1, 4);
        parcel.writeInt(this.id);
        at2.J(parcel, 2, 4);
        parcel.writeInt(this.kind);
        at2.J(parcel, 3, 4);
        parcel.writeInt(this.quantity);
        at2.J(parcel, 4, 8);
        parcel.writeLong(this.startTime);
        at2.J(parcel, 5, 8);
        parcel.writeLong(this.endTime);
        at2.F(parcel, 6, this.code);
        at2.F(parcel, 7, this.description);
        at2.J(parcel, 8, 4);
        parcel.writeInt(this.maxRedeems);
        at2.J(parcel, 9, 4);
        parcel.writeInt(this.redeemCount);
        // M takes the value that K returned, so K must come first and M last, around every field.
        at2.M(parcel, header);
    }
}
