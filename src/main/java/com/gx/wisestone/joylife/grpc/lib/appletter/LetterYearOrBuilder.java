/*
 * Accessor interface implemented by LetterYear and its Builder; it adds no methods.
 */
package com.gx.wisestone.joylife.grpc.lib.appletter;

public interface LetterYearOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.appletter.LetterYear)
    com.google.protobuf.MessageLiteOrBuilder {
}
