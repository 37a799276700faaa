/*
 * Carries five string fields as a protobuf-lite message and converts them to and from the protobuf
 * wire format. Callers cannot change a built message: its setters are private, and all changes go
 * through the nested Builder, which first takes a private copy and then calls those setters.
 * writeTo and getSerializedSize leave out empty strings, while parsing runs through dynamicMethod,
 * which the protobuf runtime calls with an operation code. A shared, frozen default instance with
 * every field empty is the starting point for builders, parsers and the clear methods.
 */
package com.gx.wisestone.uaa.grpc.lib.auth;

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
 * Protobuf type {@code TokenKeyDto}
 */
public  final class TokenKeyDto extends
    GeneratedMessageLite<
        TokenKeyDto, TokenKeyDto.Builder> implements
    TokenKeyDtoOrBuilder {
  /**
   * Every field starts as the empty string rather than null, and the isEmpty checks in writeTo,
   * getSerializedSize and the VISIT case rely on that. The default instance built this way is what
   * the clear methods copy from.
   */
  private TokenKeyDto() {
    kid_ = "";
    kty_ = "";
    alg_ = "";
    n_ = "";
    e_ = "";
  }
  /**
   * Field numbers match the wire tags decoded in dynamicMethod. A string field's tag is its number
   * shifted left three bits, ORed with wire type 2, so field 1 gives 10 and field 5 gives 42.
   */
  public static final int KID_FIELD_NUMBER = 1;
  private String kid_;
  /**
   * <pre>
   *密钥ID标识
   * </pre>
   *
   * <code>string kid = 1;</code>
   */
  public String getKid() {
    return kid_;
  }
  /**
   * <pre>
   *密钥ID标识
   * </pre>
   *
   * <code>string kid = 1;</code>
   */
  public ByteString
      getKidBytes() {
    // The string is encoded again on every call, so each call builds a new ByteString; nothing is
    // cached.
    return ByteString.copyFromUtf8(kid_);
  }
  /**
   * <pre>
   *密钥ID标识
   * </pre>
   *
   * <code>string kid = 1;</code>
   */
  private void setKid(
      String value) {
    // Null is rejected so the field never holds null. An empty string is allowed, and it means the
    // field is left out of the serialized form.
    if (value == null) {
    throw new NullPointerException();
  }
  
    kid_ = value;
  }
  /**
   * <pre>
   *密钥ID标识
   * </pre>
   *
   * <code>string kid = 1;</code>
   */
  private void clearKid() {
    
    // Resets to the default instance's value, the empty string set in the constructor, so a
    // cleared field is not written by writeTo.
    kid_ = getDefaultInstance().getKid();
  }
  /**
   * <pre>
   *密钥ID标识
   * </pre>
   *
   * <code>string kid = 1;</code>
   */
  private void setKidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so this path cannot store text that
  // readStringRequireUtf8 would refuse when parsing.
  checkByteStringIsUtf8(value);
    
    kid_ = value.toStringUtf8();
  }

  public static final int KTY_FIELD_NUMBER = 2;
  private String kty_;
  /**
   * <pre>
   *密钥类型
   * </pre>
   *
   * <code>string kty = 2;</code>
   */
  public String getKty() {
    return kty_;
  }
  /**
   * <pre>
   *密钥类型
   * </pre>
   *
   * <code>string kty = 2;</code>
   */
  public ByteString
      getKtyBytes() {
    return ByteString.copyFromUtf8(kty_);
  }
  /**
   * <pre>
   *密钥类型
   * </pre>
   *
   * <code>string kty = 2;</code>
   */
  private void setKty(
      String value) {
    // Same null rule as setKid. Only the Builder calls these private setters, and it does so after
    // copyOnWrite, so a built message is not changed in place.
    if (value == null) {
    throw new NullPointerException();
  }
  
    kty_ = value;
  }
  /**
   * <pre>
   *密钥类型
   * </pre>
   *
   * <code>string kty = 2;</code>
   */
  private void clearKty() {
    
    kty_ = getDefaultInstance().getKty();
  }
  /**
   * <pre>
   *密钥类型
   * </pre>
   *
   * <code>string kty = 2;</code>
   */
  private void setKtyBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    kty_ = value.toStringUtf8();
  }

  public static final int ALG_FIELD_NUMBER = 3;
  private String alg_;
  /**
   * <pre>
   *密钥算法
   * </pre>
   *
   * <code>string alg = 3;</code>
   */
  public String getAlg() {
    return alg_;
  }
  /**
   * <pre>
   *密钥算法
   * </pre>
   *
   * <code>string alg = 3;</code>
   */
  public ByteString
      getAlgBytes() {
    return ByteString.copyFromUtf8(alg_);
  }
  /**
   * <pre>
   *密钥算法
   * </pre>
   *
   * <code>string alg = 3;</code>
   */
  private void setAlg(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    alg_ = value;
  }
  /**
   * <pre>
   *密钥算法
   * </pre>
   *
   * <code>string alg = 3;</code>
   */
  private void clearAlg() {
    
    alg_ = getDefaultInstance().getAlg();
  }
  /**
   * <pre>
   *密钥算法
   * </pre>
   *
   * <code>string alg = 3;</code>
   */
  private void setAlgBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    alg_ = value.toStringUtf8();
  }

  public static final int N_FIELD_NUMBER = 4;
  /**
   * Held as a String like the other fields; this class does no numeric check on its content.
   */
  private String n_;
  /**
   * <pre>
   *密钥模
   * </pre>
   *
   * <code>string n = 4;</code>
   */
  public String getN() {
    return n_;
  }
  /**
   * <pre>
   *密钥模
   * </pre>
   *
   * <code>string n = 4;</code>
   */
  public ByteString
      getNBytes() {
    return ByteString.copyFromUtf8(n_);
  }
  /**
   * <pre>
   *密钥模
   * </pre>
   *
   * <code>string n = 4;</code>
   */
  private void setN(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    n_ = value;
  }
  /**
   * <pre>
   *密钥模
   * </pre>
   *
   * <code>string n = 4;</code>
   */
  private void clearN() {
    
    n_ = getDefaultInstance().getN();
  }
  /**
   * <pre>
   *密钥模
   * </pre>
   *
   * <code>string n = 4;</code>
   */
  private void setNBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    n_ = value.toStringUtf8();
  }

  public static final int E_FIELD_NUMBER = 5;
  private String e_;
  /**
   * <pre>
   *公钥指数
   * </pre>
   *
   * <code>string e = 5;</code>
   */
  public String getE() {
    return e_;
  }
  /**
   * <pre>
   *公钥指数
   * </pre>
   *
   * <code>string e = 5;</code>
   */
  public ByteString
      getEBytes() {
    return ByteString.copyFromUtf8(e_);
  }
  /**
   * <pre>
   *公钥指数
   * </pre>
   *
   * <code>string e = 5;</code>
   */
  private void setE(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    e_ = value;
  }
  /**
   * <pre>
   *公钥指数
   * </pre>
   *
   * <code>string e = 5;</code>
   */
  private void clearE() {
    
    e_ = getDefaultInstance().getE();
  }
  /**
   * <pre>
   *公钥指数
   * </pre>
   *
   * <code>string e = 5;</code>
   */
  private void setEBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    e_ = value.toStringUtf8();
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number and only when non-empty. A message whose fields
    // are all empty serializes to zero bytes.
    if (!kid_.isEmpty()) {
      output.writeString(1, getKid());
    }
    if (!kty_.isEmpty()) {
      output.writeString(2, getKty());
    }
    if (!alg_.isEmpty()) {
      output.writeString(3, getAlg());
    }
    if (!n_.isEmpty()) {
      output.writeString(4, getN());
    }
    if (!e_.isEmpty()) {
      output.writeString(5, getE());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until first computed, and after that the cached value is
    // returned. This is only correct because a built message is not modified afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: kid "abc" alone costs one tag byte, one length byte and three data bytes, so size
    // becomes 5. Each test here must match the one in writeTo, or the computed size and the
    // written bytes disagree.
    if (!kid_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getKid());
    }
    if (!kty_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getKty());
    }
    if (!alg_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getAlg());
    }
    if (!n_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getN());
    }
    if (!e_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getE());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static TokenKeyDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes the default instance to the inherited parse helper, which
    // uses it as the template for the message being read.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TokenKeyDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenKeyDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TokenKeyDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenKeyDto parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenKeyDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenKeyDto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // back to back from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenKeyDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenKeyDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenKeyDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TokenKeyDto.Builder newBuilder() {
    // toBuilder on the default instance yields a Builder over an empty message. The cast is needed
    // because the inherited method returns a general builder type.
    return (TokenKeyDto.Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static TokenKeyDto.Builder newBuilder(TokenKeyDto prototype) {
    // Merging takes each non-empty field of the prototype. Because the starting builder is empty,
    // the result carries the same values as the prototype.
    return (TokenKeyDto.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code TokenKeyDto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TokenKeyDto, Builder> implements
      TokenKeyDtoOrBuilder {
    // Construct using com.gx.wisestone.uaa.grpc.lib.auth.TokenKeyDto.newBuilder()
    private Builder() {
      // The builder starts out pointing at the shared default instance. copyOnWrite swaps in a
      // private mutable copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *密钥ID标识
     * </pre>
     *
     * <code>string kid = 1;</code>
     */
    public String getKid() {
      return instance.getKid();
    }
    /**
     * <pre>
     *密钥ID标识
     * </pre>
     *
     * <code>string kid = 1;</code>
     */
    public ByteString
        getKidBytes() {
      return instance.getKidBytes();
    }
    /**
     * <pre>
     *密钥ID标识
     * </pre>
     *
     * <code>string kid = 1;</code>
     */
    public Builder setKid(
        String value) {
      // copyOnWrite must come first; without it the setter could alter an instance already handed
      // out by build, or the shared default instance.
      copyOnWrite();
      instance.setKid(value);
      return this;
    }
    /**
     * <pre>
     *密钥ID标识
     * </pre>
     *
     * <code>string kid = 1;</code>
     */
    public Builder clearKid() {
      // Clearing also needs a private copy, because it writes the field just as a setter does.
      copyOnWrite();
      instance.clearKid();
      return this;
    }
    /**
     * <pre>
     *密钥ID标识
     * </pre>
     *
     * <code>string kid = 1;</code>
     */
    public Builder setKidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKidBytes(value);
      return this;
    }

    /**
     * <pre>
     *密钥类型
     * </pre>
     *
     * <code>string kty = 2;</code>
     */
    public String getKty() {
      return instance.getKty();
    }
    /**
     * <pre>
     *密钥类型
     * </pre>
     *
     * <code>string kty = 2;</code>
     */
    public ByteString
        getKtyBytes() {
      return instance.getKtyBytes();
    }
    /**
     * <pre>
     *密钥类型
     * </pre>
     *
     * <code>string kty = 2;</code>
     */
    public Builder setKty(
        String value) {
      copyOnWrite();
      instance.setKty(value);
      return this;
    }
    /**
     * <pre>
     *密钥类型
     * </pre>
     *
     * <code>string kty = 2;</code>
     */
    public Builder clearKty() {
      copyOnWrite();
      instance.clearKty();
      return this;
    }
    /**
     * <pre>
     *密钥类型
     * </pre>
     *
     * <code>string kty = 2;</code>
     */
    public Builder setKtyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKtyBytes(value);
      return this;
    }

    /**
     * <pre>
     *密钥算法
     * </pre>
     *
     * <code>string alg = 3;</code>
     */
    public String getAlg() {
      return instance.getAlg();
    }
    /**
     * <pre>
     *密钥算法
     * </pre>
     *
     * <code>string alg = 3;</code>
     */
    public ByteString
        getAlgBytes() {
      return instance.getAlgBytes();
    }
    /**
     * <pre>
     *密钥算法
     * </pre>
     *
     * <code>string alg = 3;</code>
     */
    public Builder setAlg(
        String value) {
      copyOnWrite();
      instance.setAlg(value);
      return this;
    }
    /**
     * <pre>
     *密钥算法
     * </pre>
     *
     * <code>string alg = 3;</code>
     */
    public Builder clearAlg() {
      copyOnWrite();
      instance.clearAlg();
      return this;
    }
    /**
     * <pre>
     *密钥算法
     * </pre>
     *
     * <code>string alg = 3;</code>
     */
    public Builder setAlgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAlgBytes(value);
      return this;
    }

    /**
     * <pre>
     *密钥模
     * </pre>
     *
     * <code>string n = 4;</code>
     */
    public String getN() {
      return instance.getN();
    }
    /**
     * <pre>
     *密钥模
     * </pre>
     *
     * <code>string n = 4;</code>
     */
    public ByteString
        getNBytes() {
      return instance.getNBytes();
    }
    /**
     * <pre>
     *密钥模
     * </pre>
     *
     * <code>string n = 4;</code>
     */
    public Builder setN(
        String value) {
      copyOnWrite();
      instance.setN(value);
      return this;
    }
    /**
     * <pre>
     *密钥模
     * </pre>
     *
     * <code>string n = 4;</code>
     */
    public Builder clearN() {
      copyOnWrite();
      instance.clearN();
      return this;
    }
    /**
     * <pre>
     *密钥模
     * </pre>
     *
     * <code>string n = 4;</code>
     */
    public Builder setNBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNBytes(value);
      return this;
    }

    /**
     * <pre>
     *公钥指数
     * </pre>
     *
     * <code>string e = 5;</code>
     */
    public String getE() {
      return instance.getE();
    }
    /**
     * <pre>
     *公钥指数
     * </pre>
     *
     * <code>string e = 5;</code>
     */
    public ByteString
        getEBytes() {
      return instance.getEBytes();
    }
    /**
     * <pre>
     *公钥指数
     * </pre>
     *
     * <code>string e = 5;</code>
     */
    public Builder setE(
        String value) {
      copyOnWrite();
      instance.setE(value);
      return this;
    }
    /**
     * <pre>
     *公钥指数
     * </pre>
     *
     * <code>string e = 5;</code>
     */
    public Builder clearE() {
      copyOnWrite();
      instance.clearE();
      return this;
    }
    /**
     * <pre>
     *公钥指数
     * </pre>
     *
     * <code>string e = 5;</code>
     */
    public Builder setEBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEBytes(value);
      return this;
    }

  }
  /**
   * The single entry point the protobuf-lite runtime uses for creating instances, merging, parsing
   * and looking up the parser. Operation codes not listed fall to the
   * UnsupportedOperationException at the end.
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TokenKeyDto();
      }
      case IS_INITIALIZED: {
        // No field is required, so the message is reported initialized whatever its contents.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The fields are immutable Strings, so there is nothing to freeze and no result is needed.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TokenKeyDto other = (TokenKeyDto) arg1;
        // For each field the visitor is told whether this message and the other one hold a
        // non-empty value. With the merge visitor, a non-empty value in other replaces this one,
        // and an empty one leaves this field unchanged.
        kid_ = visitor.visitString(!kid_.isEmpty(), kid_,
            !other.kid_.isEmpty(), other.kid_);
        kty_ = visitor.visitString(!kty_.isEmpty(), kty_,
            !other.kty_.isEmpty(), other.kty_);
        alg_ = visitor.visitString(!alg_.isEmpty(), alg_,
            !other.alg_.isEmpty(), other.alg_);
        n_ = visitor.visitString(!n_.isEmpty(), n_,
            !other.n_.isEmpty(), other.n_);
        e_ = visitor.visitString(!e_.isEmpty(), e_,
            !other.e_.isEmpty(), other.e_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at end of input, which ends the loop. Any tag not listed below is
            // skipped, so unknown fields are dropped instead of causing a failure.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // skipField returns false for an end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Example: bytes 0A 03 followed by three UTF-8 bytes give tag 10, which is field 1
                // with wire type 2, so those three bytes become kid_. Invalid UTF-8 throws here,
                // and a field seen twice keeps its last value.
                String s = input.readStringRequireUtf8();

                kid_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                kty_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                alg_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                n_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                e_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException ex) {
            // Parse failures are rethrown unchecked with the partly filled message attached. A
            // plain IOException is first wrapped as InvalidProtocolBufferException, so both kinds
            // reach the caller in the same form.
            throw new RuntimeException(ex.setUnfinishedMessage(this));
          } catch (IOException ex) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    ex.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // After a completed stream merge, control falls through from MERGE_FROM_STREAM into this
      // case. The parsed values stay in this object's fields, not in the returned default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER field lets later calls skip the lock, and
        // the second null test stops two threads from each creating a parser.
        if (PARSER == null) {
          synchronized (TokenKeyDto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<TokenKeyDto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final TokenKeyDto DEFAULT_INSTANCE;
  static {
    // The default instance is created and frozen once, when the class loads, before any builder,
    // parser or clear method can use it.
    DEFAULT_INSTANCE = new TokenKeyDto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TokenKeyDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TokenKeyDto> PARSER;

  public static Parser<TokenKeyDto> parser() {
    // Goes through the GET_PARSER case, so the parser is created on first use and then shared.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
