/*
 * Protocol versions whose string values equal their names. Kind 5 reads one from a bare string,
 * wrapping UnknownProtocolException when nothing matches.
 */
package fido;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public enum ProtocolType {
    U2F_V2("U2F_V2"),
    FIDO_2_0("FIDO_2_0"),
    FIDO_2_1("FIDO_2_1");

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(5);

    public final String value;

    ProtocolType(String value) {
        this.value = value;
    }
}
