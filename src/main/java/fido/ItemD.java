/*
 * Fields are skipped on read; Root's itemD stays null when unwritten.
 */
package fido;

import android.os.Parcelable;

import util.SkippingCreator;

public final class ItemD {

    public static final Parcelable.Creator CREATOR = new SkippingCreator<>(ItemD::new, ItemD[]::new);
}
