/*
 * Fields are skipped on read; CompositeB's itemI is null when absent.
 */
package fido;

import android.os.Parcelable;

import util.SkippingCreator;

public final class ItemI {

    public static final Parcelable.Creator CREATOR = new SkippingCreator<>(ItemI::new, ItemI[]::new);
}
