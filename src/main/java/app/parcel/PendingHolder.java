/*
 * Reading one skips every field of the nested object and yields a fresh, empty instance.
 */
package app.parcel;

import android.os.Parcelable;

import util.SkippingCreator;

public final class PendingHolder {

    public static final Parcelable.Creator CREATOR = new SkippingCreator<>(PendingHolder::new, PendingHolder[]::new);
}
