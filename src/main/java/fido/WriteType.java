/*
 * Single constant read by kind 21 from a bare string. Other strings end in a RuntimeException
 * caused by UnknownWriteTypeException.
 */
package fido;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public enum WriteType {
    WRITE("write");

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(21);

    public final String value;

    WriteType(String value) {
        this.value = value;
    }
}
