/*
 * Kind 22 reads first from field 2 and second from field 3, each a plain Parcel string.
 */
package fido;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class PairString {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(22);

    public final String first;
    public final String second;

    public PairString(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
