package com.gx.wisestone.joylife.grpc.lib.communication;

/**
 * Read view of one board entry. Each text field has a String getter and a ByteString getter for
 * the same value, the latter returning its UTF-8 bytes. Only user has a has-method. For counts,
 * times, flags and status, a 0 reads the same as a field that was never set.
 */
public interface CommunicationBoardDtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * ID
   * </pre>
   */
  String getBoardId();
  /**
   * <pre>
   * ID
   * </pre>
   */
  com.google.protobuf.ByteString
      getBoardIdBytes();

  /**
   * <pre>
   * 公告板内容
   * </pre>
   */
  String getContent();
  /**
   * <pre>
   * 公告板内容
   * </pre>
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <pre>
   * 标题
   * </pre>
   */
  String getTitle();
  /**
   * <pre>
   * 标题
   * </pre>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  long getCreateTime();

  /**
   * <pre>
   * 作者
   * </pre>
   */
  boolean hasUser();
  /**
   * <pre>
   * 作者
   * </pre>
   */
  com.gx.wisestone.joylife.grpc.lib.communication.BoardUserDto getUser();

  /**
   * <pre>
   * 点赞次数
   * </pre>
   */
  int getGabulousCount();

  /**
   * <pre>
   * 回复次数
   * </pre>
   */
  int getReplyCount();

  /**
   * <pre>
   * 阅读次数
   * </pre>
   */
  int getReadCount();

  /**
   * <pre>
   * 类型
   * </pre>
   */
  int getType();

  /**
   * <pre>
   * 授权类型
   * </pre>
   */
  int getAuthType();

  /**
   * <pre>
   * 授权对象
   * </pre>
   */
  String getAuthTarget();
  /**
   * <pre>
   * 授权对象
   * </pre>
   */
  com.google.protobuf.ByteString
      getAuthTargetBytes();

  /**
   * <pre>
   * 状态
   * </pre>
   */
  int getStatus();

  /**
   * <pre>
   * 公告板文件
   * </pre>
   */
  java.util.List<com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto> 
      getAttachList();
  /**
   * <pre>
   * 公告板文件
   * </pre>
   */
  com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto getAttach(int index);
  /**
   * <pre>
   * 公告板文件
   * </pre>
   */
  int getAttachCount();

  /**
   * <pre>
   * 是否有附件
   * </pre>
   */
  int getHaveAttach();

  /**
   * <pre>
   * 是否有图片
   * </pre>
   */
  int getHavePic();

  /**
   * <pre>
   * 有效期
   * </pre>
   */
  long getExpire();

  /**
   * <pre>
   * 修改时间
   * </pre>
   */
  long getModifyTime();
}
