/*
 * Holds a query request of four fields (a ComReq message, a ComQuery message, a jurisdiction
 * string and an int32 tenant number) and converts it to and from the protobuf wire format using
 * the lite runtime. Callers build values through the nested Builder, whose setters copy the held
 * instance before delegating to the private mutators here, so a message already built is not
 * altered afterward. Reading goes through the static parseFrom overloads, which hand
 * DEFAULT_INSTANCE to the library; the library then calls dynamicMethod to create a mutable
 * instance and run the MERGE_FROM_STREAM loop. Writing goes through writeTo and getSerializedSize,
 * which both skip the string and int fields when they hold their defaults.
 */
package com.gx.wisestone.joylife.grpc.lib.butler;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class QueryByJurisdictionDto extends
        GeneratedMessageLite<
                QueryByJurisdictionDto, QueryByJurisdictionDto.Builder> implements
        QueryByJurisdictionDtoOrBuilder {
  /**
   * Starts jurisdiction_ at an empty string rather than null, which writeTo, getSerializedSize and
   * the VISIT case rely on when they call isEmpty on it; the two message fields stay null, meaning
   * absent.
   */
  private QueryByJurisdictionDto() {
    jurisdiction_ = "";
  }
  public static final int COMREQ_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset; hasComReq tests exactly that, while getComReq substitutes the
   * shared default instance so callers never receive null.
   */
  private ComReq comReq_;
  /**
   * <code>ComReq comReq = 1;</code>
   */
  public boolean hasComReq() {
    return comReq_ != null;
  }
  /**
   * <code>ComReq comReq = 1;</code>
   */
  public ComReq getComReq() {
    return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
  }
  /**
   * <code>ComReq comReq = 1;</code>
   */
  private void setComReq(ComReq value) {
    // Null is rejected here; unsetting the field goes through clearComReq instead.
    if (value == null) {
      throw new NullPointerException();
    }
    comReq_ = value;
    
    }
  /**
   * <code>ComReq comReq = 1;</code>
   */
  private void setComReq(
      ComReq.Builder builderForValue) {
    // The nested builder is built at call time, so later changes to that builder do not reach this
    // message.
    comReq_ = builderForValue.build();
    
  }
  /**
   * <code>ComReq comReq = 1;</code>
   */
  private void mergeComReq(ComReq value) {
    // When a non-default value is already held, the two are combined field by field with the
    // incoming value winning on the fields it sets; if nothing is held, or the held value is the
    // default instance itself (an identity check), the argument simply replaces it.
    if (comReq_ != null &&
        comReq_ != ComReq.getDefaultInstance()) {
      comReq_ =
        ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
    } else {
      comReq_ = value;
    }
    
  }
  /**
   * <code>ComReq comReq = 1;</code>
   */
  private void clearComReq() {  comReq_ = null;
    
  }

  public static final int COMQUERY_FIELD_NUMBER = 2;
  private ComQuery comQuery_;
  /**
   * <code>ComQuery comQuery = 2;</code>
   */
  public boolean hasComQuery() {
    return comQuery_ != null;
  }
  /**
   * <code>ComQuery comQuery = 2;</code>
   */
  public ComQuery getComQuery() {
    return comQuery_ == null ? ComQuery.getDefaultInstance() : comQuery_;
  }
  /**
   * <code>ComQuery comQuery = 2;</code>
   */
  private void setComQuery(ComQuery value) {
    if (value == null) {
      throw new NullPointerException();
    }
    comQuery_ = value;
    
    }
  /**
   * <code>ComQuery comQuery = 2;</code>
   */
  private void setComQuery(
      ComQuery.Builder builderForValue) {
    comQuery_ = builderForValue.build();
    
  }
  /**
   * <code>ComQuery comQuery = 2;</code>
   */
  private void mergeComQuery(ComQuery value) {
    // Same merge rule as mergeComReq, applied to the ComQuery field.
    if (comQuery_ != null &&
        comQuery_ != ComQuery.getDefaultInstance()) {
      comQuery_ =
        ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
    } else {
      comQuery_ = value;
    }
    
  }
  /**
   * <code>ComQuery comQuery = 2;</code>
   */
  private void clearComQuery() {  comQuery_ = null;
    
  }

  public static final int JURISDICTION_FIELD_NUMBER = 3;
  private String jurisdiction_;
  /**
   * <code>string jurisdiction = 3;</code>
   */
  public String getJurisdiction() {
    return jurisdiction_;
  }
  /**
   * <code>string jurisdiction = 3;</code>
   */
  public ByteString
      getJurisdictionBytes() {
    // Encodes a new ByteString on every call; nothing is cached, so repeated calls repeat the
    // UTF-8 conversion.
    return ByteString.copyFromUtf8(jurisdiction_);
  }
  /**
   * <code>string jurisdiction = 3;</code>
   */
  private void setJurisdiction(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    jurisdiction_ = value;
  }
  /**
   * <code>string jurisdiction = 3;</code>
   */
  private void clearJurisdiction() {
    
    // The default instance's jurisdiction is the empty string set in the constructor, so clearing
    // leaves an empty value, not null.
    jurisdiction_ = getDefaultInstance().getJurisdiction();
  }
  /**
   * <code>string jurisdiction = 3;</code>
   */
  private void setJurisdictionBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws IllegalArgumentException on bytes that are not valid UTF-8, so the field only takes
    // text decoded from well-formed input.
    checkByteStringIsUtf8(value);
    jurisdiction_ = value.toStringUtf8();
    
  }

  public static final int SYS_TENANT_NO_FIELD_NUMBER = 4;
  private int sysTenantNo_;
  /**
   * <code>int32 sys_tenant_no = 4;</code>
   */
  public int getSysTenantNo() {
    return sysTenantNo_;
  }
  /**
   * <code>int32 sys_tenant_no = 4;</code>
   */
  private void setSysTenantNo(int value) {
    
    sysTenantNo_ = value;
  }
  /**
   * <code>int32 sys_tenant_no = 4;</code>
   */
  private void clearSysTenantNo() {
    
    // Zero is the proto3 default for int32, which writeTo and getSerializedSize treat as absent.
    sysTenantNo_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Message fields are written whenever non-null, even if they equal their default, while the
    // string and int are written only when non-empty or nonzero; fields go out in ascending
    // field-number order.
    if (comReq_ != null) {
      output.writeMessage(1, getComReq());
    }
    if (comQuery_ != null) {
      output.writeMessage(2, getComQuery());
    }
    if (!jurisdiction_.isEmpty()) {
      output.writeString(3, getJurisdiction());
    }
    // Example: sysTenantNo_ = 7 writes the tag byte 32 and then the varint 7; a negative value
    // such as -1 is sign-extended to a ten-byte varint.
    if (sysTenantNo_ != 0) {
      output.writeInt32(4, sysTenantNo_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize starts at -1 and holds the total once computed; the cache stays valid
    // because builders copy the instance before changing it.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (comReq_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getComReq());
    }
    if (comQuery_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getComQuery());
    }
    if (!jurisdiction_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getJurisdiction());
    }
    // Example: sysTenantNo_ = 7 adds 1 byte of tag plus 1 byte of value, 2 in all; -1 adds 1 plus
    // 10, giving 11.
    if (sysTenantNo_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, sysTenantNo_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static QueryByJurisdictionDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library creates a
    // fresh instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryByJurisdictionDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryByJurisdictionDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryByJurisdictionDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryByJurisdictionDto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryByJurisdictionDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryByJurisdictionDto parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can sit back to back on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QueryByJurisdictionDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryByJurisdictionDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryByJurisdictionDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the immutable default; its first setter call replaces that with a
    // private copy.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryByJurisdictionDto prototype) {
    // Starts from an empty builder and merges the prototype into it, so only fields set on the
    // prototype carry over.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code QueryByJurisdictionDto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QueryByJurisdictionDto, Builder> implements
      QueryByJurisdictionDtoOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.butler.QueryByJurisdictionDto.newBuilder()
    private Builder() {
      // The builder holds the default as its starting instance; copyOnWrite swaps in a private
      // mutable copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>ComReq comReq = 1;</code>
     */
    public boolean hasComReq() {
      // Reads go straight to instance without copying, since they change nothing.
      return instance.hasComReq();
    }
    /**
     * <code>ComReq comReq = 1;</code>
     */
    public ComReq getComReq() {
      return instance.getComReq();
    }
    /**
     * <code>ComReq comReq = 1;</code>
     */
    public Builder setComReq(ComReq value) {
      // copyOnWrite must run before each mutation of instance; without it the write would land in
      // a message that build() may already have returned, or in DEFAULT_INSTANCE itself.
      copyOnWrite();
      instance.setComReq(value);
      return this;
    }
    /**
     * <code>ComReq comReq = 1;</code>
     */
    public Builder setComReq(
        ComReq.Builder builderForValue) {
      copyOnWrite();
      instance.setComReq(builderForValue);
      return this;
    }
    /**
     * <code>ComReq comReq = 1;</code>
     */
    public Builder mergeComReq(ComReq value) {
      copyOnWrite();
      instance.mergeComReq(value);
      return this;
    }
    /**
     * <code>ComReq comReq = 1;</code>
     */
    public Builder clearComReq() {  copyOnWrite();
      instance.clearComReq();
      return this;
    }

    /**
     * <code>ComQuery comQuery = 2;</code>
     */
    public boolean hasComQuery() {
      return instance.hasComQuery();
    }
    /**
     * <code>ComQuery comQuery = 2;</code>
     */
    public ComQuery getComQuery() {
      return instance.getComQuery();
    }
    /**
     * <code>ComQuery comQuery = 2;</code>
     */
    public Builder setComQuery(ComQuery value) {
      copyOnWrite();
      instance.setComQuery(value);
      return this;
    }
    /**
     * <code>ComQuery comQuery = 2;</code>
     */
    public Builder setComQuery(
        ComQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setComQuery(builderForValue);
      return this;
    }
    /**
     * <code>ComQuery comQuery = 2;</code>
     */
    public Builder mergeComQuery(ComQuery value) {
      copyOnWrite();
      instance.mergeComQuery(value);
      return this;
    }
    /**
     * <code>ComQuery comQuery = 2;</code>
     */
    public Builder clearComQuery() {  copyOnWrite();
      instance.clearComQuery();
      return this;
    }

    /**
     * <code>string jurisdiction = 3;</code>
     */
    public String getJurisdiction() {
      return instance.getJurisdiction();
    }
    /**
     * <code>string jurisdiction = 3;</code>
     */
    public ByteString
        getJurisdictionBytes() {
      return instance.getJurisdictionBytes();
    }
    /**
     * <code>string jurisdiction = 3;</code>
     */
    public Builder setJurisdiction(
        String value) {
      copyOnWrite();
      instance.setJurisdiction(value);
      return this;
    }
    /**
     * <code>string jurisdiction = 3;</code>
     */
    public Builder clearJurisdiction() {
      copyOnWrite();
      instance.clearJurisdiction();
      return this;
    }
    /**
     * <code>string jurisdiction = 3;</code>
     */
    public Builder setJurisdictionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setJurisdictionBytes(value);
      return this;
    }

    /**
     * <code>int32 sys_tenant_no = 4;</code>
     */
    public int getSysTenantNo() {
      return instance.getSysTenantNo();
    }
    /**
     * <code>int32 sys_tenant_no = 4;</code>
     */
    public Builder setSysTenantNo(int value) {
      copyOnWrite();
      instance.setSysTenantNo(value);
      return this;
    }
    /**
     * <code>int32 sys_tenant_no = 4;</code>
     */
    public Builder clearSysTenantNo() {
      copyOnWrite();
      instance.clearSysTenantNo();
      return this;
    }
  }
  /**
   * The lite runtime dispatches its per-message operations through this switch; each case returns
   * what that operation needs.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QueryByJurisdictionDto();
      }
      // A non-null result reports the message as initialized, and this case returns one
      // unconditionally, so no field is checked.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // The visitor chooses each field's resulting value from this and other, given a presence
      // flag for each: non-null for messages, non-empty for the string, nonzero for the int.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        QueryByJurisdictionDto other = (QueryByJurisdictionDto) arg1;
        comReq_ = visitor.visitMessage(comReq_, other.comReq_);
        comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
        jurisdiction_ = visitor.visitString(
            !jurisdiction_.isEmpty(), jurisdiction_,
            !other.jurisdiction_.isEmpty(), other.jurisdiction_);
        sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
            other.sysTenantNo_ != 0, other.sysTenantNo_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop; each tag is the field number
            // times eight plus the wire type, so 10 is field 1 length-delimited (1×8+2), 18 is
            // field 2, 26 is field 3, and 32 is field 4 as a varint (4×8+0).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped; skipField returns false on an end-group
                // tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                ComReq.Builder subBuilder = null;
                // If comReq appears more than once in the input, the later occurrence is merged
                // into the earlier one rather than replacing it.
                if (comReq_ != null) {
                  subBuilder = comReq_.toBuilder();
                }
                comReq_ = input.readMessage(ComReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comReq_);
                  comReq_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                ComQuery.Builder subBuilder = null;
                if (comQuery_ != null) {
                  subBuilder = comQuery_.toBuilder();
                }
                comQuery_ = input.readMessage(ComQuery.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comQuery_);
                  comQuery_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                // Invalid UTF-8 fails the parse here; a repeated jurisdiction field simply
                // overwrites, so the last one wins.
                String s = input.readStringRequireUtf8();

                jurisdiction_ = s;
                break;
              }
              case 32: {

                // A repeated tag 32 overwrites too, keeping the last value in the stream.
                sysTenantNo_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so a parse failure leaves as a
          // RuntimeException wrapping an InvalidProtocolBufferException that carries this partly
          // filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O errors are first turned into InvalidProtocolBufferException with the same
          // message, then wrapped the same way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
        // falls through to return the default instance
      }
      // Also the exit path after MERGE_FROM_STREAM; there the parsed data lives in this instance,
      // not in the returned value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so the unlocked read sees either null or a fully built parser, and
        // the second check under the class lock keeps two threads from each creating one.
        if (PARSER == null) {              synchronized (QueryByJurisdictionDto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<QueryByJurisdictionDto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final QueryByJurisdictionDto DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen by makeImmutable; it backs getDefaultInstance, every
    // parseFrom overload, newBuilder and clearJurisdiction.
    DEFAULT_INSTANCE = new QueryByJurisdictionDto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static QueryByJurisdictionDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<QueryByJurisdictionDto> PARSER;

  public static Parser<QueryByJurisdictionDto> parser() {
    // getParserForType goes through the GET_PARSER case, so this returns the same lazily created
    // PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
