package com.veldabex.gx.grpc.about;

public interface TestReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldabex.gx.grpc.about.TestReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.common.ComReq comReq = 1;</code>
   */
  boolean hasComReq();

  /**
   * <code>.common.ComReq comReq = 1;</code>
   */
  com.veldabex.gx.grpc.common.ComReq getComReq();

  java.lang.String getService();

  com.google.protobuf.ByteString getServiceBytes();

  java.lang.String getMethod();

  com.google.protobuf.ByteString getMethodBytes();

  /**
   * <code>map&lt;string, string&gt; param = 4;</code>
   */
  int getParamCount();

  /**
   * <code>map&lt;string, string&gt; param = 4;</code>
   */
  boolean containsParam(java.lang.String key);

  /**
   * <code>map&lt;string, string&gt; param = 4;</code>
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String> getParam();

  /**
   * <code>map&lt;string, string&gt; param = 4;</code>
   */
  java.util.Map<java.lang.String, java.lang.String> getParamMap();

  /**
   * <code>map&lt;string, string&gt; param = 4;</code>
   */
  java.lang.String getParamOrDefault(java.lang.String key, java.lang.String defaultValue);

  /**
   * <code>map&lt;string, string&gt; param = 4;</code>
   */
  java.lang.String getParamOrThrow(java.lang.String key);
}
