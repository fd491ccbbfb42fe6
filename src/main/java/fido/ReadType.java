/*
 * Kind 20 reads a bare string into one of these; the tests expect a null string to give NONE.
 */
package fido;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public enum ReadType {
    NONE(""),
    READ("read");

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(20);

    public final String value;

    ReadType(String value) {
        this.value = value;
    }
}
