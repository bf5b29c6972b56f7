/*
 * Parses zip extra-field timestamps into three LongHolder slots for modification, access and
 * creation times. Whoever walks the extra fields calls invoke with the tag as an Integer and the
 * data size as a Long. The parser then reads that field's data from the shared reader. Variant 0
 * handles tag 1, the NTFS attribute, and variant 1 handles tag 21589, which its errors call the
 * extended timestamp extra. A tag the variant does not handle returns EmptyResult without reading
 * anything, so skipping those bytes is up to the caller.
 */
package unnamed;

public final class ZipTimeExtraParser implements StepInvoker {

    /**
     * Selects the parser: 0 for the NTFS tag and 1 for the extended timestamp tag.
     */
    public final byte variant;
    public final ZipDataReader reader;
    public final LongHolder modifiedTime;
    public final LongHolder accessTime;
    public final LongHolder createdTime;

    /**
     * With the modification holder first and the reader second, this constructor builds variant 0;
     * the order of the arguments is the only thing that selects the variant.
     */
    public ZipTimeExtraParser(LongHolder modifiedTime, ZipDataReader reader, LongHolder accessTime, LongHolder createdTime) {
        this.variant = (byte) 0;
        this.modifiedTime = modifiedTime;
        this.reader = reader;
        this.accessTime = accessTime;
        this.createdTime = createdTime;
    }

    /**
     * With the reader first, this constructor builds variant 1.
     */
    public ZipTimeExtraParser(ZipDataReader reader, LongHolder modifiedTime, LongHolder accessTime, LongHolder createdTime) {
        this.variant = (byte) 1;
        this.reader = reader;
        this.modifiedTime = modifiedTime;
        this.accessTime = accessTime;
        this.createdTime = createdTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = EmptyResult.INSTANCE;
        switch (this.variant) {
            case 0: {
                int intValue = (Integer) obj;
                long longValue = (Long) obj2;
                LongHolder ctime = this.createdTime;
                LongHolder atime = this.accessTime;
                LongHolder mtime = this.modifiedTime;
                ZipDataReader reader = this.reader;
                // Only tag 1 is handled; for any other tag the method returns EmptyResult at once.
                if (intValue == 1) {
                    // A modification time that is already set means tag 1 was seen before, and a
                    // repeat raises the "repeated" zip error.
                    if (mtime.value == null) {
                        // The size must be exactly 24 bytes, three 8-byte longs read in the order
                        // modification, access, creation; any other size raises a zip error.
                        if (longValue == 24L) {
                            mtime.value = reader.readLong();
                            atime.value = reader.readLong();
                            ctime.value = reader.readLong();
                            return obj3;
                        }
                        ZipError.raise("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                    } else {
                        ZipError.raise("bad zip: NTFS extra attribute tag 0x0001 repeated");
                    }
                    obj3 = null;
                }
                return obj3;
            }
            default: {
                int intValue2 = (Integer) obj;
                long longValue2 = (Long) obj2;
                LongHolder ctime2 = this.createdTime;
                LongHolder atime2 = this.accessTime;
                LongHolder mtime2 = this.modifiedTime;
                ZipDataReader reader2 = this.reader;
                if (intValue2 == 21589) {
                    long j = 1;
                    // A size of zero cannot hold even the flags byte and raises the "too short"
                    // error.
                    if (longValue2 >= 1) {
                        byte flags = reader2.readByte();
                        // Bit 1 of the flags selects the modification time, bit 2 the access time
                        // and bit 4 the creation time.
                        boolean z = (flags & 1) == 1;
                        boolean z2 = (flags & 2) == 2;
                        boolean z3 = (flags & 4) == 4;
                        // The required length starts at 1 for the flags byte and adds 4 for each
                        // selected time. For example, flags 0b011 need 1 + 4 + 4 = 9 bytes, and
                        // flags 0b111 need 13.
                        if (z) {
                            j = 5;
                        }
                        if (z2) {
                            j += 4;
                        }
                        if (z3) {
                            j += 4;
                        }
                        // Only the times whose bits are set are read, each as an int in flag
                        // order. Holders for cleared bits keep their earlier values.
                        if (longValue2 >= j) {
                            if (z) {
                                mtime2.value = reader2.readInt();
                            }
                            if (z2) {
                                atime2.value = reader2.readInt();
                            }
                            if (z3) {
                                ctime2.value = reader2.readInt();
                            }
                            return obj3;
                        }
                        ZipError.raise("bad zip: extended timestamp extra too short");
                    } else {
                        ZipError.raise("bad zip: extended timestamp extra too short");
                    }
                    obj3 = null;
                }
                return obj3;
            }
        }
    }
}
