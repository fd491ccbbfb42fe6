/*
 * Kind 8 reads one boolean from field 1, written as a 4-byte int with 1 meaning true.
 */
package fido;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class FlagB {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(8);

    public final boolean value;

    public FlagB(boolean value) {
        this.value = value;
    }
}
