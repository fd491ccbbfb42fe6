/*
 * Kind 10 reads field 1 as a string. The tests also feed it the long size form and an unknown
 * field it must skip.
 */
package fido;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class StringValue {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(10);

    public final String value;

    public StringValue(String value) {
        this.value = value;
    }
}
