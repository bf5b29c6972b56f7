/*
 * A parcelable holding an integer and a list, written inside an object header that wraps two
 * numbered fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableList extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableList> CREATOR = new ParcelCreators((byte) 9);

    public final int wrappedParcelableCount;
    public List clickableVariables;

    public ParcelableList(int count, List list) {
        super();
        this.wrappedParcelableCount = count;
        this.clickableVariables = list;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int scale;
        int count = this.wrappedParcelableCount;

        // finishObjectHeader needs the value returned here, so the header must be opened before
        // any field is written.
        scale =  ParcelWriter.beginObjectHeader(parcel, 20293);

        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(count);
        ParcelWriter.writeTypedList(parcel, 2, this.clickableVariables);
        ParcelWriter.finishObjectHeader(parcel, scale);
    }
}
