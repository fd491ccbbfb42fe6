/*
 * Kind 14 reads name from field 2 and, from field 4, a list of Transport values. Each value is
 * written as a non-null marker followed by a string, and bytes stays null when absent.
 */
package fido;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

import java.util.ArrayList;

public final class TransportBundle {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(14);

    public final String name;
    public final byte[] bytes;
    public final ArrayList transports;

    public TransportBundle(String name, byte[] bytes, ArrayList transports) {
        this.name = name;
        this.bytes = bytes;
        this.transports = transports;
    }
}
