/*
 * Kind 13 fills it. The tests map field 1 to first, 4 to itemJ, 6 to marker, 7 to aggregate and 8
 * to third. Nested types whose contents are skipped come back non-null when present and null when
 * absent, as itemI does.
 */
package fido;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class CompositeB {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(13);

    public final String first;
    public final String second;
    public final byte[] bytes;
    public final ItemJ itemJ;
    public final ItemI itemI;
    public final ItemMarker marker;
    public final Aggregate aggregate;
    public final String third;

    public CompositeB(String first, String second, byte[] bytes, ItemJ itemJ, ItemI itemI, ItemMarker marker, Aggregate aggregate, String third) {
        this.first = first;
        this.second = second;
        this.bytes = bytes;
        this.itemJ = itemJ;
        this.itemI = itemI;
        this.marker = marker;
        this.aggregate = aggregate;
        this.third = third;
    }
}
