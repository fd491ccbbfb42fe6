/*
 * Kind 29 fills it, nesting one object per field. The tests map field 2 to itemA, 4 to flagD, 6 to
 * longValue, 8 to flagE, 9 to stringValue and 11 to blobArrayValue. Unwritten fields such as itemD
 * stay null, while a present but empty nested object still yields an instance, as itemA and
 * blobArrayValue show. CompositeA and CompositeC both embed one.
 */
package fido;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class Root {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(29);

    public final ItemA itemA;
    public final ItemD itemD;
    public final FlagD flagD;
    public final FlagA flagA;
    public final LongValue longValue;
    public final FlagB flagB;
    public final FlagE flagE;
    public final StringValue stringValue;
    public final FlagC flagC;
    public final BlobArrayValue blobArrayValue;

    public Root(ItemA itemA, ItemD itemD, FlagD flagD, FlagA flagA, LongValue longValue, FlagB flagB, FlagE flagE, StringValue stringValue, FlagC flagC, BlobArrayValue blobArrayValue) {
        this.itemA = itemA;
        this.itemD = itemD;
        this.flagD = flagD;
        this.flagA = flagA;
        this.longValue = longValue;
        this.flagB = flagB;
        this.flagE = flagE;
        this.stringValue = stringValue;
        this.flagC = flagC;
        this.blobArrayValue = blobArrayValue;
    }
}
