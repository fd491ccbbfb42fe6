/*
 * Fields are skipped on read; CompositeA's field 8 yields a non-null metadata.
 */
package fido;

import android.os.Parcelable;

import util.SkippingCreator;

public final class Metadata {

    public static final Parcelable.Creator CREATOR = new SkippingCreator<>(Metadata::new, Metadata[]::new);
}
