/*
 * Read-only view shared by FunctionProtocolDto and its Builder, giving the name and URL as Strings
 * or as UTF-8 ByteStrings.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appdynamictab;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FunctionProtocolDtoOrBuilder extends MessageLiteOrBuilder {
    String getProtocolName();

    ByteString getProtocolNameBytes();

    String getProtocolUrl();

    ByteString getProtocolUrlBytes();
}
