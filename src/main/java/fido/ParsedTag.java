/*
 * Tag values matched by exact string. Kind 24 reads a bare string into one of these constants.
 */
package fido;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public enum ParsedTag {
    NONE("none"),
    INDIRECT("indirect"),
    DIRECT("direct");

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(24);

    public final String value;

    ParsedTag(String value) {
        this.value = value;
    }

    /**
     * Scans constants in declaration order. An unmatched or null s throws UnknownEnumException
     * with s as its message.
     */
    public static ParsedTag fromString(String s) throws UnknownEnumException {
        for (ParsedTag it : values()) {
            if (it.value.equals(s)) {
                return it;
            }
        }
        throw new UnknownEnumException(s);
    }
}
