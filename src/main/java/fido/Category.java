/*
 * Kind 26 reads a bare string into one of these. In the tests an unknown string surfaces as a
 * RuntimeException caused by UnknownCategoryException.
 */
package fido;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public enum Category {
    PLATFORM("platform"),
    CROSS_PLATFORM("cross-platform");

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(26);

    public final String value;

    Category(String value) {
        this.value = value;
    }
}
