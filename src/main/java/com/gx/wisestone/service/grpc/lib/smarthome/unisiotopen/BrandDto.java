package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 2、品牌名称
 * 3、品牌id
 * 4、模型标识
 * 5、品类
 * </pre>
 */
public  final class BrandDto extends
    GeneratedMessageLite<
        BrandDto, BrandDto.Builder> implements
    BrandDtoOrBuilder {
  /**
   * Every field starts as an empty string, so getters never return null and writeTo can test
   * isEmpty without a null check.
   */
  private BrandDto() {
    brandName_ = "";
    brId_ = "";
    model_ = "";
    category_ = "";
  }
  /**
   * Field numbers are the wire identifiers. Changing one makes already encoded data decode into
   * the wrong field. No field 1 is declared in this message.
   */
  public static final int BRAND_NAME_FIELD_NUMBER = 2;
  private String brandName_;
  /**
   * <pre>
   *品牌名称
   * </pre>
   *
   * <code>string brandName = 2;</code>
   * @return The brandName.
   */
  @Override
  public String getBrandName() {
    return brandName_;
  }
  /**
   * <pre>
   *品牌名称
   * </pre>
   *
   * <code>string brandName = 2;</code>
   * @return The bytes for brandName.
   */
  @Override
  public com.google.protobuf.ByteString
      getBrandNameBytes() {
    // Encodes the String again on every call and returns a new ByteString, so callers that read it
    // often should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(brandName_);
  }
  /**
   * <pre>
   *品牌名称
   * </pre>
   *
   * <code>string brandName = 2;</code>
   * @param value The brandName to set.
   */
  private void setBrandName(
      String value) {
    // Rejecting null keeps the non-null invariant that writeTo and getSerializedSize rely on. Only
    // the Builder calls this, after copyOnWrite.
    if (value == null) {
    throw new NullPointerException();
  }
  
    brandName_ = value;
  }
  /**
   * <pre>
   *品牌名称
   * </pre>
   *
   * <code>string brandName = 2;</code>
   */
  private void clearBrandName() {
    
    // Resets to the default instance's value, the empty string, so the field is no longer written.
    brandName_ = getDefaultInstance().getBrandName();
  }
  /**
   * <pre>
   *品牌名称
   * </pre>
   *
   * <code>string brandName = 2;</code>
   * @param value The bytes for brandName to set.
   */
  private void setBrandNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before decoding, so the stored String encodes back to the same
  // bytes.
  checkByteStringIsUtf8(value);
    brandName_ = value.toStringUtf8();
    
  }

  /**
   * brId, model and category below follow the same null, UTF-8 and clear rules as brandName.
   */
  public static final int BR_ID_FIELD_NUMBER = 3;
  private String brId_;
  /**
   * <pre>
   *品牌id
   * </pre>
   *
   * <code>string brId = 3;</code>
   * @return The brId.
   */
  @Override
  public String getBrId() {
    return brId_;
  }
  /**
   * <pre>
   *品牌id
   * </pre>
   *
   * <code>string brId = 3;</code>
   * @return The bytes for brId.
   */
  @Override
  public com.google.protobuf.ByteString
      getBrIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(brId_);
  }
  /**
   * <pre>
   *品牌id
   * </pre>
   *
   * <code>string brId = 3;</code>
   * @param value The brId to set.
   */
  private void setBrId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    brId_ = value;
  }
  /**
   * <pre>
   *品牌id
   * </pre>
   *
   * <code>string brId = 3;</code>
   */
  private void clearBrId() {
    
    brId_ = getDefaultInstance().getBrId();
  }
  /**
   * <pre>
   *品牌id
   * </pre>
   *
   * <code>string brId = 3;</code>
   * @param value The bytes for brId to set.
   */
  private void setBrIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    brId_ = value.toStringUtf8();
    
  }

  public static final int MODEL_FIELD_NUMBER = 4;
  private String model_;
  /**
   * <pre>
   *模型标识
   * </pre>
   *
   * <code>string model = 4;</code>
   * @return The model.
   */
  @Override
  public String getModel() {
    return model_;
  }
  /**
   * <pre>
   *模型标识
   * </pre>
   *
   * <code>string model = 4;</code>
   * @return The bytes for model.
   */
  @Override
  public com.google.protobuf.ByteString
      getModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(model_);
  }
  /**
   * <pre>
   *模型标识
   * </pre>
   *
   * <code>string model = 4;</code>
   * @param value The model to set.
   */
  private void setModel(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    model_ = value;
  }
  /**
   * <pre>
   *模型标识
   * </pre>
   *
   * <code>string model = 4;</code>
   */
  private void clearModel() {
    
    model_ = getDefaultInstance().getModel();
  }
  /**
   * <pre>
   *模型标识
   * </pre>
   *
   * <code>string model = 4;</code>
   * @param value The bytes for model to set.
   */
  private void setModelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    model_ = value.toStringUtf8();
    
  }

  public static final int CATEGORY_FIELD_NUMBER = 5;
  private String category_;
  /**
   * <pre>
   *品类
   * </pre>
   *
   * <code>string category = 5;</code>
   * @return The category.
   */
  @Override
  public String getCategory() {
    return category_;
  }
  /**
   * <pre>
   *品类
   * </pre>
   *
   * <code>string category = 5;</code>
   * @return The bytes for category.
   */
  @Override
  public com.google.protobuf.ByteString
      getCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(category_);
  }
  /**
   * <pre>
   *品类
   * </pre>
   *
   * <code>string category = 5;</code>
   * @param value The category to set.
   */
  private void setCategory(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    category_ = value;
  }
  /**
   * <pre>
   *品类
   * </pre>
   *
   * <code>string category = 5;</code>
   */
  private void clearCategory() {
    
    category_ = getDefaultInstance().getCategory();
  }
  /**
   * <pre>
   *品类
   * </pre>
   *
   * <code>string category = 5;</code>
   * @param value The bytes for category to set.
   */
  private void setCategoryBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    category_ = value.toStringUtf8();
    
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are skipped, so an empty field costs zero bytes and reads back as empty.
    // Fields go out in ascending number order. The tests here must match getSerializedSize field
    // for field.
    if (!brandName_.isEmpty()) {
      output.writeString(2, getBrandName());
    }
    if (!brId_.isEmpty()) {
      output.writeString(3, getBrId());
    }
    if (!model_.isEmpty()) {
      output.writeString(4, getModel());
    }
    if (!category_.isEmpty()) {
      output.writeString(5, getCategory());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The result is cached because a built message does not change.
    // Example: brandName "ab" alone gives 1 tag byte + 1 length byte + 2 data bytes = 4.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!brandName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getBrandName());
    }
    if (!brId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getBrId());
    }
    if (!model_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getModel());
    }
    if (!category_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getCategory());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload fills a new copy of DEFAULT_INSTANCE and throws
   * InvalidProtocolBufferException on malformed input. This message declares no extensions, so the
   * registry overloads read the same fields.
   */
  public static BrandDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BrandDto parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrandDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BrandDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrandDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BrandDto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes. This suits streams that hold
   * several messages one after another.
   */
  public static BrandDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BrandDto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrandDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BrandDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the immutable default. The first setter call works on a private copy.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the non-empty fields of prototype into the new builder. Its empty fields stay empty.
   */
  public static Builder newBuilder(BrandDto prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 2、品牌名称
   * 3、品牌id
   * 4、模型标识
   * 5、品类
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BrandDto, Builder> implements
      BrandDtoOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.BrandDto.newBuilder()
    private Builder() {
      // instance starts as the shared DEFAULT_INSTANCE. Every setter below calls copyOnWrite
      // first, so neither the default nor a message already built is changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *品牌名称
     * </pre>
     *
     * <code>string brandName = 2;</code>
     * @return The brandName.
     */
    @Override
    public String getBrandName() {
      return instance.getBrandName();
    }
    /**
     * <pre>
     *品牌名称
     * </pre>
     *
     * <code>string brandName = 2;</code>
     * @return The bytes for brandName.
     */
    @Override
    public com.google.protobuf.ByteString
        getBrandNameBytes() {
      return instance.getBrandNameBytes();
    }
    /**
     * <pre>
     *品牌名称
     * </pre>
     *
     * <code>string brandName = 2;</code>
     * @param value The brandName to set.
     * @return This builder for chaining.
     */
    public Builder setBrandName(
        String value) {
      // Without copyOnWrite the write would land in an instance that other holders can still see.
      copyOnWrite();
      instance.setBrandName(value);
      return this;
    }
    /**
     * <pre>
     *品牌名称
     * </pre>
     *
     * <code>string brandName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrandName() {
      copyOnWrite();
      instance.clearBrandName();
      return this;
    }
    /**
     * <pre>
     *品牌名称
     * </pre>
     *
     * <code>string brandName = 2;</code>
     * @param value The bytes for brandName to set.
     * @return This builder for chaining.
     */
    public Builder setBrandNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBrandNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *品牌id
     * </pre>
     *
     * <code>string brId = 3;</code>
     * @return The brId.
     */
    @Override
    public String getBrId() {
      return instance.getBrId();
    }
    /**
     * <pre>
     *品牌id
     * </pre>
     *
     * <code>string brId = 3;</code>
     * @return The bytes for brId.
     */
    @Override
    public com.google.protobuf.ByteString
        getBrIdBytes() {
      return instance.getBrIdBytes();
    }
    /**
     * <pre>
     *品牌id
     * </pre>
     *
     * <code>string brId = 3;</code>
     * @param value The brId to set.
     * @return This builder for chaining.
     */
    public Builder setBrId(
        String value) {
      copyOnWrite();
      instance.setBrId(value);
      return this;
    }
    /**
     * <pre>
     *品牌id
     * </pre>
     *
     * <code>string brId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrId() {
      copyOnWrite();
      instance.clearBrId();
      return this;
    }
    /**
     * <pre>
     *品牌id
     * </pre>
     *
     * <code>string brId = 3;</code>
     * @param value The bytes for brId to set.
     * @return This builder for chaining.
     */
    public Builder setBrIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBrIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *模型标识
     * </pre>
     *
     * <code>string model = 4;</code>
     * @return The model.
     */
    @Override
    public String getModel() {
      return instance.getModel();
    }
    /**
     * <pre>
     *模型标识
     * </pre>
     *
     * <code>string model = 4;</code>
     * @return The bytes for model.
     */
    @Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <pre>
     *模型标识
     * </pre>
     *
     * <code>string model = 4;</code>
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(
        String value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * <pre>
     *模型标识
     * </pre>
     *
     * <code>string model = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * <pre>
     *模型标识
     * </pre>
     *
     * <code>string model = 4;</code>
     * @param value The bytes for model to set.
     * @return This builder for chaining.
     */
    public Builder setModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelBytes(value);
      return this;
    }

    /**
     * <pre>
     *品类
     * </pre>
     *
     * <code>string category = 5;</code>
     * @return The category.
     */
    @Override
    public String getCategory() {
      return instance.getCategory();
    }
    /**
     * <pre>
     *品类
     * </pre>
     *
     * <code>string category = 5;</code>
     * @return The bytes for category.
     */
    @Override
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    /**
     * <pre>
     *品类
     * </pre>
     *
     * <code>string category = 5;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(
        String value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <pre>
     *品类
     * </pre>
     *
     * <code>string category = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * <pre>
     *品类
     * </pre>
     *
     * <code>string category = 5;</code>
     * @param value The bytes for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BrandDto();
      }
      // A non-null result reports the message as initialized. No field is required, so this always
      // holds.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing to freeze, because every field is an immutable String.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // The visitor decides the operation, for example merge or comparison. When merging, a
      // non-empty value from other replaces this one and an empty one leaves this field as it is,
      // so a merge cannot clear a field.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        BrandDto other = (BrandDto) arg1;
        brandName_ = visitor.visitString(
            !brandName_.isEmpty(), brandName_,
            !other.brandName_.isEmpty(), other.brandName_);
        brId_ = visitor.visitString(
            !brId_.isEmpty(), brId_,
            !other.brId_.isEmpty(), other.brId_);
        model_ = visitor.visitString(
            !model_.isEmpty(), model_,
            !other.model_.isEmpty(), other.model_);
        category_ = visitor.visitString(
            !category_.isEmpty(), category_,
            !other.category_.isEmpty(), other.category_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // Only plain string fields, nothing more to merge.
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // Tags are read until end of input or an end-group tag.
        boolean done = false;
        try {
          while (!done) {
            // A tag is field number << 3 | wire type. All four fields are length-delimited (wire
            // type 2), so field 2 gives 2*8+2 = 18, field 3 gives 26, field 4 gives 34 and field 5
            // gives 42.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              // Unknown fields are skipped and not kept. skipField returns false on an end-group
              // tag, which also ends this message. Placing default before the numbered cases does
              // not change which case matches.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 18: {
                // readStringRequireUtf8 fails on invalid UTF-8. When a field appears more than
                // once, the last value wins.
                String s = input.readStringRequireUtf8();

                brandName_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                brId_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                model_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                category_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so the error is wrapped. The partly
          // parsed message travels with it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain IOExceptions are turned into InvalidProtocolBufferException, so callers find a
          // single cause type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser at most once across
        // threads.
        if (PARSER == null) {              synchronized (BrandDto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<BrandDto>(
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
    // Only MERGE_FROM_STREAM breaks out of the switch to reach this return.
    return DEFAULT_INSTANCE;
  }

  private static final BrandDto DEFAULT_INSTANCE;
  static {
    // Built and frozen in the static initializer, before any parse or builder call can use it.
    DEFAULT_INSTANCE = new BrandDto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BrandDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so the lazy initialization in GET_PARSER publishes a fully built parser to other
   * threads.
   */
  private static volatile com.google.protobuf.Parser<BrandDto> PARSER;

  public static com.google.protobuf.Parser<BrandDto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
