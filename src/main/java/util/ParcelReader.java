package util;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

// Reads the field layout that senders write: a header int holds the field id in its low 16 bits and the
// field's size in bytes in its high 16 bits; where those are 0xFFFF, the size is the next int.
public final class ParcelReader {

    private ParcelReader() {
    }

    // Reads an object's header; returns the position where the object ends.
    public static int readHeader(Parcel in) {
        int size = readSize(in.readInt(), in);
        return in.dataPosition() + size;
    }

    public static int readSize(int header, Parcel in) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : header >>> 16;
    }

    public static void skipField(int header, Parcel in) {
        int size = readSize(header, in);
        in.setDataPosition(in.dataPosition() + size);
    }

    public static void checkEnd(int end, Parcel in) {
        if (in.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end + " at " + in.dataPosition());
        }
    }

    // Reads the field's size, which must be n.
    public static void requireSize(Parcel in, int header, int n) {
        checkSize(readSize(header, in), n);
    }

    public static int readInt(int header, Parcel in) {
        requireSize(in, header, 4);
        return in.readInt();
    }

    public static long readLong(int header, Parcel in) {
        requireSize(in, header, 8);
        return in.readLong();
    }

    public static boolean readBoolean(int header, Parcel in) {
        return readInt(header, in) != 0;
    }

    public static Integer readInteger(int header, Parcel in) {
        return read(header, in, 4, Parcel::readInt);
    }

    public static Long readLongObject(int header, Parcel in) {
        return read(header, in, 8, Parcel::readLong);
    }

    public static Double readDouble(int header, Parcel in) {
        return read(header, in, 8, Parcel::readDouble);
    }

    public static String readString(int header, Parcel in) {
        return read(header, in, 0, Parcel::readString);
    }

    public static byte[] readByteArray(int header, Parcel in) {
        return read(header, in, 0, Parcel::createByteArray);
    }

    public static ArrayList readTypedList(Parcel in, int header, Parcelable.Creator creator) {
        return read(header, in, 0, p -> p.createTypedArrayList(creator));
    }

    public static Object readParcelable(Parcel in, int header, Parcelable.Creator creator) {
        return read(header, in, 0, creator::createFromParcel);
    }

    private static void checkSize(int size, int n) {
        if (size != n) {
            throw new BadParcelableException("Expected size " + n + " got " + size);
        }
    }

    // Null for a field of size 0; else the value, leaving the position at the field's end.
    // A fixedSize other than 0 is the only size the field may have.
    private static <T> T read(int header, Parcel in, int fixedSize, Function<Parcel, T> reader) {
        int size = readSize(header, in);
        if (size == 0) {
            return null;
        }
        if (fixedSize != 0) {
            checkSize(size, fixedSize);
        }
        int start = in.dataPosition();
        T value = reader.apply(in);
        in.setDataPosition(start + size);
        return value;
    }
}
