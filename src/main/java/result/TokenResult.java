/*
 * Kind 3 reads token from field 1, code from field 2 and time from field 3, so the field order
 * differs from the constructor's.
 */
package result;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class TokenResult {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(3);

    public final long time;
    public final String token;
    public final int code;

    public TokenResult(long time, String token, int code) {
        this.time = time;
        this.token = token;
        this.code = code;
    }
}
