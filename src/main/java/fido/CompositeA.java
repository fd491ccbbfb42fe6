/*
 * Kind 12 of SwitchingParcelCreator fills it from numbered fields. The tests place triple in field
 * 2, bytes in 4, a typed NamedInt list in 5, number in 6, metadata in 8, integer in 9, pair in 10,
 * string in 11 and root in 12. An empty field, such as 9 in the test, reads as null, and so does a
 * field that is never written, like quad.
 */
package fido;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

import java.util.ArrayList;

public final class CompositeA {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(12);

    public final TripleString triple;
    public final QuadBytes quad;
    public final byte[] bytes;
    public final ArrayList namedInts;
    public final Double number;
    public final ArrayList bundles;
    public final Metadata metadata;
    public final Integer integer;
    public final PairString pair;
    public final String string;
    public final Root root;

    public CompositeA(TripleString triple, QuadBytes quad, byte[] bytes, ArrayList namedInts, Double number, ArrayList bundles, Metadata metadata, Integer integer, PairString pair, String string, Root root) {
        this.triple = triple;
        this.quad = quad;
        this.bytes = bytes;
        this.namedInts = namedInts;
        this.number = number;
        this.bundles = bundles;
        this.metadata = metadata;
        this.integer = integer;
        this.pair = pair;
        this.string = string;
        this.root = root;
    }
}
