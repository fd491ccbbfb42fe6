/*
 * Kind 1 of SwitchingParcelCreator builds it. In the tests, field 1 gives version, field 2's bytes
 * become the separate Parcel data, and field 3 is read as the holder.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelBlob {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(1);

    public final int version;
    public final Parcel data;
    public final PendingHolder holder;

    public ParcelBlob(int version, Parcel data, PendingHolder holder) {
        this.version = version;
        this.data = data;
        this.holder = holder;
    }
}
