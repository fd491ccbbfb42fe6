/*
 * Contents are skipped on read; only presence matters, as Root's itemA shows.
 */
package fido;

import android.os.Parcelable;

import util.SkippingCreator;

public final class ItemA {

    public static final Parcelable.Creator CREATOR = new SkippingCreator<>(ItemA::new, ItemA[]::new);
}
