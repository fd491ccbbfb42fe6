/*
 * Kind 16 fills it. The tests map field 3 to number, 6 to integer, 7 to pair, 9 to root and 10 to
 * longValue. Scalars are boxed, so a field that is never written can leave them null.
 */
package fido;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

import java.util.ArrayList;

public final class CompositeC {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(16);

    public final byte[] bytes;
    public final Double number;
    public final String first;
    public final ArrayList bundles;
    public final Integer integer;
    public final PairString pair;
    public final String second;
    public final Root root;
    public final Long longValue;

    public CompositeC(byte[] bytes, Double number, String first, ArrayList bundles, Integer integer, PairString pair, String second, Root root, Long longValue) {
        this.bytes = bytes;
        this.number = number;
        this.first = first;
        this.bundles = bundles;
        this.integer = integer;
        this.pair = pair;
        this.second = second;
        this.root = root;
        this.longValue = longValue;
    }
}
