// Stand-in for Play services' generated Parcelable.Creator under a shrunk name: variant 15 reads a GiftCode in the
// layout at2 writes (an object header, then each field's header and value).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class qa5 implements Parcelable.Creator {
    private final byte variant;

    public qa5(byte variant) {
        this.variant = variant;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Play services' SafeParcelReader.validateObjectHeader throws when the object header's
        // field id is wrong, but this stub never checks that id and reads the header only for its
        // size.
        int end = size(parcel, parcel.readInt());
        end += parcel.dataPosition();
        int id = 0, kind = 0, quantity = 0, maxRedeems = 0, redeemCount = 0;
        long startTime = 0, endTime = 0;
        String code = null, description = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldSize = size(parcel, header);
            int next = parcel.dataPosition() + fieldSize;
            switch (header & 0xFFFF) {
                case 1: id = parcel.readInt(); break;
                case 2: kind = parcel.readInt(); break;
                case 3: quantity = parcel.readInt(); break;
                case 4: startTime = parcel.readLong(); break;
                case 5: endTime = parcel.readLong(); break;
                case 6: code = parcel.readString(); break;
                case 7: description = parcel.readString(); break;
                case 8: maxRedeems = parcel.readInt(); break;
                case 9: redeemCount = parcel.readInt(); break;
                default: break;
            }
            parcel.setDataPosition(next);
        }
        return new GiftCode(id, kind, quantity, startTime, endTime, code, description, maxRedeems, redeemCount);
    }

    @Override
    public Object[] newArray(int size) {
        return new GiftCode[size];
    }
}
