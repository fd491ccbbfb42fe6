package app.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

import errors.TransportParseException;

import fido.Aggregate;
import fido.BlobArrayValue;
import fido.Category;
import fido.CompositeA;
import fido.CompositeB;
import fido.CompositeC;
import fido.FlagA;
import fido.FlagB;
import fido.FlagC;
import fido.FlagD;
import fido.FlagE;
import fido.Holder;
import fido.Ints;
import fido.ItemA;
import fido.ItemB;
import fido.ItemC;
import fido.ItemD;
import fido.ItemI;
import fido.ItemJ;
import fido.ItemMarker;
import fido.ListHolder;
import fido.LongValue;
import fido.Metadata;
import fido.NamedInt;
import fido.PairString;
import fido.ParseFailure;
import fido.ParsedTag;
import fido.ParsedType;
import fido.ProtocolType;
import fido.QuadBytes;
import fido.ReadType;
import fido.Root;
import fido.StringValue;
import fido.TransportBundle;
import fido.TripleString;
import fido.UnknownCategoryException;
import fido.UnknownEnumException;
import fido.UnknownProtocolException;
import fido.UnknownTypeException;
import fido.UnknownWriteTypeException;
import fido.WriteType;

import result.PendingStatus;
import result.TokenResult;

import util.ParcelReader;

import java.util.ArrayList;

// One creator for several parcelable types; kind selects which type is read.
public final class SwitchingParcelCreator implements Parcelable.Creator {

    public final int kind;

    public SwitchingParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 0: {
                int end = ParcelReader.readHeader(in);
                int f1 = 0;
                String f2 = null;
                ArrayList f3 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            f1 = ParcelReader.readInt(header, in);
                            break;
                        case '\u0002':
                            f2 = ParcelReader.readString(header, in);
                            break;
                        case '\u0003':
                            f3 = ParcelReader.readTypedList(in, header, TaggedEntry.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, in);
                    }
                }
                ParcelReader.checkEnd(end, in);
                return new TaggedList(f1, f2, f3);
            }
            case 1: {
                int end = ParcelReader.readHeader(in);
                int f1 = 0;
                Parcel f2 = null;
                PendingHolder f3 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            f1 = ParcelReader.readInt(header, in);
                            break;
                        case '\u0002': {
                            // Copies the nested parcel data into a parcel of its own.
                            int size = ParcelReader.readSize(header, in);
                            int start = in.dataPosition();
                            if (size == 0) {
                                f2 = null;
                            } else {
                                f2 = Parcel.obtain();
                                f2.appendFrom(in, start, size);
                                in.setDataPosition(start + size);
                            }
                            break;
                        }
                        case '\u0003':
                            f3 = (PendingHolder) ParcelReader.readParcelable(in, header, PendingHolder.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, in);
                    }
                }
                ParcelReader.checkEnd(end, in);
                return new ParcelBlob(f1, f2, f3);
            }
            case 2: {
                int end = ParcelReader.readHeader(in);
                int f1 = 0;
                int f2 = 0;
                PendingIntent f3 = null;
                String f4 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            f1 = ParcelReader.readInt(header, in);
                            break;
                        case '\u0002':
                            f2 = ParcelReader.readInt(header, in);
                            break;
                        case '\u0003':
                            f3 = (PendingIntent) ParcelReader.readParcelable(in, header, PendingIntent.CREATOR);
                            break;
                        case '\u0004':
                            f4 = ParcelReader.readString(header, in);
                            break;
                        default:
                            ParcelReader.skipField(header, in);
                    }
                }
                ParcelReader.checkEnd(end, in);
                return new PendingStatus(f1, f2, f3, f4);
            }
            case 3: {
                int end = ParcelReader.readHeader(in);
                long f1 = -1L;
                String f2 = null;
                int f3 = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            f2 = ParcelReader.readString(header, in);
                            break;
                        case '\u0002':
                            f3 = ParcelReader.readInt(header, in);
                            break;
                        case '\u0003':
                            f1 = ParcelReader.readLong(header, in);
                            break;
                        default:
                            ParcelReader.skipField(header, in);
                    }
                }
                ParcelReader.checkEnd(end, in);
                return new TokenResult(f1, f2, f3);
            }
            case 4: {
                String s = in.readString();
                try {
                    return Transport.fromString(s);
                } catch (TransportParseException e) {
                    throw new RuntimeException(e);
                }
            }
            case 5: {
                String s = in.readString();
                try {
                    for (ProtocolType it : ProtocolType.values()) {
                        if (s.equals(it.value)) {
                            return it;
                        }
                    }
                    throw new UnknownProtocolException(s);
                } catch (UnknownProtocolException e) {
                    throw new RuntimeException(e);
                }
            }
            case 6: {
                int end = ParcelReader.readHeader(in);
                boolean f1 = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            f1 = ParcelReader.readBoolean(header, in);
                            break;
                        default:
                            ParcelReader.skipField(header, in);
                    }
                }
                ParcelReader.checkEnd(end, in);
                return new FlagA(f1);
            }
            case 7: {
                int end = ParcelReader.readHeader(in);
                long f1 = 0L;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            f1 = ParcelReader.readLong(header, in);
                            break;
                        default:
                            ParcelReader.skipField(header, in);
                    }
                }
                ParcelReader.checkEnd(end, in);
                return new LongValue(f1);
            }
            case 8: {
                int end = ParcelReader.readHeader(in);
                boolean f1 = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            f1 = ParcelReader.readBoolean(header, in);
                            break;
                        default:
                            ParcelReader.skipField(header, in);
                    }
                }
                ParcelReader.checkEnd(end, in);
                return new FlagB(f1);
            }
            case 9: {
                int end = ParcelReader.readHeader(in);
                boolean f1 = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            f1 = ParcelReader.readBoolean(header, in);
                            break;
                        default:
                            ParcelReader.skipField(header, in);
                    }
                }
                ParcelReader.checkEnd(end, in);
                return new FlagC(f1);
            }
            case 10: {
                int end = ParcelReader.readHeader(in);
                String f1 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            f1 = ParcelReader.readString(header, in);
                            break;
                        default:
                            ParcelReader.skipField(header, in);
                    }
                }
                ParcelReader.checkEnd(end, in);
                return new StringValue(f1);
            }
            case 11: {
                int end = ParcelReader.readHeader(in);
                byte[][] f1 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            // Count-prefixed array of byte arrays.
                            int size = ParcelReader.readSize(header, in);
                            int start = in.dataPosition();
                            if (size == 0) {
                                f1 = null;
                            } else {
                                int count = in.readInt();
                                f1 = new byte[count][];
                                for (int i = 0; i < count; i++) {
                                    f1[i] = in.createByteArray();
                                }
                            }
                            in.setDataPosition(start + size);
                            break;
                        }
                        default:
                            ParcelReader.skipField(header, in);
                    }
                }
                ParcelReader.checkEnd(end, in);
                return new BlobArrayValue(f1);
            }
            case 12: {
                int end = ParcelReader.readHeader(in);
                TripleString f1 = null;
                QuadBytes f2 = null;
                byte[] f3 = null;
                ArrayList f4 = null;
                Double f5 = null;
                ArrayList f6 = null;
                Metadata f7 = null;
                Integer f8 = null;
                PairString f9 = null;
                String f10 = null;
                Root f11 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            f1 = (TripleString) ParcelReader.readParcelable(in, header, TripleString.CREATOR);
                            break;
                        case '\u0003':
                            f2 = (QuadBytes) ParcelReader.readParcelable(in, header, QuadBytes.CREATOR);
                            break;
                        case '\u0004':
                            f3 = ParcelReader.readByteArray(header, in);
                            break;
                        case '\u0005':
                            f4 = ParcelReader.readTypedList(in, header, NamedInt.CREATOR);
                            break;
                        case '\u0006':
                            f5 = ParcelReader.readDouble(header, in);
                            break;
                        case '\u0007':
                            f6 = ParcelReader.readTypedList(in, header, TransportBundle.CREATOR);
                            break;
                        case '\b':
                            f7 = (Metadata) ParcelReader.readParcelable(in, header, Metadata.CREATOR);
                            break;
                        case '\t':
                            f8 = ParcelReader.readInteger(header, in);
                            break;
                        case '\n':
                            f9 = (PairString) ParcelReader.readParcelable(in, header, PairString.CREATOR);
                            break;
                        case '\u000b':
                            f10 = ParcelReader.readString(header, in);
                            break;
                        case '\f':
                            f11 = (Root) ParcelReader.readParcelable(in, header, Root.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, in);
                    }
                }
                ParcelReader.checkEnd(end, in);
                return new CompositeA(f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11);
            }
            case 13: {
                int end = ParcelReader.readHeader(in);
                String f1 = null;
                String f2 = null;
                byte[] f3 = null;
                ItemJ f4 = null;
                ItemI f5 = null;
                ItemMarker f6 = null;
                Aggregate f7 = null;
                String f8 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            f1 = ParcelReader.readString(header, in);
                            break;
                        case '\u0002':
                            f2 = ParcelReader.readString(header, in);
                            break;
                        case '\u0003':
                            f3 = ParcelReader.readByteArray(header, in);
                            break;
                        case '\u0004':
                            f4 = (ItemJ) ParcelReader.readParcelable(in, header, ItemJ.CREATOR);
                            break;
                        case '\u0005':
                            f5 = (ItemI) ParcelReader.readParcelable(in, header, ItemI.CREATOR);
                            break;
                        case '\u0006':
                            f6 = (ItemMarker) ParcelReader.readParcelable(in, header, ItemMarker.CREATOR);
                            break;
                        case '\u0007':
                            f7 = (Aggregate) ParcelReader.readParcelable(in, header, Aggregate.CREATOR);
                            break;
                        case '\b':
                            f8 = ParcelReader.readString(header, in);
                            break;
                        default:
                            ParcelReader.skipField(header, in);
                    }
                }
                ParcelReader.checkEnd(end, in);
                return new CompositeB(f1, f2, f3, f4, f5, f6, f7, f8);
            }
            case 14: {
                int end = ParcelReader.readHeader(in);
                String f1 = null;
                byte[] f2 = null;
                ArrayList f3 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            f1 = ParcelReader.readString(header, in);
                            break;
                        case '\u0003':
                            f2 = ParcelReader.readByteArray(header, in);
                            break;
                        case '\u0004':
                            f3 = ParcelReader.readTypedList(in, header, Transport.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, in);
                    }
                }
                ParcelReader.checkEnd(end, in);
                return new TransportBundle(f1, f2, f3);
            }
            case 15: {
                int end = ParcelReader.readHeader(in);
                String f1 = null;
                Integer f2 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            f1 = ParcelReader.readString(header, in);
                            break;
                        case '\u0003':
                            f2 = ParcelReader.readInteger(header, in);
                            break;
                        default:
                            ParcelReader.skipField(header, in);
                    }
                }
                ParcelReader.checkEnd(end, in);
                return new NamedInt(f1, f2);
            }
            case 16: {
                int end = ParcelReader.readHeader(in);
                byte[] f1 = null;
                Double f2 = null;
                String f3 = null;
                ArrayList f4 = null;
                Integer f5 = null;
                PairString f6 = null;
                String f7 = null;
                Root f8 = null;
                Long f9 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            f1 = ParcelReader.readByteArray(header, in);
                            break;
                        case '\u0003':
                            f2 = ParcelReader.readDouble(header, in);
                            break;
                        case '\u0004':
                            f3 = ParcelReader.readString(header, in);
                            break;
                        case '\u0005':
                            f4 = ParcelReader.readTypedList(in, header, TransportBundle.CREATOR);
                            break;
                        case '\u0006':
                            f5 = ParcelReader.readInteger(header, in);
                            break;
                        case '\u0007':
                            f6 = (PairString) ParcelReader.readParcelable(in, header, PairString.CREATOR);
                            break;
                        case '\b':
                            f7 = ParcelReader.readString(header, in);
                            break;
                        case '\t':
                            f8 = (Root) ParcelReader.readParcelable(in, header, Root.CREATOR);
                            break;
                        case '\n':
                            f9 = ParcelReader.readLongObject(header, in);
                            break;
                        default:
                            ParcelReader.skipField(header, in);
                    }
                }
                ParcelReader.checkEnd(end, in);
                return new CompositeC(f1, f2, f3, f4, f5, f6, f7, f8, f9);
            }
            case 17: {
                int end = ParcelReader.readHeader(in);
                String f1 = null;
                String f2 = null;
                String f3 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            f1 = ParcelReader.readString(header, in);
                            break;
                        case '\u0003':
                            f2 = ParcelReader.readString(header, in);
                            break;
                        case '\u0004':
                            f3 = ParcelReader.readString(header, in);
                            break;
                        default:
                            ParcelReader.skipField(header, in);
                    }
                }
                ParcelReader.checkEnd(end, in);
                return new TripleString(f1, f2, f3);
            }
            case 18: {
                String s = in.readString();
                try {
                    return ParsedType.fromString(s);
                } catch (ParseFailure e) {
                    throw new RuntimeException(e);
                }
            }
            case 19: {
                int end = ParcelReader.readHeader(in);
                byte[] f1 = null;
                String f2 = null;
                String f3 = null;
                String f4 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            f1 = ParcelReader.readByteArray(header, in);
                            break;
                        case '\u0003':
                            f2 = ParcelReader.readString(header, in);
                            break;
                        case '\u0004':
                            f3 = ParcelReader.readString(header, in);
                            break;
                        case '\u0005':
                            f4 = ParcelReader.readString(header, in);
                            break;
                        default:
                            ParcelReader.skipField(header, in);
                    }
                }
                ParcelReader.checkEnd(end, in);
                return new QuadBytes(f1, f2, f3, f4);
            }
            case 20: {
                String s = in.readString();
                try {
                    if (s == null) s = "";
                    for (ReadType it : ReadType.values()) {
                        if (s.equals(it.value)) {
                            return it;
                        }
                    }
                    throw new UnknownTypeException(s);
                } catch (UnknownTypeException e) {
                    throw new RuntimeException(e);
                }
            }
            case 21: {
                String s = in.readString();
                try {
                    for (WriteType it : WriteType.values()) {
                        if (s.equals(it.value)) {
                            return it;
                        }
                    }
                    throw new UnknownWriteTypeException(s);
                } catch (UnknownWriteTypeException e) {
                    throw new RuntimeException(e);
                }
            }
            case 22: {
                int end = ParcelReader.readHeader(in);
                String f1 = null;
                String f2 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            f1 = ParcelReader.readString(header, in);
                            break;
                        case '\u0003':
                            f2 = ParcelReader.readString(header, in);
                            break;
                        default:
                            ParcelReader.skipField(header, in);
                    }
                }
                ParcelReader.checkEnd(end, in);
                return new PairString(f1, f2);
            }
            case 23: {
                int end = ParcelReader.readHeader(in);
                boolean f1 = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            f1 = ParcelReader.readBoolean(header, in);
                            break;
                        default:
                            ParcelReader.skipField(header, in);
                    }
                }
                ParcelReader.checkEnd(end, in);
                return new FlagD(f1);
            }
            case 24: {
                String s = in.readString();
                try {
                    return ParsedTag.fromString(s);
                } catch (UnknownEnumException e) {
                    throw new RuntimeException(e);
                }
            }
            case 25: {
                int end = ParcelReader.readHeader(in);
                ArrayList f1 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            f1 = ParcelReader.readTypedList(in, header, Ints.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, in);
                    }
                }
                ParcelReader.checkEnd(end, in);
                return new ListHolder(f1);
            }
            case 26: {
                String s = in.readString();
                try {
                    for (Category it : Category.values()) {
                        if (s.equals(it.value)) {
                            return it;
                        }
                    }
                    throw new UnknownCategoryException(s);
                } catch (UnknownCategoryException e) {
                    throw new RuntimeException(e);
                }
            }
            case 27: {
                int end = ParcelReader.readHeader(in);
                int f1 = 0;
                short f2 = 0;
                short f3 = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            f1 = ParcelReader.readInt(header, in);
                            break;
                        case '\u0002':
                            // Shorts are written as 4-byte ints.
                            ParcelReader.requireSize(in, header, 4);
                            f2 = (short) in.readInt();
                            break;
                        case '\u0003':
                            ParcelReader.requireSize(in, header, 4);
                            f3 = (short) in.readInt();
                            break;
                        default:
                            ParcelReader.skipField(header, in);
                    }
                }
                ParcelReader.checkEnd(end, in);
                return new Ints(f1, f2, f3);
            }
            case 28: {
                int end = ParcelReader.readHeader(in);
                ListHolder f1 = null;
                ItemB f2 = null;
                Holder f3 = null;
                ItemC f4 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            f1 = (ListHolder) ParcelReader.readParcelable(in, header, ListHolder.CREATOR);
                            break;
                        case '\u0002':
                            f2 = (ItemB) ParcelReader.readParcelable(in, header, ItemB.CREATOR);
                            break;
                        case '\u0003':
                            f3 = (Holder) ParcelReader.readParcelable(in, header, Holder.CREATOR);
                            break;
                        case '\u0004':
                            f4 = (ItemC) ParcelReader.readParcelable(in, header, ItemC.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, in);
                    }
                }
                ParcelReader.checkEnd(end, in);
                return new Aggregate(f1, f2, f3, f4);
            }
            default: {
                int end = ParcelReader.readHeader(in);
                ItemA f1 = null;
                ItemD f2 = null;
                FlagD f3 = null;
                FlagA f4 = null;
                LongValue f5 = null;
                FlagB f6 = null;
                FlagE f7 = null;
                StringValue f8 = null;
                FlagC f9 = null;
                BlobArrayValue f10 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            f1 = (ItemA) ParcelReader.readParcelable(in, header, ItemA.CREATOR);
                            break;
                        case '\u0003':
                            f2 = (ItemD) ParcelReader.readParcelable(in, header, ItemD.CREATOR);
                            break;
                        case '\u0004':
                            f3 = (FlagD) ParcelReader.readParcelable(in, header, FlagD.CREATOR);
                            break;
                        case '\u0005':
                            f4 = (FlagA) ParcelReader.readParcelable(in, header, FlagA.CREATOR);
                            break;
                        case '\u0006':
                            f5 = (LongValue) ParcelReader.readParcelable(in, header, LongValue.CREATOR);
                            break;
                        case '\u0007':
                            f6 = (FlagB) ParcelReader.readParcelable(in, header, FlagB.CREATOR);
                            break;
                        case '\b':
                            f7 = (FlagE) ParcelReader.readParcelable(in, header, FlagE.CREATOR);
                            break;
                        case '\t':
                            f8 = (StringValue) ParcelReader.readParcelable(in, header, StringValue.CREATOR);
                            break;
                        case '\n':
                            f9 = (FlagC) ParcelReader.readParcelable(in, header, FlagC.CREATOR);
                            break;
                        case '\u000b':
                            f10 = (BlobArrayValue) ParcelReader.readParcelable(in, header, BlobArrayValue.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, in);
                    }
                }
                ParcelReader.checkEnd(end, in);
                return new Root(f1, f2, f3, f4, f5, f6, f7, f8, f9, f10);
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0: return new TaggedList[size];
            case 1: return new ParcelBlob[size];
            case 2: return new PendingStatus[size];
            case 3: return new TokenResult[size];
            case 4: return new Transport[size];
            case 5: return new ProtocolType[size];
            case 6: return new FlagA[size];
            case 7: return new LongValue[size];
            case 8: return new FlagB[size];
            case 9: return new FlagC[size];
            case 10: return new StringValue[size];
            case 11: return new BlobArrayValue[size];
            case 12: return new CompositeA[size];
            case 13: return new CompositeB[size];
            case 14: return new TransportBundle[size];
            case 15: return new NamedInt[size];
            case 16: return new CompositeC[size];
            case 17: return new TripleString[size];
            case 18: return new ParsedType[size];
            case 19: return new QuadBytes[size];
            case 20: return new ReadType[size];
            case 21: return new WriteType[size];
            case 22: return new PairString[size];
            case 23: return new FlagD[size];
            case 24: return new ParsedTag[size];
            case 25: return new ListHolder[size];
            case 26: return new Category[size];
            case 27: return new Ints[size];
            case 28: return new Aggregate[size];
            default: return new Root[size];
        }
    }
}
