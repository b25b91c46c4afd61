/*
 * Defines one proto3 message type with three string fields, two single bytes fields and two
 * repeated bytes fields, plus its builder, parser and type description. Bytes come in through
 * PARSER, which runs the private stream constructor to fill an immutable message; builders fill
 * the same fields and hand them to a new message in buildPartial; writeTo and getSerializedSize
 * turn a message back into bytes in field-number order. Lists pass between builders and messages
 * as unmodifiable lists, and a per-list bit in each builder records when it has made its own
 * mutable copy. The static block at the end must build the type description before any descriptor
 * or reflection access.
 */
package com.calvodex.sdpod.v3api.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder that carries the file-level description, its static setup and the nested message
 * type; the private constructor keeps it from being instantiated.
 */
public final class FieldDiff {
  private FieldDiff() {}
  /**
   * No extensions are declared here, so registering into a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload above rather than calling this one again, so the call ends
    // there.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its builder, so code can read field values from
   * either without knowing which it holds.
   */
  public interface FieldDiffProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.calvodex.sdpod.v3api.proto.FieldDiffProto)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string field = 1;</code>
     * @return The field.
     */
    String getField();
    /**
     * <code>string field = 1;</code>
     * @return The bytes for field.
     */
    ByteString
        getFieldBytes();

    /**
     * <code>string field_or_colname = 2;</code>
     * @return The fieldOrColname.
     */
    String getFieldOrColname();
    /**
     * <code>string field_or_colname = 2;</code>
     * @return The bytes for fieldOrColname.
     */
    ByteString
        getFieldOrColnameBytes();

    /**
     * <code>string udf_holder = 3;</code>
     * @return The udfHolder.
     */
    String getUdfHolder();
    /**
     * <code>string udf_holder = 3;</code>
     * @return The bytes for udfHolder.
     */
    ByteString
        getUdfHolderBytes();

    /**
     * <code>bytes value = 4;</code>
     * @return The value.
     */
    ByteString getValue();

    /**
     * <code>repeated bytes collection_value = 5;</code>
     * @return A list containing the collectionValue.
     */
    java.util.List<ByteString> getCollectionValueList();
    /**
     * <code>repeated bytes collection_value = 5;</code>
     * @return The count of collectionValue.
     */
    int getCollectionValueCount();
    /**
     * <code>repeated bytes collection_value = 5;</code>
     * @param index The index of the element to return.
     * @return The collectionValue at the given index.
     */
    ByteString getCollectionValue(int index);

    /**
     * <code>bytes old_value = 6;</code>
     * @return The oldValue.
     */
    ByteString getOldValue();

    /**
     * <code>repeated bytes old_collection_value = 7;</code>
     * @return A list containing the oldCollectionValue.
     */
    java.util.List<ByteString> getOldCollectionValueList();
    /**
     * <code>repeated bytes old_collection_value = 7;</code>
     * @return The count of oldCollectionValue.
     */
    int getOldCollectionValueCount();
    /**
     * <code>repeated bytes old_collection_value = 7;</code>
     * @param index The index of the element to return.
     * @return The oldCollectionValue at the given index.
     */
    ByteString getOldCollectionValue(int index);
  }
  /**
   * Protobuf type {@code com.calvodex.sdpod.v3api.proto.FieldDiffProto}
   */
  public static final class FieldDiffProto extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.calvodex.sdpod.v3api.proto.FieldDiffProto)
      FieldDiffProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the message; buildPartial always stores zero here, since none of these
     * fields tracks presence.
     */
    private int bitField0_;
    // Use FieldDiffProto.newBuilder() to construct.
    private FieldDiffProto(GeneratedMessageV3.Builder<?> builder) {
      // Used only by buildPartial, which copies every field into the new instance right after this
      // returns.
      super(builder);
    }
    /**
     * Sets every field to its proto3 default: empty strings, the shared empty ByteString and empty
     * immutable lists; DEFAULT_INSTANCE and the stream constructor both start from this state.
     */
    private FieldDiffProto() {
      field_ = "";
      fieldOrColname_ = "";
      udfHolder_ = "";
      value_ = ByteString.EMPTY;
      collectionValue_ = java.util.Collections.emptyList();
      oldValue_ = ByteString.EMPTY;
      oldCollectionValue_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds tags that the parsing loop did not recognise, so writeTo can emit them again
      // unchanged.
      return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until the input ends, filling fields as it goes; every path through
     * PARSER ends in this constructor.
     */
    private FieldDiffProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the defaults first, so a field absent from the input reads as empty instead of null.
      this();
      // A null registry is rejected before any bytes are read, even though no extensions exist for
      // this type.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local bits for the two repeated fields: set once a list has been replaced by a private
      // ArrayList, so later elements append to it and the finally block knows which lists to
      // freeze.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns zero when the input has no more bytes, which the case below turns into
          // loop exit.
          int tag = input.readTag();
          // Each tag is the field number shifted left by three, ORed with the wire type; all seven
          // fields are length-delimited (type 2), so field 1 gives 10, field 4 gives 34 and field
          // 7 gives 58.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Input that is not valid UTF-8 makes this throw InvalidProtocolBufferException, so
              // the stored String is always decoded text.
              String s = input.readStringRequireUtf8();

              // If the same tag appears twice in the input, the later value overwrites the earlier
              // one.
              field_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              fieldOrColname_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              udfHolder_ = s;
              break;
            }
            case 34: {

              // A repeated single bytes field also keeps only its last occurrence, as with the
              // strings above.
              value_ = input.readBytes();
              break;
            }
            case 42: {
              // The first element of this field swaps the shared empty list for a new ArrayList;
              // for example three tag-42 entries end up as one list of three elements in input
              // order.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                collectionValue_ = new java.util.ArrayList<ByteString>();
                mutable_bitField0_ |= 0x00000010;
              }
              collectionValue_.add(input.readBytes());
              break;
            }
            case 50: {

              oldValue_ = input.readBytes();
              break;
            }
            case 58: {
              // Same first-element swap for field 7, tracked by its own bit so the two lists never
              // share storage.
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                oldCollectionValue_ = new java.util.ArrayList<ByteString>();
                mutable_bitField0_ |= 0x00000040;
              }
              oldCollectionValue_.add(input.readBytes());
              break;
            }
            default: {
              // Tags outside fields 1 to 7 are kept in unknownFields; a false return means an
              // end-group tag was read, and it stops the loop like end of input.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message rides along on the exception, so a caller can still inspect or
        // merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so callers see a single exception type, again carrying
        // the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike: any list built during parsing is frozen, so even an
        // unfinished message never exposes a mutable list.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          collectionValue_ = java.util.Collections.unmodifiableList(collectionValue_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          oldCollectionValue_ = java.util.Collections.unmodifiableList(oldCollectionValue_);
        }
        // Unknown tags are sealed into an immutable set last, after all known fields have been
        // read.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Comes from the static block at the bottom, so it is only valid once that block has run.
      return FieldDiff.internal_static_com_calvodex_sdpod_v3api_proto_FieldDiffProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The accessor table binds reflective field access to this class and its builder on first
      // use; later calls reuse the same bindings.
      return FieldDiff.internal_static_com_calvodex_sdpod_v3api_proto_FieldDiffProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FieldDiffProto.class, FieldDiffProto.Builder.class);
    }

    /**
     * Field numbers are fixed by the wire format; changing one breaks reading of bytes written
     * earlier.
     */
    public static final int FIELD_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts to the form it returns and
     * caches it here, so volatile makes the swapped reference visible to other threads.
     */
    private volatile Object field_;
    /**
     * <code>string field = 1;</code>
     * @return The field.
     */
    @Override
    public String getField() {
      // Parsed messages already hold a String, so this branch is the common case.
      Object ref = field_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Only reached when the field holds bytes, for instance after a builder took them from
        // setFieldBytes.
        String s = bs.toStringUtf8();
        // Caches the decoded text so the next call returns it without decoding again.
        field_ = s;
        return s;
      }
    }
    /**
     * <code>string field = 1;</code>
     * @return The bytes for field.
     */
    @Override
    public ByteString
        getFieldBytes() {
      // writeTo and getSerializedSize call this, so after one serialization the field holds bytes
      // and later size checks skip encoding.
      Object ref = field_;
      if (ref instanceof String) {
        // Encodes as UTF-8; "ab" becomes two bytes.
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        field_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FIELD_OR_COLNAME_FIELD_NUMBER = 2;
    private volatile Object fieldOrColname_;
    /**
     * <code>string field_or_colname = 2;</code>
     * @return The fieldOrColname.
     */
    @Override
    public String getFieldOrColname() {
      // Same lazy String/ByteString caching as getField, applied to field 2.
      Object ref = fieldOrColname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        fieldOrColname_ = s;
        return s;
      }
    }
    /**
     * <code>string field_or_colname = 2;</code>
     * @return The bytes for fieldOrColname.
     */
    @Override
    public ByteString
        getFieldOrColnameBytes() {
      // Returns the UTF-8 bytes of field 2 and caches them in place of the String.
      Object ref = fieldOrColname_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fieldOrColname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int UDF_HOLDER_FIELD_NUMBER = 3;
    private volatile Object udfHolder_;
    /**
     * <code>string udf_holder = 3;</code>
     * @return The udfHolder.
     */
    @Override
    public String getUdfHolder() {
      // Same lazy caching as getField, for field 3.
      Object ref = udfHolder_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        udfHolder_ = s;
        return s;
      }
    }
    /**
     * <code>string udf_holder = 3;</code>
     * @return The bytes for udfHolder.
     */
    @Override
    public ByteString
        getUdfHolderBytes() {
      // Returns the UTF-8 bytes of field 3 and caches them in place of the String.
      Object ref = udfHolder_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        udfHolder_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VALUE_FIELD_NUMBER = 4;
    /**
     * Never null: the constructors set it to ByteString.EMPTY and parsing or buildPartial only
     * store values read from input or a builder.
     */
    private ByteString value_;
    /**
     * <code>bytes value = 4;</code>
     * @return The value.
     */
    @Override
    public ByteString getValue() {
      return value_;
    }

    public static final int COLLECTION_VALUE_FIELD_NUMBER = 5;
    /**
     * Either the shared empty list or an unmodifiable list, so the message itself never changes it
     * after construction.
     */
    private java.util.List<ByteString> collectionValue_;
    /**
     * <code>repeated bytes collection_value = 5;</code>
     * @return A list containing the collectionValue.
     */
    @Override
    public java.util.List<ByteString>
        getCollectionValueList() {
      // Returned without copying; callers cannot modify it because it is an empty or unmodifiable
      // list.
      return collectionValue_;
    }
    /**
     * <code>repeated bytes collection_value = 5;</code>
     * @return The count of collectionValue.
     */
    @Override
    public int getCollectionValueCount() {
      return collectionValue_.size();
    }
    /**
     * <code>repeated bytes collection_value = 5;</code>
     * @param index The index of the element to return.
     * @return The collectionValue at the given index.
     */
    @Override
    public ByteString getCollectionValue(int index) {
      // An index outside zero to count minus one throws IndexOutOfBoundsException from the list.
      return collectionValue_.get(index);
    }

    public static final int OLD_VALUE_FIELD_NUMBER = 6;
    private ByteString oldValue_;
    /**
     * <code>bytes old_value = 6;</code>
     * @return The oldValue.
     */
    @Override
    public ByteString getOldValue() {
      return oldValue_;
    }

    public static final int OLD_COLLECTION_VALUE_FIELD_NUMBER = 7;
    /**
     * Kept apart from collectionValue_ with the same empty-or-unmodifiable rule.
     */
    private java.util.List<ByteString> oldCollectionValue_;
    /**
     * <code>repeated bytes old_collection_value = 7;</code>
     * @return A list containing the oldCollectionValue.
     */
    @Override
    public java.util.List<ByteString>
        getOldCollectionValueList() {
      return oldCollectionValue_;
    }
    /**
     * <code>repeated bytes old_collection_value = 7;</code>
     * @return The count of oldCollectionValue.
     */
    @Override
    public int getOldCollectionValueCount() {
      return oldCollectionValue_.size();
    }
    /**
     * <code>repeated bytes old_collection_value = 7;</code>
     * @param index The index of the element to return.
     * @return The oldCollectionValue at the given index.
     */
    @Override
    public ByteString getOldCollectionValue(int index) {
      return oldCollectionValue_.get(index);
    }

    /**
     * Caches the check result: minus one means not yet computed, zero means false and one means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the first call records true and every later call returns
      // at the check above.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are proto3 defaults and are left out of the output entirely, so an empty
      // message writes zero bytes.
      if (!getFieldBytes().isEmpty()) {
        // writeString accepts whichever form field_ now holds, here the bytes just cached by
        // getFieldBytes.
        GeneratedMessageV3.writeString(output, 1, field_);
      }
      if (!getFieldOrColnameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, fieldOrColname_);
      }
      if (!getUdfHolderBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, udfHolder_);
      }
      // A zero-length value is skipped the same way; a non-empty one is written as tag 34, length,
      // then the bytes.
      if (!value_.isEmpty()) {
        output.writeBytes(4, value_);
      }
      // Each element is written with its own tag, empty elements included, so the reader sees the
      // same count and order.
      for (int i = 0; i < collectionValue_.size(); i++) {
        output.writeBytes(5, collectionValue_.get(i));
      }
      if (!oldValue_.isEmpty()) {
        output.writeBytes(6, oldValue_);
      }
      for (int i = 0; i < oldCollectionValue_.size(); i++) {
        output.writeBytes(7, oldCollectionValue_.get(i));
      }
      // Unrecognised tags from parsing come last, after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Minus one marks an uncomputed size; a message cannot change, so the first computed total
      // stays correct.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getFieldBytes().isEmpty()) {
        // A string costs tag, length prefix and body: "ab" in field 1 gives 1 + 1 + 2 = 4 bytes.
        size += GeneratedMessageV3.computeStringSize(1, field_);
      }
      if (!getFieldOrColnameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, fieldOrColname_);
      }
      if (!getUdfHolderBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, udfHolder_);
      }
      if (!value_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(4, value_);
      }
      {
        // Sums each element's length prefix and body without tags; two 3-byte elements give 4 + 4
        // = 8.
        int dataSize = 0;
        for (int i = 0; i < collectionValue_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(collectionValue_.get(i));
        }
        size += dataSize;
        // Tag 42 fits in one byte, so each element adds one; the two-element example totals 8 + 2
        // = 10 bytes.
        size += 1 * getCollectionValueList().size();
      }
      if (!oldValue_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(6, oldValue_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < oldCollectionValue_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(oldCollectionValue_.get(i));
        }
        size += dataSize;
        // Tag 58 also fits in one byte, hence one byte per element of field 7.
        size += 1 * getOldCollectionValueList().size();
      }
      // Unknown fields count too, because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-circuit avoids comparing every field with itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FieldDiffProto)) {
        // Objects of another class fall back to the base class comparison instead of returning
        // false at once.
        return super.equals(obj);
      }
      FieldDiffProto other = (FieldDiffProto) obj;

      // Comparing through getters makes a String-held value equal a bytes-held one with the same
      // text.
      if (!getField()
          .equals(other.getField())) return false;
      if (!getFieldOrColname()
          .equals(other.getFieldOrColname())) return false;
      if (!getUdfHolder()
          .equals(other.getUdfHolder())) return false;
      if (!getValue()
          .equals(other.getValue())) return false;
      if (!getCollectionValueList()
          .equals(other.getCollectionValueList())) return false;
      if (!getOldValue()
          .equals(other.getOldValue())) return false;
      if (!getOldCollectionValueList()
          .equals(other.getOldCollectionValueList())) return false;
      // Two messages differing only in unrecognised tags are still unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks an uncomputed hash; a computed hash that happens to be zero is simply
      // recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps this type's hashes apart from other message types with the
      // same field values.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FIELD_FIELD_NUMBER;
      hash = (53 * hash) + getField().hashCode();
      hash = (37 * hash) + FIELD_OR_COLNAME_FIELD_NUMBER;
      hash = (53 * hash) + getFieldOrColname().hashCode();
      hash = (37 * hash) + UDF_HOLDER_FIELD_NUMBER;
      hash = (53 * hash) + getUdfHolder().hashCode();
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
      // Repeated fields contribute only when non-empty, while singular fields always do, even when
      // empty.
      if (getCollectionValueCount() > 0) {
        hash = (37 * hash) + COLLECTION_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getCollectionValueList().hashCode();
      }
      hash = (37 * hash) + OLD_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getOldValue().hashCode();
      if (getOldCollectionValueCount() > 0) {
        hash = (37 * hash) + OLD_COLLECTION_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getOldCollectionValueList().hashCode();
      }
      // Unknown fields join the hash because equals compares them as well.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FieldDiffProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload hands its input to PARSER; malformed bytes raise
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static FieldDiffProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FieldDiffProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FieldDiffProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FieldDiffProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FieldDiffProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FieldDiffProto parseFrom(InputStream input)
        throws java.io.IOException {
      // The stream overloads turn parse failures into IOException, matching their throws clause.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FieldDiffProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FieldDiffProto parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      // Reads a varint length first and then exactly that many bytes as one message, so several
      // messages can sit back to back in one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FieldDiffProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FieldDiffProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      // Parses straight from an already open coded stream, which the caller owns and keeps reading
      // from afterwards.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FieldDiffProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance has nothing to merge, so this yields a builder with all fields empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FieldDiffProto prototype) {
      // Starts empty and then copies in every non-empty field of prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance since it would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder nested in a parent builder reports its changes to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.calvodex.sdpod.v3api.proto.FieldDiffProto}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.calvodex.sdpod.v3api.proto.FieldDiffProto)
        FieldDiffProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FieldDiff.internal_static_com_calvodex_sdpod_v3api_proto_FieldDiffProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FieldDiff.internal_static_com_calvodex_sdpod_v3api_proto_FieldDiffProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FieldDiffProto.class, FieldDiffProto.Builder.class);
      }

      // Construct using com.calvodex.sdpod.v3api.proto.FieldDiff.FieldDiffProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (FieldDiffProto.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets the base builder state, including unknown fields, before this type's own fields.
        super.clear();
        field_ = "";

        fieldOrColname_ = "";

        udfHolder_ = "";

        value_ = ByteString.EMPTY;

        // Dropping the mutability bit along with the list means the next add makes a fresh
        // ArrayList instead of touching the shared empty list.
        collectionValue_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        oldValue_ = ByteString.EMPTY;

        oldCollectionValue_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return FieldDiff.internal_static_com_calvodex_sdpod_v3api_proto_FieldDiffProto_descriptor;
      }

      @Override
      public FieldDiffProto getDefaultInstanceForType() {
        return FieldDiffProto.getDefaultInstance();
      }

      @Override
      public FieldDiffProto build() {
        // isInitialized always holds for this type, so build returns the same as buildPartial.
        FieldDiffProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FieldDiffProto buildPartial() {
        // Copies the builder's field references into a new message; strings keep whichever form
        // they held.
        FieldDiffProto result = new FieldDiffProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.field_ = field_;
        result.fieldOrColname_ = fieldOrColname_;
        result.udfHolder_ = udfHolder_;
        result.value_ = value_;
        // A list the builder owns is frozen and handed over; clearing the bit forces the builder's
        // next change to copy first, so after adding [a] and building, a later add leaves the
        // built message with [a].
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          collectionValue_ = java.util.Collections.unmodifiableList(collectionValue_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.collectionValue_ = collectionValue_;
        result.oldValue_ = oldValue_;
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          oldCollectionValue_ = java.util.Collections.unmodifiableList(oldCollectionValue_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.oldCollectionValue_ = oldCollectionValue_;
        // No presence bits apply, so the message always gets zero.
        result.bitField0_ = to_bitField0_;
        // Informs the base builder that a message was built from its current state.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the field-by-field path below; any other type goes
        // through the base class's reflective merge.
        if (other instanceof FieldDiffProto) {
          return mergeFrom((FieldDiffProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FieldDiffProto other) {
        // Merging the default instance would change nothing, so it returns at once without calling
        // onChanged.
        if (other == FieldDiffProto.getDefaultInstance()) return this;
        // Empty strings in other leave this builder's values alone; a non-empty one replaces them,
        // keeping the stored String or bytes form.
        if (!other.getField().isEmpty()) {
          field_ = other.field_;
          onChanged();
        }
        if (!other.getFieldOrColname().isEmpty()) {
          fieldOrColname_ = other.fieldOrColname_;
          onChanged();
        }
        if (!other.getUdfHolder().isEmpty()) {
          udfHolder_ = other.udfHolder_;
          onChanged();
        }
        if (other.getValue() != ByteString.EMPTY) {
          // setValue stores other's value and calls onChanged itself.
          setValue(other.getValue());
        }
        // Repeated fields append rather than replace: builder [a] merged with [b, c] gives [a, b,
        // c].
        if (!other.collectionValue_.isEmpty()) {
          if (collectionValue_.isEmpty()) {
            // An empty list here simply adopts other's list by reference; the cleared bit makes
            // any later change copy it first, so other is never modified.
            collectionValue_ = other.collectionValue_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            // Otherwise the builder's list is made private before the elements are appended.
            ensureCollectionValueIsMutable();
            collectionValue_.addAll(other.collectionValue_);
          }
          onChanged();
        }
        // Same replacement rule as value_, through setOldValue.
        if (other.getOldValue() != ByteString.EMPTY) {
          setOldValue(other.getOldValue());
        }
        // Same append-or-adopt rule for field 7, using its own bit.
        if (!other.oldCollectionValue_.isEmpty()) {
          if (oldCollectionValue_.isEmpty()) {
            oldCollectionValue_ = other.oldCollectionValue_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureOldCollectionValueIsMutable();
            oldCollectionValue_.addAll(other.oldCollectionValue_);
          }
          onChanged();
        }
        // Unknown fields of other are merged into this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing is required, so a builder is complete in any state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        FieldDiffProto parsedMessage = null;
        try {
          // Parses a whole message from the stream first, then merges it, so fields are appended
          // or replaced by the merge rules above.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the part read so far is recovered from the exception.
          parsedMessage = (FieldDiffProto) e.getUnfinishedMessage();
          // A wrapped I/O error is rethrown as the original IOException, other parse errors as
          // they are.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs in finally, so fields read before a failure are merged into the builder before
            // the exception leaves.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x10 set means collectionValue_ is a private ArrayList, 0x40 the same for
       * oldCollectionValue_; clear means the list may be shared and must be copied before
       * changing.
       */
      private int bitField0_;

      /**
       * Same String-or-bytes holder as in the message, starting as an empty String; it is not
       * volatile, as a builder is used from one thread at a time.
       */
      private Object field_ = "";
      /**
       * <code>string field = 1;</code>
       * @return The field.
       */
      public String getField() {
        // Decodes stored bytes once and keeps the String for later calls.
        Object ref = field_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          field_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string field = 1;</code>
       * @return The bytes for field.
       */
      public ByteString
          getFieldBytes() {
        // Encodes a stored String once and keeps the bytes for later calls.
        Object ref = field_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          field_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string field = 1;</code>
       * @param value The field to set.
       * @return This builder for chaining.
       */
      public Builder setField(
          String value) {
        // Null is rejected, as proto3 strings have no null state; clearField is the way to reset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        field_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string field = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearField() {
        
        // The default instance's value is the empty string, which writeTo then omits.
        field_ = getDefaultInstance().getField();
        onChanged();
        return this;
      }
      /**
       * <code>string field = 1;</code>
       * @param value The bytes for field to set.
       * @return This builder for chaining.
       */
      public Builder setFieldBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 throw here, so the string field never holds undecodable data.
  checkByteStringIsUtf8(value);
        
        // Stores the bytes as given; getField decodes them on first read.
        field_ = value;
        onChanged();
        return this;
      }

      private Object fieldOrColname_ = "";
      /**
       * <code>string field_or_colname = 2;</code>
       * @return The fieldOrColname.
       */
      public String getFieldOrColname() {
        // Same decode-and-cache as getField, for field 2.
        Object ref = fieldOrColname_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          fieldOrColname_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string field_or_colname = 2;</code>
       * @return The bytes for fieldOrColname.
       */
      public ByteString
          getFieldOrColnameBytes() {
        // Same encode-and-cache as getFieldBytes, for field 2.
        Object ref = fieldOrColname_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          fieldOrColname_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string field_or_colname = 2;</code>
       * @param value The fieldOrColname to set.
       * @return This builder for chaining.
       */
      public Builder setFieldOrColname(
          String value) {
        // Null is refused before any change, leaving the old value in place.
        if (value == null) {
    throw new NullPointerException();
  }
  
        fieldOrColname_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string field_or_colname = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldOrColname() {
        
        // Resets field 2 to the empty string, which writeTo omits.
        fieldOrColname_ = getDefaultInstance().getFieldOrColname();
        onChanged();
        return this;
      }
      /**
       * <code>string field_or_colname = 2;</code>
       * @param value The bytes for fieldOrColname to set.
       * @return This builder for chaining.
       */
      public Builder setFieldOrColnameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here rather than at serialization time.
  checkByteStringIsUtf8(value);
        
        fieldOrColname_ = value;
        onChanged();
        return this;
      }

      private Object udfHolder_ = "";
      /**
       * <code>string udf_holder = 3;</code>
       * @return The udfHolder.
       */
      public String getUdfHolder() {
        // Same decode-and-cache as getField, for field 3.
        Object ref = udfHolder_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          udfHolder_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string udf_holder = 3;</code>
       * @return The bytes for udfHolder.
       */
      public ByteString
          getUdfHolderBytes() {
        // Same encode-and-cache as getFieldBytes, for field 3.
        Object ref = udfHolder_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          udfHolder_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string udf_holder = 3;</code>
       * @param value The udfHolder to set.
       * @return This builder for chaining.
       */
      public Builder setUdfHolder(
          String value) {
        // Null is refused before any change, leaving the old value in place.
        if (value == null) {
    throw new NullPointerException();
  }
  
        udfHolder_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string udf_holder = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUdfHolder() {
        
        // Resets field 3 to the empty string, which writeTo omits.
        udfHolder_ = getDefaultInstance().getUdfHolder();
        onChanged();
        return this;
      }
      /**
       * <code>string udf_holder = 3;</code>
       * @param value The bytes for udfHolder to set.
       * @return This builder for chaining.
       */
      public Builder setUdfHolderBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before it can reach the field.
  checkByteStringIsUtf8(value);
        
        udfHolder_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty value, which writeTo skips.
       */
      private ByteString value_ = ByteString.EMPTY;
      /**
       * <code>bytes value = 4;</code>
       * @return The value.
       */
      @Override
      public ByteString getValue() {
        return value_;
      }
      /**
       * <code>bytes value = 4;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(ByteString value) {
        // Null is refused; an empty ByteString is allowed and serializes as absent.
        if (value == null) {
    throw new NullPointerException();
  }
  
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes value = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        
        // Resets to the default instance's empty value.
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }

      /**
       * May hold the shared empty list or a list adopted from a message, so it is changed only
       * after ensureCollectionValueIsMutable.
       */
      private java.util.List<ByteString> collectionValue_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write: with the bit clear the current contents are copied into a new ArrayList and
       * the bit set, so the copy happens once until the list is handed off again.
       */
      private void ensureCollectionValueIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          collectionValue_ = new java.util.ArrayList<ByteString>(collectionValue_);
          bitField0_ |= 0x00000010;
         }
      }
      /**
       * <code>repeated bytes collection_value = 5;</code>
       * @return A list containing the collectionValue.
       */
      public java.util.List<ByteString>
          getCollectionValueList() {
        // Wrapped so callers cannot change the builder's list around the mutability bit.
        return java.util.Collections.unmodifiableList(collectionValue_);
      }
      /**
       * <code>repeated bytes collection_value = 5;</code>
       * @return The count of collectionValue.
       */
      public int getCollectionValueCount() {
        return collectionValue_.size();
      }
      /**
       * <code>repeated bytes collection_value = 5;</code>
       * @param index The index of the element to return.
       * @return The collectionValue at the given index.
       */
      public ByteString getCollectionValue(int index) {
        // An index outside the list throws IndexOutOfBoundsException.
        return collectionValue_.get(index);
      }
      /**
       * <code>repeated bytes collection_value = 5;</code>
       * @param index The index to set the value at.
       * @param value The collectionValue to set.
       * @return This builder for chaining.
       */
      public Builder setCollectionValue(
          int index, ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The private copy is made before the write, so a list shared with a built message is never
  // changed.
  ensureCollectionValueIsMutable();
        // Only replaces an existing slot; an index equal to the count throws instead of appending.
        collectionValue_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes collection_value = 5;</code>
       * @param value The collectionValue to add.
       * @return This builder for chaining.
       */
      public Builder addCollectionValue(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Copies first if needed, then appends at the end.
  ensureCollectionValueIsMutable();
        collectionValue_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes collection_value = 5;</code>
       * @param values The collectionValue to add.
       * @return This builder for chaining.
       */
      public Builder addAllCollectionValue(
          Iterable<? extends ByteString> values) {
        // Copies first if needed, then appends each value in iteration order.
        ensureCollectionValueIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, collectionValue_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes collection_value = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollectionValue() {
        // Swapping in the empty list and clearing the bit drops any reference shared with a built
        // message.
        collectionValue_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty value, which writeTo skips.
       */
      private ByteString oldValue_ = ByteString.EMPTY;
      /**
       * <code>bytes old_value = 6;</code>
       * @return The oldValue.
       */
      @Override
      public ByteString getOldValue() {
        return oldValue_;
      }
      /**
       * <code>bytes old_value = 6;</code>
       * @param value The oldValue to set.
       * @return This builder for chaining.
       */
      public Builder setOldValue(ByteString value) {
        // Null is refused; an empty ByteString is allowed and serializes as absent.
        if (value == null) {
    throw new NullPointerException();
  }
  
        oldValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes old_value = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearOldValue() {
        
        oldValue_ = getDefaultInstance().getOldValue();
        onChanged();
        return this;
      }

      private java.util.List<ByteString> oldCollectionValue_ = java.util.Collections.emptyList();
      /**
       * Same copy-on-write as ensureCollectionValueIsMutable, guarded by bit 0x40.
       */
      private void ensureOldCollectionValueIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          oldCollectionValue_ = new java.util.ArrayList<ByteString>(oldCollectionValue_);
          bitField0_ |= 0x00000040;
         }
      }
      /**
       * <code>repeated bytes old_collection_value = 7;</code>
       * @return A list containing the oldCollectionValue.
       */
      public java.util.List<ByteString>
          getOldCollectionValueList() {
        // Wrapped so callers cannot change the builder's list behind the mutability bit.
        return java.util.Collections.unmodifiableList(oldCollectionValue_);
      }
      /**
       * <code>repeated bytes old_collection_value = 7;</code>
       * @return The count of oldCollectionValue.
       */
      public int getOldCollectionValueCount() {
        return oldCollectionValue_.size();
      }
      /**
       * <code>repeated bytes old_collection_value = 7;</code>
       * @param index The index of the element to return.
       * @return The oldCollectionValue at the given index.
       */
      public ByteString getOldCollectionValue(int index) {
        return oldCollectionValue_.get(index);
      }
      /**
       * <code>repeated bytes old_collection_value = 7;</code>
       * @param index The index to set the value at.
       * @param value The oldCollectionValue to set.
       * @return This builder for chaining.
       */
      public Builder setOldCollectionValue(
          int index, ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Copies first if the list may be shared, then replaces the slot; a bad index throws.
  ensureOldCollectionValueIsMutable();
        oldCollectionValue_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes old_collection_value = 7;</code>
       * @param value The oldCollectionValue to add.
       * @return This builder for chaining.
       */
      public Builder addOldCollectionValue(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Copies first if needed, then appends at the end.
  ensureOldCollectionValueIsMutable();
        oldCollectionValue_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes old_collection_value = 7;</code>
       * @param values The oldCollectionValue to add.
       * @return This builder for chaining.
       */
      public Builder addAllOldCollectionValue(
          Iterable<? extends ByteString> values) {
        // Copies first if needed, then appends each value in iteration order.
        ensureOldCollectionValueIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, oldCollectionValue_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes old_collection_value = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearOldCollectionValue() {
        // Drops the list and its bit, so the next add starts a fresh ArrayList.
        oldCollectionValue_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Routes to the proto3 variant of the base builder's unknown-field setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.calvodex.sdpod.v3api.proto.FieldDiffProto)
    }

    // @@protoc_insertion_point(class_scope:com.calvodex.sdpod.v3api.proto.FieldDiffProto)
    private static final FieldDiffProto DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field is empty; newBuilder, clear methods
      // and merge shortcuts all compare against or read from this instance.
      DEFAULT_INSTANCE = new FieldDiffProto();
    }

    public static FieldDiffProto getDefaultInstance() {
      // Always the same instance, so identity checks against it such as the one in mergeFrom work.
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for this type; partial parsing returns whatever the stream constructor filled,
     * and the base class adds the whole-message entry points.
     */
    private static final Parser<FieldDiffProto>
        PARSER = new AbstractParser<FieldDiffProto>() {
      @Override
      public FieldDiffProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Builds a new immutable message straight from the stream.
        return new FieldDiffProto(input, extensionRegistry);
      }
    };

    public static Parser<FieldDiffProto> parser() {
      // Exposes the shared parser to callers that parse without going through parseFrom.
      return PARSER;
    }

    @Override
    public Parser<FieldDiffProto> getParserForType() {
      return PARSER;
    }

    @Override
    public FieldDiffProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below and read by both getDescriptor methods and the builder.
   */
  private static final Descriptors.Descriptor
    internal_static_com_calvodex_sdpod_v3api_proto_FieldDiffProto_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_calvodex_sdpod_v3api_proto_FieldDiffProto_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the callback below instead of directly.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file and its message; it must agree with the field numbers and
    // types that the parsing and writing code above use.
    String[] descriptorData = {
      "\n\020field_diff.proto\022\036com.calvodex.sdp" +
      "od.v3api.proto\"\247\001\n\016FieldDiffProto\022\r\n\005fie" +
      "ld\030\001 \001(\t\022\030\n\020field_or_colname\030\002 \001(\t\022\022\n\nud" +
      "f_holder\030\003 \001(\t\022\r\n\005value\030\004 \001(\014\022\030\n\020collect" +
      "ion_value\030\005 \003(\014\022\021\n\told_value\030\006 \001(\014\022\034\n\024ol" +
      "d_collection_value\030\007 \003(\014b\006proto3"
    };
    // The built file descriptor is handed back through the assigner callback.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Captures the built description so the lines after the build call can read it.
            descriptor = root;
            return null;
          }
        };
    // The empty array means the description depends on no other files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The file declares one message type, so position zero is FieldDiffProto.
    internal_static_com_calvodex_sdpod_v3api_proto_FieldDiffProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map, in field order, to the getter and setter names on the message and builder,
    // such as getField and setField, for reflective access.
    internal_static_com_calvodex_sdpod_v3api_proto_FieldDiffProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_calvodex_sdpod_v3api_proto_FieldDiffProto_descriptor,
        new String[] { "Field", "FieldOrColname", "UdfHolder", "Value", "CollectionValue", "OldValue", "OldCollectionValue", });
  }


  // @@protoc_insertion_point(outer_class_scope)
}
