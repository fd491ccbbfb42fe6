/*
 * Boolean holder parsed by FlagA's creator and rewrapped, so both consume identical bytes.
 */
package fido;

import android.os.Parcel;
import android.os.Parcelable;

// Read as FlagA is (kind 6): one boolean in field 1.
public final class FlagE {

    /**
     * createFromParcel consumes exactly what FlagA.CREATOR consumes, then copies the value.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            // FlagA.CREATOR is a raw Creator, so the cast is needed to reach value.
            return new FlagE(((FlagA) FlagA.CREATOR.createFromParcel(in)).value);
        }

        @Override
        public Object[] newArray(int size) {
            // The array is FlagE[] even though parsing is delegated to FlagA.
            return new FlagE[size];
        }
    };

    public final boolean value;

    public FlagE(boolean value) {
        this.value = value;
    }
}
