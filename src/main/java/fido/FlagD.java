/*
 * Kind 23 reads one boolean from field 1; Root holds one of these in its field 4.
 */
package fido;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class FlagD {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(23);

    public final boolean value;

    public FlagD(boolean value) {
        this.value = value;
    }
}
