/*
 * Writes a selection to a Parcel as numbered fields inside one enclosing header, with a
 * SelectionCreator as the Parcelable factory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSelection extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableSelection> CREATOR = new SelectionCreator((byte) 27);
    public final FilterSpec filter;
    public final boolean flagA;
    public final boolean flagB;
    public final int[] idsA;
    public final int count;
    public final int[] idsB;

    public ParcelableSelection(FilterSpec filterSpec, boolean z, boolean z2, int[] iArr, int i, int[] iArr2) {
        this.filter = filterSpec;
        this.flagA = z;
        this.flagB = z2;
        this.idsA = iArr;
        this.count = i;
        this.idsB = iArr2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The outer header's position is kept so finishHeader can complete it after all six fields
        // are written.
        int i1 = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.filter, i);
        // Each boolean is written as a 4-byte int, 1 or 0, under a header with its field number
        // and size 4.
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.flagA ? 1 : 0);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.flagB ? 1 : 0);
        int[] iArr = this.idsA;
        // A null array writes no field 4 at all rather than an empty array; field 6 follows the
        // same rule.
        if (iArr != null) {
            int i2 = ParcelWriter.beginHeader(parcel, 4);
            parcel.writeIntArray(iArr);
            ParcelWriter.finishHeader(parcel, i2);
        }
        ParcelWriter.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(this.count);
        iArr = this.idsB;
        if (iArr != null) {
            int i2 = ParcelWriter.beginHeader(parcel, 6);
            parcel.writeIntArray(iArr);
            ParcelWriter.finishHeader(parcel, i2);
        }
        ParcelWriter.finishHeader(parcel, i1);
    }
}
