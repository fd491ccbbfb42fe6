/*
 * Kind 15 reads name from field 2 and value from field 3, a 4-byte int kept boxed.
 */
package fido;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class NamedInt {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(15);

    public final String name;
    public final Integer value;

    public NamedInt(String name, Integer value) {
        this.name = name;
        this.value = value;
    }
}
