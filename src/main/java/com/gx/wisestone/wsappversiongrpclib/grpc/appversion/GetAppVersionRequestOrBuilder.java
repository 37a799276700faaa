package com.gx.wisestone.wsappversiongrpclib.grpc.appversion;

public interface GetAppVersionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappversiongrpclib.grpc.appversion.GetAppVersionRequest)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>string clientVersion = 1;</code>
   */
  java.lang.String getClientVersion();
  /**
   * <code>string clientVersion = 1;</code>
   */
  com.google.protobuf.ByteString
      getClientVersionBytes();

  /**
   * <code>string projectName = 2;</code>
   */
  java.lang.String getProjectName();
  /**
   * <code>string projectName = 2;</code>
   */
  com.google.protobuf.ByteString
      getProjectNameBytes();

  /**
   * <code>string interfaceVersion = 3;</code>
   */
  java.lang.String getInterfaceVersion();
  /**
   * <code>string interfaceVersion = 3;</code>
   */
  com.google.protobuf.ByteString
      getInterfaceVersionBytes();
}
