/*
 * Built by SwitchingParcelCreator kind 0. The tests put version in field 1, tag in field 2, and in
 * field 3 a typed TaggedEntry list whose 0 markers give null entries.
 */
package app.parcel;

import android.os.Parcelable;

import java.util.ArrayList;

public final class TaggedList {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(0);

    public final int version;
    public final String tag;
    public final ArrayList entries;

    public TaggedList(int version, String tag, ArrayList entries) {
        this.version = version;
        this.tag = tag;
        this.entries = entries;
    }
}
