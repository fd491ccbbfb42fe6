/*
 * Fields are skipped on read; absence leaves Aggregate's itemB null.
 */
package fido;

import android.os.Parcelable;

import util.SkippingCreator;

public final class ItemB {

    public static final Parcelable.Creator CREATOR = new SkippingCreator<>(ItemB::new, ItemB[]::new);
}
