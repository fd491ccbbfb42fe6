/*
 * Kind 2 fills it: field 1 is version and field 2 is code. Field 3 is a PendingIntent in its own
 * parcel form, and field 4 is message, as the tests write them.
 */
package result;

import android.app.PendingIntent;
import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class PendingStatus {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(2);

    public final int version;
    public final int code;
    public final PendingIntent intent;
    public final String message;

    public PendingStatus(int version, int code, PendingIntent intent, String message) {
        this.version = version;
        this.code = code;
        this.intent = intent;
        this.message = message;
    }
}
