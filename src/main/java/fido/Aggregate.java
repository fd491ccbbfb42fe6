/*
 * Kind 28 of SwitchingParcelCreator fills it. In the tests field 1 holds a ListHolder and field 3
 * a Holder, and a field that is not written stays null, as itemB does.
 */
package fido;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class Aggregate {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(28);

    public final ListHolder listHolder;
    public final ItemB itemB;
    public final Holder holder;
    public final ItemC itemC;

    public Aggregate(ListHolder listHolder, ItemB itemB, Holder holder, ItemC itemC) {
        this.listHolder = listHolder;
        this.itemB = itemB;
        this.holder = holder;
        this.itemC = itemC;
    }
}
