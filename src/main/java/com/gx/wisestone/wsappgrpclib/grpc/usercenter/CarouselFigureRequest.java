/*
 * Immutable message holding one int32 field, sysTenantNo, that encodes to wire tag 8 and is left
 * off the wire when it is 0. Static parse methods give the input and DEFAULT_INSTANCE to the
 * protobuf-lite runtime, which calls dynamicMethod to create an instance, read tags into
 * sysTenantNo_ and return the shared parser. Changes go only through Builder, whose setters copy
 * the instance before writing and then call the private setters on the message. writeTo and
 * getSerializedSize must agree on which values are written: a change to one without the other
 * makes the encoded length wrong. DEFAULT_INSTANCE and PARSER are static and shared by all
 * callers.
 */
package com.gx.wisestone.wsappgrpclib.grpc.usercenter;

/**
 * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.usercenter.CarouselFigureRequest}
 */
public  final class CarouselFigureRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CarouselFigureRequest, CarouselFigureRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.wsappgrpclib.grpc.usercenter.CarouselFigureRequest)
    CarouselFigureRequestOrBuilder {
  private CarouselFigureRequest() {
  }
  /**
   * Field number 1; combined with varint wire type 0 it gives tag 8, the value matched in the
   * parse loop.
   */
  public static final int SYSTENANTNO_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the unset value, so it is never written to the wire.
   */
  private int sysTenantNo_;
  /**
   * <code>int32 sysTenantNo = 1;</code>
   */
  public int getSysTenantNo() {
    return sysTenantNo_;
  }
  /**
   * <code>int32 sysTenantNo = 1;</code>
   */
  private void setSysTenantNo(int value) {
    
    sysTenantNo_ = value;
  }
  /**
   * <code>int32 sysTenantNo = 1;</code>
   */
  private void clearSysTenantNo() {
    
    sysTenantNo_ = 0;
  }

  /**
   * Skips the field when it is 0, so a message with sysTenantNo 0 encodes to zero bytes and parses
   * back as 0.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (sysTenantNo_ != 0) {
      output.writeInt32(1, sysTenantNo_);
    }
  }

  /**
   * Adds the tag byte plus the varint length of the value when it is nonzero: 5 gives 1 + 1 = 2
   * bytes, 300 gives 1 + 2 = 3, and a negative value is sign-extended to 10 varint bytes, giving
   * 11. The total is cached, so a later call returns at once.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (sysTenantNo_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, sysTenantNo_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parseFrom overloads pass DEFAULT_INSTANCE as the type to build and throw
   * InvalidProtocolBufferException on malformed input; fields other than number 1 are skipped.
   */
  public static CarouselFigureRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CarouselFigureRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CarouselFigureRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CarouselFigureRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CarouselFigureRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CarouselFigureRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so messages can sit one after
   * another on a stream.
   */
  public static CarouselFigureRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CarouselFigureRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CarouselFigureRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CarouselFigureRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Seeded from the frozen default, so a builder with no calls builds a message whose sysTenantNo
   * is 0.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is merged into the default, so a nonzero sysTenantNo in prototype is taken over
   * and a zero leaves 0.
   */
  public static Builder newBuilder(CarouselFigureRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.usercenter.CarouselFigureRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CarouselFigureRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.wsappgrpclib.grpc.usercenter.CarouselFigureRequest)
      CarouselFigureRequestOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.usercenter.CarouselFigureRequest.newBuilder()
    private Builder() {
      // The shared default is given to the base builder, which copies it before the first change.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 sysTenantNo = 1;</code>
     */
    public int getSysTenantNo() {
      // Reads straight from the builder's current instance, so it reflects earlier set and clear
      // calls.
      return instance.getSysTenantNo();
    }
    /**
     * <code>int32 sysTenantNo = 1;</code>
     */
    public Builder setSysTenantNo(int value) {
      // copyOnWrite runs first so the change lands in the builder's own instance and not in a
      // message already returned by build().
      copyOnWrite();
      instance.setSysTenantNo(value);
      return this;
    }
    /**
     * <code>int32 sysTenantNo = 1;</code>
     */
    public Builder clearSysTenantNo() {
      // Copies first for the same reason, then resets the value to 0 so it will not be written.
      copyOnWrite();
      instance.clearSysTenantNo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.wsappgrpclib.grpc.usercenter.CarouselFigureRequest)
  }
  /**
   * The runtime sends every lifecycle step through this switch; arg0 and arg1 change meaning per
   * case, and unhandled steps throw UnsupportedOperationException.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // New mutable instance that the runtime parses into or builds on.
        return new CarouselFigureRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CarouselFigureRequest other = (CarouselFigureRequest) arg1;
        // Under the merge visitor, a nonzero value in other replaces this one and a zero in other
        // keeps it: this 7 with other 0 stays 7, and with other 3 becomes 3.
        sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
            other.sysTenantNo_ != 0, other.sysTenantNo_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the input stream and arg1 the extension registry.
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 once the input ends, which stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags for fields this type does not know are skipped; skipField returns false on
                // an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with varint wire type 0, and a repeated occurrence overwrites the
              // earlier value, so the last one read is kept. The default case above applies only
              // when no case matches, whatever its position.
              case 8: {

                sysTenantNo_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The signature allows no checked exceptions, so a parse error leaves wrapped in a
          // RuntimeException carrying the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are turned into InvalidProtocolBufferException with the same text
          // first, so callers get one error type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by fall-through from MERGE_FROM_STREAM, which has no return of its own.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: the class lock is taken only while it is
        // null, and the second check keeps two threads from each storing a parser.
        if (PARSER == null) {    synchronized (CarouselFigureRequest.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.wsappgrpclib.grpc.usercenter.CarouselFigureRequest)
  private static final CarouselFigureRequest DEFAULT_INSTANCE;
  static {
    // Frozen right away because every parse, builder and getDefaultInstance call shares it.
    DEFAULT_INSTANCE = new CarouselFigureRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CarouselFigureRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so that threads reading it without the lock see a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<CarouselFigureRequest> PARSER;

  public static com.google.protobuf.Parser<CarouselFigureRequest> parser() {
    // Goes through the runtime into the GET_PARSER case of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

