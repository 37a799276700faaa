package com.gx.wisestone.joylife.grpc.lib.apprepair;

/**
 * Repair order message. Every mutator on this class is private, so outside code changes values
 * only through Builder, and an instance it holds keeps its values.
 */
public final class AppRepairOrderDto extends
					com.google.protobuf.GeneratedMessageLite<
					AppRepairOrderDto, AppRepairOrderDto.Builder>
					implements AppRepairOrderDtoOrBuilder {
  /**
   * Strings start empty rather than null because writeTo, getSerializedSize and the merge visitor
   * all call isEmpty on them without a null check.
   */
  private AppRepairOrderDto() {
    uaaUserId_ = "";
    orderNo_ = "";
    roomAddress_ = "";
    name_ = "";
    mobile_ = "";
    content_ = "";
    // The shared empty list is not modifiable. ensurePicIsMutable and the parse loop copy it
    // before the first element is added.
    pic_ = emptyProtobufList();
    estaterName_ = "";
    estaterMobile_ = "";
    orderResult_ = "";
    speedScoreContent_ = "";
    qualityScoreContent_ = "";
  }
  private int bitField0_;
  /**
   * Field numbers start at 2. This class has no field 1, so input carrying field 1 is skipped as
   * unknown.
   */
  public static final int ID_FIELD_NUMBER = 2;
  private long id_;
  /**
   * <zh-tw>訂單ID</zh-tw>
   * <zh-cn>订单ID</zh-cn>
   * <en>Order ID</en>
   *
   * <code>int64 id = 2;</code>
   */
  @java.lang.Override
  public long getId() {
    // Returns 0 when never set. There is no way to tell an unset id from one set to 0.
    return id_;
  }
  /**
   * <zh-tw>訂單ID</zh-tw>
   * <zh-cn>订单ID</zh-cn>
   * <en>Order ID</en>
   *
   * <code>int64 id = 2;</code>
   */
  private void setId(long value) {
    
    // Setting 0 is the same as clearing: the value is left out of the serialized form.
    id_ = value;
  }
  /**
   * <zh-tw>訂單ID</zh-tw>
   * <zh-cn>订单ID</zh-cn>
   * <en>Order ID</en>
   *
   * <code>int64 id = 2;</code>
   */
  private void clearId() {
    
    // Restores the default, after which the field is omitted from output.
    id_ = 0L;
  }

  public static final int APP_USER_ID_FIELD_NUMBER = 3;
  private long appUserId_;
  /**
   * <zh-tw>App 用戶ID</zh-tw>
   * <zh-cn>App 用户ID</zh-cn>
   * <en>App user ID</en>
   *
   * <code>int64 app_user_id = 3;</code>
   */
  @java.lang.Override
  public long getAppUserId() {
    // 0 here means either unset or explicitly zero.
    return appUserId_;
  }
  /**
   * <zh-tw>App 用戶ID</zh-tw>
   * <zh-cn>App 用户ID</zh-cn>
   * <en>App user ID</en>
   *
   * <code>int64 app_user_id = 3;</code>
   */
  private void setAppUserId(long value) {
    
    // As with id, 0 is not serialized.
    appUserId_ = value;
  }
  /**
   * <zh-tw>App 用戶ID</zh-tw>
   * <zh-cn>App 用户ID</zh-cn>
   * <en>App user ID</en>
   *
   * <code>int64 app_user_id = 3;</code>
   */
  private void clearAppUserId() {
    
    appUserId_ = 0L;
  }

  public static final int UAA_USER_ID_FIELD_NUMBER = 4;
  private String uaaUserId_;
  /**
   * <zh-tw>UAA 用戶ID</zh-tw>
   * <zh-cn>UAA 用户ID</zh-cn>
   * <en>UAA user ID</en>
   *
   * <code>string uaa_user_id = 4;</code>
   */
  @java.lang.Override
  public String getUaaUserId() {
    return uaaUserId_;
  }
  /**
   * <zh-tw>UAA 用戶ID</zh-tw>
   * <zh-cn>UAA 用户ID</zh-cn>
   * <en>UAA user ID</en>
   *
   * <code>string uaa_user_id = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUaaUserIdBytes() {
    // Encodes to a new ByteString on every call, so repeated calls repeat the UTF-8 encoding work.
    return com.google.protobuf.ByteString.copyFromUtf8(uaaUserId_);
  }
  /**
   * <zh-tw>UAA 用戶ID</zh-tw>
   * <zh-cn>UAA 用户ID</zh-cn>
   * <en>UAA user ID</en>
   *
   * <code>string uaa_user_id = 4;</code>
   */
  private void setUaaUserId(
      String value) {
    // Null is refused because serialization and merging call isEmpty on this field. Use an empty
    // string, or clearUaaUserId, to leave it unset.
    if (value == null) { throw new NullPointerException(); }
    
    uaaUserId_ = value;
  }
  /**
   * <zh-tw>UAA 用戶ID</zh-tw>
   * <zh-cn>UAA 用户ID</zh-cn>
   * <en>UAA user ID</en>
   *
   * <code>string uaa_user_id = 4;</code>
   */
  private void clearUaaUserId() {
    
    // The default instance holds the empty string set in the constructor, so this is equivalent to
    // assigning "".
    uaaUserId_ = getDefaultInstance().getUaaUserId();
  }
  /**
   * <zh-tw>UAA 用戶ID</zh-tw>
   * <zh-cn>UAA 用户ID</zh-cn>
   * <en>UAA user ID</en>
   *
   * <code>string uaa_user_id = 4;</code>
   */
  private void setUaaUserIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Bytes that are not valid UTF-8 are rejected. A value set this way can therefore always be
    // written and parsed back by readStringRequireUtf8.
    checkByteStringIsUtf8(value);
    
    // The field keeps only the decoded String, so getUaaUserIdBytes re-encodes it rather than
    // returning this ByteString.
    uaaUserId_ = value.toStringUtf8();
  }

  public static final int ORDER_NO_FIELD_NUMBER = 5;
  private String orderNo_;
  /**
   * <zh-tw>訂單號</zh-tw>
   * <zh-cn>订单号</zh-cn>
   * <en>Order no</en>
   *
   * <code>string order_no = 5;</code>
   */
  @java.lang.Override
  public String getOrderNo() {
    return orderNo_;
  }
  /**
   * <zh-tw>訂單號</zh-tw>
   * <zh-cn>订单号</zh-cn>
   * <en>Order no</en>
   *
   * <code>string order_no = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderNoBytes() {
    // Builds a new ByteString from the stored String on every call.
    return com.google.protobuf.ByteString.copyFromUtf8(orderNo_);
  }
  /**
   * <zh-tw>訂單號</zh-tw>
   * <zh-cn>订单号</zh-cn>
   * <en>Order no</en>
   *
   * <code>string order_no = 5;</code>
   */
  private void setOrderNo(
      String value) {
    // Same null rule as setUaaUserId: the empty string, not null, is the unset value.
    if (value == null) { throw new NullPointerException(); }
    
    orderNo_ = value;
  }
  /**
   * <zh-tw>訂單號</zh-tw>
   * <zh-cn>订单号</zh-cn>
   * <en>Order no</en>
   *
   * <code>string order_no = 5;</code>
   */
  private void clearOrderNo() {
    
    // Equivalent to assigning the empty string.
    orderNo_ = getDefaultInstance().getOrderNo();
  }
  /**
   * <zh-tw>訂單號</zh-tw>
   * <zh-cn>订单号</zh-cn>
   * <en>Order no</en>
   *
   * <code>string order_no = 5;</code>
   */
  private void setOrderNoBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Invalid UTF-8 is rejected before the field changes, so the old value survives a failed call.
    checkByteStringIsUtf8(value);
    
    orderNo_ = value.toStringUtf8();
  }

  public static final int ROOM_ADDRESS_FIELD_NUMBER = 6;
  private String roomAddress_;
  /**
   * <zh-tw>房屋地址</zh-tw>
   * <zh-cn>房屋地址</zh-cn>
   * <en>Room address</en>
   *
   * <code>string room_address = 6;</code>
   */
  @java.lang.Override
  public String getRoomAddress() {
    return roomAddress_;
  }
  /**
   * <zh-tw>房屋地址</zh-tw>
   * <zh-cn>房屋地址</zh-cn>
   * <en>Room address</en>
   *
   * <code>string room_address = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoomAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomAddress_);
  }
  /**
   * <zh-tw>房屋地址</zh-tw>
   * <zh-cn>房屋地址</zh-cn>
   * <en>Room address</en>
   *
   * <code>string room_address = 6;</code>
   */
  private void setRoomAddress(
      String value) {
    // Null is refused for the same reason as the other string setters.
    if (value == null) { throw new NullPointerException(); }
    
    roomAddress_ = value;
  }
  /**
   * <zh-tw>房屋地址</zh-tw>
   * <zh-cn>房屋地址</zh-cn>
   * <en>Room address</en>
   *
   * <code>string room_address = 6;</code>
   */
  private void clearRoomAddress() {
    
    roomAddress_ = getDefaultInstance().getRoomAddress();
  }
  /**
   * <zh-tw>房屋地址</zh-tw>
   * <zh-cn>房屋地址</zh-cn>
   * <en>Room address</en>
   *
   * <code>string room_address = 6;</code>
   */
  private void setRoomAddressBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // UTF-8 is checked first; only valid bytes are decoded and stored.
    checkByteStringIsUtf8(value);
    
    roomAddress_ = value.toStringUtf8();
  }

  public static final int REPAIR_TYPE_FIELD_NUMBER = 7;
  private int repairType_;
  /**
   * <zh-tw>報事類型</zh-tw>
   * <zh-cn>报事类型</zh-cn>
   * <en>Repair type</en>
   *
   * <code>int32 repair_type = 7;</code>
   */
  @java.lang.Override
  public int getRepairType() {
    // Any int32 may be stored; no range or known set of values is enforced here.
    return repairType_;
  }
  /**
   * <zh-tw>報事類型</zh-tw>
   * <zh-cn>报事类型</zh-cn>
   * <en>Repair type</en>
   *
   * <code>int32 repair_type = 7;</code>
   */
  private void setRepairType(int value) {
    
    // 0 is not serialized, so a repairType of 0 reads back as unset.
    repairType_ = value;
  }
  /**
   * <zh-tw>報事類型</zh-tw>
   * <zh-cn>报事类型</zh-cn>
   * <en>Repair type</en>
   *
   * <code>int32 repair_type = 7;</code>
   */
  private void clearRepairType() {
    
    repairType_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 8;
  private String name_;
  /**
   * <zh-tw>聯絡人姓名</zh-tw>
   * <zh-cn>联系人姓名</zh-cn>
   * <en>Name</en>
   *
   * <code>string name = 8;</code>
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <zh-tw>聯絡人姓名</zh-tw>
   * <zh-cn>联系人姓名</zh-cn>
   * <en>Name</en>
   *
   * <code>string name = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <zh-tw>聯絡人姓名</zh-tw>
   * <zh-cn>联系人姓名</zh-cn>
   * <en>Name</en>
   *
   * <code>string name = 8;</code>
   */
  private void setName(
      String value) {
    // Null is refused, since serialization calls isEmpty on this field.
    if (value == null) { throw new NullPointerException(); }
    
    name_ = value;
  }
  /**
   * <zh-tw>聯絡人姓名</zh-tw>
   * <zh-cn>联系人姓名</zh-cn>
   * <en>Name</en>
   *
   * <code>string name = 8;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <zh-tw>聯絡人姓名</zh-tw>
   * <zh-cn>联系人姓名</zh-cn>
   * <en>Name</en>
   *
   * <code>string name = 8;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Only valid UTF-8 is accepted, keeping the stored name encodable as a string field.
    checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }

  public static final int MOBILE_FIELD_NUMBER = 9;
  private String mobile_;
  /**
   * <zh-tw>聯絡人電話</zh-tw>
   * <zh-cn>联系人电话</zh-cn>
   * <en>Mobile</en>
   *
   * <code>string mobile = 9;</code>
   */
  @java.lang.Override
  public String getMobile() {
    return mobile_;
  }
  /**
   * <zh-tw>聯絡人電話</zh-tw>
   * <zh-cn>联系人电话</zh-cn>
   * <en>Mobile</en>
   *
   * <code>string mobile = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
  }
  /**
   * <zh-tw>聯絡人電話</zh-tw>
   * <zh-cn>联系人电话</zh-cn>
   * <en>Mobile</en>
   *
   * <code>string mobile = 9;</code>
   */
  private void setMobile(
      String value) {
    // Null is refused; an empty mobile is sent as absent.
    if (value == null) { throw new NullPointerException(); }
    
    mobile_ = value;
  }
  /**
   * <zh-tw>聯絡人電話</zh-tw>
   * <zh-cn>联系人电话</zh-cn>
   * <en>Mobile</en>
   *
   * <code>string mobile = 9;</code>
   */
  private void clearMobile() {
    
    mobile_ = getDefaultInstance().getMobile();
  }
  /**
   * <zh-tw>聯絡人電話</zh-tw>
   * <zh-cn>联系人电话</zh-cn>
   * <en>Mobile</en>
   *
   * <code>string mobile = 9;</code>
   */
  private void setMobileBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // UTF-8 is checked before decoding.
    checkByteStringIsUtf8(value);
    
    mobile_ = value.toStringUtf8();
  }

  public static final int CONTENT_FIELD_NUMBER = 10;
  private String content_;
  /**
   * <zh-tw>報事描述</zh-tw>
   * <zh-cn>报事描述</zh-cn>
   * <en>Description</en>
   *
   * <code>string content = 10;</code>
   */
  @java.lang.Override
  public String getContent() {
    return content_;
  }
  /**
   * <zh-tw>報事描述</zh-tw>
   * <zh-cn>报事描述</zh-cn>
   * <en>Description</en>
   *
   * <code>string content = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <zh-tw>報事描述</zh-tw>
   * <zh-cn>报事描述</zh-cn>
   * <en>Description</en>
   *
   * <code>string content = 10;</code>
   */
  private void setContent(
      String value) {
    // Null is refused; the empty string is the unset value.
    if (value == null) { throw new NullPointerException(); }
    
    content_ = value;
  }
  /**
   * <zh-tw>報事描述</zh-tw>
   * <zh-cn>报事描述</zh-cn>
   * <en>Description</en>
   *
   * <code>string content = 10;</code>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <zh-tw>報事描述</zh-tw>
   * <zh-cn>报事描述</zh-cn>
   * <en>Description</en>
   *
   * <code>string content = 10;</code>
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // UTF-8 is checked before decoding.
    checkByteStringIsUtf8(value);
    
    content_ = value.toStringUtf8();
  }

  public static final int PIC_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<String> pic_;
  /**
   * <zh-tw>圖片URL</zh-tw>
   * <zh-cn>图片URL</zh-cn>
   * <en>Pic URL</en>
   *
   * <code>repeated string pic = 11;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getPicList() {
    // Returns the internal list itself. On a built message it has been made immutable by
    // MAKE_IMMUTABLE.
    return pic_;
  }
  /**
   * <zh-tw>圖片URL</zh-tw>
   * <zh-cn>图片URL</zh-cn>
   * <en>Pic URL</en>
   *
   * <code>repeated string pic = 11;</code>
   */
  @java.lang.Override
  public int getPicCount() {
    // 0 when the list is empty or was never filled.
    return pic_.size();
  }
  /**
   * <zh-tw>圖片URL</zh-tw>
   * <zh-cn>图片URL</zh-cn>
   * <en>Pic URL</en>
   *
   * <code>repeated string pic = 11;</code>
   */
  @java.lang.Override
  public String getPic(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getPicCount()-1.
    return pic_.get(index);
  }
  /**
   * <zh-tw>圖片URL</zh-tw>
   * <zh-cn>图片URL</zh-cn>
   * <en>Pic URL</en>
   *
   * <code>repeated string pic = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPicBytes(int index) {
    // Same index rule as getPic; the element is encoded to UTF-8 on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(pic_.get(index));
  }
  /**
   * <zh-tw>圖片URL</zh-tw>
   * <zh-cn>图片URL</zh-cn>
   * <en>Pic URL</en>
   *
   * <code>repeated string pic = 11;</code>
   */
  private void ensurePicIsMutable() {
    if (!pic_.isModifiable()) {
      // Copies rather than mutating in place, because the current list may be the shared empty
      // list or one frozen by makeImmutable.
      pic_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(pic_);
     }
  }
  /**
   * <zh-tw>圖片URL</zh-tw>
   * <zh-cn>图片URL</zh-cn>
   * <en>Pic URL</en>
   *
   * <code>repeated string pic = 11;</code>
   */
  private void setPic(
      int index, String value) {
    // Null elements are refused because writeTo writes every element of the list.
    if (value == null) { throw new NullPointerException(); }
    ensurePicIsMutable();
    // The index must already exist; set replaces an element and never grows the list.
    pic_.set(index, value);
  }
  /**
   * <zh-tw>圖片URL</zh-tw>
   * <zh-cn>图片URL</zh-cn>
   * <en>Pic URL</en>
   *
   * <code>repeated string pic = 11;</code>
   */
  private void addPic(
      String value) {
    // Null is refused before the list is copied, so a failed call leaves pic unchanged.
    if (value == null) { throw new NullPointerException(); }
    ensurePicIsMutable();
    pic_.add(value);
  }
  /**
   * <zh-tw>圖片URL</zh-tw>
   * <zh-cn>图片URL</zh-cn>
   * <en>Pic URL</en>
   *
   * <code>repeated string pic = 11;</code>
   */
  private void addAllPic(
      Iterable<String> values) {
    ensurePicIsMutable();
    // Appends in iteration order after the existing entries. The list is made mutable first, so
    // the list it replaces is not affected.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pic_);
  }
  /**
   * <zh-tw>圖片URL</zh-tw>
   * <zh-cn>图片URL</zh-cn>
   * <en>Pic URL</en>
   *
   * <code>repeated string pic = 11;</code>
   */
  private void clearPic() {
    // Replaces the list instead of clearing it in place, so a list shared with another message is
    // left as it was.
    pic_ = emptyProtobufList();
  }
  /**
   * <zh-tw>圖片URL</zh-tw>
   * <zh-cn>图片URL</zh-cn>
   * <en>Pic URL</en>
   *
   * <code>repeated string pic = 11;</code>
   */
  private void addPicBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Invalid UTF-8 is rejected before the list is touched.
    checkByteStringIsUtf8(value);
    ensurePicIsMutable();
    // Stores the decoded string, the same as addPic would.
    pic_.add(value.toStringUtf8());
  }

  public static final int ORDER_STATUS_FIELD_NUMBER = 12;
  private int orderStatus_;
  /**
   * <zh-tw>訂單狀態</zh-tw>
   * <zh-cn>订单状态</zh-cn>
   * <en>Order status</en>
   *
   * <code>int32 order_status = 12;</code>
   */
  @java.lang.Override
  public int getOrderStatus() {
    // Any int32 may be stored; no set of status values is enforced here.
    return orderStatus_;
  }
  /**
   * <zh-tw>訂單狀態</zh-tw>
   * <zh-cn>订单状态</zh-cn>
   * <en>Order status</en>
   *
   * <code>int32 order_status = 12;</code>
   */
  private void setOrderStatus(int value) {
    
    // 0 is not serialized and reads back as unset.
    orderStatus_ = value;
  }
  /**
   * <zh-tw>訂單狀態</zh-tw>
   * <zh-cn>订单状态</zh-cn>
   * <en>Order status</en>
   *
   * <code>int32 order_status = 12;</code>
   */
  private void clearOrderStatus() {
    
    orderStatus_ = 0;
  }

  public static final int ESTATER_ID_FIELD_NUMBER = 13;
  private long estaterId_;
  /**
   * <zh-tw>接單管家ID</zh-tw>
   * <zh-cn>接单管家ID</zh-cn>
   * <en>Estater ID</en>
   *
   * <code>int64 estater_id = 13;</code>
   */
  @java.lang.Override
  public long getEstaterId() {
    return estaterId_;
  }
  /**
   * <zh-tw>接單管家ID</zh-tw>
   * <zh-cn>接单管家ID</zh-cn>
   * <en>Estater ID</en>
   *
   * <code>int64 estater_id = 13;</code>
   */
  private void setEstaterId(long value) {
    
    // 0 is not serialized, so an order with estaterId 0 reads back as unset.
    estaterId_ = value;
  }
  /**
   * <zh-tw>接單管家ID</zh-tw>
   * <zh-cn>接单管家ID</zh-cn>
   * <en>Estater ID</en>
   *
   * <code>int64 estater_id = 13;</code>
   */
  private void clearEstaterId() {
    
    estaterId_ = 0L;
  }

  public static final int ESTATER_NAME_FIELD_NUMBER = 14;
  private String estaterName_;
  /**
   * <zh-tw>接單管家姓名</zh-tw>
   * <zh-cn>接单管家姓名</zh-cn>
   * <en>Estater name</en>
   *
   * <code>string estater_name = 14;</code>
   */
  @java.lang.Override
  public String getEstaterName() {
    return estaterName_;
  }
  /**
   * <zh-tw>接單管家姓名</zh-tw>
   * <zh-cn>接单管家姓名</zh-cn>
   * <en>Estater name</en>
   *
   * <code>string estater_name = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEstaterNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(estaterName_);
  }
  /**
   * <zh-tw>接單管家姓名</zh-tw>
   * <zh-cn>接单管家姓名</zh-cn>
   * <en>Estater name</en>
   *
   * <code>string estater_name = 14;</code>
   */
  private void setEstaterName(
      String value) {
    // Null is refused; an empty name is sent as absent.
    if (value == null) { throw new NullPointerException(); }
    
    estaterName_ = value;
  }
  /**
   * <zh-tw>接單管家姓名</zh-tw>
   * <zh-cn>接单管家姓名</zh-cn>
   * <en>Estater name</en>
   *
   * <code>string estater_name = 14;</code>
   */
  private void clearEstaterName() {
    
    estaterName_ = getDefaultInstance().getEstaterName();
  }
  /**
   * <zh-tw>接單管家姓名</zh-tw>
   * <zh-cn>接单管家姓名</zh-cn>
   * <en>Estater name</en>
   *
   * <code>string estater_name = 14;</code>
   */
  private void setEstaterNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // UTF-8 is checked before decoding.
    checkByteStringIsUtf8(value);
    
    estaterName_ = value.toStringUtf8();
  }

  public static final int ESTATER_MOBILE_FIELD_NUMBER = 15;
  private String estaterMobile_;
  /**
   * <zh-tw>接單管家電話號</zh-tw>
   * <zh-cn>接单管家电话号</zh-cn>
   * <en>Estater mobile</en>
   *
   * <code>string estater_mobile = 15;</code>
   */
  @java.lang.Override
  public String getEstaterMobile() {
    return estaterMobile_;
  }
  /**
   * <zh-tw>接單管家電話號</zh-tw>
   * <zh-cn>接单管家电话号</zh-cn>
   * <en>Estater mobile</en>
   *
   * <code>string estater_mobile = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEstaterMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(estaterMobile_);
  }
  /**
   * <zh-tw>接單管家電話號</zh-tw>
   * <zh-cn>接单管家电话号</zh-cn>
   * <en>Estater mobile</en>
   *
   * <code>string estater_mobile = 15;</code>
   */
  private void setEstaterMobile(
      String value) {
    // Null is refused; the empty string is the unset value.
    if (value == null) { throw new NullPointerException(); }
    
    estaterMobile_ = value;
  }
  /**
   * <zh-tw>接單管家電話號</zh-tw>
   * <zh-cn>接单管家电话号</zh-cn>
   * <en>Estater mobile</en>
   *
   * <code>string estater_mobile = 15;</code>
   */
  private void clearEstaterMobile() {
    
    estaterMobile_ = getDefaultInstance().getEstaterMobile();
  }
  /**
   * <zh-tw>接單管家電話號</zh-tw>
   * <zh-cn>接单管家电话号</zh-cn>
   * <en>Estater mobile</en>
   *
   * <code>string estater_mobile = 15;</code>
   */
  private void setEstaterMobileBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // UTF-8 is checked before decoding.
    checkByteStringIsUtf8(value);
    
    estaterMobile_ = value.toStringUtf8();
  }

  public static final int ORDER_RESULT_FIELD_NUMBER = 16;
  private String orderResult_;
  /**
   * <zh-tw>拒單結果</zh-tw>
   * <zh-cn>拒单结果</zh-cn>
   * <en>Order result</en>
   *
   * <code>string order_result = 16;</code>
   */
  @java.lang.Override
  public String getOrderResult() {
    return orderResult_;
  }
  /**
   * <zh-tw>拒單結果</zh-tw>
   * <zh-cn>拒单结果</zh-cn>
   * <en>Order result</en>
   *
   * <code>string order_result = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderResultBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderResult_);
  }
  /**
   * <zh-tw>拒單結果</zh-tw>
   * <zh-cn>拒单结果</zh-cn>
   * <en>Order result</en>
   *
   * <code>string order_result = 16;</code>
   */
  private void setOrderResult(
      String value) {
    // Null is refused; an empty result is sent as absent.
    if (value == null) { throw new NullPointerException(); }
    
    orderResult_ = value;
  }
  /**
   * <zh-tw>拒單結果</zh-tw>
   * <zh-cn>拒单结果</zh-cn>
   * <en>Order result</en>
   *
   * <code>string order_result = 16;</code>
   */
  private void clearOrderResult() {
    
    orderResult_ = getDefaultInstance().getOrderResult();
  }
  /**
   * <zh-tw>拒單結果</zh-tw>
   * <zh-cn>拒单结果</zh-cn>
   * <en>Order result</en>
   *
   * <code>string order_result = 16;</code>
   */
  private void setOrderResultBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // UTF-8 is checked before decoding.
    checkByteStringIsUtf8(value);
    
    orderResult_ = value.toStringUtf8();
  }

  public static final int ASSIGN_TIME_FIELD_NUMBER = 17;
  private long assignTime_;
  /**
   * <zh-tw>派單時間</zh-tw>
   * <zh-cn>派单时间</zh-cn>
   * <en>Assign time</en>
   *
   * <code>int64 assign_time = 17;</code>
   */
  @java.lang.Override
  public long getAssignTime() {
    return assignTime_;
  }
  /**
   * <zh-tw>派單時間</zh-tw>
   * <zh-cn>派单时间</zh-cn>
   * <en>Assign time</en>
   *
   * <code>int64 assign_time = 17;</code>
   */
  private void setAssignTime(long value) {
    
    // No unit or range is enforced. 0 is treated as unset and is not serialized.
    assignTime_ = value;
  }
  /**
   * <zh-tw>派單時間</zh-tw>
   * <zh-cn>派单时间</zh-cn>
   * <en>Assign time</en>
   *
   * <code>int64 assign_time = 17;</code>
   */
  private void clearAssignTime() {
    
    assignTime_ = 0L;
  }

  public static final int IS_SCORE_FIELD_NUMBER = 18;
  private int isScore_;
  /**
   * <zh-tw>已評價</zh-tw>
   * <zh-cn>已评价</zh-cn>
   * <en>Is score</en>
   *
   * <code>int32 is_score = 18;</code>
   */
  @java.lang.Override
  public int getIsScore() {
    return isScore_;
  }
  /**
   * <zh-tw>已評價</zh-tw>
   * <zh-cn>已评价</zh-cn>
   * <en>Is score</en>
   *
   * <code>int32 is_score = 18;</code>
   */
  private void setIsScore(int value) {
    
    // Any int32 is accepted, and nothing here limits it to 0 or 1. Only a non-zero value is
    // serialized.
    isScore_ = value;
  }
  /**
   * <zh-tw>已評價</zh-tw>
   * <zh-cn>已评价</zh-cn>
   * <en>Is score</en>
   *
   * <code>int32 is_score = 18;</code>
   */
  private void clearIsScore() {
    
    isScore_ = 0;
  }

  public static final int SPEED_SCORE_FIELD_NUMBER = 19;
  private int speedScore_;
  /**
   * <zh-tw>速度評分</zh-tw>
   * <zh-cn>速度评分</zh-cn>
   * <en>Speed score</en>
   *
   * <code>int32 speed_score = 19;</code>
   */
  @java.lang.Override
  public int getSpeedScore() {
    return speedScore_;
  }
  /**
   * <zh-tw>速度評分</zh-tw>
   * <zh-cn>速度评分</zh-cn>
   * <en>Speed score</en>
   *
   * <code>int32 speed_score = 19;</code>
   */
  private void setSpeedScore(int value) {
    
    // No range check is applied to the score; 0 reads back as unset.
    speedScore_ = value;
  }
  /**
   * <zh-tw>速度評分</zh-tw>
   * <zh-cn>速度评分</zh-cn>
   * <en>Speed score</en>
   *
   * <code>int32 speed_score = 19;</code>
   */
  private void clearSpeedScore() {
    
    speedScore_ = 0;
  }

  public static final int SPEED_SCORE_CONTENT_FIELD_NUMBER = 20;
  private String speedScoreContent_;
  /**
   * <zh-tw>速度評價內容</zh-tw>
   * <zh-cn>速度评价内容</zh-cn>
   * <en>Speed score content</en>
   *
   * <code>string speed_score_content = 20;</code>
   */
  @java.lang.Override
  public String getSpeedScoreContent() {
    return speedScoreContent_;
  }
  /**
   * <zh-tw>速度評價內容</zh-tw>
   * <zh-cn>速度评价内容</zh-cn>
   * <en>Speed score content</en>
   *
   * <code>string speed_score_content = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSpeedScoreContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(speedScoreContent_);
  }
  /**
   * <zh-tw>速度評價內容</zh-tw>
   * <zh-cn>速度评价内容</zh-cn>
   * <en>Speed score content</en>
   *
   * <code>string speed_score_content = 20;</code>
   */
  private void setSpeedScoreContent(
      String value) {
    // Null is refused; the empty string is the unset value.
    if (value == null) { throw new NullPointerException(); }
    
    speedScoreContent_ = value;
  }
  /**
   * <zh-tw>速度評價內容</zh-tw>
   * <zh-cn>速度评价内容</zh-cn>
   * <en>Speed score content</en>
   *
   * <code>string speed_score_content = 20;</code>
   */
  private void clearSpeedScoreContent() {
    
    speedScoreContent_ = getDefaultInstance().getSpeedScoreContent();
  }
  /**
   * <zh-tw>速度評價內容</zh-tw>
   * <zh-cn>速度评价内容</zh-cn>
   * <en>Speed score content</en>
   *
   * <code>string speed_score_content = 20;</code>
   */
  private void setSpeedScoreContentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // UTF-8 is checked before decoding.
    checkByteStringIsUtf8(value);
    
    speedScoreContent_ = value.toStringUtf8();
  }

  public static final int QUALITY_SCORE_FIELD_NUMBER = 21;
  private int qualityScore_;
  /**
   *<zh-TW>質量評分</zh-TW>
   *<zh-CN>质量评分</zh-CN>
   *<en>Quality Core</en>
   * <code>int32 quality_score = 21;</code>
   */
  @java.lang.Override
  public int getQualityScore() {
    return qualityScore_;
  }
  /**
   *<zh-TW>質量評分</zh-TW>
   *<zh-CN>质量评分</zh-CN>
   *<en>Quality Core</en>
   * <code>int32 quality_score = 21;</code>
   */
  private void setQualityScore(int value) {
    
    // No range check is applied; 0 is not serialized.
    qualityScore_ = value;
  }
  /**
   *<zh-TW>質量評分</zh-TW>
   *<zh-CN>质量评分</zh-CN>
   *<en>Quality Core</en>
   * <code>int32 quality_score = 21;</code>
   */
  private void clearQualityScore() {
    
    qualityScore_ = 0;
  }

  public static final int QUALITY_SCORE_CONTENT_FIELD_NUMBER = 22;
  private String qualityScoreContent_;
  /**
   *<zh-TW>質量評分內容</zh-TW>
   *<zh-CN>质量评分内容</zh-CN>
   *<en>Quality Core Content</en>
   * <code>string quality_score_content = 22;</code>
   */
  @java.lang.Override
  public String getQualityScoreContent() {
    return qualityScoreContent_;
  }
  /**
   *<zh-TW>質量評分內容</zh-TW>
   *<zh-CN>质量评分内容</zh-CN>
   *<en>Quality Core Content</en>
   * <code>string quality_score_content = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQualityScoreContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(qualityScoreContent_);
  }
  /**
   *<zh-TW>質量評分內容</zh-TW>
   *<zh-CN>质量评分内容</zh-CN>
   *<en>Quality Core Content</en>
   * <code>string quality_score_content = 22;</code>
   */
  private void setQualityScoreContent(
      String value) {
    // Null is refused; an empty string is sent as absent.
    if (value == null) { throw new NullPointerException(); }
    
    qualityScoreContent_ = value;
  }
  /**
   *<zh-TW>質量評分內容</zh-TW>
   *<zh-CN>质量评分内容</zh-CN>
   *<en>Quality Core Content</en>
   * <code>string quality_score_content = 22;</code>
   */
  private void clearQualityScoreContent() {
    
    qualityScoreContent_ = getDefaultInstance().getQualityScoreContent();
  }
  /**
   *<zh-TW>質量評分內容</zh-TW>
   *<zh-CN>质量评分内容</zh-CN>
   *<en>Quality Core Content</en>
   * <code>string quality_score_content = 22;</code>
   */
  private void setQualityScoreContentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // UTF-8 is checked before decoding.
    checkByteStringIsUtf8(value);

    qualityScoreContent_ = value.toStringUtf8();
  }

  public static final int ASSESS_TIME_FIELD_NUMBER = 23;
  private long assessTime_;
  /**
   * <zh-tw>評價時間</zh-tw>
   * <zh-cn>评价时间</zh-cn>
   * <en>Assess time</en>
   *
   * <code>int64 assess_time = 23;</code>
   */
  @java.lang.Override
  public long getAssessTime() {
    return assessTime_;
  }
  /**
   * <zh-tw>評價時間</zh-tw>
   * <zh-cn>评价时间</zh-cn>
   * <en>Assess time</en>
   *
   * <code>int64 assess_time = 23;</code>
   */
  private void setAssessTime(long value) {
    
    // 0 is treated as unset and is not serialized.
    assessTime_ = value;
  }
  /**
   * <zh-tw>評價時間</zh-tw>
   * <zh-cn>评价时间</zh-cn>
   * <en>Assess time</en>
   *
   * <code>int64 assess_time = 23;</code>
   */
  private void clearAssessTime() {
    
    assessTime_ = 0L;
  }

  public static final int ESTATER_READED_FIELD_NUMBER = 24;
  private int estaterReaded_;
  /**
   * <zh-tw>管家已讀</zh-tw>
   * <zh-cn>管家已读</zh-cn>
   * <en>Estater readed</en>
   *
   * <code>int32 estater_readed = 24;</code>
   */
  @java.lang.Override
  public int getEstaterReaded() {
    return estaterReaded_;
  }
  /**
   * <zh-tw>管家已讀</zh-tw>
   * <zh-cn>管家已读</zh-cn>
   * <en>Estater readed</en>
   *
   * <code>int32 estater_readed = 24;</code>
   */
  private void setEstaterReaded(int value) {
    
    // Any int32 is accepted; only a non-zero value is serialized.
    estaterReaded_ = value;
  }
  /**
   * <zh-tw>管家已讀</zh-tw>
   * <zh-cn>管家已读</zh-cn>
   * <en>Estater readed</en>
   *
   * <code>int32 estater_readed = 24;</code>
   */
  private void clearEstaterReaded() {
    
    estaterReaded_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 25;
  private int status_;
  /**
   * <zh-tw>狀態</zh-tw>
   * <zh-cn>状态</zh-cn>
   * <en>Status</en>
   *
   * <code>int32 status = 25;</code>
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  /**
   * <zh-tw>狀態</zh-tw>
   * <zh-cn>状态</zh-cn>
   * <en>Status</en>
   *
   * <code>int32 status = 25;</code>
   */
  private void setStatus(int value) {
    
    // Separate from orderStatus (field 12); both are plain int32 values with no checking here.
    status_ = value;
  }
  /**
   * <zh-tw>狀態</zh-tw>
   * <zh-cn>状态</zh-cn>
   * <en>Status</en>
   *
   * <code>int32 status = 25;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 26;
  private long createTime_;
  /**
   * <zh-tw>創建時間</zh-tw>
   * <zh-cn>创建时间</zh-cn>
   * <en>Create time</en>
   *
   * <code>int64 create_time = 26;</code>
   */
  @java.lang.Override
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <zh-tw>創建時間</zh-tw>
   * <zh-cn>创建时间</zh-cn>
   * <en>Create time</en>
   *
   * <code>int64 create_time = 26;</code>
   */
  private void setCreateTime(long value) {
    
    // 0 is treated as unset and is not serialized.
    createTime_ = value;
  }
  /**
   * <zh-tw>創建時間</zh-tw>
   * <zh-cn>创建时间</zh-cn>
   * <en>Create time</en>
   *
   * <code>int64 create_time = 26;</code>
   */
  private void clearCreateTime() {
    
    createTime_ = 0L;
  }

  public static final int MODIFY_TIME_FIELD_NUMBER = 27;
  private long modifyTime_;
  /**
   * <zh-tw>更新時間</zh-tw>
   * <zh-cn>更新时间</zh-cn>
   * <en>Modify time</en>
   *
   * <code>int64 modify_time = 27;</code>
   */
  @java.lang.Override
  public long getModifyTime() {
    return modifyTime_;
  }
  /**
   * <zh-tw>更新時間</zh-tw>
   * <zh-cn>更新时间</zh-cn>
   * <en>Modify time</en>
   *
   * <code>int64 modify_time = 27;</code>
   */
  private void setModifyTime(long value) {
    
    // 0 is treated as unset and is not serialized.
    modifyTime_ = value;
  }
  /**
   * <zh-tw>更新時間</zh-tw>
   * <zh-cn>更新时间</zh-cn>
   * <en>Modify time</en>
   *
   * <code>int64 modify_time = 27;</code>
   */
  private void clearModifyTime() {
    
    modifyTime_ = 0L;
  }

  /**
   * Fields are written in ascending field-number order, which matches the order getSerializedSize
   * counts them in.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A value equal to its default (0 or the empty string) is not written. A parser fills in the
    // same default, so the round trip gives the same values.
    if (id_ != 0L) {
      output.writeInt64(2, id_);
    }
    if (appUserId_ != 0L) {
      output.writeInt64(3, appUserId_);
    }
    if (!uaaUserId_.isEmpty()) {
      output.writeString(4, getUaaUserId());
    }
    if (!orderNo_.isEmpty()) {
      output.writeString(5, getOrderNo());
    }
    if (!roomAddress_.isEmpty()) {
      output.writeString(6, getRoomAddress());
    }
    if (repairType_ != 0) {
      output.writeInt32(7, repairType_);
    }
    if (!name_.isEmpty()) {
      output.writeString(8, getName());
    }
    if (!mobile_.isEmpty()) {
      output.writeString(9, getMobile());
    }
    if (!content_.isEmpty()) {
      output.writeString(10, getContent());
    }
    // Every element is written with its own tag, in list order, including empty strings.
    for (int i = 0; i < pic_.size(); i++) {
      output.writeString(11, pic_.get(i));
    }
    if (orderStatus_ != 0) {
      output.writeInt32(12, orderStatus_);
    }
    if (estaterId_ != 0L) {
      output.writeInt64(13, estaterId_);
    }
    if (!estaterName_.isEmpty()) {
      output.writeString(14, getEstaterName());
    }
    if (!estaterMobile_.isEmpty()) {
      output.writeString(15, getEstaterMobile());
    }
    if (!orderResult_.isEmpty()) {
      output.writeString(16, getOrderResult());
    }
    if (assignTime_ != 0L) {
      output.writeInt64(17, assignTime_);
    }
    if (isScore_ != 0) {
      output.writeInt32(18, isScore_);
    }
    if (speedScore_ != 0) {
      output.writeInt32(19, speedScore_);
    }
    if (!speedScoreContent_.isEmpty()) {
      output.writeString(20, getSpeedScoreContent());
    }
    if (qualityScore_ != 0) {
      output.writeInt32(21, qualityScore_);
    }
    if (!qualityScoreContent_.isEmpty()) {
      output.writeString(22, getQualityScoreContent());
    }
    if (assessTime_ != 0L) {
      output.writeInt64(23, assessTime_);
    }
    if (estaterReaded_ != 0) {
      output.writeInt32(24, estaterReaded_);
    }
    if (status_ != 0) {
      output.writeInt32(25, status_);
    }
    if (createTime_ != 0L) {
      output.writeInt64(26, createTime_);
    }
    if (modifyTime_ != 0L) {
      output.writeInt64(27, modifyTime_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Once computed, the size is stored on the instance and
    // returned directly by later calls.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition in this method must match the one in writeTo for the same field. If a field
    // were counted but not written, or the reverse, length-prefixed output would be corrupt.
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, id_);
    }
    if (appUserId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, appUserId_);
    }
    if (!uaaUserId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getUaaUserId());
    }
    if (!orderNo_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getOrderNo());
    }
    if (!roomAddress_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getRoomAddress());
    }
    if (repairType_ != 0) {
      // An int32 is sign-extended to 64 bits on the wire. A negative value therefore costs 10
      // bytes plus the 1-byte tag: repairType -1 adds 11 bytes, while 5 adds 2.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, repairType_);
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getName());
    }
    if (!mobile_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getMobile());
    }
    if (!content_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getContent());
    }
    {
      // Element sizes are summed without tags, and then one tag byte per element is added, since
      // tag 90 for field 11 fits in a single varint byte. Example: "ab" and "c" give (1+2)+(1+1) =
      // 5 data bytes plus 2 tag bytes, 7 in total.
      int dataSize = 0;
      for (int i = 0; i < pic_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(pic_.get(i));
      }
      size += dataSize;
      // List elements are never skipped. An empty string in the list still costs a tag byte and a
      // zero length byte, 2 bytes each.
      size += 1 * getPicList().size();
    }
    if (orderStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, orderStatus_);
    }
    if (estaterId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, estaterId_);
    }
    if (!estaterName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(14, getEstaterName());
    }
    if (!estaterMobile_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(15, getEstaterMobile());
    }
    if (!orderResult_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(16, getOrderResult());
    }
    if (assignTime_ != 0L) {
      // Fields 16 and up need a two-byte tag, so assignTime 1 adds 2 + 1 = 3 bytes. A negative
      // long adds 2 + 10 = 12.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(17, assignTime_);
    }
    if (isScore_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, isScore_);
    }
    if (speedScore_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, speedScore_);
    }
    if (!speedScoreContent_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(20, getSpeedScoreContent());
    }
    if (qualityScore_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(21, qualityScore_);
    }
    if (!qualityScoreContent_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(22, getQualityScoreContent());
    }
    if (assessTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(23, assessTime_);
    }
    if (estaterReaded_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(24, estaterReaded_);
    }
    if (status_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(25, status_);
    }
    if (createTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(26, createTime_);
    }
    if (modifyTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(27, modifyTime_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AppRepairOrderDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload uses the default instance as the prototype. Malformed input, including
    // invalid UTF-8 in any string field, throws InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppRepairOrderDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppRepairOrderDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppRepairOrderDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppRepairOrderDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads up to the end of the stream, so the stream must hold only this one message.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppRepairOrderDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppRepairOrderDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes as the message, so several
    // messages can follow one another on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppRepairOrderDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppRepairOrderDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppRepairOrderDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so every field begins at its default.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppRepairOrderDto prototype) {
    // Merge rules apply: only the prototype's non-default fields are taken, and its pic entries
    // are appended to the empty list.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   *<zh-TW>報修單</zh-TW>
   *<zh-CN>报修单</zh-CN>
   *<en>Repair Order</en>
   *
   * Protobuf type {@code grpc.lib.apprepair.AppRepairOrderDto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppRepairOrderDto, Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.lib.apprepair.AppRepairOrderDto)
      AppRepairOrderDtoOrBuilder {
    /**
     * Every builder starts on the shared default instance; copyOnWrite copies it before the first
     * change.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <zh-tw>訂單ID</zh-tw>
     * <zh-cn>订单ID</zh-cn>
     * <en>Order ID</en>
     *
     * <code>int64 id = 2;</code>
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <zh-tw>訂單ID</zh-tw>
     * <zh-cn>订单ID</zh-cn>
     * <en>Order ID</en>
     *
     * <code>int64 id = 2;</code>
     */
    public Builder setId(long value) {
      // copyOnWrite runs before every change, so a message already returned by build() keeps its
      // values.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <zh-tw>訂單ID</zh-tw>
     * <zh-cn>订单ID</zh-cn>
     * <en>Order ID</en>
     *
     * <code>int64 id = 2;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <zh-tw>App 用戶ID</zh-tw>
     * <zh-cn>App 用户ID</zh-cn>
     * <en>App user ID</en>
     *
     * <code>int64 app_user_id = 3;</code>
     */
    @java.lang.Override
    public long getAppUserId() {
      return instance.getAppUserId();
    }
    /**
     * <zh-tw>App 用戶ID</zh-tw>
     * <zh-cn>App 用户ID</zh-cn>
     * <en>App user ID</en>
     *
     * <code>int64 app_user_id = 3;</code>
     */
    public Builder setAppUserId(long value) {
      copyOnWrite();
      instance.setAppUserId(value);
      return this;
    }
    /**
     * <zh-tw>App 用戶ID</zh-tw>
     * <zh-cn>App 用户ID</zh-cn>
     * <en>App user ID</en>
     *
     * <code>int64 app_user_id = 3;</code>
     */
    public Builder clearAppUserId() {
      copyOnWrite();
      instance.clearAppUserId();
      return this;
    }

    /**
     * <zh-tw>UAA 用戶ID</zh-tw>
     * <zh-cn>UAA 用户ID</zh-cn>
     * <en>UAA user ID</en>
     *
     * <code>string uaa_user_id = 4;</code>
     */
    @java.lang.Override
    public String getUaaUserId() {
      return instance.getUaaUserId();
    }
    /**
     * <zh-tw>UAA 用戶ID</zh-tw>
     * <zh-cn>UAA 用户ID</zh-cn>
     * <en>UAA user ID</en>
     *
     * <code>string uaa_user_id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUaaUserIdBytes() {
      return instance.getUaaUserIdBytes();
    }
    /**
     * <zh-tw>UAA 用戶ID</zh-tw>
     * <zh-cn>UAA 用户ID</zh-cn>
     * <en>UAA user ID</en>
     *
     * <code>string uaa_user_id = 4;</code>
     */
    public Builder setUaaUserId(
        String value) {
      copyOnWrite();
      // A null value throws from the instance setter after the copy was made; the field keeps its
      // previous value.
      instance.setUaaUserId(value);
      return this;
    }
    /**
     * <zh-tw>UAA 用戶ID</zh-tw>
     * <zh-cn>UAA 用户ID</zh-cn>
     * <en>UAA user ID</en>
     *
     * <code>string uaa_user_id = 4;</code>
     */
    public Builder clearUaaUserId() {
      copyOnWrite();
      instance.clearUaaUserId();
      return this;
    }
    /**
     * <zh-tw>UAA 用戶ID</zh-tw>
     * <zh-cn>UAA 用户ID</zh-cn>
     * <en>UAA user ID</en>
     *
     * <code>string uaa_user_id = 4;</code>
     */
    public Builder setUaaUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 throws from the instance setter, leaving the field as it was.
      instance.setUaaUserIdBytes(value);
      return this;
    }

    /**
     * <zh-tw>訂單號</zh-tw>
     * <zh-cn>订单号</zh-cn>
     * <en>Order no</en>
     *
     * <code>string order_no = 5;</code>
     */
    @java.lang.Override
    public String getOrderNo() {
      return instance.getOrderNo();
    }
    /**
     * <zh-tw>訂單號</zh-tw>
     * <zh-cn>订单号</zh-cn>
     * <en>Order no</en>
     *
     * <code>string order_no = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderNoBytes() {
      return instance.getOrderNoBytes();
    }
    /**
     * <zh-tw>訂單號</zh-tw>
     * <zh-cn>订单号</zh-cn>
     * <en>Order no</en>
     *
     * <code>string order_no = 5;</code>
     */
    public Builder setOrderNo(
        String value) {
      copyOnWrite();
      instance.setOrderNo(value);
      return this;
    }
    /**
     * <zh-tw>訂單號</zh-tw>
     * <zh-cn>订单号</zh-cn>
     * <en>Order no</en>
     *
     * <code>string order_no = 5;</code>
     */
    public Builder clearOrderNo() {
      copyOnWrite();
      instance.clearOrderNo();
      return this;
    }
    /**
     * <zh-tw>訂單號</zh-tw>
     * <zh-cn>订单号</zh-cn>
     * <en>Order no</en>
     *
     * <code>string order_no = 5;</code>
     */
    public Builder setOrderNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderNoBytes(value);
      return this;
    }

    /**
     * <zh-tw>房屋地址</zh-tw>
     * <zh-cn>房屋地址</zh-cn>
     * <en>Room address</en>
     *
     * <code>string room_address = 6;</code>
     */
    @java.lang.Override
    public String getRoomAddress() {
      return instance.getRoomAddress();
    }
    /**
     * <zh-tw>房屋地址</zh-tw>
     * <zh-cn>房屋地址</zh-cn>
     * <en>Room address</en>
     *
     * <code>string room_address = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomAddressBytes() {
      return instance.getRoomAddressBytes();
    }
    /**
     * <zh-tw>房屋地址</zh-tw>
     * <zh-cn>房屋地址</zh-cn>
     * <en>Room address</en>
     *
     * <code>string room_address = 6;</code>
     */
    public Builder setRoomAddress(
        String value) {
      copyOnWrite();
      instance.setRoomAddress(value);
      return this;
    }
    /**
     * <zh-tw>房屋地址</zh-tw>
     * <zh-cn>房屋地址</zh-cn>
     * <en>Room address</en>
     *
     * <code>string room_address = 6;</code>
     */
    public Builder clearRoomAddress() {
      copyOnWrite();
      instance.clearRoomAddress();
      return this;
    }
    /**
     * <zh-tw>房屋地址</zh-tw>
     * <zh-cn>房屋地址</zh-cn>
     * <en>Room address</en>
     *
     * <code>string room_address = 6;</code>
     */
    public Builder setRoomAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomAddressBytes(value);
      return this;
    }

    /**
     * <zh-tw>報事類型</zh-tw>
     * <zh-cn>报事类型</zh-cn>
     * <en>Repair type</en>
     *
     * <code>int32 repair_type = 7;</code>
     */
    @java.lang.Override
    public int getRepairType() {
      return instance.getRepairType();
    }
    /**
     * <zh-tw>報事類型</zh-tw>
     * <zh-cn>报事类型</zh-cn>
     * <en>Repair type</en>
     *
     * <code>int32 repair_type = 7;</code>
     */
    public Builder setRepairType(int value) {
      copyOnWrite();
      instance.setRepairType(value);
      return this;
    }
    /**
     * <zh-tw>報事類型</zh-tw>
     * <zh-cn>报事类型</zh-cn>
     * <en>Repair type</en>
     *
     * <code>int32 repair_type = 7;</code>
     */
    public Builder clearRepairType() {
      copyOnWrite();
      instance.clearRepairType();
      return this;
    }

    /**
     * <zh-tw>聯絡人姓名</zh-tw>
     * <zh-cn>联系人姓名</zh-cn>
     * <en>Name</en>
     *
     * <code>string name = 8;</code>
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <zh-tw>聯絡人姓名</zh-tw>
     * <zh-cn>联系人姓名</zh-cn>
     * <en>Name</en>
     *
     * <code>string name = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <zh-tw>聯絡人姓名</zh-tw>
     * <zh-cn>联系人姓名</zh-cn>
     * <en>Name</en>
     *
     * <code>string name = 8;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <zh-tw>聯絡人姓名</zh-tw>
     * <zh-cn>联系人姓名</zh-cn>
     * <en>Name</en>
     *
     * <code>string name = 8;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <zh-tw>聯絡人姓名</zh-tw>
     * <zh-cn>联系人姓名</zh-cn>
     * <en>Name</en>
     *
     * <code>string name = 8;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <zh-tw>聯絡人電話</zh-tw>
     * <zh-cn>联系人电话</zh-cn>
     * <en>Mobile</en>
     *
     * <code>string mobile = 9;</code>
     */
    @java.lang.Override
    public String getMobile() {
      return instance.getMobile();
    }
    /**
     * <zh-tw>聯絡人電話</zh-tw>
     * <zh-cn>联系人电话</zh-cn>
     * <en>Mobile</en>
     *
     * <code>string mobile = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileBytes() {
      return instance.getMobileBytes();
    }
    /**
     * <zh-tw>聯絡人電話</zh-tw>
     * <zh-cn>联系人电话</zh-cn>
     * <en>Mobile</en>
     *
     * <code>string mobile = 9;</code>
     */
    public Builder setMobile(
        String value) {
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }
    /**
     * <zh-tw>聯絡人電話</zh-tw>
     * <zh-cn>联系人电话</zh-cn>
     * <en>Mobile</en>
     *
     * <code>string mobile = 9;</code>
     */
    public Builder clearMobile() {
      copyOnWrite();
      instance.clearMobile();
      return this;
    }
    /**
     * <zh-tw>聯絡人電話</zh-tw>
     * <zh-cn>联系人电话</zh-cn>
     * <en>Mobile</en>
     *
     * <code>string mobile = 9;</code>
     */
    public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileBytes(value);
      return this;
    }

    /**
     * <zh-tw>報事描述</zh-tw>
     * <zh-cn>报事描述</zh-cn>
     * <en>Description</en>
     *
     * <code>string content = 10;</code>
     */
    @java.lang.Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <zh-tw>報事描述</zh-tw>
     * <zh-cn>报事描述</zh-cn>
     * <en>Description</en>
     *
     * <code>string content = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <zh-tw>報事描述</zh-tw>
     * <zh-cn>报事描述</zh-cn>
     * <en>Description</en>
     *
     * <code>string content = 10;</code>
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <zh-tw>報事描述</zh-tw>
     * <zh-cn>报事描述</zh-cn>
     * <en>Description</en>
     *
     * <code>string content = 10;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <zh-tw>報事描述</zh-tw>
     * <zh-cn>报事描述</zh-cn>
     * <en>Description</en>
     *
     * <code>string content = 10;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <zh-tw>圖片URL</zh-tw>
     * <zh-cn>图片URL</zh-cn>
     * <en>Pic URL</en>
     *
     * <code>repeated string pic = 11;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getPicList() {
      // The wrapper stops callers from changing the list directly, which would bypass copyOnWrite
      // and could alter a message already built.
      return java.util.Collections.unmodifiableList(
          instance.getPicList());
    }
    /**
     * <zh-tw>圖片URL</zh-tw>
     * <zh-cn>图片URL</zh-cn>
     * <en>Pic URL</en>
     *
     * <code>repeated string pic = 11;</code>
     */
    @java.lang.Override
    public int getPicCount() {
      return instance.getPicCount();
    }    /**
     * <zh-tw>圖片URL</zh-tw>
     * <zh-cn>图片URL</zh-cn>
     * <en>Pic URL</en>
     *
     * <code>repeated string pic = 11;</code>
     */
    @java.lang.Override
    public String getPic(int index) {
      return instance.getPic(index);
    }
    /**
     * <zh-tw>圖片URL</zh-tw>
     * <zh-cn>图片URL</zh-cn>
     * <en>Pic URL</en>
     *
     * <code>repeated string pic = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPicBytes(int index) {
      return instance.getPicBytes(index);
    }
    /**
     * <zh-tw>圖片URL</zh-tw>
     * <zh-cn>图片URL</zh-cn>
     * <en>Pic URL</en>
     *
     * <code>repeated string pic = 11;</code>
     */
    public Builder setPic(
        int index, String value) {
      copyOnWrite();
      // The index must already exist in the list; an out-of-range index throws after the copy,
      // leaving the contents unchanged.
      instance.setPic(index, value);
      return this;
    }
    /**
     * <zh-tw>圖片URL</zh-tw>
     * <zh-cn>图片URL</zh-cn>
     * <en>Pic URL</en>
     *
     * <code>repeated string pic = 11;</code>
     */
    public Builder addPic(
        String value) {
      copyOnWrite();
      instance.addPic(value);
      return this;
    }
    /**
     * <zh-tw>圖片URL</zh-tw>
     * <zh-cn>图片URL</zh-cn>
     * <en>Pic URL</en>
     *
     * <code>repeated string pic = 11;</code>
     */
    public Builder addAllPic(
        Iterable<String> values) {
      copyOnWrite();
      // Entries are appended in iteration order after any already present.
      instance.addAllPic(values);
      return this;
    }
    /**
     * <zh-tw>圖片URL</zh-tw>
     * <zh-cn>图片URL</zh-cn>
     * <en>Pic URL</en>
     *
     * <code>repeated string pic = 11;</code>
     */
    public Builder clearPic() {
      copyOnWrite();
      // Leaves the builder with an empty list; entries from earlier builds are not affected.
      instance.clearPic();
      return this;
    }
    /**
     * <zh-tw>圖片URL</zh-tw>
     * <zh-cn>图片URL</zh-cn>
     * <en>Pic URL</en>
     *
     * <code>repeated string pic = 11;</code>
     */
    public Builder addPicBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPicBytes(value);
      return this;
    }

    /**
     * <zh-tw>訂單狀態</zh-tw>
     * <zh-cn>订单状态</zh-cn>
     * <en>Order status</en>
     *
     * <code>int32 order_status = 12;</code>
     */
    @java.lang.Override
    public int getOrderStatus() {
      return instance.getOrderStatus();
    }
    /**
     * <zh-tw>訂單狀態</zh-tw>
     * <zh-cn>订单状态</zh-cn>
     * <en>Order status</en>
     *
     * <code>int32 order_status = 12;</code>
     */
    public Builder setOrderStatus(int value) {
      copyOnWrite();
      instance.setOrderStatus(value);
      return this;
    }
    /**
     * <zh-tw>訂單狀態</zh-tw>
     * <zh-cn>订单状态</zh-cn>
     * <en>Order status</en>
     *
     * <code>int32 order_status = 12;</code>
     */
    public Builder clearOrderStatus() {
      copyOnWrite();
      instance.clearOrderStatus();
      return this;
    }

    /**
     * <zh-tw>接單管家ID</zh-tw>
     * <zh-cn>接单管家ID</zh-cn>
     * <en>Estater ID</en>
     *
     * <code>int64 estater_id = 13;</code>
     */
    @java.lang.Override
    public long getEstaterId() {
      return instance.getEstaterId();
    }
    /**
     * <zh-tw>接單管家ID</zh-tw>
     * <zh-cn>接单管家ID</zh-cn>
     * <en>Estater ID</en>
     *
     * <code>int64 estater_id = 13;</code>
     */
    public Builder setEstaterId(long value) {
      copyOnWrite();
      instance.setEstaterId(value);
      return this;
    }
    /**
     * <zh-tw>接單管家ID</zh-tw>
     * <zh-cn>接单管家ID</zh-cn>
     * <en>Estater ID</en>
     *
     * <code>int64 estater_id = 13;</code>
     */
    public Builder clearEstaterId() {
      copyOnWrite();
      instance.clearEstaterId();
      return this;
    }

    /**
     * <zh-tw>接單管家姓名</zh-tw>
     * <zh-cn>接单管家姓名</zh-cn>
     * <en>Estater name</en>
     *
     * <code>string estater_name = 14;</code>
     */
    @java.lang.Override
    public String getEstaterName() {
      return instance.getEstaterName();
    }
    /**
     * <zh-tw>接單管家姓名</zh-tw>
     * <zh-cn>接单管家姓名</zh-cn>
     * <en>Estater name</en>
     *
     * <code>string estater_name = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEstaterNameBytes() {
      return instance.getEstaterNameBytes();
    }
    /**
     * <zh-tw>接單管家姓名</zh-tw>
     * <zh-cn>接单管家姓名</zh-cn>
     * <en>Estater name</en>
     *
     * <code>string estater_name = 14;</code>
     */
    public Builder setEstaterName(
        String value) {
      copyOnWrite();
      instance.setEstaterName(value);
      return this;
    }
    /**
     * <zh-tw>接單管家姓名</zh-tw>
     * <zh-cn>接单管家姓名</zh-cn>
     * <en>Estater name</en>
     *
     * <code>string estater_name = 14;</code>
     */
    public Builder clearEstaterName() {
      copyOnWrite();
      instance.clearEstaterName();
      return this;
    }
    /**
     * <zh-tw>接單管家姓名</zh-tw>
     * <zh-cn>接单管家姓名</zh-cn>
     * <en>Estater name</en>
     *
     * <code>string estater_name = 14;</code>
     */
    public Builder setEstaterNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEstaterNameBytes(value);
      return this;
    }

    /**
     * <zh-tw>接單管家電話號</zh-tw>
     * <zh-cn>接单管家电话号</zh-cn>
     * <en>Estater mobile</en>
     *
     * <code>string estater_mobile = 15;</code>
     */
    @java.lang.Override
    public String getEstaterMobile() {
      return instance.getEstaterMobile();
    }
    /**
     * <zh-tw>接單管家電話號</zh-tw>
     * <zh-cn>接单管家电话号</zh-cn>
     * <en>Estater mobile</en>
     *
     * <code>string estater_mobile = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEstaterMobileBytes() {
      return instance.getEstaterMobileBytes();
    }
    /**
     * <zh-tw>接單管家電話號</zh-tw>
     * <zh-cn>接单管家电话号</zh-cn>
     * <en>Estater mobile</en>
     *
     * <code>string estater_mobile = 15;</code>
     */
    public Builder setEstaterMobile(
        String value) {
      copyOnWrite();
      instance.setEstaterMobile(value);
      return this;
    }
    /**
     * <zh-tw>接單管家電話號</zh-tw>
     * <zh-cn>接单管家电话号</zh-cn>
     * <en>Estater mobile</en>
     *
     * <code>string estater_mobile = 15;</code>
     */
    public Builder clearEstaterMobile() {
      copyOnWrite();
      instance.clearEstaterMobile();
      return this;
    }
    /**
     * <zh-tw>接單管家電話號</zh-tw>
     * <zh-cn>接单管家电话号</zh-cn>
     * <en>Estater mobile</en>
     *
     * <code>string estater_mobile = 15;</code>
     */
    public Builder setEstaterMobileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEstaterMobileBytes(value);
      return this;
    }

    /**
     * <zh-tw>拒單結果</zh-tw>
     * <zh-cn>拒单结果</zh-cn>
     * <en>Order result</en>
     *
     * <code>string order_result = 16;</code>
     */
    @java.lang.Override
    public String getOrderResult() {
      return instance.getOrderResult();
    }
    /**
     * <zh-tw>拒單結果</zh-tw>
     * <zh-cn>拒单结果</zh-cn>
     * <en>Order result</en>
     *
     * <code>string order_result = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderResultBytes() {
      return instance.getOrderResultBytes();
    }
    /**
     * <zh-tw>拒單結果</zh-tw>
     * <zh-cn>拒单结果</zh-cn>
     * <en>Order result</en>
     *
     * <code>string order_result = 16;</code>
     */
    public Builder setOrderResult(
        String value) {
      copyOnWrite();
      instance.setOrderResult(value);
      return this;
    }
    /**
     * <zh-tw>拒單結果</zh-tw>
     * <zh-cn>拒单结果</zh-cn>
     * <en>Order result</en>
     *
     * <code>string order_result = 16;</code>
     */
    public Builder clearOrderResult() {
      copyOnWrite();
      instance.clearOrderResult();
      return this;
    }
    /**
     * <zh-tw>拒單結果</zh-tw>
     * <zh-cn>拒单结果</zh-cn>
     * <en>Order result</en>
     *
     * <code>string order_result = 16;</code>
     */
    public Builder setOrderResultBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderResultBytes(value);
      return this;
    }

    /**
     * <zh-tw>派單時間</zh-tw>
     * <zh-cn>派单时间</zh-cn>
     * <en>Assign time</en>
     *
     * <code>int64 assign_time = 17;</code>
     */
    @java.lang.Override
    public long getAssignTime() {
      return instance.getAssignTime();
    }
    /**
     * <zh-tw>派單時間</zh-tw>
     * <zh-cn>派单时间</zh-cn>
     * <en>Assign time</en>
     *
     * <code>int64 assign_time = 17;</code>
     */
    public Builder setAssignTime(long value) {
      copyOnWrite();
      instance.setAssignTime(value);
      return this;
    }
    /**
     * <zh-tw>派單時間</zh-tw>
     * <zh-cn>派单时间</zh-cn>
     * <en>Assign time</en>
     *
     * <code>int64 assign_time = 17;</code>
     */
    public Builder clearAssignTime() {
      copyOnWrite();
      instance.clearAssignTime();
      return this;
    }

    /**
     * <zh-tw>已評價</zh-tw>
     * <zh-cn>已评价</zh-cn>
     * <en>Is score</en>
     *
     * <code>int32 is_score = 18;</code>
     */
    @java.lang.Override
    public int getIsScore() {
      return instance.getIsScore();
    }
    /**
     * <zh-tw>已評價</zh-tw>
     * <zh-cn>已评价</zh-cn>
     * <en>Is score</en>
     *
     * <code>int32 is_score = 18;</code>
     */
    public Builder setIsScore(int value) {
      copyOnWrite();
      instance.setIsScore(value);
      return this;
    }
    /**
     * <zh-tw>已評價</zh-tw>
     * <zh-cn>已评价</zh-cn>
     * <en>Is score</en>
     *
     * <code>int32 is_score = 18;</code>
     */
    public Builder clearIsScore() {
      copyOnWrite();
      instance.clearIsScore();
      return this;
    }

    /**
     * <zh-tw>速度評分</zh-tw>
     * <zh-cn>速度评分</zh-cn>
     * <en>Speed score</en>
     *
     * <code>int32 speed_score = 19;</code>
     */
    @java.lang.Override
    public int getSpeedScore() {
      return instance.getSpeedScore();
    }
    /**
     * <zh-tw>速度評分</zh-tw>
     * <zh-cn>速度评分</zh-cn>
     * <en>Speed score</en>
     *
     * <code>int32 speed_score = 19;</code>
     */
    public Builder setSpeedScore(int value) {
      copyOnWrite();
      instance.setSpeedScore(value);
      return this;
    }
    /**
     * <zh-tw>速度評分</zh-tw>
     * <zh-cn>速度评分</zh-cn>
     * <en>Speed score</en>
     *
     * <code>int32 speed_score = 19;</code>
     */
    public Builder clearSpeedScore() {
      copyOnWrite();
      instance.clearSpeedScore();
      return this;
    }

    /**
     * <zh-tw>速度評價內容</zh-tw>
     * <zh-cn>速度评价内容</zh-cn>
     * <en>Speed score content</en>
     *
     * <code>string speed_score_content = 20;</code>
     */
    @java.lang.Override
    public String getSpeedScoreContent() {
      return instance.getSpeedScoreContent();
    }
    /**
     * <zh-tw>速度評價內容</zh-tw>
     * <zh-cn>速度评价内容</zh-cn>
     * <en>Speed score content</en>
     *
     * <code>string speed_score_content = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpeedScoreContentBytes() {
      return instance.getSpeedScoreContentBytes();
    }
    /**
     * <zh-tw>速度評價內容</zh-tw>
     * <zh-cn>速度评价内容</zh-cn>
     * <en>Speed score content</en>
     *
     * <code>string speed_score_content = 20;</code>
     */
    public Builder setSpeedScoreContent(
        String value) {
      copyOnWrite();
      instance.setSpeedScoreContent(value);
      return this;
    }
    /**
     * <zh-tw>速度評價內容</zh-tw>
     * <zh-cn>速度评价内容</zh-cn>
     * <en>Speed score content</en>
     *
     * <code>string speed_score_content = 20;</code>
     */
    public Builder clearSpeedScoreContent() {
      copyOnWrite();
      instance.clearSpeedScoreContent();
      return this;
    }
    /**
     * <zh-tw>速度評價內容</zh-tw>
     * <zh-cn>速度评价内容</zh-cn>
     * <en>Speed score content</en>
     *
     * <code>string speed_score_content = 20;</code>
     */
    public Builder setSpeedScoreContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSpeedScoreContentBytes(value);
      return this;
    }

    /**
     *<zh-TW>質量評分</zh-TW>
     *<zh-CN>质量评分</zh-CN>
     *<en>Quality Core</en>
     * <code>int32 quality_score = 21;</code>
     */
    @java.lang.Override
    public int getQualityScore() {
      return instance.getQualityScore();
    }
    /**
     *<zh-TW>質量評分</zh-TW>
     *<zh-CN>质量评分</zh-CN>
     *<en>Quality Core</en>
     * <code>int32 quality_score = 21;</code>
     */
    public Builder setQualityScore(int value) {
      copyOnWrite();
      instance.setQualityScore(value);
      return this;
    }
    /**
     *<zh-TW>質量評分</zh-TW>
     *<zh-CN>质量评分</zh-CN>
     *<en>Quality Core</en>
     * <code>int32 quality_score = 21;</code>
     */
    public Builder clearQualityScore() {
      copyOnWrite();
      instance.clearQualityScore();
      return this;
    }

    /**
     *<zh-TW>質量評分內容</zh-TW>
     *<zh-CN>质量评分内容</zh-CN>
     *<en>Quality Core Content</en>
     * <code>string quality_score_content = 22;</code>
     */
    @java.lang.Override
    public String getQualityScoreContent() {
      return instance.getQualityScoreContent();
    }
    /**
     *<zh-TW>質量評分內容</zh-TW>
     *<zh-CN>质量评分内容</zh-CN>
     *<en>Quality Core Content</en>
     * <code>string quality_score_content = 22;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQualityScoreContentBytes() {
      return instance.getQualityScoreContentBytes();
    }
    /**
     *<zh-TW>質量評分內容</zh-TW>
     *<zh-CN>质量评分内容</zh-CN>
     *<en>Quality Core Content</en>
     * <code>string quality_score_content = 22;</code>
     */
    public Builder setQualityScoreContent(
        String value) {
      copyOnWrite();
      instance.setQualityScoreContent(value);
      return this;
    }
    /**
     *<zh-TW>質量評分內容</zh-TW>
     *<zh-CN>质量评分内容</zh-CN>
     *<en>Quality Core Content</en>
     * <code>string quality_score_content = 22;</code>
     */
    public Builder clearQualityScoreContent() {
      copyOnWrite();
      instance.clearQualityScoreContent();
      return this;
    }
    /**
     *<zh-TW>質量評分內容</zh-TW>
     *<zh-CN>质量评分内容</zh-CN>
     *<en>Quality Core Content</en>
     * <code>string quality_score_content = 22;</code>
     */
    public Builder setQualityScoreContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQualityScoreContentBytes(value);
      return this;
    }

    /**
     * <zh-tw>評價時間</zh-tw>
     * <zh-cn>评价时间</zh-cn>
     * <en>Assess time</en>
     *
     * <code>int64 assess_time = 23;</code>
     */
    @java.lang.Override
    public long getAssessTime() {
      return instance.getAssessTime();
    }
    /**
     * <zh-tw>評價時間</zh-tw>
     * <zh-cn>评价时间</zh-cn>
     * <en>Assess time</en>
     *
     * <code>int64 assess_time = 23;</code>
     */
    public Builder setAssessTime(long value) {
      copyOnWrite();
      instance.setAssessTime(value);
      return this;
    }
    /**
     * <zh-tw>評價時間</zh-tw>
     * <zh-cn>评价时间</zh-cn>
     * <en>Assess time</en>
     *
     * <code>int64 assess_time = 23;</code>
     */
    public Builder clearAssessTime() {
      copyOnWrite();
      instance.clearAssessTime();
      return this;
    }

    /**
     * <zh-tw>管家已讀</zh-tw>
     * <zh-cn>管家已读</zh-cn>
     * <en>Estater readed</en>
     *
     * <code>int32 estater_readed = 24;</code>
     */
    @java.lang.Override
    public int getEstaterReaded() {
      return instance.getEstaterReaded();
    }
    /**
     * <zh-tw>管家已讀</zh-tw>
     * <zh-cn>管家已读</zh-cn>
     * <en>Estater readed</en>
     *
     * <code>int32 estater_readed = 24;</code>
     */
    public Builder setEstaterReaded(int value) {
      copyOnWrite();
      instance.setEstaterReaded(value);
      return this;
    }
    /**
     * <zh-tw>管家已讀</zh-tw>
     * <zh-cn>管家已读</zh-cn>
     * <en>Estater readed</en>
     *
     * <code>int32 estater_readed = 24;</code>
     */
    public Builder clearEstaterReaded() {
      copyOnWrite();
      instance.clearEstaterReaded();
      return this;
    }

    /**
     * <zh-tw>狀態</zh-tw>
     * <zh-cn>状态</zh-cn>
     * <en>Status</en>
     *
     * <code>int32 status = 25;</code>
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <zh-tw>狀態</zh-tw>
     * <zh-cn>状态</zh-cn>
     * <en>Status</en>
     *
     * <code>int32 status = 25;</code>
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <zh-tw>狀態</zh-tw>
     * <zh-cn>状态</zh-cn>
     * <en>Status</en>
     *
     * <code>int32 status = 25;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <zh-tw>創建時間</zh-tw>
     * <zh-cn>创建时间</zh-cn>
     * <en>Create time</en>
     *
     * <code>int64 create_time = 26;</code>
     */
    @java.lang.Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <zh-tw>創建時間</zh-tw>
     * <zh-cn>创建时间</zh-cn>
     * <en>Create time</en>
     *
     * <code>int64 create_time = 26;</code>
     */
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <zh-tw>創建時間</zh-tw>
     * <zh-cn>创建时间</zh-cn>
     * <en>Create time</en>
     *
     * <code>int64 create_time = 26;</code>
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <zh-tw>更新時間</zh-tw>
     * <zh-cn>更新时间</zh-cn>
     * <en>Modify time</en>
     *
     * <code>int64 modify_time = 27;</code>
     */
    @java.lang.Override
    public long getModifyTime() {
      return instance.getModifyTime();
    }
    /**
     * <zh-tw>更新時間</zh-tw>
     * <zh-cn>更新时间</zh-cn>
     * <en>Modify time</en>
     *
     * <code>int64 modify_time = 27;</code>
     */
    public Builder setModifyTime(long value) {
      copyOnWrite();
      instance.setModifyTime(value);
      return this;
    }
    /**
     * <zh-tw>更新時間</zh-tw>
     * <zh-cn>更新时间</zh-cn>
     * <en>Modify time</en>
     *
     * <code>int64 modify_time = 27;</code>
     */
    public Builder clearModifyTime() {
      copyOnWrite();
      instance.clearModifyTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:grpc.lib.apprepair.AppRepairOrderDto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches the library's operations for this type. An operation with no case here reaches
    // the UnsupportedOperationException at the end.
    switch (method) {
      // Returns a fresh instance with every field at its default, built through the same
      // constructor as the default instance.
      case NEW_MUTABLE_INSTANCE: {
        return new AppRepairOrderDto();
      }
      // A non-null result reports the message as initialized. No field here is required, so every
      // instance answers the same way.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the pic list needs freezing, because the other fields hold immutable values. After
      // this, any change to pic must copy the list first.
      case MAKE_IMMUTABLE: {
        pic_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppRepairOrderDto other = (AppRepairOrderDto) arg1;
        // During a merge, a field of other that is still at its default (0 or empty) leaves this
        // field unchanged; otherwise other's value replaces it. There is no presence tracking, so
        // a value explicitly set to 0 in other cannot overwrite a non-zero value here.
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        appUserId_ = visitor.visitLong(appUserId_ != 0L, appUserId_,
            other.appUserId_ != 0L, other.appUserId_);
        // The same rule applies to strings: an empty string in other never replaces a non-empty
        // one here.
        uaaUserId_ = visitor.visitString(!uaaUserId_.isEmpty(), uaaUserId_,
            !other.uaaUserId_.isEmpty(), other.uaaUserId_);
        orderNo_ = visitor.visitString(!orderNo_.isEmpty(), orderNo_,
            !other.orderNo_.isEmpty(), other.orderNo_);
        roomAddress_ = visitor.visitString(!roomAddress_.isEmpty(), roomAddress_,
            !other.roomAddress_.isEmpty(), other.roomAddress_);
        repairType_ = visitor.visitInt(repairType_ != 0, repairType_,
            other.repairType_ != 0, other.repairType_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
            !other.mobile_.isEmpty(), other.mobile_);
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        // The repeated field is not replaced. A merge appends other's pic entries after the
        // existing ones, so merging a message with itself doubles the list.
        pic_= visitor.visitList(pic_, other.pic_);
        orderStatus_ = visitor.visitInt(orderStatus_ != 0, orderStatus_,
            other.orderStatus_ != 0, other.orderStatus_);
        estaterId_ = visitor.visitLong(estaterId_ != 0L, estaterId_,
            other.estaterId_ != 0L, other.estaterId_);
        estaterName_ = visitor.visitString(!estaterName_.isEmpty(), estaterName_,
            !other.estaterName_.isEmpty(), other.estaterName_);
        estaterMobile_ = visitor.visitString(!estaterMobile_.isEmpty(), estaterMobile_,
            !other.estaterMobile_.isEmpty(), other.estaterMobile_);
        orderResult_ = visitor.visitString(!orderResult_.isEmpty(), orderResult_,
            !other.orderResult_.isEmpty(), other.orderResult_);
        assignTime_ = visitor.visitLong(assignTime_ != 0L, assignTime_,
            other.assignTime_ != 0L, other.assignTime_);
        isScore_ = visitor.visitInt(isScore_ != 0, isScore_,
            other.isScore_ != 0, other.isScore_);
        speedScore_ = visitor.visitInt(speedScore_ != 0, speedScore_,
            other.speedScore_ != 0, other.speedScore_);
        speedScoreContent_ = visitor.visitString(!speedScoreContent_.isEmpty(), speedScoreContent_,
            !other.speedScoreContent_.isEmpty(), other.speedScoreContent_);
        qualityScore_ = visitor.visitInt(qualityScore_ != 0, qualityScore_,
            other.qualityScore_ != 0, other.qualityScore_);
        qualityScoreContent_ = visitor.visitString(!qualityScoreContent_.isEmpty(), qualityScoreContent_,
            !other.qualityScoreContent_.isEmpty(), other.qualityScoreContent_);
        assessTime_ = visitor.visitLong(assessTime_ != 0L, assessTime_,
            other.assessTime_ != 0L, other.assessTime_);
        estaterReaded_ = visitor.visitInt(estaterReaded_ != 0, estaterReaded_,
            other.estaterReaded_ != 0, other.estaterReaded_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
            other.createTime_ != 0L, other.createTime_);
        modifyTime_ = visitor.visitLong(modifyTime_ != 0L, modifyTime_,
            other.modifyTime_ != 0L, other.modifyTime_);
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
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted, which ends the loop normally.
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left three bits, plus the wire type. The varint
              // id, field 2, gives 2<<3|0 = 16. The length-delimited uaa_user_id, field 4, gives
              // 4<<3|2 = 34.
              case 16: {

                // If a scalar field appears twice in the input, the last value read is kept.
                id_ = input.readInt64();
                break;
              }
              case 24: {

                appUserId_ = input.readInt64();
                break;
              }
              case 34: {
                // Invalid UTF-8 makes this read throw InvalidProtocolBufferException, so every
                // string field filled by parsing holds well-formed text.
                String s = input.readStringRequireUtf8();

                uaaUserId_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                orderNo_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                roomAddress_ = s;
                break;
              }
              case 56: {

                repairType_ = input.readInt32();
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                mobile_ = s;
                break;
              }
              case 82: {
                String s = input.readStringRequireUtf8();

                content_ = s;
                break;
              }
              // Field 11 with wire type 2 gives 11<<3|2 = 90. Each occurrence appends one element,
              // so repeated entries are kept in arrival order rather than overwriting one another.
              case 90: {
                String s = input.readStringRequireUtf8();
                // The list may still be the shared immutable empty list, or one frozen by
                // MAKE_IMMUTABLE. Copying before the first add leaves those untouched.
                if (!pic_.isModifiable()) {
                  pic_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(pic_);
                }
                pic_.add(s);
                break;
              }
              case 96: {

                orderStatus_ = input.readInt32();
                break;
              }
              case 104: {

                estaterId_ = input.readInt64();
                break;
              }
              case 114: {
                String s = input.readStringRequireUtf8();

                estaterName_ = s;
                break;
              }
              case 122: {
                String s = input.readStringRequireUtf8();

                estaterMobile_ = s;
                break;
              }
              // Field 16 with wire type 2 gives 16<<3|2 = 130. From here on every tag needs two
              // varint bytes, since only values up to 127 fit in one.
              case 130: {
                String s = input.readStringRequireUtf8();

                orderResult_ = s;
                break;
              }
              case 136: {

                assignTime_ = input.readInt64();
                break;
              }
              case 144: {

                isScore_ = input.readInt32();
                break;
              }
              case 152: {

                speedScore_ = input.readInt32();
                break;
              }
              case 162: {
                String s = input.readStringRequireUtf8();

                speedScoreContent_ = s;
                break;
              }
              case 168: {

                qualityScore_ = input.readInt32();
                break;
              }
              case 178: {
                String s = input.readStringRequireUtf8();

                qualityScoreContent_ = s;
                break;
              }
              case 184: {

                assessTime_ = input.readInt64();
                break;
              }
              case 192: {

                estaterReaded_ = input.readInt32();
                break;
              }
              case 200: {

                status_ = input.readInt32();
                break;
              }
              case 208: {

                createTime_ = input.readInt64();
                break;
              }
              case 216: {

                modifyTime_ = input.readInt64();
                break;
              }
              // Tags with no case here are skipped and their data is discarded. This includes a
              // known field number sent with another wire type; for example, field 2 sent
              // length-delimited arrives as tag 18. skipField returns false on an end-group tag,
              // which stops parsing.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so whatever was read before
            // the failure stays reachable. The checked exception is wrapped because dynamicMethod
            // declares none.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures become InvalidProtocolBufferException with the same message, so
            // both failure paths carry one exception type inside the RuntimeException.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own. When its loop ends, control falls into this
      // case and returns the default instance; the "fallthrough" suppression on dynamicMethod
      // covers this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field makes the parser built under the lock visible
        // to other threads, and only one parser is ever created.
        if (PARSER == null) {    synchronized (AppRepairOrderDto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AppRepairOrderDto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:grpc.lib.apprepair.AppRepairOrderDto)
  private static final AppRepairOrderDto DEFAULT_INSTANCE;
  static {
    // Built once at class load. The clear methods read their defaults from it, newBuilder starts
    // from it, and every parseFrom uses it as the prototype.
    DEFAULT_INSTANCE = new AppRepairOrderDto();
    // Freezes its pic list, so the single shared instance can be handed out without copying.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppRepairOrderDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request creates it.
   */
  private static volatile com.google.protobuf.Parser<AppRepairOrderDto> PARSER;

  public static com.google.protobuf.Parser<AppRepairOrderDto> parser() {
    // Returns the shared parser, creating it on first use through GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
