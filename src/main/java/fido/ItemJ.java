/*
 * Fields are skipped on read; an empty object still gives a non-null itemJ.
 */
package fido;

import android.os.Parcelable;

import util.SkippingCreator;

public final class ItemJ {

    public static final Parcelable.Creator CREATOR = new SkippingCreator<>(ItemJ::new, ItemJ[]::new);
}
