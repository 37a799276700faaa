/*
 * Holds a scene record of five string fields (icon sign, scene id, name, type and area id) as an
 * immutable protocol buffer lite message with field numbers 1 to 5. Instances are read through the
 * getters. Changes go through the nested Builder, whose mutators call copyOnWrite before the
 * private setters here. writeTo and getSerializedSize emit only non-empty fields, while parsing
 * and merging run through dynamicMethod, which the protobuf runtime calls with a MethodToInvoke
 * selector. A shared immutable DEFAULT_INSTANCE with every field empty seeds the builders, the
 * parser and every clear operation.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class SceneDto extends
    GeneratedMessageLite<SceneDto, SceneDto.Builder> implements
    SceneDtoOrBuilder {
  /**
   * Starts every field as the empty string, so no field is ever null; the empty string is also the
   * proto3 default that writeTo and getSerializedSize leave out.
   */
  private SceneDto() {
    iconSign_ = "";
    sceneId_ = "";
    sceneName_ = "";
    sceneType_ = "";
    areaId_ = "";
  }
  public static final int ICON_SIGN_FIELD_NUMBER = 1;
  private String iconSign_;
  /**
   * <code>string iconSign = 1;</code>
   */
  public String getIconSign() {
    return iconSign_;
  }
  /**
   * <code>string iconSign = 1;</code>
   */
  public ByteString
      getIconSignBytes() {
    // Builds a new ByteString from the UTF-8 encoding on each call, so repeated calls each pay for
    // the encoding.
    return ByteString.copyFromUtf8(iconSign_);
  }
  /**
   * <code>string iconSign = 1;</code>
   */
  private void setIconSign(
      String value) {
    // Null is rejected here because writeTo and getSerializedSize call isEmpty on the field and
    // would otherwise fail later, far from the caller that passed it.
    if (value == null) {
    throw new NullPointerException();
  }

    iconSign_ = value;
  }
  /**
   * <code>string iconSign = 1;</code>
   */
  private void clearIconSign() {

    // Resets to the default instance's value, which the constructor set to the empty string, so
    // the field drops out of serialization.
    iconSign_ = getDefaultInstance().getIconSign();
  }
  /**
   * <code>string iconSign = 1;</code>
   */
  private void setIconSignBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing, so the stored String encodes back to
  // the same bytes on output.
  checkByteStringIsUtf8(value);

    iconSign_ = value.toStringUtf8();
  }

  /**
   * Fields 2 to 5 repeat the iconSign accessor pattern: null checks in both setters, UTF-8
   * validation in the byte setter, and clear resetting to the empty default.
   */
  public static final int SCENE_ID_FIELD_NUMBER = 2;
  private String sceneId_;
  /**
   * <code>string sceneId = 2;</code>
   */
  public String getSceneId() {
    return sceneId_;
  }
  /**
   * <code>string sceneId = 2;</code>
   */
  public ByteString
      getSceneIdBytes() {
    return ByteString.copyFromUtf8(sceneId_);
  }
  /**
   * <code>string sceneId = 2;</code>
   */
  private void setSceneId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    sceneId_ = value;
  }
  /**
   * <code>string sceneId = 2;</code>
   */
  private void clearSceneId() {

    sceneId_ = getDefaultInstance().getSceneId();
  }
  /**
   * <code>string sceneId = 2;</code>
   */
  private void setSceneIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    sceneId_ = value.toStringUtf8();
  }

  public static final int SCENE_NAME_FIELD_NUMBER = 3;
  private String sceneName_;
  /**
   * <code>string sceneName = 3;</code>
   */
  public String getSceneName() {
    return sceneName_;
  }
  /**
   * <code>string sceneName = 3;</code>
   */
  public ByteString
      getSceneNameBytes() {
    return ByteString.copyFromUtf8(sceneName_);
  }
  /**
   * <code>string sceneName = 3;</code>
   */
  private void setSceneName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    sceneName_ = value;
  }
  /**
   * <code>string sceneName = 3;</code>
   */
  private void clearSceneName() {

    sceneName_ = getDefaultInstance().getSceneName();
  }
  /**
   * <code>string sceneName = 3;</code>
   */
  private void setSceneNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    sceneName_ = value.toStringUtf8();
  }

  public static final int SCENE_TYPE_FIELD_NUMBER = 4;
  private String sceneType_;
  /**
   * <code>string sceneType = 4;</code>
   */
  public String getSceneType() {
    return sceneType_;
  }
  /**
   * <code>string sceneType = 4;</code>
   */
  public ByteString
      getSceneTypeBytes() {
    return ByteString.copyFromUtf8(sceneType_);
  }
  /**
   * <code>string sceneType = 4;</code>
   */
  private void setSceneType(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    sceneType_ = value;
  }
  /**
   * <code>string sceneType = 4;</code>
   */
  private void clearSceneType() {

    sceneType_ = getDefaultInstance().getSceneType();
  }
  /**
   * <code>string sceneType = 4;</code>
   */
  private void setSceneTypeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    sceneType_ = value.toStringUtf8();
  }

  public static final int AREA_ID_FIELD_NUMBER = 5;
  private String areaId_;
  /**
   * <code>string areaId = 5;</code>
   */
  public String getAreaId() {
    return areaId_;
  }
  /**
   * <code>string areaId = 5;</code>
   */
  public ByteString
      getAreaIdBytes() {
    return ByteString.copyFromUtf8(areaId_);
  }
  /**
   * <code>string areaId = 5;</code>
   */
  private void setAreaId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    areaId_ = value;
  }
  /**
   * <code>string areaId = 5;</code>
   */
  private void clearAreaId() {

    areaId_ = getDefaultInstance().getAreaId();
  }
  /**
   * <code>string areaId = 5;</code>
   */
  private void setAreaIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    areaId_ = value.toStringUtf8();
  }

  /**
   * Writes fields in ascending field-number order and skips empty strings, so a message whose
   * fields are all empty serializes to zero bytes; each field goes out as a tag, a varint length
   * and the UTF-8 bytes.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!iconSign_.isEmpty()) {
      output.writeString(1, getIconSign());
    }
    if (!sceneId_.isEmpty()) {
      output.writeString(2, getSceneId());
    }
    if (!sceneName_.isEmpty()) {
      output.writeString(3, getSceneName());
    }
    if (!sceneType_.isEmpty()) {
      output.writeString(4, getSceneType());
    }
    if (!areaId_.isEmpty()) {
      output.writeString(5, getAreaId());
    }
  }

  /**
   * Caches the total in memoizedSerializedSize, where -1 means not yet computed; the cache stays
   * valid because builders copy a built message before changing it.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each non-empty field costs its tag, a varint length and its UTF-8 bytes: a sceneId of "abc"
    // adds 1 + 1 + 3 = 5, and a 200-byte sceneName adds 1 + 2 + 200 = 203 because lengths above
    // 127 need two varint bytes.
    size = 0;
    if (!iconSign_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getIconSign());
    }
    if (!sceneId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getSceneId());
    }
    if (!sceneName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getSceneName());
    }
    if (!sceneType_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getSceneType());
    }
    if (!areaId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getAreaId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload starts from DEFAULT_INSTANCE and reports malformed or non-UTF-8 input
   * as InvalidProtocolBufferException; the registry overloads accept extensions, though this
   * message declares none.
   */
  public static SceneDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SceneDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SceneDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SceneDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SceneDto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SceneDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static SceneDto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SceneDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SceneDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SceneDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Returns a builder over a copy of the empty default, so edits never reach DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype onto the empty start; only its non-empty fields are copied, which on an
   * all-empty start yields a message equal to the prototype field by field.
   */
  public static Builder newBuilder(SceneDto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a SceneDto in instance; getters read it directly and every mutator calls copyOnWrite
   * first, so a message already returned by build() is never changed.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SceneDto, Builder> implements
      SceneDtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string iconSign = 1;</code>
     */
    public String getIconSign() {
      return instance.getIconSign();
    }
    /**
     * <code>string iconSign = 1;</code>
     */
    public ByteString
        getIconSignBytes() {
      return instance.getIconSignBytes();
    }
    /**
     * <code>string iconSign = 1;</code>
     */
    public Builder setIconSign(
        String value) {
      // copyOnWrite must run before the private setter; without it the assignment could land in a
      // message previously handed out by build().
      copyOnWrite();
      instance.setIconSign(value);
      return this;
    }
    /**
     * <code>string iconSign = 1;</code>
     */
    public Builder clearIconSign() {
      // Clearing also goes through copyOnWrite, since it assigns the field just like a setter
      // does.
      copyOnWrite();
      instance.clearIconSign();
      return this;
    }
    /**
     * <code>string iconSign = 1;</code>
     */
    public Builder setIconSignBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconSignBytes(value);
      return this;
    }

    /**
     * <code>string sceneId = 2;</code>
     */
    public String getSceneId() {
      return instance.getSceneId();
    }
    /**
     * <code>string sceneId = 2;</code>
     */
    public ByteString
        getSceneIdBytes() {
      return instance.getSceneIdBytes();
    }
    /**
     * <code>string sceneId = 2;</code>
     */
    public Builder setSceneId(
        String value) {
      copyOnWrite();
      instance.setSceneId(value);
      return this;
    }
    /**
     * <code>string sceneId = 2;</code>
     */
    public Builder clearSceneId() {
      copyOnWrite();
      instance.clearSceneId();
      return this;
    }
    /**
     * <code>string sceneId = 2;</code>
     */
    public Builder setSceneIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSceneIdBytes(value);
      return this;
    }

    /**
     * <code>string sceneName = 3;</code>
     */
    public String getSceneName() {
      return instance.getSceneName();
    }
    /**
     * <code>string sceneName = 3;</code>
     */
    public ByteString
        getSceneNameBytes() {
      return instance.getSceneNameBytes();
    }
    /**
     * <code>string sceneName = 3;</code>
     */
    public Builder setSceneName(
        String value) {
      copyOnWrite();
      instance.setSceneName(value);
      return this;
    }
    /**
     * <code>string sceneName = 3;</code>
     */
    public Builder clearSceneName() {
      copyOnWrite();
      instance.clearSceneName();
      return this;
    }
    /**
     * <code>string sceneName = 3;</code>
     */
    public Builder setSceneNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSceneNameBytes(value);
      return this;
    }

    /**
     * <code>string sceneType = 4;</code>
     */
    public String getSceneType() {
      return instance.getSceneType();
    }
    /**
     * <code>string sceneType = 4;</code>
     */
    public ByteString
        getSceneTypeBytes() {
      return instance.getSceneTypeBytes();
    }
    /**
     * <code>string sceneType = 4;</code>
     */
    public Builder setSceneType(
        String value) {
      copyOnWrite();
      instance.setSceneType(value);
      return this;
    }
    /**
     * <code>string sceneType = 4;</code>
     */
    public Builder clearSceneType() {
      copyOnWrite();
      instance.clearSceneType();
      return this;
    }
    /**
     * <code>string sceneType = 4;</code>
     */
    public Builder setSceneTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSceneTypeBytes(value);
      return this;
    }

    /**
     * <code>string areaId = 5;</code>
     */
    public String getAreaId() {
      return instance.getAreaId();
    }
    /**
     * <code>string areaId = 5;</code>
     */
    public ByteString
        getAreaIdBytes() {
      return instance.getAreaIdBytes();
    }
    /**
     * <code>string areaId = 5;</code>
     */
    public Builder setAreaId(
        String value) {
      copyOnWrite();
      instance.setAreaId(value);
      return this;
    }
    /**
     * <code>string areaId = 5;</code>
     */
    public Builder clearAreaId() {
      copyOnWrite();
      instance.clearAreaId();
      return this;
    }
    /**
     * <code>string areaId = 5;</code>
     */
    public Builder setAreaIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAreaIdBytes(value);
      return this;
    }

  }
  /**
   * Single entry point the protobuf lite runtime uses for creation, merging, parsing and parser
   * lookup, chosen by the MethodToInvoke value; any value not handled here ends in
   * UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SceneDto();
      }
      // Returns a non-null value for every instance, so the message always counts as initialized;
      // it has no required fields.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing needs freezing, because every field is an immutable String.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merges other into this one field at a time; with the merge visitor a field takes other's
      // value only when other's value is non-empty. Example: a sceneName of "Home" with other's ""
      // stays "Home", while other's "Away" replaces it.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SceneDto other = (SceneDto) arg1;
        iconSign_ = visitor.visitString(
            !iconSign_.isEmpty(), iconSign_,
            !other.iconSign_.isEmpty(), other.iconSign_);
        sceneId_ = visitor.visitString(
            !sceneId_.isEmpty(), sceneId_,
            !other.sceneId_.isEmpty(), other.sceneId_);
        sceneName_ = visitor.visitString(
            !sceneName_.isEmpty(), sceneName_,
            !other.sceneName_.isEmpty(), other.sceneName_);
        sceneType_ = visitor.visitString(
            !sceneType_.isEmpty(), sceneType_,
            !other.sceneType_.isEmpty(), other.sceneType_);
        areaId_ = visitor.visitString(
            !areaId_.isEmpty(), areaId_,
            !other.areaId_.isEmpty(), other.areaId_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // Loops until tag 0, which marks the end of input, or until skipField returns false for an
        // end-group tag.
        boolean done = false;
        while (!done) {
          try {
            // A tag packs field number and wire type as number * 8 + 2 for length-delimited
            // strings: field 1 gives 10, field 2 gives 18, up to field 5 at 42. Unknown tags reach
            // default and are skipped, not stored.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 throws on invalid UTF-8, and a field that appears twice
                // keeps its last value because each case simply overwrites.
                String s = input.readStringRequireUtf8();

                iconSign_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                sceneId_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                sceneName_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                sceneType_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                areaId_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the error and wraps it in an unchecked
            // exception, since dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are converted to InvalidProtocolBufferException first, so callers
            // see one exception type for every parse failure.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Also reached by fall-through when the stream loop above ends, so a finished stream merge
      // returns DEFAULT_INSTANCE rather than this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile PARSER field, creates
        // the parser at most once even when several threads ask at the same time.
        if (PARSER == null) {    synchronized (SceneDto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<SceneDto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Made immutable in the static block before any use; the clear methods, newBuilder and every
   * parseFrom read it, so it must never be edited.
   */
  private static final SceneDto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SceneDto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SceneDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SceneDto> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case above and its lazily created
   * PARSER.
   */
  public static Parser<SceneDto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
