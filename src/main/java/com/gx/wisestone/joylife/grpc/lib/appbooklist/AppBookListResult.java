/*
 * Holds a protobuf-lite message with four fields: a ComResp (field 1), a repeated list of
 * AppBookListReq (field 2), an int32 modify count (field 3) and a ComQuery (field 4). The
 * message's own mutators are private, so callers change values only through the nested Builder,
 * which calls copyOnWrite before each delegated call. Serialization writes the fields in number
 * order, skipping unset messages and a zero count, and getSerializedSize caches its total. Parsing
 * runs through dynamicMethod's MERGE_FROM_STREAM case, which reads tags until the end of input and
 * merges repeated occurrences of the message fields.
 */
package com.gx.wisestone.joylife.grpc.lib.appbooklist;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class AppBookListResult extends
    GeneratedMessageLite<
        AppBookListResult, AppBookListResult.Builder> implements
    AppBookListResultOrBuilder {
  /**
   * Starts content_ as the shared empty list; the first mutation replaces it with a modifiable
   * copy through ensureContentIsMutable.
   */
  private AppBookListResult() {
    content_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int COMRESP_FIELD_NUMBER = 1;
  /**
   * Null means unset: hasComResp tests for that, and getComResp substitutes the default instance,
   * so readers never receive null.
   */
  private ComResp comResp_;
  public boolean hasComResp() {
    return comResp_ != null;
  }
  public ComResp getComResp() {
    return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
  }
  /**
   * Rejects null so that null keeps meaning "unset"; clearComResp is the way to unset the field.
   */
  private void setComResp(ComResp value) {
    if (value == null) {
    throw new NullPointerException();
  }
  comResp_ = value;
    
  }
  @SuppressWarnings("unused")
  private void setComResp(
      ComResp.Builder builderForValue) {
    comResp_ = builderForValue.build();
    
  }
  /**
   * When a non-default value is already stored, the incoming fields are merged into it by
   * rebuilding through a builder; when the field is unset or holds the default instance, the
   * incoming value is stored as is.
   */
  private void mergeComResp(ComResp value) {
    if (comResp_ != null &&
        comResp_ != ComResp.getDefaultInstance()) {
      comResp_ =
        ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
    } else {
      comResp_ = value;
    }
    
  }
  private void clearComResp() {  comResp_ = null;
    
    
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  /**
   * Repeated field 2. It may be a frozen or shared empty list, so every mutator goes through
   * ensureContentIsMutable first; the getters hand out this list itself.
   */
  private Internal.ProtobufList<AppBookListReq> content_;
  public List<AppBookListReq> getContentList() {
    return content_;
  }
  public List<? extends AppBookListReqOrBuilder> 
      getContentOrBuilderList() {
    return content_;
  }
  public int getContentCount() {
    return content_.size();
  }
  public AppBookListReq getContent(int index) {
    return content_.get(index);
  }
  public AppBookListReqOrBuilder getContentOrBuilder(
      int index) {
    return content_.get(index);
  }
  /**
   * Copies the list only when it is not modifiable, as with the initial empty list or a list
   * frozen by MAKE_IMMUTABLE; later calls find it modifiable and do nothing.
   */
  private void ensureContentIsMutable() {
    if (!content_.isModifiable()) {
      content_ =
          GeneratedMessageLite.mutableCopy(content_);
     }
  }
  private void setContent(
      int index, AppBookListReq value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.set(index, value);
  }
  /**
   * Stores the result of building builderForValue at the time of this call, with no null check of
   * its own.
   */
  private void setContent(
      int index, AppBookListReq.Builder builderForValue) {
    ensureContentIsMutable();
    content_.set(index, builderForValue.build());
  }
  private void addContent(AppBookListReq value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(value);
  }
  private void addContent(
      int index, AppBookListReq value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(index, value);
  }
  private void addContent(
      AppBookListReq.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(builderForValue.build());
  }
  private void addContent(
      int index, AppBookListReq.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(index, builderForValue.build());
  }
  private void addAllContent(
      Iterable<? extends AppBookListReq> values) {
    ensureContentIsMutable();
    AbstractMessageLite.addAll(
        values, content_);
  }
  /**
   * Swaps in the shared empty list rather than clearing in place, so a list handed out earlier by
   * getContentList keeps its elements.
   */
  private void clearContent() {
    content_ = emptyProtobufList();
  }
  private void removeContent(int index) {
    ensureContentIsMutable();
    content_.remove(index);
  }

  public static final int MODIFY_COUNT_FIELD_NUMBER = 3;
  /**
   * Zero is the default and is never written to the wire, so a count of zero and an unset count
   * look the same after a round trip.
   */
  private int modifyCount_;
  /**
   * <pre>
   *变更个数
   * </pre>
   */
  public int getModifyCount() {
    return modifyCount_;
  }
  private void setModifyCount(int value) {
    
    modifyCount_ = value;
  }
  private void clearModifyCount() {
    
    modifyCount_ = 0;
  }

  public static final int COMQUERY_FIELD_NUMBER = 4;
  private ComQuery comQuery_;
  public boolean hasComQuery() {
    return comQuery_ != null;
  }
  public ComQuery getComQuery() {
    return comQuery_ == null ? ComQuery.getDefaultInstance() : comQuery_;
  }
  private void setComQuery(ComQuery value) {
    if (value == null) {
    throw new NullPointerException();
  }
  comQuery_ = value;
    
  }
  @SuppressWarnings("unused")
  private void setComQuery(
      ComQuery.Builder builderForValue) {
    comQuery_ = builderForValue.build();
    
  }
  private void mergeComQuery(ComQuery value) {
    if (comQuery_ != null &&
        comQuery_ != ComQuery.getDefaultInstance()) {
      comQuery_ =
        ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
    } else {
      comQuery_ = value;
    }
    
  }
  private void clearComQuery() {  comQuery_ = null;
    
    
  }

  /**
   * Writes fields in ascending number: fields 1 and 4 only when non-null, each content element as
   * its own field-2 entry, and field 3 only when nonzero.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (comResp_ != null) {
      output.writeMessage(1, getComResp());
    }
    for (int i = 0; i < content_.size(); i++) {
      output.writeMessage(2, content_.get(i));
    }
    if (modifyCount_ != 0) {
      output.writeInt32(3, modifyCount_);
    }
    if (comQuery_ != null) {
      output.writeMessage(4, getComQuery());
    }
  }

  /**
   * Must test the same conditions as writeTo, or the reported size will not match the bytes
   * written. The result is memoized, with -1 meaning not yet computed. For example, with only
   * modifyCount_ = 5 set, the size is one tag byte (24) plus one varint byte, giving 2; a negative
   * count costs ten varint bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (comResp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getComResp());
    }
    for (int i = 0; i < content_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, content_.get(i));
    }
    if (modifyCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, modifyCount_);
    }
    if (comQuery_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getComQuery());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE and the input to the library, which fills a
   * fresh instance through dynamicMethod's MERGE_FROM_STREAM case.
   */
  public static AppBookListResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppBookListResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppBookListResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppBookListResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppBookListResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppBookListResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then reads that many bytes as one message.
   */
  public static AppBookListResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppBookListResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppBookListResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppBookListResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance; the prototype overload then merges the prototype's set
   * fields into it.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppBookListResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite, then the matching private method on instance, and returns this
   * for chaining; getters read instance directly.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppBookListResult, Builder> implements
      AppBookListResultOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.appbooklist.AppBookListResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasComResp() {
      return instance.hasComResp();
    }
    public ComResp getComResp() {
      return instance.getComResp();
    }
    public Builder setComResp(ComResp value) {
      copyOnWrite();
      instance.setComResp(value);
      return this;
    }
    public Builder setComResp(
        ComResp.Builder builderForValue) {
      copyOnWrite();
      instance.setComResp(builderForValue);
      return this;
    }
    public Builder mergeComResp(ComResp value) {
      copyOnWrite();
      instance.mergeComResp(value);
      return this;
    }
    public Builder clearComResp() {  copyOnWrite();
      instance.clearComResp();
      return this;
    }

    public List<AppBookListReq> getContentList() {
      // Wraps the list in an unmodifiable view so that callers cannot edit the list and bypass
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getContentList());
    }
    public int getContentCount() {
      return instance.getContentCount();
    }
    public AppBookListReq getContent(int index) {
      return instance.getContent(index);
    }
    public Builder setContent(
        int index, AppBookListReq value) {
      copyOnWrite();
      instance.setContent(index, value);
      return this;
    }
    public Builder setContent(
        int index, AppBookListReq.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(index, builderForValue);
      return this;
    }
    public Builder addContent(AppBookListReq value) {
      copyOnWrite();
      instance.addContent(value);
      return this;
    }
    public Builder addContent(
        int index, AppBookListReq value) {
      copyOnWrite();
      instance.addContent(index, value);
      return this;
    }
    public Builder addContent(
        AppBookListReq.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(builderForValue);
      return this;
    }
    public Builder addContent(
        int index, AppBookListReq.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(index, builderForValue);
      return this;
    }
    public Builder addAllContent(
        Iterable<? extends AppBookListReq> values) {
      copyOnWrite();
      instance.addAllContent(values);
      return this;
    }
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    public Builder removeContent(int index) {
      copyOnWrite();
      instance.removeContent(index);
      return this;
    }

    public int getModifyCount() {
      return instance.getModifyCount();
    }
    public Builder setModifyCount(int value) {
      copyOnWrite();
      instance.setModifyCount(value);
      return this;
    }
    public Builder clearModifyCount() {  copyOnWrite();
      instance.clearModifyCount();
      return this;
    }

    public boolean hasComQuery() {
      return instance.hasComQuery();
    }
    public ComQuery getComQuery() {
      return instance.getComQuery();
    }
    public Builder setComQuery(ComQuery value) {
      copyOnWrite();
      instance.setComQuery(value);
      return this;
    }
    public Builder setComQuery(
        ComQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setComQuery(builderForValue);
      return this;
    }
    public Builder mergeComQuery(ComQuery value) {
      copyOnWrite();
      instance.mergeComQuery(value);
      return this;
    }
    public Builder clearComQuery() {  copyOnWrite();
      instance.clearComQuery();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Serves as the single entry point through which the lite runtime creates instances, builders
    // and parsers of this type and merges, parses and freezes it.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppBookListResult();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value for every instance, because no field here needs an
        // initialization check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, since the other fields are messages or an int that are
        // replaced, never edited in place.
        content_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppBookListResult other = (AppBookListResult) arg1;
        // Combines this message with other field by field through the visitor; for the int, the
        // booleans tell the visitor whether each side counts as set, where nonzero means set.
        comResp_ = visitor.visitMessage(comResp_, other.comResp_);
        content_= visitor.visitList(content_, other.content_);
        modifyCount_ = visitor.visitInt(modifyCount_ != 0, modifyCount_, other.modifyCount_ != 0, other.modifyCount_);
        comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left three bits, plus the wire type. So 10 is
            // field 1 length-delimited, 18 is field 2, 24 is field 3 varint and 34 is field 4; tag
            // 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped. skipField returns false on an end-group tag, which
                // also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                ComResp.Builder subBuilder = null;
                // If field 1 already appeared, the new occurrence is merged into the earlier value
                // instead of replacing it.
                if (comResp_ != null) {
                  subBuilder = comResp_.toBuilder();
                }
                comResp_ = input.readMessage(ComResp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comResp_);
                  comResp_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                // Each field-2 occurrence appends one element, copying the list first if it is
                // still the shared empty list or a frozen one.
                if (!content_.isModifiable()) {
                  content_ =
                      GeneratedMessageLite.mutableCopy(content_);
                }
                content_.add(
                    input.readMessage(AppBookListReq.parser(), extensionRegistry));
                break;
              }
              case 24: {

                // A later occurrence of field 3 overwrites the earlier value.
                modifyCount_ = input.readInt32();
                break;
              }
              case 34: {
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
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors are rethrown unchecked with the partly filled message attached; a plain
            // IOException is first converted to InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // falls through: parsing done, the default instance is returned
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class creates the parser once, and the volatile PARSER
        // field lets other threads see the finished object.
        if (PARSER == null) {             synchronized (AppBookListResult.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  /**
   * Shared empty message, frozen at class load; getDefaultInstance, newBuilder and parsing all
   * start from it.
   */
  private static final AppBookListResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppBookListResult();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppBookListResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AppBookListResult> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case.
   */
  public static Parser<AppBookListResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
