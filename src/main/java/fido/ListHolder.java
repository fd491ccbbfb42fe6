/*
 * Kind 25 reads field 1 as a typed list. In the tests its elements are Ints objects, each preceded
 * by a non-null marker.
 */
package fido;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

import java.util.ArrayList;

public final class ListHolder {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(25);

    public final ArrayList items;

    public ListHolder(ArrayList items) {
        this.items = items;
    }
}
