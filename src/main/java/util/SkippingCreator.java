package util;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

// Creator for a type whose fields nothing reads: skips the object's fields and returns a new instance.
public final class SkippingCreator<T> implements Parcelable.Creator<T> {

    private final Supplier<T> factory;
    private final IntFunction<T[]> arrays;

    public SkippingCreator(Supplier<T> factory, IntFunction<T[]> arrays) {
        this.factory = factory;
        this.arrays = arrays;
    }

    @Override
    public T createFromParcel(Parcel in) {
        int end = ParcelReader.readHeader(in);
        while (in.dataPosition() < end) {
            ParcelReader.skipField(in.readInt(), in);
        }
        ParcelReader.checkEnd(end, in);
        return factory.get();
    }

    @Override
    public T[] newArray(int size) {
        return arrays.apply(size);
    }
}
