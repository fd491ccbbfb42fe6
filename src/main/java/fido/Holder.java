/*
 * Reading one skips all its fields and returns a new empty instance; Aggregate's field 3 holds
 * one.
 */
package fido;

import android.os.Parcelable;

import util.SkippingCreator;

public final class Holder {

    public static final Parcelable.Creator CREATOR = new SkippingCreator<>(Holder::new, Holder[]::new);
}
