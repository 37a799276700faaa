/*
 * Immutable protobuf lite response carrying an int32 code and a string-to-string map, read through
 * getters and changed only through its nested Builder. Builder methods call copyOnWrite before
 * each private setter or map change, so a message already built is never altered in place.
 * Encoding runs through writeTo and the cached getSerializedSize. Decoding runs through the static
 * parseFrom overloads, which hand DEFAULT_INSTANCE to the lite runtime, and the runtime dispatches
 * into dynamicMethod to create, merge, fill and freeze instances. A zero code and an empty map
 * write no bytes, so an empty message encodes to zero bytes.
 */
package com.gx.wisestone.uaa.grpc.lib.auth;

/**
 * Protobuf type {@code com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeResp}
 */
public  final class VerifyCodeResp extends
    com.google.protobuf.GeneratedMessageLite<
        VerifyCodeResp, VerifyCodeResp.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeResp)
    VerifyCodeRespOrBuilder {
  private VerifyCodeResp() {
  }
  /**
   * Holds presence bits; in this class it is only written, ORed with the other message's bits
   * during a MergeFromVisitor visit.
   */
  private int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Stays 0 when unset; since writeTo skips 0, a sent code of 0 and an absent code read back the
   * same.
   */
  private int code_;
  /**
   * <code>int32 code = 1;</code>
   */
  public int getCode() {
    return code_;
  }
  /**
   * <code>int32 code = 1;</code>
   */
  private void setCode(int value) {
    
    // Private, so only the Builder reaches it, after copyOnWrite has given the Builder its own
    // instance.
    code_ = value;
  }
  /**
   * <code>int32 code = 1;</code>
   */
  private void clearCode() {
    
    code_ = 0;
  }

  public static final int DATA_FIELD_NUMBER = 3;
  /**
   * Lazy holder whose entry describes both key and value as STRING with "" defaults; writeTo,
   * getSerializedSize and the stream parser all use it to encode and decode each pair as an entry
   * under field 3.
   */
  private static final class DataDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Starts as the shared empty map field, which must not be written to; internalGetMutableData
   * swaps in a private copy before the first write.
   */
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> data_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetData() {
    return data_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableData() {
    // Copy on first write: an immutable map, either the shared empty one or one frozen by
    // MAKE_IMMUTABLE, is replaced by a mutable copy, so writes never reach DEFAULT_INSTANCE or a
    // message already handed out.
    if (!data_.isMutable()) {
      data_ = data_.mutableCopy();
    }
    return data_;
  }

  public int getDataCount() {
    return internalGetData().size();
  }
  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */

  public boolean containsData(
      java.lang.String key) {
    // Null keys are refused up front, because the map never holds one.
    if (key == null) { throw new java.lang.NullPointerException(); }
    return internalGetData().containsKey(key);
  }
  /**
   * Use {@link #getDataMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getData() {
    return getDataMap();
  }
  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */

  public java.util.Map<java.lang.String, java.lang.String> getDataMap() {
    // Read-only view over the live map rather than a snapshot; put or remove through it throws
    // UnsupportedOperationException.
    return java.util.Collections.unmodifiableMap(
        internalGetData());
  }
  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */

  public java.lang.String getDataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetData();
    // containsKey is tested first so an absent key yields defaultValue, e.g. getDataOrDefault("k",
    // "x") on an empty map returns "x".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */

  public java.lang.String getDataOrThrow(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetData();
    // Unlike getDataOrDefault, a missing key is an error here: IllegalArgumentException rather
    // than null.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableDataMap() {
    return internalGetMutableData();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Default values are left off the wire; for code 5 this writes tag byte 8 and then varint 5,
    // two bytes in all.
    if (code_ != 0) {
      output.writeInt32(1, code_);
    }
    // Each pair goes out as its own length-delimited entry under field 3, in the map's iteration
    // order.
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetData().entrySet()) {
      DataDefaultEntryHolder.defaultEntry.serializeTo(
          output, 3, entry.getKey(), entry.getValue());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation; afterwards the cached total is
    // returned without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (code_ != 0) {
      // Tag byte plus varint: code 5 costs 2 bytes, code 300 costs 3, and any negative code costs
      // 11, because negative int32 values are sign-extended to ten varint bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, code_);
    }
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetData().entrySet()) {
      // Adds each pair's tag, length prefix and encoded key and value, matching what writeTo
      // emits.
      size += DataDefaultEntryHolder.defaultEntry.computeMessageSize(
        3, entry.getKey(), entry.getValue());
    }
    // Must agree byte for byte with writeTo, because callers size buffers from this total before
    // writing.
    memoizedSerializedSize = size;
    return size;
  }

  public static VerifyCodeResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the lite runtime, which fills a fresh
    // instance; malformed input surfaces as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VerifyCodeResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifyCodeResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VerifyCodeResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifyCodeResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VerifyCodeResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VerifyCodeResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VerifyCodeResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VerifyCodeResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VerifyCodeResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default, so a new builder begins with code 0 and an empty map.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VerifyCodeResp prototype) {
    // Copies the non-default fields of prototype onto a fresh builder through the VISIT merge.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VerifyCodeResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeResp)
      VerifyCodeRespOrBuilder {
    // Construct using com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public Builder setCode(int value) {
      // copyOnWrite must run before the private setter so a message already built from this
      // builder keeps its old value.
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }


    public int getDataCount() {
      // Reads the held instance directly; no copy is made for reads.
      return instance.getDataMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */

    public boolean containsData(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      return instance.getDataMap().containsKey(key);
    }

    public Builder clearData() {
      copyOnWrite();
      // Clearing goes through getMutableDataMap, which first replaces a frozen map with a mutable
      // copy.
      instance.getMutableDataMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */

    public Builder removeData(
        java.lang.String key) {
      // Null is checked before copyOnWrite, so a rejected call leaves the builder untouched.
      if (key == null) { throw new java.lang.NullPointerException(); }
      copyOnWrite();
      instance.getMutableDataMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getDataMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getData() {
      return getDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    public java.util.Map<java.lang.String, java.lang.String> getDataMap() {
      // Wraps the instance's view, so callers cannot change the map without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableMap(
          instance.getDataMap());
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */

    public java.lang.String getDataOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getDataMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */

    public java.lang.String getDataOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getDataMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    public Builder putData(
        java.lang.String key,
        java.lang.String value) {
      // Key and value must both be non-null; an existing key has its value replaced, e.g.
      // putData("a", "1") then putData("a", "2") leaves the single entry "a" to "2".
      if (key == null) { throw new java.lang.NullPointerException(); }
      if (value == null) { throw new java.lang.NullPointerException(); }
      copyOnWrite();
      instance.getMutableDataMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    public Builder putAllData(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      // values is merged into the current map; keys already present take the new values.
      instance.getMutableDataMap().putAll(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeResp)
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single dispatch point used by the lite runtime for creation, merging, parsing, freezing and
    // parser lookup; a method not listed ends at the UnsupportedOperationException below.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VerifyCodeResp();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; with no required fields there is
        // nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the map so built messages and DEFAULT_INSTANCE reject writes; later Builder
        // writes get a copy through internalGetMutableData.
        data_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        VerifyCodeResp other = (VerifyCodeResp) arg1;
        // With the merge visitor a nonzero code in other overwrites this one, and a zero in other
        // keeps ours, e.g. 7 merged with 0 stays 7.
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        // Adds every entry of other, replacing the value for keys present in both.
        data_ = visitor.visitMap(
            data_, other.internalGetData());
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left three bits plus the wire type; 0 marks the
            // end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 8 is field 1 with varint wire type; if code appears several times, the last value
              // wins.
              case 8: {

                code_ = input.readInt32();
                break;
              }
              // 26 is field 3 with length-delimited wire type; each occurrence adds one pair, and
              // a repeated key keeps the later value.
              case 26: {
                // The map may still be the shared empty one or a frozen one, so it is copied
                // before parseInto writes into it.
                if (!data_.isMutable()) {
                  data_ = data_.mutableCopy();
                }
                DataDefaultEntryHolder.defaultEntry.parseInto(
                    data_, input, extensionRegistry);
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped unchecked because dynamicMethod declares no checked
          // exceptions; this partly filled instance is attached as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures become InvalidProtocolBufferException first, so callers see a
          // single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by fall-through when MERGE_FROM_STREAM finishes without error, which then
      // returns DEFAULT_INSTANCE; the parsed values stay in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so a non-null value read without the lock is fully built; the second
        // check under the lock keeps it to one parser.
        if (PARSER == null) {    synchronized (VerifyCodeResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeResp)
  private static final VerifyCodeResp DEFAULT_INSTANCE;
  static {
    // Built and frozen once at class load; every parse and every new builder starts from this
    // instance.
    DEFAULT_INSTANCE = new VerifyCodeResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static VerifyCodeResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Left null here and created on first request in GET_PARSER.
   */
  private static volatile com.google.protobuf.Parser<VerifyCodeResp> PARSER;

  public static com.google.protobuf.Parser<VerifyCodeResp> parser() {
    // Goes through GET_PARSER, so the first call creates the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

