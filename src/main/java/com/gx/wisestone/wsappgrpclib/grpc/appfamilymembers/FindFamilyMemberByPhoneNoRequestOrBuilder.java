package com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers;

public interface FindFamilyMemberByPhoneNoRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.FindFamilyMemberByPhoneNoRequest)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>string type = 1;</code>
   */
  java.lang.String getType();
  /**
   * <code>string type = 1;</code>
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>string number = 2;</code>
   */
  java.lang.String getNumber();
  /**
   * <code>string number = 2;</code>
   */
  com.google.protobuf.ByteString
      getNumberBytes();
}
