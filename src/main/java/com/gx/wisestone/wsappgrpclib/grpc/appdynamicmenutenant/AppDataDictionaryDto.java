/*
 * Holds a protobuf-lite message with two text fields (`id`, `name`) and a repeated list of
 * `AppAppDynamicMenuDto` entries, and handles its encoding, decoding and construction. The outer
 * class's own mutators are private, so all edits go through `Builder`, which copies the wrapped
 * instance before each change. `writeTo` and `getSerializedSize` emit only non-empty strings and
 * each menu entry in order. All `parseFrom` variants pass `DEFAULT_INSTANCE` to the lite runtime,
 * which calls `dynamicMethod` to create, fill and freeze a new instance. The immutable
 * `DEFAULT_INSTANCE`, built in the static block, is the starting point for parsing, builders and
 * `clear*` resets.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant;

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

/**
 * Protobuf type {@code AppDataDictionaryDto}
 */
public  final class AppDataDictionaryDto extends
    GeneratedMessageLite<
        AppDataDictionaryDto, AppDataDictionaryDto.Builder> implements
    AppDataDictionaryDtoOrBuilder {
  /**
   * Starts every instance with both strings empty and the shared empty list, which is also the
   * proto3 default that `writeTo` treats as absent.
   */
  private AppDataDictionaryDto() {
    id_ = "";
    name_ = "";
    menus_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  public ByteString
      getIdBytes() {
    // Encodes the string to UTF-8 on every call rather than caching the bytes.
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    // A null string is not allowed; to go back to the default, call `clearId`, which restores "".
    if (value == null) {
    throw new NullPointerException();
  }

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    // The default instance's id is always "" because its constructor sets it and it is frozen, so
    // this amounts to emptying the field.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so `id_` only ever holds text that decodes cleanly and encodes
  // back to the same bytes.
  checkByteStringIsUtf8(value);

    id_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setName(
      String value) {
    // Follows the same null rule as `setId`; `clearName` is the way to empty the field.
    if (value == null) {
    throw new NullPointerException();
  }

    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as `setIdBytes` before the bytes are decoded into `name_`.
  checkByteStringIsUtf8(value);

    name_ = value.toStringUtf8();
  }

  public static final int MENUS_FIELD_NUMBER = 3;
  /**
   * Can point to the shared empty list or to a list frozen by `MAKE_IMMUTABLE`, so every mutator
   * goes through `ensureMenusIsMutable` first.
   */
  private Internal.ProtobufList<AppAppDynamicMenuDto> menus_;
  /**
   * <code>repeated AppAppDynamicMenuDto menus = 3;</code>
   */
  public List<AppAppDynamicMenuDto> getMenusList() {
    // Returns the internal list itself; the `Builder` wraps it as unmodifiable before handing it
    // out.
    return menus_;
  }
  /**
   * <code>repeated AppAppDynamicMenuDto menus = 3;</code>
   */
  public List<? extends AppAppDynamicMenuDtoOrBuilder> 
      getMenusOrBuilderList() {
    return menus_;
  }
  /**
   * <code>repeated AppAppDynamicMenuDto menus = 3;</code>
   */
  public int getMenusCount() {
    return menus_.size();
  }
  /**
   * <code>repeated AppAppDynamicMenuDto menus = 3;</code>
   */
  public AppAppDynamicMenuDto getMenus(int index) {
    return menus_.get(index);
  }
  /**
   * <code>repeated AppAppDynamicMenuDto menus = 3;</code>
   */
  public AppAppDynamicMenuDtoOrBuilder getMenusOrBuilder(
      int index) {
    return menus_.get(index);
  }
  /**
   * Copies only when the current list is frozen, so the first edit after a build or clear pays for
   * one copy and later edits change the copy in place.
   */
  private void ensureMenusIsMutable() {
    if (!menus_.isModifiable()) {
      menus_ = GeneratedMessageLite.mutableCopy(menus_);
     }
  }

  /**
   * <code>repeated AppAppDynamicMenuDto menus = 3;</code>
   */
  private void setMenus(
      int index, AppAppDynamicMenuDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMenusIsMutable();
    menus_.set(index, value);
  }
  /**
   * <code>repeated AppAppDynamicMenuDto menus = 3;</code>
   */
  private void setMenus(
      int index, AppAppDynamicMenuDto.Builder builderForValue) {
    ensureMenusIsMutable();
    // Stores the message built from the builder at this moment, so later changes to that builder
    // do not reach this list.
    menus_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated AppAppDynamicMenuDto menus = 3;</code>
   */
  private void addMenus(AppAppDynamicMenuDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMenusIsMutable();
    menus_.add(value);
  }
  /**
   * <code>repeated AppAppDynamicMenuDto menus = 3;</code>
   */
  private void addMenus(
      int index, AppAppDynamicMenuDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMenusIsMutable();
    menus_.add(index, value);
  }
  /**
   * <code>repeated AppAppDynamicMenuDto menus = 3;</code>
   */
  private void addMenus(
      AppAppDynamicMenuDto.Builder builderForValue) {
    ensureMenusIsMutable();
    menus_.add(builderForValue.build());
  }
  /**
   * <code>repeated AppAppDynamicMenuDto menus = 3;</code>
   */
  private void addMenus(
      int index, AppAppDynamicMenuDto.Builder builderForValue) {
    ensureMenusIsMutable();
    menus_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated AppAppDynamicMenuDto menus = 3;</code>
   */
  private void addAllMenus(
      Iterable<? extends AppAppDynamicMenuDto> values) {
    ensureMenusIsMutable();
    // Appends the values in iteration order after the list is made mutable.
    AbstractMessageLite.addAll(
        values, menus_);
  }
  /**
   * <code>repeated AppAppDynamicMenuDto menus = 3;</code>
   */
  private void clearMenus() {
    // Swaps in the shared empty list rather than clearing in place, so a frozen list that other
    // messages may share is never touched.
    menus_ = emptyProtobufList();
  }
  /**
   * <code>repeated AppAppDynamicMenuDto menus = 3;</code>
   */
  private void removeMenus(int index) {
    ensureMenusIsMutable();
    // An out-of-range index fails in the list itself after the mutable copy has been made.
    menus_.remove(index);
  }

  /**
   * Writes fields in field-number order and skips empty strings; for example, id "a" with an empty
   * name and no menus produces 3 bytes: tag 10, length 1, then 'a'.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    // Writes each entry as a length-delimited field 3, so an empty list writes nothing and order
    // is preserved.
    for (int i = 0; i < menus_.size(); i++) {
      output.writeMessage(3, menus_.get(i));
    }
  }

  /**
   * A value of -1 means "not yet computed"; the result is then cached and relies on fields not
   * changing after the first call.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      // For id "ab" this adds 4: one tag byte, one length byte and two data bytes.
      size += CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getName());
    }
    for (int i = 0; i < menus_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, menus_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AppDataDictionaryDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each `parseFrom` overload hands `DEFAULT_INSTANCE` to the lite runtime, which uses it to
    // make a new instance and fill it through `MERGE_FROM_STREAM`.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppDataDictionaryDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppDataDictionaryDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppDataDictionaryDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppDataDictionaryDto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppDataDictionaryDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppDataDictionaryDto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes as one message,
    // which allows several messages to share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppDataDictionaryDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppDataDictionaryDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppDataDictionaryDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // `toBuilder` on the default instance reaches the `NEW_BUILDER` case, so the new builder wraps
    // the frozen default until its first write.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppDataDictionaryDto prototype) {
    // Merging uses the `VISIT` case: non-empty strings in the prototype replace the builder's
    // strings, and its menus are appended.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code AppDataDictionaryDto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppDataDictionaryDto, Builder> implements
      AppDataDictionaryDtoOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant.AppDataDictionaryDto.newBuilder()
    private Builder() {
      // The builder starts out wrapping the shared default; `copyOnWrite` in each setter makes
      // sure that instance is never changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      // Must run before the private setter, because the wrapped instance may be the default or a
      // message already returned by `build()`.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>repeated AppAppDynamicMenuDto menus = 3;</code>
     */
    public List<AppAppDynamicMenuDto> getMenusList() {
      // Wraps the list so callers cannot bypass `copyOnWrite` and change a message that may
      // already be built and shared.
      return Collections.unmodifiableList(
          instance.getMenusList());
    }
    /**
     * <code>repeated AppAppDynamicMenuDto menus = 3;</code>
     */
    public int getMenusCount() {
      return instance.getMenusCount();
    }/**
     * <code>repeated AppAppDynamicMenuDto menus = 3;</code>
     */
    public AppAppDynamicMenuDto getMenus(int index) {
      return instance.getMenus(index);
    }
    /**
     * <code>repeated AppAppDynamicMenuDto menus = 3;</code>
     */
    public Builder setMenus(
        int index, AppAppDynamicMenuDto value) {
      copyOnWrite();
      instance.setMenus(index, value);
      return this;
    }
    /**
     * <code>repeated AppAppDynamicMenuDto menus = 3;</code>
     */
    public Builder setMenus(
        int index, AppAppDynamicMenuDto.Builder builderForValue) {
      copyOnWrite();
      // Passes the builder through, so the instance builds it at the moment of insertion.
      instance.setMenus(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated AppAppDynamicMenuDto menus = 3;</code>
     */
    public Builder addMenus(AppAppDynamicMenuDto value) {
      copyOnWrite();
      instance.addMenus(value);
      return this;
    }
    /**
     * <code>repeated AppAppDynamicMenuDto menus = 3;</code>
     */
    public Builder addMenus(
        int index, AppAppDynamicMenuDto value) {
      copyOnWrite();
      instance.addMenus(index, value);
      return this;
    }
    /**
     * <code>repeated AppAppDynamicMenuDto menus = 3;</code>
     */
    public Builder addMenus(
        AppAppDynamicMenuDto.Builder builderForValue) {
      copyOnWrite();
      instance.addMenus(builderForValue);
      return this;
    }
    /**
     * <code>repeated AppAppDynamicMenuDto menus = 3;</code>
     */
    public Builder addMenus(
        int index, AppAppDynamicMenuDto.Builder builderForValue) {
      copyOnWrite();
      instance.addMenus(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated AppAppDynamicMenuDto menus = 3;</code>
     */
    public Builder addAllMenus(
        Iterable<? extends AppAppDynamicMenuDto> values) {
      copyOnWrite();
      instance.addAllMenus(values);
      return this;
    }
    /**
     * <code>repeated AppAppDynamicMenuDto menus = 3;</code>
     */
    public Builder clearMenus() {
      copyOnWrite();
      instance.clearMenus();
      return this;
    }
    /**
     * <code>repeated AppAppDynamicMenuDto menus = 3;</code>
     */
    public Builder removeMenus(int index) {
      copyOnWrite();
      instance.removeMenus(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The lite runtime asks for instance-specific behaviour through this single switch instead of
    // through reflection.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppDataDictionaryDto();
      }
      case IS_INITIALIZED: {
        // No field here is required, so this case returns a non-null value without checking any
        // field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, since the strings are already immutable.
        menus_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppDataDictionaryDto other = (AppDataDictionaryDto) arg1;
        // Each string is passed with a presence flag meaning "non-empty", so the visitor can treat
        // "" as unset when merging or comparing.
        id_ = visitor.visitString(
            !id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        // The visitor decides how the lists combine; for a merge, the other message's menus are
        // appended to this one's.
        menus_= visitor.visitList(
            menus_, other.menus_);
        // Bits are combined only when merging, not when the visitor is comparing two messages.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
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
            // A tag is (field number << 3) | wire type, so 10, 18 and 26 are fields 1, 2 and 3
            // with the length-delimited wire type 2.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are read past and dropped; `skipField` returns false on an
                // end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Rejects invalid UTF-8 with `InvalidProtocolBufferException`, which the handler
                // below wraps.
                String s = input.readStringRequireUtf8();

                // If field 1 appears more than once, the last value read wins.
                id_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 26: {
                // The list starts as the shared empty list, so a copy is made before the first
                // menu is added.
                if (!menus_.isModifiable()) {
                  menus_ =
                      GeneratedMessageLite.mutableCopy(menus_);
                 }
                // Reads one length-prefixed nested message per occurrence, so repeated field-3
                // entries accumulate in order.
                menus_.add(
                    input.readMessage(AppAppDynamicMenuDto.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches this partly filled instance to the exception before rethrowing it unchecked,
          // because `dynamicMethod` cannot declare checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O errors are wrapped the same way, so callers always see a protocol exception
          // that carries the partial message.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A merge that finishes normally falls through into this case, so parsing returns the
      // default instance; the suppressed "fallthrough" warning refers to this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile field, creates the
        // parser at most once even under concurrent calls.
        if (PARSER == null) {  synchronized (AppDataDictionaryDto.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<AppDataDictionaryDto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method kind not handled above.
    throw new UnsupportedOperationException();
  }


  private static final AppDataDictionaryDto DEFAULT_INSTANCE;
  static {
    // Built and frozen once at class load; parsing, builders and every `clear*` method rely on it
    // staying unchanged.
    DEFAULT_INSTANCE = new AppDataDictionaryDto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppDataDictionaryDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AppDataDictionaryDto> PARSER;

  public static Parser<AppDataDictionaryDto> parser() {
    // Goes through `getParserForType`, which reaches the `GET_PARSER` case and its lazily created
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
