/*
 * Kind 11 reads field 1 as a count followed by that many byte arrays. A field of size 0 leaves
 * values null.
 */
package fido;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class BlobArrayValue {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(11);

    public final byte[][] values;

    public BlobArrayValue(byte[][] values) {
        this.values = values;
    }
}
