/*
 * Carries three location strings, province, city and area, and converts them to and from the
 * protobuf wire format with the lite runtime. Each field is a UTF-8 string where empty means
 * unset, so none of the three ever holds null and only non-empty values are encoded. Callers
 * obtain instances through parseFrom or Builder; Builder copies its wrapped instance before the
 * first change and forwards to the private mutators. dynamicMethod answers the library's requests
 * for new instances, builders, merges, stream parsing and the shared parser, and the frozen
 * DEFAULT_INSTANCE seeds builders and parsers.
 */
package com.gx.wisestone.core.grpc.lib.generalinformation;

/**
 * Protobuf type {@code com.gx.wisestone.core.grpc.lib.generalinformation.WeatherRequest}
 */
public  final class WeatherRequest extends
    com.google.protobuf.GeneratedMessageLite<
        WeatherRequest, WeatherRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.core.grpc.lib.generalinformation.WeatherRequest)
    WeatherRequestOrBuilder {
  private WeatherRequest() {
    // All three strings start empty because every isEmpty call in writeTo, getSerializedSize and
    // the VISIT case dereferences them without a null check.
    province_ = "";
    city_ = "";
    area_ = "";
  }
  public static final int PROVINCE_FIELD_NUMBER = 1;
  /**
   * Never null: the setters throw NullPointerException on null input, and clearing restores the
   * empty default.
   */
  private java.lang.String province_;
  /**
   * <code>string province = 1;</code>
   */
  public java.lang.String getProvince() {
    return province_;
  }
  /**
   * <code>string province = 1;</code>
   */
  public com.google.protobuf.ByteString
      getProvinceBytes() {
    // Builds a new UTF-8 ByteString on every call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(province_);
  }
  /**
   * <code>string province = 1;</code>
   */
  private void setProvince(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    province_ = value;
  }
  /**
   * <code>string province = 1;</code>
   */
  private void clearProvince() {
    
    // Resets to the default instance's value, the empty string, so the field is no longer written.
    province_ = getDefaultInstance().getProvince();
  }
  /**
   * <code>string province = 1;</code>
   */
  private void setProvinceBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 bytes cause an exception here, before the field changes.
  checkByteStringIsUtf8(value);
    
    province_ = value.toStringUtf8();
  }

  public static final int CITY_FIELD_NUMBER = 2;
  /**
   * Same rules as province: empty means unset and null is rejected.
   */
  private java.lang.String city_;
  /**
   * <code>string city = 2;</code>
   */
  public java.lang.String getCity() {
    return city_;
  }
  /**
   * <code>string city = 2;</code>
   */
  public com.google.protobuf.ByteString
      getCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }
  /**
   * <code>string city = 2;</code>
   */
  private void setCity(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    city_ = value;
  }
  /**
   * <code>string city = 2;</code>
   */
  private void clearCity() {
    
    city_ = getDefaultInstance().getCity();
  }
  /**
   * <code>string city = 2;</code>
   */
  private void setCityBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    city_ = value.toStringUtf8();
  }

  public static final int AREA_FIELD_NUMBER = 3;
  private java.lang.String area_;
  /**
   * <code>string area = 3;</code>
   */
  public java.lang.String getArea() {
    return area_;
  }
  /**
   * <code>string area = 3;</code>
   */
  public com.google.protobuf.ByteString
      getAreaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(area_);
  }
  /**
   * <code>string area = 3;</code>
   */
  private void setArea(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    area_ = value;
  }
  /**
   * <code>string area = 3;</code>
   */
  private void clearArea() {
    
    area_ = getDefaultInstance().getArea();
  }
  /**
   * <code>string area = 3;</code>
   */
  private void setAreaBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    area_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only non-empty strings are written, in field order 1, 2, 3; a request with all three empty
    // encodes to zero bytes.
    if (!province_.isEmpty()) {
      output.writeString(1, getProvince());
    }
    if (!city_.isEmpty()) {
      output.writeString(2, getCity());
    }
    if (!area_.isEmpty()) {
      output.writeString(3, getArea());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until first computed; afterwards the cached value is
    // returned, which assumes a built message's fields no longer change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!province_.isEmpty()) {
      // Each string costs a tag byte, a length varint and its UTF-8 bytes. Example: a province of
      // 6 ASCII letters takes 1 + 1 + 6 = 8 bytes, while a 200-byte string needs a two-byte
      // length, so 1 + 2 + 200 = 203.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getProvince());
    }
    if (!city_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getCity());
    }
    if (!area_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getArea());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static WeatherRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parsing fills a fresh mutable instance created from DEFAULT_INSTANCE through the
    // MERGE_FROM_STREAM case; malformed input surfaces as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WeatherRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeatherRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WeatherRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeatherRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WeatherRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WeatherRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint byte count before the message bytes, so one stream can hold several
    // requests back to back.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WeatherRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WeatherRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WeatherRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder starts from the default, so all three strings are empty until set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WeatherRequest prototype) {
    // Only the prototype's non-empty strings are copied, which on an empty base yields the same
    // three values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.core.grpc.lib.generalinformation.WeatherRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WeatherRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.core.grpc.lib.generalinformation.WeatherRequest)
      WeatherRequestOrBuilder {
    // Construct using com.gx.wisestone.core.grpc.lib.generalinformation.WeatherRequest.newBuilder()
    private Builder() {
      // The inherited instance field starts as DEFAULT_INSTANCE and is replaced by a private
      // mutable copy the first time a setter or clear runs.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string province = 1;</code>
     */
    public java.lang.String getProvince() {
      return instance.getProvince();
    }
    /**
     * <code>string province = 1;</code>
     */
    public com.google.protobuf.ByteString
        getProvinceBytes() {
      return instance.getProvinceBytes();
    }
    /**
     * <code>string province = 1;</code>
     */
    public Builder setProvince(
        java.lang.String value) {
      // copyOnWrite comes first so that neither the shared default nor a message already returned
      // by build is changed in place; a null value then throws from the private setter.
      copyOnWrite();
      instance.setProvince(value);
      return this;
    }
    /**
     * <code>string province = 1;</code>
     */
    public Builder clearProvince() {
      copyOnWrite();
      instance.clearProvince();
      return this;
    }
    /**
     * <code>string province = 1;</code>
     */
    public Builder setProvinceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProvinceBytes(value);
      return this;
    }

    /**
     * <code>string city = 2;</code>
     */
    public java.lang.String getCity() {
      return instance.getCity();
    }
    /**
     * <code>string city = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCityBytes() {
      return instance.getCityBytes();
    }
    /**
     * <code>string city = 2;</code>
     */
    public Builder setCity(
        java.lang.String value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
    }
    /**
     * <code>string city = 2;</code>
     */
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }
    /**
     * <code>string city = 2;</code>
     */
    public Builder setCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityBytes(value);
      return this;
    }

    /**
     * <code>string area = 3;</code>
     */
    public java.lang.String getArea() {
      return instance.getArea();
    }
    /**
     * <code>string area = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAreaBytes() {
      return instance.getAreaBytes();
    }
    /**
     * <code>string area = 3;</code>
     */
    public Builder setArea(
        java.lang.String value) {
      copyOnWrite();
      instance.setArea(value);
      return this;
    }
    /**
     * <code>string area = 3;</code>
     */
    public Builder clearArea() {
      copyOnWrite();
      instance.clearArea();
      return this;
    }
    /**
     * <code>string area = 3;</code>
     */
    public Builder setAreaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAreaBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.core.grpc.lib.generalinformation.WeatherRequest)
  }
  /**
   * The lite runtime routes instance creation, builder creation, merging, stream parsing and
   * parser lookup through this switch; arg0 and arg1 are interpreted per case.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WeatherRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized; there are no required fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only immutable strings are held, so freezing the instance needs no work here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        WeatherRequest other = (WeatherRequest) arg1;
        // For a merge, the visitor keeps this value unless other's string is non-empty, in which
        // case other's wins; an empty string in other never clears a set value.
        province_ = visitor.visitString(!province_.isEmpty(), province_,
            !other.province_.isEmpty(), other.province_);
        city_ = visitor.visitString(!city_.isEmpty(), city_,
            !other.city_.isEmpty(), other.city_);
        area_ = visitor.visitString(!area_.isEmpty(), area_,
            !other.area_.isEmpty(), other.area_);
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
            // readTag yields (field number << 3) | wire type, and 0 at end of input, which stops
            // the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields this class does not know are skipped and dropped; a false result from
                // skipField, as for an end-group tag, also ends parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = field 1 << 3 | wire type 2 (length-delimited), the province field; a repeated
              // occurrence overwrites the earlier value.
              case 10: {
                String s = input.readStringRequireUtf8();

                province_ = s;
                break;
              }
              // 18 = field 2 << 3 | 2, the city field.
              case 18: {
                String s = input.readStringRequireUtf8();

                city_ = s;
                break;
              }
              // 26 = field 3 << 3 | 2, the area field; as in the other cases, invalid UTF-8 makes
              // readStringRequireUtf8 throw.
              case 26: {
                String s = input.readStringRequireUtf8();

                area_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The switch method cannot throw checked exceptions, so errors are wrapped in
          // RuntimeException with this partly parsed instance attached to the cause.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to here once parsing ends, returning
      // DEFAULT_INSTANCE while the parsed values stay in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy creation under the class lock with a second null check; PARSER being volatile makes
        // the finished parser visible to other threads.
        if (PARSER == null) {    synchronized (WeatherRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a MethodToInvoke value that no case handles.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.core.grpc.lib.generalinformation.WeatherRequest)
  private static final WeatherRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WeatherRequest();
    // Made immutable at class load; every builder and parser starts from it, so it must not be
    // changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static WeatherRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WeatherRequest> PARSER;

  public static com.google.protobuf.Parser<WeatherRequest> parser() {
    // getParserForType leads back into the GET_PARSER case, so this returns the single shared
    // PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

