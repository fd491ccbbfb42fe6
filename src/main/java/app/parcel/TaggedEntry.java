/*
 * List element whose fields SkippingCreator discards, returning a new empty instance.
 */
package app.parcel;

import android.os.Parcelable;

import util.SkippingCreator;

public final class TaggedEntry {

    public static final Parcelable.Creator CREATOR = new SkippingCreator<>(TaggedEntry::new, TaggedEntry[]::new);
}
