/*
 * Kind 6 reads one boolean from field 1, where 1 gives true and 0 gives false. A field holding 8
 * bytes throws BadParcelableException.
 */
package fido;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class FlagA {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(6);

    public final boolean value;

    public FlagA(boolean value) {
        this.value = value;
    }
}
