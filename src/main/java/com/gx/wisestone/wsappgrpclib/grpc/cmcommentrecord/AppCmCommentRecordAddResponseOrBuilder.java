/*
 * Read-only view shared by the response message and its Builder: whether ComResp is set, and its
 * value.
 */
package com.gx.wisestone.wsappgrpclib.grpc.cmcommentrecord;

import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface AppCmCommentRecordAddResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasComResp();

  ComResp getComResp();
}
