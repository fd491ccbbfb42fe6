/*
 * Transport names matched by exact string. Kind 4 of SwitchingParcelCreator reads a bare string,
 * with no field header, into one of these constants.
 */
package com.google.android.gms.fido.common;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

import errors.TransportParseException;

public enum Transport {
    USB("usb"),
    NFC("nfc"),
    BLE("ble"),
    INTERNAL("internal"),
    HYBRID("hybrid");

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(4);

    public final String value;

    Transport(String value) {
        this.value = value;
    }

    /**
     * Scans the constants in declaration order comparing each value to s. When nothing matches,
     * including a null s, it throws TransportParseException carrying s.
     */
    public static Transport fromString(String s) throws TransportParseException {
        for (Transport it : values()) {
            if (it.value.equals(s)) {
                return it;
            }
        }
        throw new TransportParseException(s);
    }
}
