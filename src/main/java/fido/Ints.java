/*
 * Kind 27 reads fields 1, 2 and 3 as 4-byte ints. The last two are kept in short fields, and the
 * tests round-trip -2 and 5.
 */
package fido;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class Ints {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(27);

    public final int value;
    public final short first;
    public final short second;

    public Ints(int value, short first, short second) {
        this.value = value;
        this.first = first;
        this.second = second;
    }
}
