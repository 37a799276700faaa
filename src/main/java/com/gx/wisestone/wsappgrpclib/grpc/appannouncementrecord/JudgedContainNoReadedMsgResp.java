/*
 * Holds one boolean flag, containNoReadedMsg (field 2), as an immutable protobuf-lite message that
 * is changed only through its Builder. Builders start from the frozen DEFAULT_INSTANCE and copy it
 * before their first write. writeTo and getSerializedSize emit the flag only when it is true.
 * Every parseFrom overload feeds dynamicMethod's MERGE_FROM_STREAM loop, starting from
 * DEFAULT_INSTANCE. DEFAULT_INSTANCE and the lazily built PARSER are the static state that all
 * parses and builders share.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord;

/**
 * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.JudgedContainNoReadedMsgResp}
 */
public  final class JudgedContainNoReadedMsgResp extends
    com.google.protobuf.GeneratedMessageLite<
        JudgedContainNoReadedMsgResp, JudgedContainNoReadedMsgResp.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.JudgedContainNoReadedMsgResp)
    JudgedContainNoReadedMsgRespOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and builders; the
   * flag starts false.
   */
  private JudgedContainNoReadedMsgResp() {
  }
  /**
   * Field 2 combined with varint wire type 0 gives the tag 16 matched in MERGE_FROM_STREAM (2 << 3
   * | 0).
   */
  public static final int CONTAINNOREADEDMSG_FIELD_NUMBER = 2;
  /**
   * False doubles as "unset": there is no separate presence bit, so false is never written.
   */
  private boolean containNoReadedMsg_;
  /**
   * <code>bool containNoReadedMsg = 2;</code>
   */
  public boolean getContainNoReadedMsg() {
    return containNoReadedMsg_;
  }
  /**
   * <code>bool containNoReadedMsg = 2;</code>
   */
  private void setContainNoReadedMsg(boolean value) {
    
    // Private: outside code changes the flag only through Builder, which calls copyOnWrite first.
    containNoReadedMsg_ = value;
  }
  /**
   * <code>bool containNoReadedMsg = 2;</code>
   */
  private void clearContainNoReadedMsg() {
    
    // Back to the default, so the field drops out of the serialized bytes.
    containNoReadedMsg_ = false;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only true is written, as tag byte 16 followed by value byte 1, two bytes in all.
    if (containNoReadedMsg_ != false) {
      output.writeBool(2, containNoReadedMsg_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // memoizedSerializedSize is -1 until first computed; later calls return the cached value,
    // which relies on the instance not changing afterwards.
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo: a false flag gives size 0, and a true flag gives computeBoolSize(2, true) =
    // 1 tag byte + 1 value byte = 2.
    if (containNoReadedMsg_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, containNoReadedMsg_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static JudgedContainNoReadedMsgResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses against DEFAULT_INSTANCE, which supplies the parser and the starting values;
    // malformed input raises InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JudgedContainNoReadedMsgResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JudgedContainNoReadedMsgResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JudgedContainNoReadedMsgResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JudgedContainNoReadedMsgResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static JudgedContainNoReadedMsgResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JudgedContainNoReadedMsgResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages can sit back to back on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static JudgedContainNoReadedMsgResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JudgedContainNoReadedMsgResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static JudgedContainNoReadedMsgResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder wraps the shared default until its first write copies it, so the default itself
    // stays false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JudgedContainNoReadedMsgResp prototype) {
    // Merges prototype onto the default, so the builder starts with prototype's flag.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.JudgedContainNoReadedMsgResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        JudgedContainNoReadedMsgResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.JudgedContainNoReadedMsgResp)
      JudgedContainNoReadedMsgRespOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.JudgedContainNoReadedMsgResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>bool containNoReadedMsg = 2;</code>
     */
    public boolean getContainNoReadedMsg() {
      return instance.getContainNoReadedMsg();
    }
    /**
     * <code>bool containNoReadedMsg = 2;</code>
     */
    public Builder setContainNoReadedMsg(boolean value) {
      // Must come before the write; otherwise the change would land on the shared default or on a
      // message already returned by build().
      copyOnWrite();
      instance.setContainNoReadedMsg(value);
      return this;
    }
    /**
     * <code>bool containNoReadedMsg = 2;</code>
     */
    public Builder clearContainNoReadedMsg() {
      copyOnWrite();
      instance.clearContainNoReadedMsg();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.JudgedContainNoReadedMsgResp)
  }
  /**
   * Single dispatch point that the base class calls for creation, merging, parsing and parser
   * lookup; arg0 and arg1 mean different things in each case.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new JudgedContainNoReadedMsgResp();
      }
      case IS_INITIALIZED: {
        // A non-null result marks the message as initialized, and this case always returns
        // non-null because there are no required fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, since the only field is a primitive.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        JudgedContainNoReadedMsgResp other = (JudgedContainNoReadedMsgResp) arg1;
        // visitBoolean receives each side's value together with whether it counts as set (true);
        // on a merge, a false flag in other leaves this flag unchanged.
        containNoReadedMsg_ = visitor.visitBoolean(containNoReadedMsg_ != false, containNoReadedMsg_,
            other.containNoReadedMsg_ != false, other.containNoReadedMsg_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped so that newer senders stay readable; skipField returns
                // false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // When the field appears more than once, each read overwrites the last, so the final
              // occurrence wins.
              case 16: {

                containNoReadedMsg_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the error and rethrows it unchecked, because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException is first turned into an InvalidProtocolBufferException, so callers
          // get one exception type carrying the partial message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A completed MERGE_FROM_STREAM falls through to this case; the parsed data lives in this
      // instance, not in the returned default.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class with a volatile field, so at most one parser is
        // built and other threads see it fully constructed.
        if (PARSER == null) {    synchronized (JudgedContainNoReadedMsgResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.JudgedContainNoReadedMsgResp)
  private static final JudgedContainNoReadedMsgResp DEFAULT_INSTANCE;
  static {
    // Built and frozen once at class load; every builder and parse starts from this object, so it
    // must stay unchanged.
    DEFAULT_INSTANCE = new JudgedContainNoReadedMsgResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static JudgedContainNoReadedMsgResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<JudgedContainNoReadedMsgResp> PARSER;

  public static com.google.protobuf.Parser<JudgedContainNoReadedMsgResp> parser() {
    // getParserForType asks dynamicMethod for GET_PARSER, so this returns the same lazily built
    // PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

