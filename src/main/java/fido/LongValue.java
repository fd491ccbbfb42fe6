/*
 * Kind 7 reads field 1 as an 8-byte long; the tests round-trip -5 and 6.
 */
package fido;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class LongValue {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(7);

    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
