/*
 * Checks the generated FieldDiffProto message end to end: building and freezing, binary round
 * trips from each input type, length-prefixed streams, merging, equality and hashing, descriptor
 * reflection and text format, and rejection of bad UTF-8 and nulls. Two helpers are shared:
 * sample() supplies a fully populated message and assertSameDiff compares both equals and
 * hashCode. Each test builds its own messages, so no state passes between tests and they can run
 * in any order.
 */
package com.calvodex.sdpod.v3api.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.calvodex.sdpod.v3api.proto.FieldDiff.FieldDiffProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;

public class FieldDiffTest {
  private static ByteString bytes(String s) {
    return ByteString.copyFromUtf8(s);
  }

  /** Equal messages must hash alike too, as users keep them in sets and maps. */
  private static void assertSameDiff(FieldDiffProto expected, FieldDiffProto actual) {
    assertEquals(expected, actual);
    assertEquals(expected.hashCode(), actual.hashCode());
  }

  /**
   * Sets each of the seven fields the descriptor declares, as counted later, with one element in
   * each repeated list, so round trips and merges touch every field.
   */
  private static FieldDiffProto sample() {
    return FieldDiffProto.newBuilder()
        .setField("price").setFieldOrColname("col_price").setUdfHolder("udf")
        .setValue(bytes("12")).setOldValue(bytes("9"))
        .addCollectionValue(bytes("a")).addOldCollectionValue(bytes("z"))
        .build();
  }

  @Test
  public void builderSetsFieldsAndBuiltMessageStaysUnchanged() throws Exception {
    // setCollectionValue(1, "B") replaces "b" in [a, b, c], giving [a, B, c], and
    // clearOldCollectionValue drops "x", leaving that list empty.
    FieldDiffProto.Builder builder = FieldDiffProto.newBuilder()
        .setField("price").setFieldOrColnameBytes(bytes("col")).setUdfHolder("udf")
        .setValue(bytes("12")).setOldValue(bytes("9"))
        .addCollectionValue(bytes("a"))
        .addAllCollectionValue(Arrays.asList(bytes("b"), bytes("c")))
        .setCollectionValue(1, bytes("B"))
        .addOldCollectionValue(bytes("x")).clearOldCollectionValue();
    FieldDiffProto built = builder.build();
    assertEquals("price", built.getField());
    assertEquals("col", built.getFieldOrColname());
    assertEquals("udf", built.getUdfHolder());
    assertEquals(bytes("12"), built.getValue());
    assertEquals(bytes("9"), built.getOldValue());
    assertEquals(Arrays.asList(bytes("a"), bytes("B"), bytes("c")), built.getCollectionValueList());
    assertEquals(0, built.getOldCollectionValueCount());
    // The snapshot is an independent parsed copy, so comparing it with built afterwards detects
    // any later builder edit leaking into the already built message.
    FieldDiffProto snapshot = FieldDiffProto.parseFrom(built.toByteArray());

    // These edits, including clearing the list, must affect only the builder; built keeps its list
    // of three.
    builder.setField("other").addCollectionValue(bytes("d")).setCollectionValue(0, bytes("A"))
        .addOldCollectionValue(bytes("y"));
    builder.clearCollectionValue();
    assertEquals(0, builder.getCollectionValueCount());
    assertSameDiff(snapshot, built);
  }

  @Test
  public void serializesAndParsesBackFromEverySource() throws Exception {
    FieldDiffProto diff = sample();
    byte[] data = diff.toByteArray();
    // getSerializedSize must predict the exact number of bytes toByteArray writes.
    assertEquals(diff.getSerializedSize(), data.length);
    assertSameDiff(diff, FieldDiffProto.parseFrom(data));
    assertSameDiff(diff, FieldDiffProto.parseFrom(ByteString.copyFrom(data)));
    assertSameDiff(diff, FieldDiffProto.parseFrom(ByteBuffer.wrap(data)));
    assertSameDiff(diff, FieldDiffProto.parseFrom(new ByteArrayInputStream(data)));
    assertSameDiff(diff, FieldDiffProto.parseFrom(CodedInputStream.newInstance(data)));

    // Field 9 as a varint of 5: tag (9 << 3) | 0 = 0x48.
    byte[] withUnknown = Arrays.copyOf(data, data.length + 2);
    // Appending a field number the schema does not declare makes the parser keep it as an unknown
    // field instead of dropping it.
    withUnknown[data.length] = 0x48;
    withUnknown[data.length + 1] = 5;
    FieldDiffProto parsed = FieldDiffProto.parseFrom(withUnknown);
    assertTrue(parsed.getUnknownFields().hasField(9));
    // Unknown fields are written back after the known ones, so the bytes match exactly and the
    // size counts the two extra bytes.
    assertArrayEquals(withUnknown, parsed.toByteArray());
    assertEquals(withUnknown.length, parsed.getSerializedSize());
  }

  @Test
  public void delimitedMessagesComeBackInOrderThenNull() throws Exception {
    FieldDiffProto first = sample();
    FieldDiffProto second = FieldDiffProto.newBuilder().setField("qty").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message is preceded by its varint length, which lets the reader find where one ends and
    // the next begins.
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertSameDiff(first, FieldDiffProto.parseDelimitedFrom(in));
    assertSameDiff(second, FieldDiffProto.parseDelimitedFrom(in));
    // A clean end of stream yields null rather than an exception, which is how a reading loop
    // knows to stop.
    assertNull(FieldDiffProto.parseDelimitedFrom(in));
  }

  @Test
  public void mergeReplacesNonEmptyAppendsListsAndKeepsPartialInput() {
    FieldDiffProto.Builder builder = sample().toBuilder();
    // Singular fields set in the argument overwrite ("price" becomes "cost", "12" becomes "13"),
    // unset ones keep the builder's values, and repeated lists append: [a] plus [b], [z] plus [y].
    builder.mergeFrom(FieldDiffProto.newBuilder()
        .setField("cost").setValue(bytes("13"))
        .addCollectionValue(bytes("b")).addOldCollectionValue(bytes("y")).build());
    assertSameDiff(FieldDiffProto.newBuilder()
        .setField("cost").setFieldOrColname("col_price").setUdfHolder("udf")
        .setValue(bytes("13")).setOldValue(bytes("9"))
        .addAllCollectionValue(Arrays.asList(bytes("a"), bytes("b")))
        .addAllOldCollectionValue(Arrays.asList(bytes("z"), bytes("y"))).build(),
        builder.build());

    // Dropping the last two bytes cuts the encoding short, so mergeFrom throws partway through.
    byte[] data = FieldDiffProto.newBuilder().setField("qty").setValue(bytes("12345")).build()
        .toByteArray();
    FieldDiffProto.Builder partial = FieldDiffProto.newBuilder().setUdfHolder("udf");
    assertThrows(InvalidProtocolBufferException.class,
        () -> partial.mergeFrom(Arrays.copyOf(data, data.length - 2)));
    // Fields decoded before the failure stay merged: field "qty" joins the existing udf_holder,
    // but value is absent.
    assertSameDiff(FieldDiffProto.newBuilder().setField("qty").setUdfHolder("udf").build(),
        partial.build());
  }

  @Test
  public void equalityAndHashFollowEveryField() throws Exception {
    FieldDiffProto diff = sample();
    assertSameDiff(diff, FieldDiffProto.parseFrom(diff.toByteString()));
    assertNotEquals(diff, diff.toBuilder().setOldValue(bytes("8")).build());
    // A duplicate entry still counts, so the list [z, z] differs from [z].
    assertNotEquals(diff, diff.toBuilder().addOldCollectionValue(bytes("z")).build());
    byte[] withUnknown = diff.toByteString().concat(ByteString.copyFrom(new byte[] {0x48, 5}))
        .toByteArray();
    // Unknown fields take part in equality, so the same known fields plus an extra varint field
    // compare unequal.
    assertNotEquals(diff, FieldDiffProto.parseFrom(withUnknown));
  }

  @Test
  public void descriptorServesReflectionAndTextFormat() throws Exception {
    Descriptors.FileDescriptor file = FieldDiff.getDescriptor();
    assertEquals("field_diff.proto", file.getName());
    assertEquals("com.calvodex.sdpod.v3api.proto", file.getPackage());
    Descriptors.Descriptor type = FieldDiffProto.getDescriptor();
    assertEquals("com.calvodex.sdpod.v3api.proto.FieldDiffProto", type.getFullName());

    Descriptors.FieldDescriptor field = type.findFieldByName("field");
    Descriptors.FieldDescriptor oldValue = type.findFieldByName("old_value");
    Descriptors.FieldDescriptor collection = type.findFieldByName("collection_value");
    // Setters keyed by FieldDescriptor write the same storage the typed accessors read, as the
    // checks below confirm.
    FieldDiffProto diff = FieldDiffProto.newBuilder()
        .setField(field, "price")
        .setField(oldValue, bytes("9"))
        .addRepeatedField(collection, bytes("a"))
        .addRepeatedField(collection, bytes("b"))
        .build();
    assertEquals("price", diff.getField());
    assertEquals(bytes("9"), diff.getOldValue());
    assertEquals("price", diff.getField(field));
    // For a repeated field, reflective getField returns the whole list in insertion order.
    assertEquals(Arrays.asList(bytes("a"), bytes("b")), diff.getField(collection));
    assertEquals(7, type.getFields().size());

    // A zero byte, 0xff and a double quote must be escaped by toString and unescaped by
    // TextFormat.parse for the round trip to be equal.
    FieldDiffProto full = sample().toBuilder()
        .addCollectionValue(ByteString.copyFrom(new byte[] {0, (byte) 0xff, '"'})).build();
    assertEquals(full, TextFormat.parse(full.toString(), FieldDiffProto.class));
  }

  @Test
  public void rejectsBadUtf8AndNulls() {
    ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xff});
    FieldDiffProto.Builder builder = FieldDiffProto.newBuilder();
    // The Bytes setters of string fields check UTF-8 when called, not when the message is built or
    // serialized.
    assertThrows(IllegalArgumentException.class, () -> builder.setFieldBytes(notUtf8));
    assertThrows(IllegalArgumentException.class, () -> builder.setFieldOrColnameBytes(notUtf8));
    assertThrows(IllegalArgumentException.class, () -> builder.setUdfHolderBytes(notUtf8));

    // Field 2 (tag 18) holding one byte that is not UTF-8.
    assertThrows(InvalidProtocolBufferException.class,
        () -> FieldDiffProto.parseFrom(new byte[] {18, 1, (byte) 0xff}));

    // Null arguments are refused at once; together with the rejections above they leave the
    // builder empty, which is why it still equals the default instance.
    assertThrows(NullPointerException.class, () -> builder.setField(null));
    assertThrows(NullPointerException.class, () -> builder.setValue(null));
    assertThrows(NullPointerException.class, () -> builder.addCollectionValue(null));
    // A rejected value leaves the builder as it was.
    assertSameDiff(FieldDiffProto.getDefaultInstance(), builder.build());
  }
}
