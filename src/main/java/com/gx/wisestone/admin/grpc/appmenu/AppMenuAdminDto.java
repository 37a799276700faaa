/*
 * Holds one record of ten fields (three int64 ids, a tenant id string and an int32 tenant number,
 * parent and own menu names, an image name, an int32 state and a description) and converts it to
 * and from the protocol buffer wire format. Callers change values only through the nested Builder,
 * which calls copyOnWrite and then a private setter on the instance it holds. writeTo and
 * getSerializedSize walk the fields in number order and skip any field still at 0 or the empty
 * string. dynamicMethod is the entry the protobuf runtime calls to create instances, builders and
 * the parser, to merge two messages and to read fields from a stream. Each static parse method
 * starts from the immutable DEFAULT_INSTANCE built in the static block.
 */
package com.gx.wisestone.admin.grpc.appmenu;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code AppMenuAdminDto}
 */
public  final class AppMenuAdminDto extends
    GeneratedMessageLite<AppMenuAdminDto, AppMenuAdminDto.Builder> implements
    // @@protoc_insertion_point(message_implements:AppMenuAdminDto)
    AppMenuAdminDtoOrBuilder {
  /**
   * The strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
   * and VISIT never meet null. The numeric fields keep Java's zero default, which is also their
   * wire default.
   */
  private AppMenuAdminDto() {
    sysTenantId_ = "";
    appMenuParentName_ = "";
    appMenuName_ = "";
    imageName_ = "";
    desc_ = "";
  }
  /**
   * Field numbers combine with a wire type to form the tags read in MERGE_FROM_STREAM: field 1 as
   * a varint is 1<<3|0 = 8.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * A value of 0 is never written, so after a round trip an id of 0 cannot be told apart from an
   * id that was never set.
   */
  private long id_;
  /**
   * <pre>
   *菜单id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   *菜单id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void setId(long value) {
    
    // Private, so code outside this class changes the field only through Builder.setId, which
    // calls copyOnWrite first.
    id_ = value;
  }
  /**
   * <pre>
   *菜单id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    // Resetting to 0 has the same wire effect as never setting it: writeTo then omits field 1
    // entirely.
    id_ = 0L;
  }

  public static final int SYS_TENANT_ID_FIELD_NUMBER = 2;
  private String sysTenantId_;
  /**
   * <pre>
   *租户id
   * </pre>
   *
   * <code>string sysTenantId = 2;</code>
   */
  public String getSysTenantId() {
    return sysTenantId_;
  }
  /**
   * <pre>
   *租户id
   * </pre>
   *
   * <code>string sysTenantId = 2;</code>
   */
  public ByteString
      getSysTenantIdBytes() {
    // Builds a new ByteString on every call by encoding the held String as UTF-8, so a
    // two-character name such as "ab" gives two bytes, and a non-ASCII character can take two to
    // four.
    return ByteString.copyFromUtf8(sysTenantId_);
  }
  /**
   * <pre>
   *租户id
   * </pre>
   *
   * <code>string sysTenantId = 2;</code>
   */
  private void setSysTenantId(
      String value) {
    // Rejecting null keeps the invariant set up in the constructor, that every string field is
    // non-null, which the isEmpty checks depend on.
    if (value == null) {
      throw new NullPointerException();
    }
    
    sysTenantId_ = value;
  }
  /**
   * <pre>
   *租户id
   * </pre>
   *
   * <code>string sysTenantId = 2;</code>
   */
  private void clearSysTenantId() {
    
    // Reads the empty default from the shared default instance rather than a literal, so clearing
    // always yields the same value a fresh message has.
    sysTenantId_ = getDefaultInstance().getSysTenantId();
  }
  /**
   * <pre>
   *租户id
   * </pre>
   *
   * <code>string sysTenantId = 2;</code>
   */
  private void setSysTenantIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is refused before the assignment, so the field keeps its old value when the
    // bytes are rejected and the getter only ever returns decoded text.
    checkByteStringIsUtf8(value);
    
    // Stored as a decoded String, and getSysTenantIdBytes re-encodes it on each call.
    sysTenantId_ = value.toStringUtf8();
  }

  public static final int APP_MENU_PARENT_ID_FIELD_NUMBER = 3;
  /**
   * Plain int64 with no range check; writeTo sends any value other than 0, including negatives.
   */
  private long appMenuParentId_;
  /**
   * <pre>
   *父级菜单ID
   * </pre>
   *
   * <code>int64 appMenuParentId = 3;</code>
   */
  public long getAppMenuParentId() {
    return appMenuParentId_;
  }
  /**
   * <pre>
   *父级菜单ID
   * </pre>
   *
   * <code>int64 appMenuParentId = 3;</code>
   */
  private void setAppMenuParentId(long value) {
    
    appMenuParentId_ = value;
  }
  /**
   * <pre>
   *父级菜单ID
   * </pre>
   *
   * <code>int64 appMenuParentId = 3;</code>
   */
  private void clearAppMenuParentId() {
    
    appMenuParentId_ = 0L;
  }

  public static final int APP_MENU_PARENT_NAME_FIELD_NUMBER = 4;
  private String appMenuParentName_;
  /**
   * <pre>
   *父级菜单名称
   * </pre>
   *
   * <code>string appMenuParentName = 4;</code>
   */
  public String getAppMenuParentName() {
    return appMenuParentName_;
  }
  /**
   * <pre>
   *父级菜单名称
   * </pre>
   *
   * <code>string appMenuParentName = 4;</code>
   */
  public ByteString
      getAppMenuParentNameBytes() {
    return ByteString.copyFromUtf8(appMenuParentName_);
  }
  /**
   * <pre>
   *父级菜单名称
   * </pre>
   *
   * <code>string appMenuParentName = 4;</code>
   */
  private void setAppMenuParentName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    appMenuParentName_ = value;
  }
  /**
   * <pre>
   *父级菜单名称
   * </pre>
   *
   * <code>string appMenuParentName = 4;</code>
   */
  private void clearAppMenuParentName() {
    
    appMenuParentName_ = getDefaultInstance().getAppMenuParentName();
  }
  /**
   * <pre>
   *父级菜单名称
   * </pre>
   *
   * <code>string appMenuParentName = 4;</code>
   */
  private void setAppMenuParentNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    // Decoded text replaces the old name only after the UTF-8 check above has passed.
    appMenuParentName_ = value.toStringUtf8();
  }

  public static final int APP_MENU_ID_FIELD_NUMBER = 5;
  private long appMenuId_;
  /**
   * <pre>
   *主键id
   * </pre>
   *
   * <code>int64 app_menu_id = 5;</code>
   */
  public long getAppMenuId() {
    return appMenuId_;
  }
  /**
   * <pre>
   *主键id
   * </pre>
   *
   * <code>int64 app_menu_id = 5;</code>
   */
  private void setAppMenuId(long value) {
    
    appMenuId_ = value;
  }
  /**
   * <pre>
   *主键id
   * </pre>
   *
   * <code>int64 app_menu_id = 5;</code>
   */
  private void clearAppMenuId() {
    
    appMenuId_ = 0L;
  }

  public static final int APP_MENU_NAME_FIELD_NUMBER = 6;
  private String appMenuName_;
  /**
   * <pre>
   *菜单名字
   * </pre>
   *
   * <code>string app_menu_name = 6;</code>
   */
  public String getAppMenuName() {
    return appMenuName_;
  }
  /**
   * <pre>
   *菜单名字
   * </pre>
   *
   * <code>string app_menu_name = 6;</code>
   */
  public ByteString
      getAppMenuNameBytes() {
    return ByteString.copyFromUtf8(appMenuName_);
  }
  /**
   * <pre>
   *菜单名字
   * </pre>
   *
   * <code>string app_menu_name = 6;</code>
   */
  private void setAppMenuName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    appMenuName_ = value;
  }
  /**
   * <pre>
   *菜单名字
   * </pre>
   *
   * <code>string app_menu_name = 6;</code>
   */
  private void clearAppMenuName() {
    
    appMenuName_ = getDefaultInstance().getAppMenuName();
  }
  /**
   * <pre>
   *菜单名字
   * </pre>
   *
   * <code>string app_menu_name = 6;</code>
   */
  private void setAppMenuNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    appMenuName_ = value.toStringUtf8();
  }

  public static final int IMAGE_NAME_FIELD_NUMBER = 7;
  private String imageName_;
  /**
   * <pre>
   *图标
   * </pre>
   *
   * <code>string imageName = 7;</code>
   */
  public String getImageName() {
    return imageName_;
  }
  /**
   * <pre>
   *图标
   * </pre>
   *
   * <code>string imageName = 7;</code>
   */
  public ByteString
      getImageNameBytes() {
    return ByteString.copyFromUtf8(imageName_);
  }
  /**
   * <pre>
   *图标
   * </pre>
   *
   * <code>string imageName = 7;</code>
   */
  private void setImageName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    imageName_ = value;
  }
  /**
   * <pre>
   *图标
   * </pre>
   *
   * <code>string imageName = 7;</code>
   */
  private void clearImageName() {
    
    imageName_ = getDefaultInstance().getImageName();
  }
  /**
   * <pre>
   *图标
   * </pre>
   *
   * <code>string imageName = 7;</code>
   */
  private void setImageNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    imageName_ = value.toStringUtf8();
  }

  public static final int STARTORSHUT_FIELD_NUMBER = 8;
  /**
   * Any int is accepted and no set of allowed values is enforced here; 0 is treated as unset and
   * is not sent.
   */
  private int startOrShut_;
  /**
   * <pre>
   *启用或停用状态
   * </pre>
   *
   * <code>int32 startOrShut = 8;</code>
   */
  public int getStartOrShut() {
    return startOrShut_;
  }
  /**
   * <pre>
   *启用或停用状态
   * </pre>
   *
   * <code>int32 startOrShut = 8;</code>
   */
  private void setStartOrShut(int value) {
    
    startOrShut_ = value;
  }
  /**
   * <pre>
   *启用或停用状态
   * </pre>
   *
   * <code>int32 startOrShut = 8;</code>
   */
  private void clearStartOrShut() {
    
    startOrShut_ = 0;
  }

  /**
   * The double underscore in the name comes from the field name desc_ and refers to field 9.
   */
  public static final int DESC__FIELD_NUMBER = 9;
  private String desc_;
  /**
   * <pre>
   *描述
   * </pre>
   *
   * <code>string desc_ = 9;</code>
   */
  public String getDesc() {
    return desc_;
  }
  /**
   * <pre>
   *描述
   * </pre>
   *
   * <code>string desc_ = 9;</code>
   */
  public ByteString
      getDescBytes() {
    return ByteString.copyFromUtf8(desc_);
  }
  /**
   * <pre>
   *描述
   * </pre>
   *
   * <code>string desc_ = 9;</code>
   */
  private void setDesc(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    desc_ = value;
  }
  /**
   * <pre>
   *描述
   * </pre>
   *
   * <code>string desc_ = 9;</code>
   */
  private void clearDesc() {
    
    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <pre>
   *描述
   * </pre>
   *
   * <code>string desc_ = 9;</code>
   */
  private void setDescBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    desc_ = value.toStringUtf8();
  }

  public static final int SYS_TENANT_NO_FIELD_NUMBER = 10;
  /**
   * Like startOrShut_, a negative value is stored unchanged and costs ten bytes on the wire.
   */
  private int sysTenantNo_;
  /**
   * <pre>
   *编号
   * </pre>
   *
   * <code>int32 sysTenantNo = 10;</code>
   */
  public int getSysTenantNo() {
    return sysTenantNo_;
  }
  /**
   * <pre>
   *编号
   * </pre>
   *
   * <code>int32 sysTenantNo = 10;</code>
   */
  private void setSysTenantNo(int value) {
    
    sysTenantNo_ = value;
  }
  /**
   * <pre>
   *编号
   * </pre>
   *
   * <code>int32 sysTenantNo = 10;</code>
   */
  private void clearSysTenantNo() {
    
    sysTenantNo_ = 0;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when it differs from its default, in ascending field number, so a
    // message with every field at its default writes zero bytes.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (!sysTenantId_.isEmpty()) {
      // writeString emits the tag, a varint length and the UTF-8 bytes of the getter's String.
      output.writeString(2, getSysTenantId());
    }
    if (appMenuParentId_ != 0L) {
      output.writeInt64(3, appMenuParentId_);
    }
    if (!appMenuParentName_.isEmpty()) {
      output.writeString(4, getAppMenuParentName());
    }
    if (appMenuId_ != 0L) {
      output.writeInt64(5, appMenuId_);
    }
    if (!appMenuName_.isEmpty()) {
      output.writeString(6, getAppMenuName());
    }
    if (!imageName_.isEmpty()) {
      output.writeString(7, getImageName());
    }
    if (startOrShut_ != 0) {
      // writeInt32 sign-extends negative values to 64 bits, which is why a negative state costs
      // ten payload bytes.
      output.writeInt32(8, startOrShut_);
    }
    if (!desc_.isEmpty()) {
      output.writeString(9, getDesc());
    }
    if (sysTenantNo_ != 0) {
      output.writeInt32(10, sysTenantNo_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call. After that the cached total is
    // returned without walking the fields again, which relies on the fields not changing once the
    // size has been read.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      // Size is one tag byte plus the varint: id_ = 5 adds 1 + 1 = 2 bytes, and id_ = 300 adds 1 +
      // 2 = 3 bytes.
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (!sysTenantId_.isEmpty()) {
      // A string adds its tag, its length varint and its UTF-8 bytes: "abc" at field 2 adds 1 + 1
      // + 3 = 5 bytes.
      size += CodedOutputStream
        .computeStringSize(2, getSysTenantId());
    }
    if (appMenuParentId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, appMenuParentId_);
    }
    if (!appMenuParentName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getAppMenuParentName());
    }
    if (appMenuId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, appMenuId_);
    }
    if (!appMenuName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getAppMenuName());
    }
    if (!imageName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getImageName());
    }
    if (startOrShut_ != 0) {
      // A negative startOrShut_ such as -1 adds 1 tag byte plus 10 varint bytes, 11 in all.
      size += CodedOutputStream
        .computeInt32Size(8, startOrShut_);
    }
    if (!desc_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(9, getDesc());
    }
    if (sysTenantNo_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, sysTenantNo_);
    }
    // The total is cached here and must match the bytes writeTo produces, because callers may size
    // buffers from it.
    memoizedSerializedSize = size;
    return size;
  }

  public static AppMenuAdminDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the template for the new
    // message; malformed bytes surface as InvalidProtocolBufferException.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppMenuAdminDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppMenuAdminDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppMenuAdminDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppMenuAdminDto parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppMenuAdminDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes,
   * so several messages can follow each other on one stream.
   */
  public static AppMenuAdminDto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppMenuAdminDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppMenuAdminDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppMenuAdminDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared default, so a new builder reports 0 or "" for every field until set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppMenuAdminDto prototype) {
    // Merging copies only the prototype's non-default fields, and onto a fresh default that gives
    // a builder whose fields equal the prototype's.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code AppMenuAdminDto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppMenuAdminDto, Builder> implements
      // @@protoc_insertion_point(builder_implements:AppMenuAdminDto)
      AppMenuAdminDtoOrBuilder {
    private Builder() {
      // The builder first wraps the shared immutable default; the first setter replaces it with a
      // private copy through copyOnWrite.
      super(AppMenuAdminDto.DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *菜单id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *菜单id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      // copyOnWrite runs before every change so that neither the shared default nor a message
      // already returned by build() is modified.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *菜单id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     *租户id
     * </pre>
     *
     * <code>string sysTenantId = 2;</code>
     */
    public String getSysTenantId() {
      return instance.getSysTenantId();
    }
    /**
     * <pre>
     *租户id
     * </pre>
     *
     * <code>string sysTenantId = 2;</code>
     */
    public ByteString
        getSysTenantIdBytes() {
      return instance.getSysTenantIdBytes();
    }
    /**
     * <pre>
     *租户id
     * </pre>
     *
     * <code>string sysTenantId = 2;</code>
     */
    public Builder setSysTenantId(
        String value) {
      // A null value throws NullPointerException from the instance setter after the copy, so the
      // builder's fields keep their earlier values.
      copyOnWrite();
      instance.setSysTenantId(value);
      return this;
    }
    /**
     * <pre>
     *租户id
     * </pre>
     *
     * <code>string sysTenantId = 2;</code>
     */
    public Builder clearSysTenantId() {
      copyOnWrite();
      instance.clearSysTenantId();
      return this;
    }
    /**
     * <pre>
     *租户id
     * </pre>
     *
     * <code>string sysTenantId = 2;</code>
     */
    public Builder setSysTenantIdBytes(
        ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 is rejected by the instance setter, leaving field 2 unchanged.
      instance.setSysTenantIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *父级菜单ID
     * </pre>
     *
     * <code>int64 appMenuParentId = 3;</code>
     */
    public long getAppMenuParentId() {
      return instance.getAppMenuParentId();
    }
    /**
     * <pre>
     *父级菜单ID
     * </pre>
     *
     * <code>int64 appMenuParentId = 3;</code>
     */
    public Builder setAppMenuParentId(long value) {
      copyOnWrite();
      instance.setAppMenuParentId(value);
      return this;
    }
    /**
     * <pre>
     *父级菜单ID
     * </pre>
     *
     * <code>int64 appMenuParentId = 3;</code>
     */
    public Builder clearAppMenuParentId() {
      copyOnWrite();
      instance.clearAppMenuParentId();
      return this;
    }

    /**
     * <pre>
     *父级菜单名称
     * </pre>
     *
     * <code>string appMenuParentName = 4;</code>
     */
    public String getAppMenuParentName() {
      return instance.getAppMenuParentName();
    }
    /**
     * <pre>
     *父级菜单名称
     * </pre>
     *
     * <code>string appMenuParentName = 4;</code>
     */
    public ByteString
        getAppMenuParentNameBytes() {
      return instance.getAppMenuParentNameBytes();
    }
    /**
     * <pre>
     *父级菜单名称
     * </pre>
     *
     * <code>string appMenuParentName = 4;</code>
     */
    public Builder setAppMenuParentName(
        String value) {
      copyOnWrite();
      instance.setAppMenuParentName(value);
      return this;
    }
    /**
     * <pre>
     *父级菜单名称
     * </pre>
     *
     * <code>string appMenuParentName = 4;</code>
     */
    public Builder clearAppMenuParentName() {
      copyOnWrite();
      instance.clearAppMenuParentName();
      return this;
    }
    /**
     * <pre>
     *父级菜单名称
     * </pre>
     *
     * <code>string appMenuParentName = 4;</code>
     */
    public Builder setAppMenuParentNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppMenuParentNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *主键id
     * </pre>
     *
     * <code>int64 app_menu_id = 5;</code>
     */
    public long getAppMenuId() {
      return instance.getAppMenuId();
    }
    /**
     * <pre>
     *主键id
     * </pre>
     *
     * <code>int64 app_menu_id = 5;</code>
     */
    public Builder setAppMenuId(long value) {
      copyOnWrite();
      instance.setAppMenuId(value);
      return this;
    }
    /**
     * <pre>
     *主键id
     * </pre>
     *
     * <code>int64 app_menu_id = 5;</code>
     */
    public Builder clearAppMenuId() {
      copyOnWrite();
      instance.clearAppMenuId();
      return this;
    }

    /**
     * <pre>
     *菜单名字
     * </pre>
     *
     * <code>string app_menu_name = 6;</code>
     */
    public String getAppMenuName() {
      return instance.getAppMenuName();
    }
    /**
     * <pre>
     *菜单名字
     * </pre>
     *
     * <code>string app_menu_name = 6;</code>
     */
    public ByteString
        getAppMenuNameBytes() {
      return instance.getAppMenuNameBytes();
    }
    /**
     * <pre>
     *菜单名字
     * </pre>
     *
     * <code>string app_menu_name = 6;</code>
     */
    public Builder setAppMenuName(
        String value) {
      copyOnWrite();
      instance.setAppMenuName(value);
      return this;
    }
    /**
     * <pre>
     *菜单名字
     * </pre>
     *
     * <code>string app_menu_name = 6;</code>
     */
    public Builder clearAppMenuName() {
      copyOnWrite();
      instance.clearAppMenuName();
      return this;
    }
    /**
     * <pre>
     *菜单名字
     * </pre>
     *
     * <code>string app_menu_name = 6;</code>
     */
    public Builder setAppMenuNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppMenuNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string imageName = 7;</code>
     */
    public String getImageName() {
      return instance.getImageName();
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string imageName = 7;</code>
     */
    public ByteString
        getImageNameBytes() {
      return instance.getImageNameBytes();
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string imageName = 7;</code>
     */
    public Builder setImageName(
        String value) {
      copyOnWrite();
      instance.setImageName(value);
      return this;
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string imageName = 7;</code>
     */
    public Builder clearImageName() {
      copyOnWrite();
      instance.clearImageName();
      return this;
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string imageName = 7;</code>
     */
    public Builder setImageNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImageNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *启用或停用状态
     * </pre>
     *
     * <code>int32 startOrShut = 8;</code>
     */
    public int getStartOrShut() {
      return instance.getStartOrShut();
    }
    /**
     * <pre>
     *启用或停用状态
     * </pre>
     *
     * <code>int32 startOrShut = 8;</code>
     */
    public Builder setStartOrShut(int value) {
      copyOnWrite();
      instance.setStartOrShut(value);
      return this;
    }
    /**
     * <pre>
     *启用或停用状态
     * </pre>
     *
     * <code>int32 startOrShut = 8;</code>
     */
    public Builder clearStartOrShut() {
      copyOnWrite();
      instance.clearStartOrShut();
      return this;
    }

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc_ = 9;</code>
     */
    public String getDesc() {
      return instance.getDesc();
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc_ = 9;</code>
     */
    public ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc_ = 9;</code>
     */
    public Builder setDesc(
        String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc_ = 9;</code>
     */
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc_ = 9;</code>
     */
    public Builder setDescBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    /**
     * <pre>
     *编号
     * </pre>
     *
     * <code>int32 sysTenantNo = 10;</code>
     */
    public int getSysTenantNo() {
      return instance.getSysTenantNo();
    }
    /**
     * <pre>
     *编号
     * </pre>
     *
     * <code>int32 sysTenantNo = 10;</code>
     */
    public Builder setSysTenantNo(int value) {
      copyOnWrite();
      instance.setSysTenantNo(value);
      return this;
    }
    /**
     * <pre>
     *编号
     * </pre>
     *
     * <code>int32 sysTenantNo = 10;</code>
     */
    public Builder clearSysTenantNo() {
      copyOnWrite();
      instance.clearSysTenantNo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AppMenuAdminDto)
  }
  /**
   * Dispatches on the requested operation; the runtime uses it instead of separate overridable
   * methods for each step.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a mutable blank instance with every field at its default, used as the target of
        // parsing and building.
        return new AppMenuAdminDto();
      }
      case IS_INITIALIZED: {
        // Answers with a non-null object for every message, since none of the ten fields carries a
        // presence requirement.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No field holds a list or map, so there is nothing to freeze and no work is done.
        return null;
      }
      case NEW_BUILDER: {
        // Each call returns a separate builder that wraps the shared default.
        return new Builder();
      }
      case VISIT: {
        // Merges other into this: each field takes other's value only when other's value is
        // non-default. Example: this id_ = 3 with other id_ = 0 keeps 3, while other id_ = 7 gives
        // 7.
        Visitor visitor = (Visitor) arg0;
        AppMenuAdminDto other = (AppMenuAdminDto) arg1;
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        sysTenantId_ = visitor.visitString(!sysTenantId_.isEmpty(), sysTenantId_,
            !other.sysTenantId_.isEmpty(), other.sysTenantId_);
        appMenuParentId_ = visitor.visitLong(appMenuParentId_ != 0L, appMenuParentId_,
            other.appMenuParentId_ != 0L, other.appMenuParentId_);
        appMenuParentName_ = visitor.visitString(!appMenuParentName_.isEmpty(), appMenuParentName_,
            !other.appMenuParentName_.isEmpty(), other.appMenuParentName_);
        appMenuId_ = visitor.visitLong(appMenuId_ != 0L, appMenuId_,
            other.appMenuId_ != 0L, other.appMenuId_);
        appMenuName_ = visitor.visitString(!appMenuName_.isEmpty(), appMenuName_,
            !other.appMenuName_.isEmpty(), other.appMenuName_);
        imageName_ = visitor.visitString(!imageName_.isEmpty(), imageName_,
            !other.imageName_.isEmpty(), other.imageName_);
        startOrShut_ = visitor.visitInt(startOrShut_ != 0, startOrShut_,
            other.startOrShut_ != 0, other.startOrShut_);
        desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
            !other.desc_.isEmpty(), other.desc_);
        sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
            other.sysTenantNo_ != 0, other.sysTenantNo_);
        MergeFromVisitor unused = MergeFromVisitor.INSTANCE;

        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // Reads tag after tag until end of input, storing each recognised field as it arrives.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 is returned at end of input and ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Unknown field numbers are skipped rather than kept, so they are lost when the
                // message is written again. skipField returns false at an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with varint wire type (1<<3|0). When a field appears twice, the
              // later value overwrites the earlier one.
              case 8: {
                id_ = input.readInt64();
                break;
              }
              // Tag 18 is field 2 with length-delimited wire type (2<<3|2 = 18); the other string
              // tags follow the same rule, for example 9<<3|2 = 74.
              case 18: {
                // readStringRequireUtf8 fails on invalid UTF-8, matching the check the Bytes
                // setters make.
                String s = input.readStringRequireUtf8();

                sysTenantId_ = s;
                break;
              }
              case 24: {
                appMenuParentId_ = input.readInt64();
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                appMenuParentName_ = s;
                break;
              }
              case 40: {
                appMenuId_ = input.readInt64();
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                appMenuName_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                imageName_ = s;
                break;
              }
              // Tag 64 is field 8 as a varint (8<<3); a value too large for int is truncated to
              // its low 32 bits by readInt32.
              case 64: {
                startOrShut_ = input.readInt32();
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                desc_ = s;
                break;
              }
              case 80: {
                sysTenantNo_ = input.readInt32();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the parse error with the partly filled message attached, so callers can
            // inspect the fields read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException from the stream is first turned into an
            // InvalidProtocolBufferException so that callers see one error type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached on request and also by falling through from MERGE_FROM_STREAM once its loop ends;
      // in both cases the shared default is returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser, and the lock makes only one thread create it.
        if (PARSER == null) {
          synchronized (AppMenuAdminDto.class) {
            if (PARSER == null) {
              // The parser produces new messages from DEFAULT_INSTANCE and fills them through
              // MERGE_FROM_STREAM.
              PARSER = new DefaultInstanceBasedParser<AppMenuAdminDto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any operation not handled above is refused.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:AppMenuAdminDto)
  private static final AppMenuAdminDto DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and shared by newBuilder, every parseFrom overload and
    // each clear method.
    DEFAULT_INSTANCE = new AppMenuAdminDto();
    // Marks the shared default immutable, so the builder must copy it before any setter can change
    // a field.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppMenuAdminDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AppMenuAdminDto> PARSER;

  public static Parser<AppMenuAdminDto> parser() {
    // getParserForType reaches the GET_PARSER case above, so every caller gets the same lazily
    // created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
