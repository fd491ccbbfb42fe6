/*
 * Kind 17 reads first, second and third from fields 2, 3 and 4 in that order.
 */
package fido;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class TripleString {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(17);

    public final String first;
    public final String second;
    public final String third;

    public TripleString(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
