/*
 * Holds a request made of four text fields and one 32-bit integer for the protobuf-lite runtime,
 * and converts it to and from the protobuf wire format. Reading goes through the static parse
 * methods, which hand the default instance to the library; the library then calls dynamicMethod to
 * create a fresh instance and fill it from the input. Changes go only through Builder, whose
 * public setters call copyOnWrite and then this class's private setters on the builder's own
 * instance. writeTo and getSerializedSize skip empty strings and zero, so a field left unset and a
 * field set to its default encode the same way.
 */
package com.gx.wisestone.service.grpc.lib.videoIntercrom;

public final class UserDeviceGroupRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UserDeviceGroupRequest, UserDeviceGroupRequest.Builder> implements
    UserDeviceGroupRequestOrBuilder {
  /**
   * Every string field starts as "" rather than null, which the isEmpty checks in writeTo,
   * getSerializedSize and VISIT depend on; the int field starts at 0 by Java default.
   */
  private UserDeviceGroupRequest() {
    householId_ = "";
    includePublic_ = "";
    appUserId_ = "";
    communityCode_ = "";
  }
  /**
   * The stream parser matches this field as tag 10, which is the field number 1 shifted left three
   * bits plus wire type 2 for length-delimited data: 1*8+2.
   */
  public static final int HOUSEHOLID_FIELD_NUMBER = 1;
  private java.lang.String householId_;
  /**
   * <pre>
   * 住户id
   * </pre>
   *
   * <code>string householId = 1;</code>
   */
  public java.lang.String getHouseholId() {
    return householId_;
  }
  /**
   * <pre>
   * 住户id
   * </pre>
   *
   * <code>string householId = 1;</code>
   */
  public com.google.protobuf.ByteString
      getHouseholIdBytes() {
    // Encodes the current string to UTF-8 again on every call, so each call returns a new byte
    // string that reflects the field at that moment.
    return com.google.protobuf.ByteString.copyFromUtf8(householId_);
  }
  /**
   * <pre>
   * 住户id
   * </pre>
   *
   * <code>string householId = 1;</code>
   */
  private void setHouseholId(
      java.lang.String value) {
    // Null is refused so the field keeps the non-null invariant that the isEmpty checks rely on;
    // to empty the field, use clearHouseholId instead.
    if (value == null) {
    throw new NullPointerException();
  }
  
    householId_ = value;
  }
  /**
   * <pre>
   * 住户id
   * </pre>
   *
   * <code>string householId = 1;</code>
   */
  private void clearHouseholId() {
    
    // Resets to the default instance's value, which the constructor set to "", so after this the
    // field is left out of writeTo and getSerializedSize.
    householId_ = getDefaultInstance().getHouseholId();
  }
  /**
   * <pre>
   * 住户id
   * </pre>
   *
   * <code>string householId = 1;</code>
   */
  private void setHouseholIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects byte strings that are not valid UTF-8 before decoding, so the field never holds text
    // decoded from malformed bytes.
    checkByteStringIsUtf8(value);
    householId_ = value.toStringUtf8();
  }

  /**
   * Read from tag 18 in the stream parser: field 2 with wire type 2, 2*8+2.
   */
  public static final int INCLUDEPUBLIC_FIELD_NUMBER = 2;
  private java.lang.String includePublic_;
  /**
   * <pre>
   * 是否包括公共绑定
   * </pre>
   *
   * <code>string includePublic = 2;</code>
   */
  public java.lang.String getIncludePublic() {
    return includePublic_;
  }
  /**
   * <pre>
   * 是否包括公共绑定
   * </pre>
   *
   * <code>string includePublic = 2;</code>
   */
  public com.google.protobuf.ByteString
      getIncludePublicBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(includePublic_);
  }
  /**
   * <pre>
   * 是否包括公共绑定
   * </pre>
   *
   * <code>string includePublic = 2;</code>
   */
  private void setIncludePublic(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    includePublic_ = value;
  }
  /**
   * <pre>
   * 是否包括公共绑定
   * </pre>
   *
   * <code>string includePublic = 2;</code>
   */
  private void clearIncludePublic() {
    
    includePublic_ = getDefaultInstance().getIncludePublic();
  }
  /**
   * <pre>
   * 是否包括公共绑定
   * </pre>
   *
   * <code>string includePublic = 2;</code>
   */
  private void setIncludePublicBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    includePublic_ = value.toStringUtf8();
  }

  /**
   * Read from tag 26 in the stream parser: field 3 with wire type 2, 3*8+2.
   */
  public static final int APPUSERID_FIELD_NUMBER = 3;
  private java.lang.String appUserId_;
  /**
   * <code>string appUserId = 3;</code>
   */
  public java.lang.String getAppUserId() {
    return appUserId_;
  }
  /**
   * <code>string appUserId = 3;</code>
   */
  public com.google.protobuf.ByteString
      getAppUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appUserId_);
  }
  /**
   * <code>string appUserId = 3;</code>
   */
  private void setAppUserId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    appUserId_ = value;
  }
  /**
   * <code>string appUserId = 3;</code>
   */
  private void clearAppUserId() {
    
    appUserId_ = getDefaultInstance().getAppUserId();
  }
  /**
   * <code>string appUserId = 3;</code>
   */
  private void setAppUserIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    appUserId_ = value.toStringUtf8();
  }

  /**
   * Read from tag 34 in the stream parser: field 4 with wire type 2, 4*8+2.
   */
  public static final int COMMUNITYCODE_FIELD_NUMBER = 4;
  private java.lang.String communityCode_;
  /**
   * <pre>
   * 社区code
   * </pre>
   *
   * <code>string communityCode = 4;</code>
   */
  public java.lang.String getCommunityCode() {
    return communityCode_;
  }
  /**
   * <pre>
   * 社区code
   * </pre>
   *
   * <code>string communityCode = 4;</code>
   */
  public com.google.protobuf.ByteString
      getCommunityCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(communityCode_);
  }
  /**
   * <pre>
   * 社区code
   * </pre>
   *
   * <code>string communityCode = 4;</code>
   */
  private void setCommunityCode(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    communityCode_ = value;
  }
  /**
   * <pre>
   * 社区code
   * </pre>
   *
   * <code>string communityCode = 4;</code>
   */
  private void clearCommunityCode() {
    
    communityCode_ = getDefaultInstance().getCommunityCode();
  }
  /**
   * <pre>
   * 社区code
   * </pre>
   *
   * <code>string communityCode = 4;</code>
   */
  private void setCommunityCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    communityCode_ = value.toStringUtf8();
  }

  /**
   * Read from tag 40 in the stream parser: field 5 with wire type 0 for varints, 5*8+0.
   */
  public static final int SYS_TENANT_NO_FIELD_NUMBER = 5;
  private int sysTenantNo_;
  /**
   * <pre>
   * 租户号
   * </pre>
   *
   * <code>int32 sys_tenant_no = 5;</code>
   */
  public int getSysTenantNo() {
    return sysTenantNo_;
  }
  /**
   * <pre>
   * 租户号
   * </pre>
   *
   * <code>int32 sys_tenant_no = 5;</code>
   */
  private void setSysTenantNo(int value) {
    
    // Any int is accepted, including negatives; setting 0 has the same effect on the encoding as
    // clearing.
    sysTenantNo_ = value;
  }
  /**
   * <pre>
   * 租户号
   * </pre>
   *
   * <code>int32 sys_tenant_no = 5;</code>
   */
  private void clearSysTenantNo() {
    
    sysTenantNo_ = 0;
  }

  /**
   * Writes the fields in ascending field-number order, skipping those at their default. The bytes
   * written must match the count from getSerializedSize, so a change to any condition here has to
   * be made there too.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (!householId_.isEmpty()) {
      output.writeString(1, getHouseholId());
    }
    if (!includePublic_.isEmpty()) {
      output.writeString(2, getIncludePublic());
    }
    if (!appUserId_.isEmpty()) {
      output.writeString(3, getAppUserId());
    }
    if (!communityCode_.isEmpty()) {
      output.writeString(4, getCommunityCode());
    }
    // Zero is skipped like the empty strings, so after a round trip a tenant number of 0 cannot be
    // told apart from one that was never set.
    if (sysTenantNo_ != 0) {
      output.writeInt32(5, sysTenantNo_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until a size has been stored at the end of this method; any
    // other value is returned without summing again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!householId_.isEmpty()) {
      // Example: householId "abc" adds 5 bytes, made up of one tag byte, one length byte and three
      // UTF-8 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getHouseholId());
    }
    if (!includePublic_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getIncludePublic());
    }
    if (!appUserId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getAppUserId());
    }
    if (!communityCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getCommunityCode());
    }
    if (sysTenantNo_ != 0) {
      // Example: 7 takes 2 bytes, a tag byte plus a one-byte varint; -1 takes 11, because a
      // negative int32 is sign-extended to a ten-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, sysTenantNo_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserDeviceGroupRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE so the library can obtain a new mutable
    // instance from it through dynamicMethod and fill that instance; malformed input surfaces as
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserDeviceGroupRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserDeviceGroupRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserDeviceGroupRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserDeviceGroupRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserDeviceGroupRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes and reads only that many bytes, so
   * several messages can follow one another on the same stream.
   */
  public static UserDeviceGroupRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserDeviceGroupRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserDeviceGroupRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserDeviceGroupRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default instance; the builder copies it before the first change, so
    // the shared default is never altered.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserDeviceGroupRequest prototype) {
    // The merge copies each field of prototype that is non-empty or non-zero into the builder's
    // copy; fields of prototype that are at their default leave the builder's value as it is.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a private instance of the message. Getters read that instance directly, and every setter
   * or clearer first calls copyOnWrite, so a message already returned by build is not changed by
   * later calls on the same builder.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserDeviceGroupRequest, Builder> implements
      UserDeviceGroupRequestOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.videoIntercrom.UserDeviceGroupRequest.newBuilder()
    private Builder() {
      // The default instance becomes the starting point that copyOnWrite copies from before the
      // first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 住户id
     * </pre>
     *
     * <code>string householId = 1;</code>
     */
    public java.lang.String getHouseholId() {
      return instance.getHouseholId();
    }
    /**
     * <pre>
     * 住户id
     * </pre>
     *
     * <code>string householId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getHouseholIdBytes() {
      return instance.getHouseholIdBytes();
    }
    /**
     * <pre>
     * 住户id
     * </pre>
     *
     * <code>string householId = 1;</code>
     */
    public Builder setHouseholId(
        java.lang.String value) {
      // copyOnWrite must run before the private setter; otherwise the setter could write into an
      // instance that is shared with a built message or is the default itself.
      copyOnWrite();
      // A null value throws NullPointerException from the instance setter after the copy has
      // already been made, and the field keeps its old value.
      instance.setHouseholId(value);
      return this;
    }
    /**
     * <pre>
     * 住户id
     * </pre>
     *
     * <code>string householId = 1;</code>
     */
    public Builder clearHouseholId() {
      copyOnWrite();
      instance.clearHouseholId();
      return this;
    }
    /**
     * <pre>
     * 住户id
     * </pre>
     *
     * <code>string householId = 1;</code>
     */
    public Builder setHouseholIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 is rejected by the instance's check before any assignment, so the field
      // keeps its previous value.
      instance.setHouseholIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否包括公共绑定
     * </pre>
     *
     * <code>string includePublic = 2;</code>
     */
    public java.lang.String getIncludePublic() {
      return instance.getIncludePublic();
    }
    /**
     * <pre>
     * 是否包括公共绑定
     * </pre>
     *
     * <code>string includePublic = 2;</code>
     */
    public com.google.protobuf.ByteString
        getIncludePublicBytes() {
      return instance.getIncludePublicBytes();
    }
    /**
     * <pre>
     * 是否包括公共绑定
     * </pre>
     *
     * <code>string includePublic = 2;</code>
     */
    public Builder setIncludePublic(
        java.lang.String value) {
      copyOnWrite();
      instance.setIncludePublic(value);
      return this;
    }
    /**
     * <pre>
     * 是否包括公共绑定
     * </pre>
     *
     * <code>string includePublic = 2;</code>
     */
    public Builder clearIncludePublic() {
      copyOnWrite();
      instance.clearIncludePublic();
      return this;
    }
    /**
     * <pre>
     * 是否包括公共绑定
     * </pre>
     *
     * <code>string includePublic = 2;</code>
     */
    public Builder setIncludePublicBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIncludePublicBytes(value);
      return this;
    }

    /**
     * <code>string appUserId = 3;</code>
     */
    public java.lang.String getAppUserId() {
      return instance.getAppUserId();
    }
    /**
     * <code>string appUserId = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAppUserIdBytes() {
      return instance.getAppUserIdBytes();
    }
    /**
     * <code>string appUserId = 3;</code>
     */
    public Builder setAppUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppUserId(value);
      return this;
    }
    /**
     * <code>string appUserId = 3;</code>
     */
    public Builder clearAppUserId() {
      copyOnWrite();
      instance.clearAppUserId();
      return this;
    }
    /**
     * <code>string appUserId = 3;</code>
     */
    public Builder setAppUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 社区code
     * </pre>
     *
     * <code>string communityCode = 4;</code>
     */
    public java.lang.String getCommunityCode() {
      return instance.getCommunityCode();
    }
    /**
     * <pre>
     * 社区code
     * </pre>
     *
     * <code>string communityCode = 4;</code>
     */
    public com.google.protobuf.ByteString
        getCommunityCodeBytes() {
      return instance.getCommunityCodeBytes();
    }
    /**
     * <pre>
     * 社区code
     * </pre>
     *
     * <code>string communityCode = 4;</code>
     */
    public Builder setCommunityCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCommunityCode(value);
      return this;
    }
    /**
     * <pre>
     * 社区code
     * </pre>
     *
     * <code>string communityCode = 4;</code>
     */
    public Builder clearCommunityCode() {
      copyOnWrite();
      instance.clearCommunityCode();
      return this;
    }
    /**
     * <pre>
     * 社区code
     * </pre>
     *
     * <code>string communityCode = 4;</code>
     */
    public Builder setCommunityCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommunityCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 租户号
     * </pre>
     *
     * <code>int32 sys_tenant_no = 5;</code>
     */
    public int getSysTenantNo() {
      return instance.getSysTenantNo();
    }
    /**
     * <pre>
     * 租户号
     * </pre>
     *
     * <code>int32 sys_tenant_no = 5;</code>
     */
    public Builder setSysTenantNo(int value) {
      copyOnWrite();
      // No range check is applied here; any int, negative values included, is stored as given.
      instance.setSysTenantNo(value);
      return this;
    }
    /**
     * <pre>
     * 租户号
     * </pre>
     *
     * <code>int32 sys_tenant_no = 5;</code>
     */
    public Builder clearSysTenantNo() {
      copyOnWrite();
      instance.clearSysTenantNo();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime calls this single method for every operation it needs and picks the case through
    // MethodToInvoke; any operation not listed reaches the UnsupportedOperationException after the
    // switch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with all fields at their defaults, used as the target when parsing or
        // copying.
        return new UserDeviceGroupRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because the fields are only strings and an int, with no
        // lists or maps to wrap.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Merges or compares this message with other field by field. Each visit call receives, for
        // both sides, whether the field is set (non-empty or non-zero) and its value, and the
        // visitor chooses the result. With the merge visitor, other's value wins when it is set:
        // merging householId "b" into "a" gives "b", while merging "" into "a" keeps "a".
        Visitor visitor = (Visitor) arg0;
         UserDeviceGroupRequest other = (UserDeviceGroupRequest) arg1;
        householId_ = visitor.visitString(
            !householId_.isEmpty(), householId_,
            !other.householId_.isEmpty(), other.householId_);
        includePublic_ = visitor.visitString(
            !includePublic_.isEmpty(), includePublic_,
            !other.includePublic_.isEmpty(), other.includePublic_);
        appUserId_ = visitor.visitString(
            !appUserId_.isEmpty(), appUserId_,
            !other.appUserId_.isEmpty(), other.appUserId_);
        communityCode_ = visitor.visitString(
            !communityCode_.isEmpty(), communityCode_,
            !other.communityCode_.isEmpty(), other.communityCode_);
        sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
            other.sysTenantNo_ != 0, other.sysTenantNo_);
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
        // Reads tag after tag until a zero tag at the end of input, or a tag that skipField
        // reports it cannot skip; fields with unknown numbers are skipped and not kept.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A field that appears twice keeps the last value read: tag 10 with "x" followed by
              // tag 10 with "y" leaves householId_ as "y".
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on bad UTF-8, which
                // the first catch below handles.
                String s = input.readStringRequireUtf8();

                householId_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                includePublic_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                appUserId_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                communityCode_ = s;
                break;
              }
              case 40: {

                // Example: the bytes 0x28 0x07 are tag 40 followed by the varint 7, which sets
                // sysTenantNo_ to 7.
                sysTenantNo_ = input.readInt32();
                break;
              }
            }
          }catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets the caller see the fields read before the
            // failure; the RuntimeException wrapper carries the checked exception out of
            // dynamicMethod, which declares none.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are turned into InvalidProtocolBufferException with the same
            // message, so both kinds of failure reach the caller in one form.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // When the read loop in MERGE_FROM_STREAM ends, control falls through into this case and
      // returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER lets threads skip the lock once it is set, and the second null check
        // inside the lock stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (UserDeviceGroupRequest.class) {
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


  private static final UserDeviceGroupRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field at its default and frozen before any getter,
    // builder or parser can reach it.
    DEFAULT_INSTANCE = new UserDeviceGroupRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserDeviceGroupRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserDeviceGroupRequest> PARSER;

  public static com.google.protobuf.Parser<UserDeviceGroupRequest> parser() {
    // Obtains PARSER through the GET_PARSER case, which creates it on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
