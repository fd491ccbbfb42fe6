/*
 * Kind 9 reads one boolean from field 1, written as a 4-byte int with 1 meaning true.
 */
package fido;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class FlagC {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(9);

    public final boolean value;

    public FlagC(boolean value) {
        this.value = value;
    }
}
