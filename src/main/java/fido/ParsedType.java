/*
 * Single credential type, looked up by exact string. Kind 18 reads a bare string into it.
 */
package fido;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public enum ParsedType {
    PUBLIC_KEY("public-key");

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(18);

    public final String value;

    ParsedType(String value) {
        this.value = value;
    }

    /**
     * Any string other than the one constant's value, null included, throws ParseFailure carrying
     * s.
     */
    public static ParsedType fromString(String s) throws ParseFailure {
        for (ParsedType it : values()) {
            if (it.value.equals(s)) {
                return it;
            }
        }
        throw new ParseFailure(s);
    }
}
