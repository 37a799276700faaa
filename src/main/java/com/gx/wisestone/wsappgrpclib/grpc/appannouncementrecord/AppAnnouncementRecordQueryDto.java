/*
 * Holds a protobuf-lite query message with three optional nested messages: field 1 is a ComReq,
 * field 2 a ComQuery and field 3 an AppAnnouncementRecordDto. Each is kept as a nullable
 * reference, and null means unset. Callers change values only through the nested Builder, which
 * copies its instance before each edit and then calls the private set, merge and clear methods.
 * writeTo and getSerializedSize emit set fields only. Parsing goes from the static parseFrom
 * methods into dynamicMethod's MERGE_FROM_STREAM case, which reads tags until input ends. One
 * immutable default instance is the template for parsing and building, and it is what getters
 * return for unset fields.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord;

public  final class AppAnnouncementRecordQueryDto extends
        com.google.protobuf.GeneratedMessageLite<
            AppAnnouncementRecordQueryDto, AppAnnouncementRecordQueryDto.Builder> implements
        AppAnnouncementRecordQueryDtoOrBuilder {
  private AppAnnouncementRecordQueryDto() {
  }
  public static final int COMREQ_FIELD_NUMBER = 1;
  /**
   * Null means unset. hasComReq tests exactly that, while getComReq returns the shared default
   * instance instead, so readers never get null.
   */
  private com.veldabex.gx.grpc.common.ComReq comReq_;
  public boolean hasComReq() {
    return comReq_ != null;
  }
  public com.veldabex.gx.grpc.common.ComReq getComReq() {
    return comReq_ == null ? com.veldabex.gx.grpc.common.ComReq.getDefaultInstance() : comReq_;
  }
  /**
   * Rejects null, so clearComReq is the only way back to the unset state.
   */
  private void setComReq(com.veldabex.gx.grpc.common.ComReq value) {
    if (value == null) {    throw new NullPointerException();
  }
  comReq_ = value;
  
}
/**
 * Stores the message that build() produces at this call, not the builder itself.
 */
@SuppressWarnings("unused")
private void setComReq(
com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
comReq_ = builderForValue.build();
  
}
/**
 * If a non-default message is already stored, copies it and merges value's set fields over the
 * copy; buildPartial skips initialization checks. If the field is unset or holds the default,
 * value replaces it outright. For example, with comReq_ null the field simply becomes value.
 */
@SuppressWarnings("unused")
private void mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
  if (comReq_ != null &&
      comReq_ != com.veldabex.gx.grpc.common.ComReq.getDefaultInstance()) {
    comReq_ =
      com.veldabex.gx.grpc.common.ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
  } else {
    comReq_ = value;
  }
  
}
@SuppressWarnings("unused")
private void clearComReq() {  comReq_ = null;
  
}

  public static final int COMQUERY_FIELD_NUMBER = 2;
  private com.veldabex.gx.grpc.common.ComQuery comQuery_;
  public boolean hasComQuery() {
    return comQuery_ != null;
  }
  public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
    return comQuery_ == null ? com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance() : comQuery_;
  }
  private void setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
    if (value == null) {    throw new NullPointerException();
  }
  comQuery_ = value;
  
}
@SuppressWarnings("unused")
private void setComQuery(
com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
comQuery_ = builderForValue.build();
  
}
/**
 * Uses the same merge rule as field 1: merge over a stored non-default message, otherwise replace.
 */
@SuppressWarnings("unused")
private void mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
  if (comQuery_ != null &&
      comQuery_ != com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance()) {
    comQuery_ =
      com.veldabex.gx.grpc.common.ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
  } else {
    comQuery_ = value;
  }
  
}
@SuppressWarnings("unused")
private void clearComQuery() {  comQuery_ = null;
  
}

  public static final int DTO_FIELD_NUMBER = 3;
  private AppAnnouncementRecordDto dto_;
  public boolean hasDto() {
    return dto_ != null;
  }
  public AppAnnouncementRecordDto getDto() {
    return dto_ == null ? AppAnnouncementRecordDto.getDefaultInstance() : dto_;
  }
  private void setDto(AppAnnouncementRecordDto value) {
    if (value == null) {    throw new NullPointerException();
  }
  dto_ = value;
  
}
@SuppressWarnings("unused")
private void setDto(
AppAnnouncementRecordDto.Builder builderForValue) {
dto_ = builderForValue.build();
  
}
/**
 * Uses the same merge rule for the record payload: an existing non-default dto_ absorbs value's
 * set fields, otherwise value is stored as is.
 */
@SuppressWarnings("unused")
private void mergeDto(AppAnnouncementRecordDto value) {
  if (dto_ != null &&
      dto_ != AppAnnouncementRecordDto.getDefaultInstance()) {
    dto_ =
      AppAnnouncementRecordDto.newBuilder(dto_).mergeFrom(value).buildPartial();
  } else {
    dto_ = value;
  }
  
}
@SuppressWarnings("unused")
private void clearDto() {  dto_ = null;
  
}

/**
 * Writes set fields in ascending field order 1, 2, 3, each as a length-delimited nested message.
 * Unset fields add no bytes, so a message with nothing set serializes to zero bytes.
 */
public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
  if (comReq_ != null) {
    output.writeMessage(1, getComReq());
  }
  if (comQuery_ != null) {
    output.writeMessage(2, getComQuery());
  }
  if (dto_ != null) {
    output.writeMessage(3, getDto());
  }
}

/**
 * memoizedSerializedSize holds -1 until the first call. That call sums computeMessageSize (tag,
 * length prefix and body) for each set field and caches the total, and later calls return the
 * cached number unchanged.
 */
public int getSerializedSize() {
  int size = memoizedSerializedSize;
  if (size != -1) return size;

  size = 0;
  if (comReq_ != null) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(1, getComReq());
  }
  if (comQuery_ != null) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(2, getComQuery());
  }
  if (dto_ != null) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(3, getDto());
  }
  memoizedSerializedSize = size;
  return size;
}

/**
 * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the type template. The library
 * fills a new instance from the input, and malformed bytes raise InvalidProtocolBufferException.
 */
public static AppAnnouncementRecordQueryDto parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static AppAnnouncementRecordQueryDto parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static AppAnnouncementRecordQueryDto parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static AppAnnouncementRecordQueryDto parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static AppAnnouncementRecordQueryDto parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static AppAnnouncementRecordQueryDto parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
/**
 * The delimited variants first read a varint length prefix, so several messages can be read one
 * after another from one stream.
 */
public static AppAnnouncementRecordQueryDto parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static AppAnnouncementRecordQueryDto parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static AppAnnouncementRecordQueryDto parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static AppAnnouncementRecordQueryDto parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

/**
 * Starts from a builder over a copy of the default instance. The prototype overload then merges
 * the prototype's set fields into it.
 */
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(AppAnnouncementRecordQueryDto prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

/**
 * Wraps a mutable instance. Every mutator calls copyOnWrite first, so a message already returned
 * by build() is not changed by later edits. Readers go straight to the current instance.
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        AppAnnouncementRecordQueryDto, Builder> implements
    AppAnnouncementRecordQueryDtoOrBuilder {
  private Builder() {
    super(DEFAULT_INSTANCE);
  }


  public boolean hasComReq() {
    return instance.hasComReq();
  }
  public com.veldabex.gx.grpc.common.ComReq getComReq() {
    return instance.getComReq();
  }
  /**
   * Setters and mergers return this so calls can be chained. A null value throws
   * NullPointerException from the instance's setter.
   */
  public Builder setComReq(com.veldabex.gx.grpc.common.ComReq value) {
    copyOnWrite();
    instance.setComReq(value);
    return this;
  }
  public Builder setComReq(
      com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
    copyOnWrite();
    instance.setComReq(builderForValue);
    return this;
  }
  public Builder mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
    copyOnWrite();
    instance.mergeComReq(value);
    return this;
  }
  public Builder clearComReq() {  copyOnWrite();
    instance.clearComReq();
    return this;
  }

  public boolean hasComQuery() {
    return instance.hasComQuery();
  }
  public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
    return instance.getComQuery();
  }
  public Builder setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
    copyOnWrite();
    instance.setComQuery(value);
    return this;
  }
  public Builder setComQuery(
      com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
    copyOnWrite();
    instance.setComQuery(builderForValue);
    return this;
  }
  public Builder mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
    copyOnWrite();
    instance.mergeComQuery(value);
    return this;
  }
  public Builder clearComQuery() {  copyOnWrite();
    instance.clearComQuery();
    return this;
  }

  public boolean hasDto() {
    return instance.hasDto();
  }
  public AppAnnouncementRecordDto getDto() {
    return instance.getDto();
  }
  public Builder setDto(AppAnnouncementRecordDto value) {
    copyOnWrite();
    instance.setDto(value);
    return this;
  }
  public Builder setDto(
      AppAnnouncementRecordDto.Builder builderForValue) {
    copyOnWrite();
    instance.setDto(builderForValue);
    return this;
  }
  public Builder mergeDto(AppAnnouncementRecordDto value) {
    copyOnWrite();
    instance.mergeDto(value);
    return this;
  }
  public Builder clearDto() {  copyOnWrite();
    instance.clearDto();
    return this;
  }
}
/**
 * Acts as the single dispatch point through which the library asks this type for new instances,
 * builders, visiting, stream parsing, the default instance and the parser.
 */
@SuppressWarnings("unchecked")
@java.lang.Override
protected final Object dynamicMethod(
                                     com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                     Object arg0, Object arg1) {
switch (method) {
  case NEW_MUTABLE_INSTANCE: {
    return new AppAnnouncementRecordQueryDto();
  }
  // No field is required, so this case always answers with the non-null default instance.
  case IS_INITIALIZED: {
    return DEFAULT_INSTANCE;
  }
  // Has nothing to freeze, since there are no repeated or map fields.
  case MAKE_IMMUTABLE: {
    return null;
  }
  case NEW_BUILDER: {
    return new Builder();
  }
  // Lets the visitor combine each nested message of this instance with the matching one in other
  // and stores the results back here.
  case VISIT: {
    Visitor visitor = (Visitor) arg0;
    AppAnnouncementRecordQueryDto other = (AppAnnouncementRecordQueryDto) arg1;
    comReq_ = visitor.visitMessage(comReq_, other.comReq_);
    comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
    dto_ = visitor.visitMessage(dto_, other.dto_);
    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
    return this;
  }
  case MERGE_FROM_STREAM: {
    com.google.protobuf.CodedInputStream input =
        (com.google.protobuf.CodedInputStream) arg0;
    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
        (com.google.protobuf.ExtensionRegistryLite) arg1;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR'd with wire type 2 for nested
        // messages. Field 1 gives 10, field 2 gives 18 and field 3 gives 26, and 0 marks the end
        // of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            com.veldabex.gx.grpc.common.ComReq.Builder subBuilder = null;
            // If this field already appeared earlier in the stream, the newly read message is
            // merged over a builder of the earlier one. Repeated occurrences therefore combine
            // field by field rather than replace each other.
            if (comReq_ != null) {
              subBuilder = comReq_.toBuilder();
            }
            comReq_ = input.readMessage(com.veldabex.gx.grpc.common.ComReq.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(comReq_);
              comReq_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            com.veldabex.gx.grpc.common.ComQuery.Builder subBuilder = null;
            if (comQuery_ != null) {
              subBuilder = comQuery_.toBuilder();
            }
            comQuery_ = input.readMessage(com.veldabex.gx.grpc.common.ComQuery.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(comQuery_);
              comQuery_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            AppAnnouncementRecordDto.Builder subBuilder = null;
            if (dto_ != null) {
              subBuilder = dto_.toBuilder();
            }
            dto_ = input.readMessage(AppAnnouncementRecordDto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dto_);
              dto_ = subBuilder.buildPartial();
            }

            break;
          }
          // Skips unknown tags. skipField returns false on an end-group tag, which also ends the
          // loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
    }
  }
  // The stream case has no return, so after its loop ends control falls into this case and answers
  // with the default instance.
  case GET_DEFAULT_INSTANCE: {
    return DEFAULT_INSTANCE;
  }
  case GET_PARSER: {
    // Double-checked locking on the volatile PARSER means only one parser is created even if
    // threads race here. That parser uses the default instance as its template.
    if (PARSER == null) {    synchronized (AppAnnouncementRecordQueryDto.class) {
      if (PARSER == null) {
        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      }
    }
  }
  return PARSER;
}
}
// Any method value not handled by a case above is unsupported.
throw new UnsupportedOperationException();
}


/**
 * Created and made immutable once, when the class loads. It is shared by every getter of an unset
 * field, by newBuilder and by all parse calls.
 */
private static final AppAnnouncementRecordQueryDto DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new AppAnnouncementRecordQueryDto();
  DEFAULT_INSTANCE.makeImmutable();
}

public static AppAnnouncementRecordQueryDto getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<AppAnnouncementRecordQueryDto> PARSER;

/**
 * Calls getParserForType, which reaches the GET_PARSER case above and creates the parser lazily on
 * first use.
 */
public static com.google.protobuf.Parser<AppAnnouncementRecordQueryDto> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
