/*
 * Kind 19 reads bytes from field 2 and the three strings from fields 3, 4 and 5, as the tests lay
 * them out.
 */
package fido;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class QuadBytes {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(19);

    public final byte[] bytes;
    public final String first;
    public final String second;
    public final String third;

    public QuadBytes(byte[] bytes, String first, String second, String third) {
        this.bytes = bytes;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
