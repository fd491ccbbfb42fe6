/*
 * Fields are skipped on read; CompositeB's marker field 6 yields one.
 */
package fido;

import android.os.Parcelable;

import util.SkippingCreator;

public final class ItemMarker {

    public static final Parcelable.Creator CREATOR = new SkippingCreator<>(ItemMarker::new, ItemMarker[]::new);
}
