/*
 * Robolectric tests that build parcels by hand in the senders' field layout and read them through
 * each CREATOR. The helpers compose Consumer<Parcel> writers: field wraps a body with a
 * back-patched header, and object wraps fields in an outer header. read then rewinds, parses and
 * checks that the whole parcel was consumed. Shared writers such as ROOT and pair are reused
 * inside larger objects, so changing one layout affects several tests.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

import errors.TransportParseException;

import fido.*;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import result.PendingStatus;
import result.TokenResult;

/**
 * Robolectric supplies a working Parcel and the application context that PendingIntent needs.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchingParcelCreatorTest {

    // Writes a field in the senders' layout: id in the header's low 16 bits, its size in bytes in the high 16.
    private static void field(Parcel p, int id, Consumer<Parcel> body) {
        // Writes the id alone first; the size bits are patched in once the body's length is known.
        p.writeInt(id);
        int start = p.dataPosition();
        body.accept(p);
        int end = p.dataPosition();
        // Backs up over the 4-byte header and rewrites it with the size. Example: a body of one
        // writeInt is 4 bytes, so field id 1 gets header 1 | 4 << 16, which is 0x00040001. Bodies
        // of 0xFFFF bytes or more do not fit this short form;
        // readsLongSizeFormAndSkipsUnknownFields writes the long form by hand.
        p.setDataPosition(start - 4);
        p.writeInt(id | (end - start) << 16);
        // Returns to the body's end so later writes follow it.
        p.setDataPosition(end);
    }

    /**
     * A nested object is a field whose body is the object's fields. ParcelReader.readHeader uses
     * only the size bits, so the 0x4F45 id is not checked on that path.
     */
    private static Consumer<Parcel> object(Consumer<Parcel> fields) {
        return p -> field(p, 0x4F45, fields);
    }

    /**
     * The boolean layout shared by FlagA through FlagE: field 1 holding 1 or 0.
     */
    private static Consumer<Parcel> flag(boolean value) {
        return object(p -> field(p, 1, q -> q.writeInt(value ? 1 : 0)));
    }

    /**
     * Writes a bare string with no header, the form enum creators read and the body used inside
     * string fields.
     */
    private static Consumer<Parcel> string(String s) {
        return p -> p.writeString(s);
    }

    /**
     * Every test reads through this, so a creator that stops short of or beyond the written bytes
     * fails here even if its values are right.
     */
    private static Object read(Parcelable.Creator creator, Consumer<Parcel> body) {
        Parcel p = Parcel.obtain();
        body.accept(p);
        // Rewinds, since writing left the position at the end.
        p.setDataPosition(0);
        Object value = creator.createFromParcel(p);
        // The position must land exactly on dataSize, with nothing left unread.
        assertEquals(p.dataSize(), p.dataPosition());
        return value;
    }

    /**
     * Each flag kind, plus FlagE through its FlagA delegation, must read 1 as true; FlagA also
     * checks 0 as false.
     */
    @Test
    public void readsFlags() {
        assertTrue(((FlagA) read(FlagA.CREATOR, flag(true))).value);
        assertTrue(((FlagB) read(FlagB.CREATOR, flag(true))).value);
        assertTrue(((FlagC) read(FlagC.CREATOR, flag(true))).value);
        assertTrue(((FlagD) read(FlagD.CREATOR, flag(true))).value);
        assertTrue(((FlagE) read(FlagE.CREATOR, flag(true))).value);
        assertFalse(((FlagA) read(FlagA.CREATOR, flag(false))).value);
    }

    @Test
    public void readsValues() {
        assertEquals(-5L, ((LongValue) read(LongValue.CREATOR, object(p -> field(p, 1, q -> q.writeLong(-5L))))).value);
        assertEquals("s", ((StringValue) read(StringValue.CREATOR, object(p -> field(p, 1, string("s"))))).value);
        // Blob array body: an element count of 2, then each array in Parcel's own byte-array form.
        BlobArrayValue blobs = (BlobArrayValue) read(BlobArrayValue.CREATOR, object(p -> field(p, 1, q -> {
            q.writeInt(2);
            q.writeByteArray(new byte[] {1});
            q.writeByteArray(new byte[] {2, 3});
        })));
        assertArrayEquals(new byte[][] {{1}, {2, 3}}, blobs.values);
        NamedInt named = (NamedInt) read(NamedInt.CREATOR, object(p -> {
            field(p, 2, string("n"));
            field(p, 3, q -> q.writeInt(9));
        }));
        assertEquals("n", named.name);
        assertEquals(Integer.valueOf(9), named.value);
        // Fields are written in id order 1 to 3, which is token, code, time, not constructor
        // order.
        TokenResult token = (TokenResult) read(TokenResult.CREATOR, object(p -> {
            field(p, 1, string("t"));
            field(p, 2, q -> q.writeInt(4));
            field(p, 3, q -> q.writeLong(77L));
        }));
        assertEquals(77L, token.time);
        assertEquals("t", token.token);
        assertEquals(4, token.code);
        // Fields 2 and 3 land in shorts; -2 checks that the sign survives.
        Ints ints = (Ints) read(Ints.CREATOR, object(p -> {
            field(p, 1, q -> q.writeInt(1));
            field(p, 2, q -> q.writeInt(-2));
            field(p, 3, q -> q.writeInt(3));
        }));
        assertEquals(1, ints.value);
        assertEquals(-2, ints.first);
        assertEquals(3, ints.second);
    }

    @Test
    public void readsStrings() {
        // These string holders start their fields at id 2, not 1.
        TripleString triple = (TripleString) read(TripleString.CREATOR, object(p -> {
            field(p, 2, string("a"));
            field(p, 3, string("b"));
            field(p, 4, string("c"));
        }));
        assertEquals("a" + "b" + "c", triple.first + triple.second + triple.third);
        QuadBytes quad = (QuadBytes) read(QuadBytes.CREATOR, object(p -> {
            // The byte array takes id 2, which pushes QuadBytes' strings up to ids 3 through 5.
            field(p, 2, q -> q.writeByteArray(new byte[] {7}));
            field(p, 3, string("a"));
            field(p, 4, string("b"));
            field(p, 5, string("c"));
        }));
        assertArrayEquals(new byte[] {7}, quad.bytes);
        assertEquals("a" + "b" + "c", quad.first + quad.second + quad.third);
        PairString pair = (PairString) read(PairString.CREATOR, object(p -> {
            field(p, 2, string("a"));
            field(p, 3, string("b"));
        }));
        assertEquals("a" + "b", pair.first + pair.second);
    }

    @Test
    public void readsEnums() {
        // Enum creators take a bare string with no header, so each body is just the string.
        assertSame(Transport.HYBRID, read(Transport.CREATOR, string("hybrid")));
        assertSame(ProtocolType.FIDO_2_1, read(ProtocolType.CREATOR, string("FIDO_2_1")));
        assertSame(ParsedType.PUBLIC_KEY, read(ParsedType.CREATOR, string("public-key")));
        assertSame(ReadType.READ, read(ReadType.CREATOR, string("read")));
        // A null string maps to NONE rather than failing.
        assertSame(ReadType.NONE, read(ReadType.CREATOR, string(null)));
        assertSame(WriteType.WRITE, read(WriteType.CREATOR, string("write")));
        assertSame(ParsedTag.DIRECT, read(ParsedTag.CREATOR, string("direct")));
        assertSame(Category.CROSS_PLATFORM, read(Category.CREATOR, string("cross-platform")));
    }

    @Test
    public void unknownEnumStringIsWrapped() {
        // creators and causes are parallel arrays: index i pairs a creator with the checked
        // exception that its unknown-string failure must wrap.
        Parcelable.Creator[] creators = {Transport.CREATOR, ProtocolType.CREATOR, ParsedType.CREATOR, ReadType.CREATOR,
                WriteType.CREATOR, ParsedTag.CREATOR, Category.CREATOR};
        Class[] causes = {TransportParseException.class, UnknownProtocolException.class, ParseFailure.class,
                UnknownTypeException.class, UnknownWriteTypeException.class, UnknownEnumException.class,
                UnknownCategoryException.class};
        for (int i = 0; i < creators.length; i++) {
            Parcelable.Creator creator = creators[i];
            // The creator rethrows unchecked, so the test unwraps getCause to reach the typed
            // exception and its message.
            RuntimeException e = assertThrows(RuntimeException.class, () -> read(creator, string("bogus")));
            assertEquals(causes[i], e.getCause().getClass());
            assertEquals("bogus", e.getCause().getMessage());
        }
    }

    @Test
    public void readsTypedListsOfObjectsAndEnums() {
        TaggedList tagged = (TaggedList) read(TaggedList.CREATOR, object(p -> {
            field(p, 1, q -> q.writeInt(3));
            field(p, 2, string("tag"));
            // Typed list body: a count, then for each element a marker int, either 1 followed by
            // the element or 0 for null.
            field(p, 3, q -> {
                q.writeInt(2);
                q.writeInt(1);
                // Field 5 is unknown, and its contents are discarded because TaggedEntry reads
                // through SkippingCreator.
                object(r -> field(r, 5, string("skipped"))).accept(q);
                // The 0 marker yields the null second entry asserted below.
                q.writeInt(0);
            });
        }));
        assertEquals(3, tagged.version);
        assertEquals("tag", tagged.tag);
        assertTrue(tagged.entries.get(0) instanceof TaggedEntry);
        assertNull(tagged.entries.get(1));
        TransportBundle bundle = (TransportBundle) read(TransportBundle.CREATOR, object(p -> {
            field(p, 2, string("public-key"));
            // Transport list elements are strings, each behind its own 1 marker.
            field(p, 4, q -> {
                q.writeInt(2);
                q.writeInt(1);
                q.writeString("usb");
                q.writeInt(1);
                q.writeString("nfc");
            });
        }));
        assertEquals("public-key", bundle.name);
        // No byte field was written, so bytes stays null.
        assertNull(bundle.bytes);
        assertEquals(java.util.List.of(Transport.USB, Transport.NFC), bundle.transports);
    }

    /**
     * Shared Root layout, reused inside CompositeA and CompositeC. Ids not written here leave
     * their members null, as itemD shows.
     */
    private static final Consumer<Parcel> ROOT = object(p -> {
        // An empty object still produces an ItemA instance.
        field(p, 2, object(q -> { }));
        field(p, 4, flag(true));
        field(p, 6, object(q -> field(q, 1, r -> r.writeLong(6L))));
        field(p, 8, flag(true));
        field(p, 9, object(q -> field(q, 1, string("root"))));
        // BlobArrayValue's field 1 has an empty body, size 0, which reads as null values.
        field(p, 11, object(q -> field(q, 1, r -> { })));
    });

    @Test
    public void readsNestedObjectsAndNullFields() {
        Root root = (Root) read(Root.CREATOR, ROOT);
        assertNotNull(root.itemA);
        assertNull(root.itemD);
        assertTrue(root.flagD.value);
        assertTrue(root.flagE.value);
        assertEquals(6L, root.longValue.value);
        assertEquals("root", root.stringValue.value);
        assertNull(root.blobArrayValue.values);

        Consumer<Parcel> pair = object(q -> field(q, 2, string("p")));
        CompositeA a = (CompositeA) read(CompositeA.CREATOR, object(p -> {
            field(p, 2, object(q -> field(q, 3, string("b"))));
            field(p, 4, q -> q.writeByteArray(new byte[] {1, 2}));
            field(p, 5, q -> {
                q.writeInt(1);
                q.writeInt(1);
                object(r -> field(r, 2, string("n"))).accept(q);
            });
            field(p, 6, q -> q.writeDouble(1.5));
            field(p, 8, object(q -> field(q, 1, r -> r.writeInt(1))));
            // An empty body gives size 0, so integer reads as null.
            field(p, 9, q -> { });
            field(p, 10, pair);
            field(p, 11, string("s"));
            // ROOT's own object header sits inside field 12's body, so both sizes must agree with
            // the bytes for the end checks to pass.
            field(p, 12, ROOT);
        }));
        assertEquals("b", a.triple.second);
        assertArrayEquals(new byte[] {1, 2}, a.bytes);
        assertEquals("n", ((NamedInt) a.namedInts.get(0)).name);
        assertEquals(1.5, a.number, 0);
        assertNotNull(a.metadata);
        assertNull(a.integer);
        assertEquals("p", a.pair.first);
        assertEquals("s", a.string);
        assertEquals("root", a.root.stringValue.value);

        Consumer<Parcel> aggregate = object(p -> {
            // ListHolder's field 1 holds a one-element list: count 1, marker 1, then an Ints
            // object with only field 2 set to 5.
            field(p, 1, object(q -> field(q, 1, r -> {
                r.writeInt(1);
                r.writeInt(1);
                object(s -> field(s, 2, t -> t.writeInt(5))).accept(r);
            })));
            // Field 3 gets an empty Holder; field 2 is omitted, so itemB stays null.
            field(p, 3, object(q -> { }));
        });
        CompositeB b = (CompositeB) read(CompositeB.CREATOR, object(p -> {
            field(p, 1, string("x"));
            // Empty objects for itemJ and marker still come back non-null.
            field(p, 4, object(q -> { }));
            field(p, 6, object(q -> { }));
            field(p, 7, aggregate);
            field(p, 8, string("y"));
        }));
        assertEquals("x" + "y", b.first + b.third);
        assertNotNull(b.itemJ);
        assertNull(b.itemI);
        assertNotNull(b.marker);
        assertEquals(5, ((Ints) b.aggregate.listHolder.items.get(0)).first);
        assertNotNull(b.aggregate.holder);
        assertNull(b.aggregate.itemB);

        CompositeC c = (CompositeC) read(CompositeC.CREATOR, object(p -> {
            field(p, 3, q -> q.writeDouble(2.0));
            field(p, 6, q -> q.writeInt(8));
            field(p, 7, pair);
            // The same ROOT layout as in CompositeA, now at field 9.
            field(p, 9, ROOT);
            field(p, 10, q -> q.writeLong(10L));
        }));
        assertEquals(2.0, c.number, 0);
        assertEquals(Integer.valueOf(8), c.integer);
        assertEquals("p", c.pair.first);
        assertTrue(c.root.flagD.value);
        assertEquals(Long.valueOf(10L), c.longValue);
    }

    @Test
    public void readsLongSizeFormAndSkipsUnknownFields() {
        StringValue value = (StringValue) read(StringValue.CREATOR, p -> {
            // Long form: 0xFFFF in the high half means the size follows as the next int, here the
            // object's size.
            p.writeInt(0xFFFF0000);
            int start = p.dataPosition();
            // Reserves the object's size int, patched once the end is known.
            p.writeInt(0);
            // Field 9 is not one that StringValue reads, so the creator must skip its bytes.
            field(p, 9, q -> q.writeLong(1L));
            // Field 1 in long form, with id 1 in the low half. Its size of 16 follows and must
            // match what writeString writes, or the end check fails.
            p.writeInt(0xFFFF0001);
            p.writeInt(16);
            p.writeString("long");
            int end = p.dataPosition();
            p.setDataPosition(start);
            // The size counts from after the size int, because readHeader adds it to the position
            // reached after reading that int; hence the minus 4.
            p.writeInt(end - start - 4);
            p.setDataPosition(end);
        });
        assertEquals("long", value.value);
    }

    @Test
    public void sizeThatDisagreesWithFieldsThrows() {
        assertThrows(BadParcelableException.class, () -> read(FlagA.CREATOR, p -> {
            // An outer size of 4 covers only the inner header, so reading the field's int runs
            // past the object's end.
            p.writeInt(4 << 16);
            field(p, 1, q -> q.writeInt(1));
        }));
        // Field 1 holds 8 bytes where a boolean must be exactly 4.
        assertThrows(BadParcelableException.class,
                () -> read(FlagA.CREATOR, object(p -> field(p, 1, q -> q.writeLong(1L)))));
    }

    @Test
    public void copiesNestedParcel() {
        ParcelBlob blob = (ParcelBlob) read(ParcelBlob.CREATOR, object(p -> {
            field(p, 1, q -> q.writeInt(2));
            // Field 2's body, an int and a string, is what ParcelBlob copies into its own Parcel.
            field(p, 2, q -> {
                q.writeInt(42);
                q.writeString("inner");
            });
            field(p, 3, object(q -> field(q, 1, r -> r.writeInt(0))));
        }));
        assertEquals(2, blob.version);
        assertNotNull(blob.holder);
        // The copy is read from its start and must hold exactly those bytes, with nothing from
        // fields 1 or 3.
        blob.data.setDataPosition(0);
        assertEquals(42, blob.data.readInt());
        assertEquals("inner", blob.data.readString());
        assertEquals(blob.data.dataSize(), blob.data.dataPosition());
    }

    @Test
    public void readsPendingIntent() {
        // An immutable broadcast PendingIntent from the Robolectric application gives a real
        // object to write.
        PendingIntent intent = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0,
                new Intent("app.parcel.ACTION"), PendingIntent.FLAG_IMMUTABLE);
        PendingStatus status = (PendingStatus) read(PendingStatus.CREATOR, object(p -> {
            field(p, 1, q -> q.writeInt(1));
            field(p, 2, q -> q.writeInt(6));
            // The PendingIntent's own writeToParcel output forms field 3's body.
            field(p, 3, q -> intent.writeToParcel(q, 0));
            field(p, 4, string("resolve"));
        }));
        assertEquals(6, status.code);
        // Equality, not identity, is checked for the intent read back.
        assertEquals(intent, status.intent);
        assertEquals("resolve", status.message);
    }

    @Test
    public void newArrayMakesEachKindsType() {
        // Index equals kind: types[k] is the class whose array kind k must create, covering kinds
        // 0 through 29.
        Class[] types = {TaggedList.class, ParcelBlob.class, PendingStatus.class, TokenResult.class, Transport.class,
                ProtocolType.class, FlagA.class, LongValue.class, FlagB.class, FlagC.class, StringValue.class,
                BlobArrayValue.class, CompositeA.class, CompositeB.class, TransportBundle.class, NamedInt.class,
                CompositeC.class, TripleString.class, ParsedType.class, QuadBytes.class, ReadType.class, WriteType.class,
                PairString.class, FlagD.class, ParsedTag.class, ListHolder.class, Category.class, Ints.class,
                Aggregate.class, Root.class};
        for (int kind = 0; kind < types.length; kind++) {
            // newArray(2) must return an array of exactly that component type, so a kind mapped to
            // the wrong class fails the class check.
            Object[] array = new SwitchingParcelCreator(kind).newArray(2);
            assertEquals(types[kind], array.getClass().getComponentType());
            assertEquals(2, array.length);
        }
    }
}
