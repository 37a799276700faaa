/*
 * Defines an empty protocol buffer message for the protobuf lite runtime: it declares no fields,
 * so it serializes to zero bytes and reads back as the default. Most behavior lives in
 * dynamicMethod, which the lite base class calls with a MethodToInvoke value to create instances
 * and builders, merge, parse a stream or hand out the parser. The parseFrom and newBuilder methods
 * all start from the frozen DEFAULT_INSTANCE, and the parser is created lazily once and then
 * shared across threads.
 */
package com.gx.wisestone.joylife.grpc.lib.openday;

/**
 * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationGetByIdReq}
 */
public  final class OpenDayReservationGetByIdReq extends
    com.google.protobuf.GeneratedMessageLite<
        OpenDayReservationGetByIdReq, OpenDayReservationGetByIdReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationGetByIdReq)
    OpenDayReservationGetByIdReqOrBuilder {
  /**
   * Private, so this class makes its own instances only in the static block and the
   * NEW_MUTABLE_INSTANCE case.
   */
  private OpenDayReservationGetByIdReq() {
  }
  /**
   * Writes nothing because there are no fields, matching the size of 0 reported by
   * getSerializedSize.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; for example the first call caches 0 and the second returns
    // it here without recomputing.
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload delegates to the lite runtime with DEFAULT_INSTANCE as the prototype; the
   * stream loop in dynamicMethod skips all tags, so well-formed input of any content gives an
   * empty message.
   */
  public static OpenDayReservationGetByIdReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpenDayReservationGetByIdReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenDayReservationGetByIdReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpenDayReservationGetByIdReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenDayReservationGetByIdReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpenDayReservationGetByIdReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a length prefix before the message bytes, which lets one stream carry several messages
   * in sequence.
   */
  public static OpenDayReservationGetByIdReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OpenDayReservationGetByIdReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenDayReservationGetByIdReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpenDayReservationGetByIdReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the immutable default, so a new builder holds no data.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging the prototype goes through the VISIT case, which copies no field values because the
   * class declares none.
   */
  public static Builder newBuilder(OpenDayReservationGetByIdReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationGetByIdReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OpenDayReservationGetByIdReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationGetByIdReq)
      OpenDayReservationGetByIdReqOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationGetByIdReq.newBuilder()
    private Builder() {
      // Gives the base builder the shared default so it knows which message type it builds.
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationGetByIdReq)
  }
  /**
   * The "fallthrough" suppression covers MERGE_FROM_STREAM, which has no return and continues into
   * GET_DEFAULT_INSTANCE.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OpenDayReservationGetByIdReq();
      }
      // Returning a non-null value tells the runtime the message is initialized; there are no
      // fields that could be unset.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing to freeze, since no field collections exist.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // With no fields the merge-visitor branch has nothing to copy, so this comes back unchanged.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        OpenDayReservationGetByIdReq other = (OpenDayReservationGetByIdReq) arg1;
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
            // A tag of 0 means the input is exhausted and ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // All tags are unknown here and their fields are skipped; a false result, returned
                // for an end-group tag, also ends reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped in an unchecked exception because dynamicMethod cannot throw checked ones;
          // setUnfinishedMessage keeps the partly read message reachable.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A raw I/O error is first recast as InvalidProtocolBufferException, so callers see one
          // exception type carrying the unfinished message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read avoids the lock once PARSER is set, and the
        // inner check keeps racing threads from building a second parser.
        if (PARSER == null) {    synchronized (OpenDayReservationGetByIdReq.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationGetByIdReq)
  private static final OpenDayReservationGetByIdReq DEFAULT_INSTANCE;
  static {
    // Created and made immutable at class load, before any parse or builder can use it as a
    // prototype.
    DEFAULT_INSTANCE = new OpenDayReservationGetByIdReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static OpenDayReservationGetByIdReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OpenDayReservationGetByIdReq> PARSER;

  public static com.google.protobuf.Parser<OpenDayReservationGetByIdReq> parser() {
    // Goes through the GET_PARSER case, creating the shared parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

