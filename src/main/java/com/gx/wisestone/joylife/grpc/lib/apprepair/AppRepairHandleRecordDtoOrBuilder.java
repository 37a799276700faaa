package com.gx.wisestone.joylife.grpc.lib.apprepair;

/**
 * Read-only view shared by the repair handle-record message and its builder. Unset scalar fields
 * read as 0 and unset strings read as "", never null. Each *Bytes getter returns the UTF-8
 * encoding of its string field. The id fields, timestamps and int codes carry no range check here.
 */
public interface AppRepairHandleRecordDtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *主键id
   * </pre>
   */
  long getId();

  /**
   * <pre>
   *工单id
   * </pre>
   */
  long getOrderId();

  /**
   * <pre>
   *操作时间
   * </pre>
   */
  long getOperationTime();

  /**
   * <pre>
   *操作人id
   * </pre>
   */
  String getHandlerId();
  /**
   * <pre>
   *操作人id
   * </pre>
   */
  com.google.protobuf.ByteString
      getHandlerIdBytes();

  /**
   * <pre>
   *操作人名称
   * </pre>
   */
  String getHandlerName();
  /**
   * <pre>
   *操作人名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getHandlerNameBytes();

  /**
   * <pre>
   *操作人手机号
   * </pre>
   */
  String getHandlerMobile();
  /**
   * <pre>
   *操作人手机号
   * </pre>
   */
  com.google.protobuf.ByteString
      getHandlerMobileBytes();

  /**
   * <pre>
   *操作来源
   * </pre>
   */
  int getHandleOrigin();

  /**
   * <pre>
   *操作结果
   * </pre>
   */
  int getHandleSuccess();

  /**
   * <pre>
   *分配时间
   * </pre>
   */
  long getAssignTime();

  /**
   * <pre>
   *处理时间
   * </pre>
   */
  long getHandleTime();

  /**
   * <pre>
   *操作类型
   * </pre>
   */
  int getOpetationType();

  /**
   * <pre>
   *操作标题
   * </pre>
   */
  String getOperationTitle();
  /**
   * <pre>
   *操作标题
   * </pre>
   */
  com.google.protobuf.ByteString
      getOperationTitleBytes();

  /**
   * <pre>
   *操作内容
   * </pre>
   */
  String getOperationContent();
  /**
   * <pre>
   *操作内容
   * </pre>
   */
  com.google.protobuf.ByteString
      getOperationContentBytes();

  /**
   * <pre>
   *业主id
   * </pre>
   */
  long getEstaterId();

  /**
   * <pre>
   *业主名称
   * </pre>
   */
  String getEstaterName();
  /**
   * <pre>
   *业主名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getEstaterNameBytes();

  /**
   * <pre>
   *业主手机号
   * </pre>
   */
  String getEstaterMobile();
  /**
   * <pre>
   *业主手机号
   * </pre>
   */
  com.google.protobuf.ByteString
      getEstaterMobileBytes();

  /**
   * <pre>
   *数据状态
   * </pre>
   */
  int getStatus();

  /**
   * <pre>
   *创建时间
   * </pre>
   */
  long getCreateTime();

  /**
   * <pre>
   *修改时间
   * </pre>
   */
  long getModifyTime();
}
