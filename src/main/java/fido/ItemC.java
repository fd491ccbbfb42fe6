/*
 * Fields are skipped on read, and each read yields a new empty instance.
 */
package fido;

import android.os.Parcelable;

import util.SkippingCreator;

public final class ItemC {

    public static final Parcelable.Creator CREATOR = new SkippingCreator<>(ItemC::new, ItemC[]::new);
}
