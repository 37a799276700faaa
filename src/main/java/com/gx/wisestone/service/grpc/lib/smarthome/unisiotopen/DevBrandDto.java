/*
 * Holds a device's model, category and category name as three strings, plus two ordered lists of
 * BrandDto entries, and converts them to and from the protocol buffer wire format using the lite
 * runtime. Outside code reads fields through the getters and changes them only through the nested
 * Builder, which calls copyOnWrite and then the private setters on its own copy. dynamicMethod is
 * the single entry the runtime uses to create instances, merge, parse, freeze lists and fetch the
 * parser. writeTo and getSerializedSize visit the fields in the same order and skip empty strings,
 * so the two must change together.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

public final class DevBrandDto extends
    com.google.protobuf.GeneratedMessageLite<
        DevBrandDto, DevBrandDto.Builder> implements
    DevBrandDtoOrBuilder {
  /**
   * Starts every string at the empty string and both lists at the library's empty list;
   * ensureCommonBrandIsMutable and ensureAllBrandIsMutable swap that list for a modifiable copy
   * before the first write.
   */
  private DevBrandDto() {
    model_ = "";
    category_ = "";
    categoryName_ = "";
    commonBrand_ = emptyProtobufList();
    allBrand_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * These field numbers match the literals passed to writeTo and getSerializedSize and the tags
   * tested in MERGE_FROM_STREAM, so a change to one needs all three places changed.
   */
  public static final int MODEL_FIELD_NUMBER = 2;
  private String model_;
  /**
   * <code>string model = 2;</code>
   */
  @Override
  public String getModel() {
    return model_;
  }
  /**
   * <code>string model = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getModelBytes() {
    // Encodes the string as UTF-8 on every call, so each call allocates a new ByteString instead
    // of returning a cached one.
    return com.google.protobuf.ByteString.copyFromUtf8(model_);
  }
  /**
   * <code>string model = 2;</code>
   */
  private void setModel(
      String value) {
    // A null is rejected here because writeTo and getSerializedSize call isEmpty on the field and
    // would fail later; clearModel is the way to reset it.
    if (value == null) { throw new NullPointerException(); }
    
    model_ = value;
  }
  /**
   * <code>string model = 2;</code>
   */
  private void clearModel() {
    
    // Takes the default instance's value, which the constructor set to the empty string, so the
    // field is again left out when serializing.
    model_ = getDefaultInstance().getModel();
  }
  /**
   * <code>string model = 2;</code>
   */
  private void setModelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Rejects bytes that are not valid UTF-8 before decoding, which matches the
    // readStringRequireUtf8 check made when parsing.
    checkByteStringIsUtf8(value);
    model_ = value.toStringUtf8();
    
  }

  public static final int CATEGORY_FIELD_NUMBER = 3;
  private String category_;
  /**
   * <code>string category = 3;</code>
   */
  @Override
  public String getCategory() {
    return category_;
  }
  /**
   * <code>string category = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(category_);
  }
  /**
   * <code>string category = 3;</code>
   */
  private void setCategory(
      String value) {
    // Same rule as setModel: the serializer's isEmpty test needs a non-null string.
    if (value == null) { throw new NullPointerException(); }
    
    category_ = value;
  }
  /**
   * <code>string category = 3;</code>
   */
  private void clearCategory() {
    
    // Resetting to the default value makes writeTo omit field 3 again.
    category_ = getDefaultInstance().getCategory();
  }
  /**
   * <code>string category = 3;</code>
   */
  private void setCategoryBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Invalid UTF-8 is refused here, just as the parser refuses it for tag 26.
    checkByteStringIsUtf8(value);
    category_ = value.toStringUtf8();
    
  }

  public static final int CATEGORYNAME_FIELD_NUMBER = 4;
  private String categoryName_;
  /**
   * <code>string categoryName = 4;</code>
   */
  @Override
  public String getCategoryName() {
    return categoryName_;
  }
  /**
   * <code>string categoryName = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCategoryNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryName_);
  }
  /**
   * <code>string categoryName = 4;</code>
   */
  private void setCategoryName(
      String value) {
    // Null is refused for the same reason as in setModel and setCategory.
    if (value == null) { throw new NullPointerException(); }
    
    categoryName_ = value;
  }
  /**
   * <code>string categoryName = 4;</code>
   */
  private void clearCategoryName() {
    
    categoryName_ = getDefaultInstance().getCategoryName();
  }
  /**
   * <code>string categoryName = 4;</code>
   */
  private void setCategoryNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    // Decoding happens only after the UTF-8 check passes, so a failed call leaves the old value in
    // place.
    categoryName_ = value.toStringUtf8();
    
  }

  public static final int COMMON_BRAND_FIELD_NUMBER = 5;
  /**
   * Keeps the commonBrand entries in wire order; it may be the unmodifiable empty list or a list
   * frozen by MAKE_IMMUTABLE, so every mutator first calls ensureCommonBrandIsMutable.
   */
  private com.google.protobuf.Internal.ProtobufList<BrandDto> commonBrand_;
  /**
   * <code>repeated BrandDto commonBrand = 5;</code>
   */
  @Override
  public java.util.List<BrandDto> getCommonBrandList() {
    // Returns the backing list itself, not a copy; the Builder wraps it as unmodifiable before
    // handing it out.
    return commonBrand_;
  }
  /**
   * <code>repeated BrandDto commonBrand = 5;</code>
   */
  public java.util.List<? extends BrandDtoOrBuilder>
      getCommonBrandOrBuilderList() {
    // The same list, typed by the OrBuilder interface; its elements are built BrandDto messages.
    return commonBrand_;
  }
  /**
   * <code>repeated BrandDto commonBrand = 5;</code>
   */
  @Override
  public int getCommonBrandCount() {
    // An empty list gives 0, and writeTo then writes nothing for field 5.
    return commonBrand_.size();
  }
  /**
   * <code>repeated BrandDto commonBrand = 5;</code>
   */
  @Override
  public BrandDto getCommonBrand(int index) {
    // The index is not checked here; a value outside 0 to count minus 1 fails in the list's get.
    return commonBrand_.get(index);
  }
  /**
   * <code>repeated BrandDto commonBrand = 5;</code>
   */
  public BrandDtoOrBuilder getCommonBrandOrBuilder(
      int index) {
    return commonBrand_.get(index);
  }
  /**
   * Copies only when the list cannot be modified, so a run of adds pays for one copy; the earlier
   * list, which another message may still hold, is left untouched.
   */
  private void ensureCommonBrandIsMutable() {
    if (!commonBrand_.isModifiable()) {
      commonBrand_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(commonBrand_);
    }
  }

  /**
   * <code>repeated BrandDto commonBrand = 5;</code>
   */
  private void setCommonBrand(
      int index, BrandDto value) {
    // Null elements are refused because writeTo and getSerializedSize call into each element.
    if (value == null) { throw new NullPointerException(); }
    ensureCommonBrandIsMutable();
    commonBrand_.set(index, value);
  }
  /**
   * <code>repeated BrandDto commonBrand = 5;</code>
   */
  private void setCommonBrand(
      int index, BrandDto.Builder builderForValue) {
    ensureCommonBrandIsMutable();
    // The element is built at call time, so later changes to that builder do not reach this list.
    commonBrand_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated BrandDto commonBrand = 5;</code>
   */
  private void addCommonBrand(BrandDto value) {
    if (value == null) { throw new NullPointerException(); }
    ensureCommonBrandIsMutable();
    // Appends at the end, so wire order follows call order.
    commonBrand_.add(value);
  }
  /**
   * <code>repeated BrandDto commonBrand = 5;</code>
   */
  private void addCommonBrand(
      int index, BrandDto value) {
    if (value == null) { throw new NullPointerException(); }
    ensureCommonBrandIsMutable();
    // Inserts before the given index and shifts later entries up; an index equal to the count
    // appends.
    commonBrand_.add(index, value);
  }
  /**
   * <code>repeated BrandDto commonBrand = 5;</code>
   */
  private void addCommonBrand(
      BrandDto.Builder builderForValue) {
    ensureCommonBrandIsMutable();
    commonBrand_.add(builderForValue.build());
  }
  /**
   * <code>repeated BrandDto commonBrand = 5;</code>
   */
  private void addCommonBrand(
      int index, BrandDto.Builder builderForValue) {
    ensureCommonBrandIsMutable();
    commonBrand_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated BrandDto commonBrand = 5;</code>
   */
  private void addAllCommonBrand(
      Iterable<? extends BrandDto> values) {
    ensureCommonBrandIsMutable();
    // Appends every element of values in iteration order once the list is modifiable.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, commonBrand_);
  }
  /**
   * <code>repeated BrandDto commonBrand = 5;</code>
   */
  private void clearCommonBrand() {
    // Replaces the list instead of clearing it in place, so a frozen list that another message
    // still holds keeps its entries.
    commonBrand_ = emptyProtobufList();
  }
  /**
   * <code>repeated BrandDto commonBrand = 5;</code>
   */
  private void removeCommonBrand(int index) {
    ensureCommonBrandIsMutable();
    // Removes by position; entries after the index shift down by one.
    commonBrand_.remove(index);
  }

  public static final int ALL_BRAND_FIELD_NUMBER = 6;
  /**
   * A second list kept apart from commonBrand_, following the same copy-on-write rule through
   * ensureAllBrandIsMutable.
   */
  private com.google.protobuf.Internal.ProtobufList<BrandDto> allBrand_;
  /**
   * <code>repeated BrandDto allBrand = 6;</code>
   */
  @Override
  public java.util.List<BrandDto> getAllBrandList() {
    return allBrand_;
  }
  /**
   * <code>repeated BrandDto allBrand = 6;</code>
   */
  public java.util.List<? extends BrandDtoOrBuilder>
      getAllBrandOrBuilderList() {
    return allBrand_;
  }
  /**
   * <code>repeated BrandDto allBrand = 6;</code>
   */
  @Override
  public int getAllBrandCount() {
    return allBrand_.size();
  }
  /**
   * <code>repeated BrandDto allBrand = 6;</code>
   */
  @Override
  public BrandDto getAllBrand(int index) {
    return allBrand_.get(index);
  }
  /**
   * <code>repeated BrandDto allBrand = 6;</code>
   */
  public BrandDtoOrBuilder getAllBrandOrBuilder(
      int index) {
    return allBrand_.get(index);
  }
  private void ensureAllBrandIsMutable() {
    if (!allBrand_.isModifiable()) {
      // Same single-copy rule as ensureCommonBrandIsMutable, applied to the second list.
      allBrand_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(allBrand_);
    }
  }

  /**
   * <code>repeated BrandDto allBrand = 6;</code>
   */
  private void setAllBrand(
      int index, BrandDto value) {
    if (value == null) { throw new NullPointerException(); }
    ensureAllBrandIsMutable();
    allBrand_.set(index, value);
  }
  /**
   * <code>repeated BrandDto allBrand = 6;</code>
   */
  private void setAllBrand(
      int index, BrandDto.Builder builderForValue) {
    ensureAllBrandIsMutable();
    // Builds the element from the given builder now; later edits to that builder are not seen.
    allBrand_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated BrandDto allBrand = 6;</code>
   */
  private void addAllBrand(BrandDto value) {
    if (value == null) { throw new NullPointerException(); }
    ensureAllBrandIsMutable();
    // Null is refused for the same reason as in addCommonBrand.
    allBrand_.add(value);
  }
  /**
   * <code>repeated BrandDto allBrand = 6;</code>
   */
  private void addAllBrand(
      int index, BrandDto value) {
    if (value == null) { throw new NullPointerException(); }
    ensureAllBrandIsMutable();
    allBrand_.add(index, value);
  }
  /**
   * <code>repeated BrandDto allBrand = 6;</code>
   */
  private void addAllBrand(
      BrandDto.Builder builderForValue) {
    ensureAllBrandIsMutable();
    allBrand_.add(builderForValue.build());
  }
  /**
   * <code>repeated BrandDto allBrand = 6;</code>
   */
  private void addAllBrand(
      int index, BrandDto.Builder builderForValue) {
    ensureAllBrandIsMutable();
    allBrand_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated BrandDto allBrand = 6;</code>
   */
  private void addAllAllBrand(
      Iterable<? extends BrandDto> values) {
    ensureAllBrandIsMutable();
    // Takes a whole iterable, unlike the addAllBrand overloads, each of which adds one entry.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, allBrand_);
  }
  /**
   * <code>repeated BrandDto allBrand = 6;</code>
   */
  private void clearAllBrand() {
    // Swaps in an empty list rather than emptying the current one in place.
    allBrand_ = emptyProtobufList();
  }
  /**
   * <code>repeated BrandDto allBrand = 6;</code>
   */
  private void removeAllBrand(int index) {
    ensureAllBrandIsMutable();
    // Indexes past the end fail in the list's remove after the list has already been made
    // modifiable.
    allBrand_.remove(index);
  }

  /**
   * Writes fields in ascending field number and skips empty strings, so a message whose fields are
   * all empty serializes to zero bytes.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!model_.isEmpty()) {
      output.writeString(2, getModel());
    }
    if (!category_.isEmpty()) {
      output.writeString(3, getCategory());
    }
    if (!categoryName_.isEmpty()) {
      output.writeString(4, getCategoryName());
    }
    // Each entry becomes its own length-delimited record under field 5, in list order; an empty
    // list writes nothing, which looks on the wire the same as a missing field.
    for (int i = 0; i < commonBrand_.size(); i++) {
      output.writeMessage(5, commonBrand_.get(i));
    }
    for (int i = 0; i < allBrand_.size(); i++) {
      // Field 6 entries follow all of field 5, so the two lists never interleave in the output.
      output.writeMessage(6, allBrand_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; after that the cached total is
    // returned, which stays right only while the message does not change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!model_.isEmpty()) {
      // Example: model "abc" costs 1 byte for tag 18, 1 byte for the length 3 and 3 bytes of text,
      // 5 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getModel());
    }
    if (!category_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getCategory());
    }
    if (!categoryName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getCategoryName());
    }
    for (int i = 0; i < commonBrand_.size(); i++) {
      // Each entry adds its one-byte tag, a varint length and the entry's own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, commonBrand_.get(i));
    }
    for (int i = 0; i < allBrand_.size(); i++) {
      // Must mirror the loop in writeTo exactly, or the size read before writing would not match
      // the bytes written.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, allBrand_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static DevBrandDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload hands DEFAULT_INSTANCE to the library, which builds and fills a new
    // instance through dynamicMethod; malformed input surfaces as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DevBrandDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DevBrandDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DevBrandDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DevBrandDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DevBrandDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DevBrandDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes, so several messages can be read one
    // after another from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DevBrandDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DevBrandDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DevBrandDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts an empty builder from the default instance; the cast narrows the library's builder
    // type to this Builder.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DevBrandDto prototype) {
    // Merges prototype into an empty copy: its non-empty strings are taken and its list entries
    // are appended to empty lists, giving an equal message.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // arg0 and arg1 carry the visitor and the other message for VISIT, or the input stream and
    // extension registry for MERGE_FROM_STREAM; other cases ignore them.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with empty fields, used as the target for parsing and for builder
        // copies.
        return new DevBrandDto();
      }
      case IS_INITIALIZED: {
        // A non-null result tells the library the message is initialized; there are no required
        // fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists so later writes through them fail; the strings need no step because
        // String is immutable.
        commonBrand_.makeImmutable();
        allBrand_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // Each call returns a new Builder over the default instance.
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        DevBrandDto other = (DevBrandDto) arg1;
        // Each string is passed with a flag saying whether it is non-empty; when merging, a
        // non-empty value from other replaces this one and an empty one keeps the current value.
        model_ = visitor.visitString(!model_.isEmpty(), model_,
            !other.model_.isEmpty(), other.model_);
        category_ = visitor.visitString(!category_.isEmpty(), category_,
            !other.category_.isEmpty(), other.category_);
        categoryName_ = visitor.visitString(!categoryName_.isEmpty(), categoryName_,
            !other.categoryName_.isEmpty(), other.categoryName_);
        // When merging, the other message's list entries are appended after this message's
        // entries.
        commonBrand_= visitor.visitList(commonBrand_, other.commonBrand_);
        allBrand_= visitor.visitList(allBrand_, other.allBrand_);
        // Presence bits are combined only when the visitor is the merge visitor.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Reads tag by tag until end of input, which gives tag 0, or until skipField returns
          // false for a tag that ends an enclosing group.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown field numbers are skipped instead of rejected, so input carrying extra
                // fields still parses.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A tag is the field number times 8 plus wire type 2 for length-delimited data:
              // 2*8+2 = 18 for model, 26 for category, 34 for categoryName, 42 and 50 for the
              // lists.
              case 18: {
                // A repeated occurrence of this field overwrites the earlier one, so the last one
                // wins; invalid UTF-8 makes the read fail.
                String s = input.readStringRequireUtf8();

                model_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                category_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                categoryName_ = s;
                break;
              }
              case 42: {
                // The list may still be the unmodifiable empty one from the constructor, so it is
                // copied before the first append; each occurrence of tag 42 adds one entry.
                if (!commonBrand_.isModifiable()) {
                  commonBrand_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(commonBrand_);
                }
                // Each entry is read as a nested BrandDto bounded by its own length prefix, using
                // the same extension registry.
                commonBrand_.add(
                    input.readMessage(BrandDto.parser(), extensionRegistry));
                break;
              }
              case 50: {
                // Same copy-before-first-append rule for tag 50, independent of the commonBrand_
                // list.
                if (!allBrand_.isModifiable()) {
                  allBrand_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(allBrand_);
                }
                allBrand_.add(
                    input.readMessage(BrandDto.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, which is wrapped in
          // RuntimeException because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are turned into InvalidProtocolBufferException with the same message,
          // so the wrapper always holds one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
        // falls through: returns the default instance once the stream is merged
      }
      case GET_DEFAULT_INSTANCE: {
        // Returns the frozen shared instance, never a new one.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
        // second null test inside the lock stops two racing threads from each creating a parser.
        if (PARSER == null) {    synchronized (DevBrandDto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached by any method value that has no case above.
    throw new UnsupportedOperationException();
  }


  private static final DevBrandDto DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen so its lists cannot change; every parse and newBuilder
    // call starts from this instance.
    DEFAULT_INSTANCE = new DevBrandDto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DevBrandDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DevBrandDto> PARSER;

  public static com.google.protobuf.Parser<DevBrandDto> parser() {
    // getParserForType reaches the GET_PARSER case, so the parser is created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Builder for {@code DevBrandDto}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DevBrandDto, Builder> implements
      DevBrandDtoOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.DevBrandDto.newBuilder()
    private Builder() {
      // The builder keeps its working message in instance; each mutator calls copyOnWrite before
      // delegating to the message's private setter, so the default instance and any message
      // already returned by build are left unchanged.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string model = 2;</code>
     */
    @Override
    public String getModel() {
      // Getters read straight from instance with no copy, so they see every change made so far.
      return instance.getModel();
    }
    /**
     * <code>string model = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <code>string model = 2;</code>
     */
    public Builder setModel(
        String value) {
      copyOnWrite();
      // A null value throws from the message's setter after the copy has been made, leaving the
      // builder's field values as they were.
      instance.setModel(value);
      return this;
    }
    /**
     * <code>string model = 2;</code>
     */
    public Builder clearModel() {
      copyOnWrite();
      // Resets the working copy only; messages built earlier keep their model.
      instance.clearModel();
      return this;
    }
    /**
     * <code>string model = 2;</code>
     */
    public Builder setModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // UTF-8 validation happens inside the message's setter, after the copy.
      instance.setModelBytes(value);
      return this;
    }

    /**
     * <code>string category = 3;</code>
     */
    @Override
    public String getCategory() {
      return instance.getCategory();
    }
    /**
     * <code>string category = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    /**
     * <code>string category = 3;</code>
     */
    public Builder setCategory(
        String value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <code>string category = 3;</code>
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * <code>string category = 3;</code>
     */
    public Builder setCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

    /**
     * <code>string categoryName = 4;</code>
     */
    @Override
    public String getCategoryName() {
      return instance.getCategoryName();
    }
    /**
     * <code>string categoryName = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCategoryNameBytes() {
      return instance.getCategoryNameBytes();
    }
    /**
     * <code>string categoryName = 4;</code>
     */
    public Builder setCategoryName(
        String value) {
      copyOnWrite();
      instance.setCategoryName(value);
      return this;
    }
    /**
     * <code>string categoryName = 4;</code>
     */
    public Builder clearCategoryName() {
      copyOnWrite();
      instance.clearCategoryName();
      return this;
    }
    /**
     * <code>string categoryName = 4;</code>
     */
    public Builder setCategoryNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryNameBytes(value);
      return this;
    }

    /**
     * <code>repeated BrandDto commonBrand = 5;</code>
     */
    @Override
    public java.util.List<BrandDto> getCommonBrandList() {
      // Wrapped as unmodifiable so callers cannot change the list without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getCommonBrandList());
    }
    /**
     * <code>repeated BrandDto commonBrand = 5;</code>
     */
    @Override
    public int getCommonBrandCount() {
      return instance.getCommonBrandCount();
    }/**
     * <code>repeated BrandDto commonBrand = 5;</code>
     */
    @Override
    public BrandDto getCommonBrand(int index) {
      return instance.getCommonBrand(index);
    }
    /**
     * <code>repeated BrandDto commonBrand = 5;</code>
     */
    public Builder setCommonBrand(
        int index, BrandDto value) {
      copyOnWrite();
      instance.setCommonBrand(index, value);
      return this;
    }
    /**
     * <code>repeated BrandDto commonBrand = 5;</code>
     */
    public Builder setCommonBrand(
        int index, BrandDto.Builder builderForValue) {
      copyOnWrite();
      // The element builder is built inside the message's setter, after copyOnWrite has run.
      instance.setCommonBrand(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated BrandDto commonBrand = 5;</code>
     */
    public Builder addCommonBrand(BrandDto value) {
      copyOnWrite();
      // Appends to the working copy's list, copying that list first if it is frozen.
      instance.addCommonBrand(value);
      return this;
    }
    /**
     * <code>repeated BrandDto commonBrand = 5;</code>
     */
    public Builder addCommonBrand(
        int index, BrandDto value) {
      copyOnWrite();
      instance.addCommonBrand(index, value);
      return this;
    }
    /**
     * <code>repeated BrandDto commonBrand = 5;</code>
     */
    public Builder addCommonBrand(
        BrandDto.Builder builderForValue) {
      copyOnWrite();
      instance.addCommonBrand(builderForValue);
      return this;
    }
    /**
     * <code>repeated BrandDto commonBrand = 5;</code>
     */
    public Builder addCommonBrand(
        int index, BrandDto.Builder builderForValue) {
      copyOnWrite();
      instance.addCommonBrand(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated BrandDto commonBrand = 5;</code>
     */
    public Builder addAllCommonBrand(
        Iterable<? extends BrandDto> values) {
      copyOnWrite();
      // Delegates to addAllCommonBrand on the working copy, which appends in iteration order.
      instance.addAllCommonBrand(values);
      return this;
    }
    /**
     * <code>repeated BrandDto commonBrand = 5;</code>
     */
    public Builder clearCommonBrand() {
      copyOnWrite();
      instance.clearCommonBrand();
      return this;
    }
    /**
     * <code>repeated BrandDto commonBrand = 5;</code>
     */
    public Builder removeCommonBrand(int index) {
      // An index out of range fails only after copyOnWrite has already copied the message.
      copyOnWrite();
      instance.removeCommonBrand(index);
      return this;
    }

    /**
     * <code>repeated BrandDto allBrand = 6;</code>
     */
    @Override
    public java.util.List<BrandDto> getAllBrandList() {
      // Same unmodifiable wrapping as getCommonBrandList, for the second list.
      return java.util.Collections.unmodifiableList(
          instance.getAllBrandList());
    }
    /**
     * <code>repeated BrandDto allBrand = 6;</code>
     */
    @Override
    public int getAllBrandCount() {
      return instance.getAllBrandCount();
    }/**
     * <code>repeated BrandDto allBrand = 6;</code>
     */
    @Override
    public BrandDto getAllBrand(int index) {
      return instance.getAllBrand(index);
    }
    /**
     * <code>repeated BrandDto allBrand = 6;</code>
     */
    public Builder setAllBrand(
        int index, BrandDto value) {
      copyOnWrite();
      // Replaces the entry at the index on the working copy; the index must already exist.
      instance.setAllBrand(index, value);
      return this;
    }
    /**
     * <code>repeated BrandDto allBrand = 6;</code>
     */
    public Builder setAllBrand(
        int index, BrandDto.Builder builderForValue) {
      copyOnWrite();
      instance.setAllBrand(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated BrandDto allBrand = 6;</code>
     */
    public Builder addAllBrand(BrandDto value) {
      copyOnWrite();
      instance.addAllBrand(value);
      return this;
    }
    /**
     * <code>repeated BrandDto allBrand = 6;</code>
     */
    public Builder addAllBrand(
        int index, BrandDto value) {
      copyOnWrite();
      instance.addAllBrand(index, value);
      return this;
    }
    /**
     * <code>repeated BrandDto allBrand = 6;</code>
     */
    public Builder addAllBrand(
        BrandDto.Builder builderForValue) {
      copyOnWrite();
      instance.addAllBrand(builderForValue);
      return this;
    }
    /**
     * <code>repeated BrandDto allBrand = 6;</code>
     */
    public Builder addAllBrand(
        int index, BrandDto.Builder builderForValue) {
      copyOnWrite();
      instance.addAllBrand(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated BrandDto allBrand = 6;</code>
     */
    public Builder addAllAllBrand(
        Iterable<? extends BrandDto> values) {
      copyOnWrite();
      instance.addAllAllBrand(values);
      return this;
    }
    /**
     * <code>repeated BrandDto allBrand = 6;</code>
     */
    public Builder clearAllBrand() {
      // Swaps in an empty list on the working copy, so messages built earlier keep their entries.
      copyOnWrite();
      instance.clearAllBrand();
      return this;
    }
    /**
     * <code>repeated BrandDto allBrand = 6;</code>
     */
    public Builder removeAllBrand(int index) {
      copyOnWrite();
      instance.removeAllBrand(index);
      // Returning this lets calls be chained before build.
      return this;
    }
  }

}
