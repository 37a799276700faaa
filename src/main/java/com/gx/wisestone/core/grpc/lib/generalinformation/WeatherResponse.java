/*
 * Holds a weather and air-quality reply as sixteen text fields and converts it to and from the
 * protocol buffer wire format with the lite runtime. Each field keeps a non-null string, empty by
 * default, and an empty value counts as absent. An empty field is neither written nor counted in
 * the size, and it never overrides another value during a merge. Outside parsing, fields change
 * only through the nested Builder, which calls copyOnWrite before each change. Reading goes
 * through the parseFrom overloads into the stream case of dynamicMethod, which maps each wire tag
 * to its field. writeTo and getSerializedSize walk the fields in ascending number order.
 */
package com.gx.wisestone.core.grpc.lib.generalinformation;

/**
 * The lite base class supplies memoizedSerializedSize, copyOnWrite support and the parse helpers
 * used below, and calls back into dynamicMethod for construction, merging, parsing and parser
 * lookup.
 */
public final class WeatherResponse extends
    com.google.protobuf.GeneratedMessageLite<
        WeatherResponse, WeatherResponse.Builder> implements
    WeatherResponseOrBuilder {
  /**
   * Every field starts as the empty string, so the isEmpty checks in writeTo, getSerializedSize
   * and the visit step never meet null. The setters keep this rule by rejecting null, and the
   * parser stores only decoded strings.
   */
  private WeatherResponse() {
    country_ = "";
    city_ = "";
    date_ = "";
    updateTime_ = "";
    weather_ = "";
    tem_ = "";
    temMin_ = "";
    temMax_ = "";
    win_ = "";
    winSpeed_ = "";
    winMeter_ = "";
    humidity_ = "";
    air_ = "";
    airPm25_ = "";
    airLevel_ = "";
    airTips_ = "";
  }
  /**
   * Field numbers fix the wire tags. A string field uses wire type 2, so its tag is number×8+2,
   * which gives 10 for country.
   */
  public static final int COUNTRY_FIELD_NUMBER = 1;
  private java.lang.String country_;
  public java.lang.String getCountry() {
    return country_;
  }
  public com.google.protobuf.ByteString
      getCountryBytes() {
    // Encodes the stored string to UTF-8 into a new ByteString on every call; nothing is cached,
    // so a caller that needs the bytes repeatedly should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  private void setCountry(
      java.lang.String value) {
    // Null is refused so that the field is never null. The empty string is allowed and makes the
    // field count as unset.
    if (value == null) { throw new NullPointerException(); }
    
    country_ = value;
  }
  private void clearCountry() {
    
    // Resets the field to the value of the default instance, which is the empty string set by the
    // constructor, so a cleared field is skipped on write.
    country_ = getDefaultInstance().getCountry();
  }
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Rejects bytes that are not valid UTF-8 by throwing IllegalArgumentException before the field
    // is touched, so a failed call leaves the old value in place.
    checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();
  }

  /**
   * city is written with tag 18 (2×8+2).
   */
  public static final int CITY_FIELD_NUMBER = 2;
  private java.lang.String city_;
  public java.lang.String getCity() {
    return city_;
  }
  public com.google.protobuf.ByteString
      getCityBytes() {
    // A new ByteString is built from the current value on each call, just as for country.
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }
  private void setCity(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    
    city_ = value;
  }
  private void clearCity() {
    
    // An empty city is written as nothing at all, so a reader cannot tell a cleared city from one
    // that was never set.
    city_ = getDefaultInstance().getCity();
  }
  private void setCityBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    city_ = value.toStringUtf8();
  }

  /**
   * date uses tag 26 (3×8+2). The value is plain text, and nothing here parses or checks it as a
   * date.
   */
  public static final int DATE_FIELD_NUMBER = 3;
  private java.lang.String date_;
  public java.lang.String getDate() {
    return date_;
  }
  public com.google.protobuf.ByteString
      getDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(date_);
  }
  private void setDate(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    
    date_ = value;
  }
  private void clearDate() {
    
    date_ = getDefaultInstance().getDate();
  }
  private void setDateBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    date_ = value.toStringUtf8();
  }

  /**
   * updateTime uses tag 34 (4×8+2) and is stored exactly as given.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 4;
  private java.lang.String updateTime_;
  public java.lang.String getUpdateTime() {
    return updateTime_;
  }
  public com.google.protobuf.ByteString
      getUpdateTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updateTime_);
  }
  private void setUpdateTime(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    
    updateTime_ = value;
  }
  private void clearUpdateTime() {
    
    updateTime_ = getDefaultInstance().getUpdateTime();
  }
  private void setUpdateTimeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    updateTime_ = value.toStringUtf8();
  }

  /**
   * weather uses tag 42 (5×8+2).
   */
  public static final int WEATHER_FIELD_NUMBER = 5;
  private java.lang.String weather_;
  public java.lang.String getWeather() {
    return weather_;
  }
  public com.google.protobuf.ByteString
      getWeatherBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(weather_);
  }
  private void setWeather(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    
    weather_ = value;
  }
  private void clearWeather() {
    
    weather_ = getDefaultInstance().getWeather();
  }
  private void setWeatherBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    weather_ = value.toStringUtf8();
  }

  /**
   * tem uses tag 50 (6×8+2). The value is kept as text, and nothing here checks that it is
   * numeric.
   */
  public static final int TEM_FIELD_NUMBER = 6;
  private java.lang.String tem_;
  public java.lang.String getTem() {
    return tem_;
  }
  public com.google.protobuf.ByteString
      getTemBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tem_);
  }
  private void setTem(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    
    tem_ = value;
  }
  private void clearTem() {
    
    tem_ = getDefaultInstance().getTem();
  }
  private void setTemBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    tem_ = value.toStringUtf8();
  }

  /**
   * temMin uses tag 58 (7×8+2).
   */
  public static final int TEM_MIN_FIELD_NUMBER = 7;
  private java.lang.String temMin_;
  public java.lang.String getTemMin() {
    return temMin_;
  }
  public com.google.protobuf.ByteString
      getTemMinBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(temMin_);
  }
  private void setTemMin(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    
    temMin_ = value;
  }
  private void clearTemMin() {
    
    temMin_ = getDefaultInstance().getTemMin();
  }
  private void setTemMinBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    temMin_ = value.toStringUtf8();
  }

  /**
   * temMax uses tag 66 (8×8+2). No ordering against temMin is enforced by any setter.
   */
  public static final int TEM_MAX_FIELD_NUMBER = 8;
  private java.lang.String temMax_;
  public java.lang.String getTemMax() {
    return temMax_;
  }
  public com.google.protobuf.ByteString
      getTemMaxBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(temMax_);
  }
  private void setTemMax(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    
    temMax_ = value;
  }
  private void clearTemMax() {
    
    temMax_ = getDefaultInstance().getTemMax();
  }
  private void setTemMaxBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    temMax_ = value.toStringUtf8();
  }

  /**
   * win uses tag 74 (9×8+2).
   */
  public static final int WIN_FIELD_NUMBER = 9;
  private java.lang.String win_;
  public java.lang.String getWin() {
    return win_;
  }
  public com.google.protobuf.ByteString
      getWinBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(win_);
  }
  private void setWin(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    
    win_ = value;
  }
  private void clearWin() {
    
    win_ = getDefaultInstance().getWin();
  }
  private void setWinBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    win_ = value.toStringUtf8();
  }

  /**
   * winSpeed uses tag 82 (10×8+2).
   */
  public static final int WIN_SPEED_FIELD_NUMBER = 10;
  private java.lang.String winSpeed_;
  public java.lang.String getWinSpeed() {
    return winSpeed_;
  }
  public com.google.protobuf.ByteString
      getWinSpeedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(winSpeed_);
  }
  private void setWinSpeed(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    
    winSpeed_ = value;
  }
  private void clearWinSpeed() {
    
    winSpeed_ = getDefaultInstance().getWinSpeed();
  }
  private void setWinSpeedBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    winSpeed_ = value.toStringUtf8();
  }

  /**
   * winMeter uses tag 90 (11×8+2).
   */
  public static final int WIN_METER_FIELD_NUMBER = 11;
  private java.lang.String winMeter_;
  public java.lang.String getWinMeter() {
    return winMeter_;
  }
  public com.google.protobuf.ByteString
      getWinMeterBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(winMeter_);
  }
  private void setWinMeter(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    
    winMeter_ = value;
  }
  private void clearWinMeter() {
    
    winMeter_ = getDefaultInstance().getWinMeter();
  }
  private void setWinMeterBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    winMeter_ = value.toStringUtf8();
  }

  /**
   * humidity uses tag 98 (12×8+2), and its text is stored as given.
   */
  public static final int HUMIDITY_FIELD_NUMBER = 12;
  private java.lang.String humidity_;
  public java.lang.String getHumidity() {
    return humidity_;
  }
  public com.google.protobuf.ByteString
      getHumidityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(humidity_);
  }
  private void setHumidity(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    
    humidity_ = value;
  }
  private void clearHumidity() {
    
    humidity_ = getDefaultInstance().getHumidity();
  }
  private void setHumidityBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    humidity_ = value.toStringUtf8();
  }

  /**
   * air uses tag 106 (13×8+2).
   */
  public static final int AIR_FIELD_NUMBER = 13;
  private java.lang.String air_;
  public java.lang.String getAir() {
    return air_;
  }
  public com.google.protobuf.ByteString
      getAirBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(air_);
  }
  private void setAir(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    
    air_ = value;
  }
  private void clearAir() {
    
    air_ = getDefaultInstance().getAir();
  }
  private void setAirBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    air_ = value.toStringUtf8();
  }

  /**
   * airPm25 uses tag 114 (14×8+2).
   */
  public static final int AIR_PM25_FIELD_NUMBER = 14;
  private java.lang.String airPm25_;
  public java.lang.String getAirPm25() {
    return airPm25_;
  }
  public com.google.protobuf.ByteString
      getAirPm25Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(airPm25_);
  }
  private void setAirPm25(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    
    airPm25_ = value;
  }
  private void clearAirPm25() {
    
    airPm25_ = getDefaultInstance().getAirPm25();
  }
  private void setAirPm25Bytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    airPm25_ = value.toStringUtf8();
  }

  /**
   * airLevel uses tag 122 (15×8+2), which is the last tag that fits in one varint byte.
   */
  public static final int AIR_LEVEL_FIELD_NUMBER = 15;
  private java.lang.String airLevel_;
  public java.lang.String getAirLevel() {
    return airLevel_;
  }
  public com.google.protobuf.ByteString
      getAirLevelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(airLevel_);
  }
  private void setAirLevel(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    
    airLevel_ = value;
  }
  private void clearAirLevel() {
    
    airLevel_ = getDefaultInstance().getAirLevel();
  }
  private void setAirLevelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    airLevel_ = value.toStringUtf8();
  }

  /**
   * airTips uses tag 130 (16×8+2). That is above 127, so its tag takes two bytes on the wire.
   */
  public static final int AIR_TIPS_FIELD_NUMBER = 16;
  private java.lang.String airTips_;
  public java.lang.String getAirTips() {
    return airTips_;
  }
  public com.google.protobuf.ByteString
      getAirTipsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(airTips_);
  }
  private void setAirTips(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    
    airTips_ = value;
  }
  private void clearAirTips() {
    
    airTips_ = getDefaultInstance().getAirTips();
  }
  private void setAirTipsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    airTips_ = value.toStringUtf8();
  }

  /**
   * Writes fields in ascending number order and skips each empty one, so a message whose fields
   * are all empty writes zero bytes. The bytes written match getSerializedSize because both
   * methods use the same emptiness tests.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!country_.isEmpty()) {
      // For example, country "CN" is written as the tag byte 10, the length byte 2, then the two
      // UTF-8 bytes.
      output.writeString(1, getCountry());
    }
    if (!city_.isEmpty()) {
      output.writeString(2, getCity());
    }
    if (!date_.isEmpty()) {
      output.writeString(3, getDate());
    }
    if (!updateTime_.isEmpty()) {
      output.writeString(4, getUpdateTime());
    }
    if (!weather_.isEmpty()) {
      output.writeString(5, getWeather());
    }
    if (!tem_.isEmpty()) {
      output.writeString(6, getTem());
    }
    if (!temMin_.isEmpty()) {
      output.writeString(7, getTemMin());
    }
    if (!temMax_.isEmpty()) {
      output.writeString(8, getTemMax());
    }
    if (!win_.isEmpty()) {
      output.writeString(9, getWin());
    }
    if (!winSpeed_.isEmpty()) {
      output.writeString(10, getWinSpeed());
    }
    if (!winMeter_.isEmpty()) {
      output.writeString(11, getWinMeter());
    }
    if (!humidity_.isEmpty()) {
      output.writeString(12, getHumidity());
    }
    if (!air_.isEmpty()) {
      output.writeString(13, getAir());
    }
    if (!airPm25_.isEmpty()) {
      output.writeString(14, getAirPm25());
    }
    if (!airLevel_.isEmpty()) {
      output.writeString(15, getAirLevel());
    }
    if (!airTips_.isEmpty()) {
      // Tag 130 does not fit in seven bits, so it is written as a two-byte varint.
      output.writeString(16, getAirTips());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation. After that the cached total is
    // returned without looking at the fields, so it reflects them as they stood at that first
    // call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!country_.isEmpty()) {
      // computeStringSize counts the tag, the varint length and the UTF-8 bytes, so country "CN"
      // costs 1+1+2 = 4 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getCountry());
    }
    if (!city_.isEmpty()) {
      // A non-ASCII city counts its UTF-8 bytes, not its chars, so a two-char value of three-byte
      // characters costs 1+1+6 = 8.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getCity());
    }
    if (!date_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getDate());
    }
    if (!updateTime_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getUpdateTime());
    }
    if (!weather_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getWeather());
    }
    if (!tem_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getTem());
    }
    if (!temMin_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getTemMin());
    }
    if (!temMax_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getTemMax());
    }
    if (!win_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getWin());
    }
    if (!winSpeed_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getWinSpeed());
    }
    if (!winMeter_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getWinMeter());
    }
    if (!humidity_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(12, getHumidity());
    }
    if (!air_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(13, getAir());
    }
    if (!airPm25_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(14, getAirPm25());
    }
    if (!airLevel_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(15, getAirLevel());
    }
    if (!airTips_.isEmpty()) {
      // The tag here takes two bytes, so airTips "ok" costs 2+1+2 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(16, getAirTips());
    }
    // Caches the total so that later calls and the base class can size buffers without walking the
    // fields again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the base helper, which makes a fresh mutable
   * instance and fills it through the stream case of dynamicMethod. Malformed input comes out as
   * InvalidProtocolBufferException.
   */
  public static WeatherResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * Works as above, but the extension registry is passed through to the stream case.
   */
  public static WeatherResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses a whole byte array as exactly one message, and trailing bytes are read as further
   * fields.
   */
  public static WeatherResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WeatherResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads up to the end of the stream, so the stream must hold a single message; for several
   * messages sent back to back, use parseDelimitedFrom.
   */
  public static WeatherResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WeatherResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then only that many bytes, so several messages can share one
   * stream. At the end of the stream it returns null instead of throwing.
   */
  public static WeatherResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WeatherResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads from the caller's coded stream, whose position moves past the bytes consumed.
   */
  public static WeatherResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WeatherResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the immutable default instance. The builder shares it until the first change makes
   * a private copy.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WeatherResponse prototype) {
    // Merges the prototype's non-empty fields into a fresh builder. Since the builder's own fields
    // are all empty, the result holds the same values as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a working instance of the message. Each setter or clear calls copyOnWrite first, then
   * the message's private setter, and returns this so calls can be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WeatherResponse, Builder> implements
      WeatherResponseOrBuilder {
    // Construct using com.gx.wisestone.core.grpc.lib.generalinformation.WeatherResponse.newBuilder()
    private Builder() {
      // Begins by sharing DEFAULT_INSTANCE. The first change swaps in a private copy, which keeps
      // the shared default empty.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string country = 1;</code>
     */
    public java.lang.String getCountry() {
      // Reads go straight to the working instance and need no copy.
      return instance.getCountry();
    }
    /**
     * <code>string country = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    /**
     * <code>string country = 1;</code>
     */
    public Builder setCountry(
        java.lang.String value) {
      // Must come before the setter; without it, the shared default or an instance already handed
      // out by build would be changed in place.
      copyOnWrite();
      // A null value throws NullPointerException from the message's setter after the copy is made,
      // and the copy keeps its earlier values.
      instance.setCountry(value);
      return this;
    }
    /**
     * <code>string country = 1;</code>
     */
    public Builder clearCountry() {
      copyOnWrite();
      // Leaves country empty, so it is not written and is treated as absent by a later merge.
      instance.clearCountry();
      return this;
    }
    /**
     * <code>string country = 1;</code>
     */
    public Builder setCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 throws IllegalArgumentException, and the field keeps its old value.
      instance.setCountryBytes(value);
      return this;
    }

    /**
     * <code>string city = 2;</code>
     */
    public java.lang.String getCity() {
      return instance.getCity();
    }
    /**
     * <code>string city = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCityBytes() {
      return instance.getCityBytes();
    }
    /**
     * <code>string city = 2;</code>
     */
    public Builder setCity(
        java.lang.String value) {
      copyOnWrite();
      // Follows the same copy-then-set order and null rule as setCountry.
      instance.setCity(value);
      return this;
    }
    /**
     * <code>string city = 2;</code>
     */
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }
    /**
     * <code>string city = 2;</code>
     */
    public Builder setCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Bytes are checked for UTF-8 by the message's setter before being stored as a String.
      instance.setCityBytes(value);
      return this;
    }

    /**
     * <code>string date = 3;</code>
     */
    public java.lang.String getDate() {
      return instance.getDate();
    }
    /**
     * <code>string date = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDateBytes() {
      return instance.getDateBytes();
    }
    /**
     * <code>string date = 3;</code>
     */
    public Builder setDate(
        java.lang.String value) {
      copyOnWrite();
      // Any non-null text is accepted, since no date format is checked.
      instance.setDate(value);
      return this;
    }
    /**
     * <code>string date = 3;</code>
     */
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }
    /**
     * <code>string date = 3;</code>
     */
    public Builder setDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDateBytes(value);
      return this;
    }

    /**
     * <code>string update_time = 4;</code>
     */
    public java.lang.String getUpdateTime() {
      return instance.getUpdateTime();
    }
    /**
     * <code>string update_time = 4;</code>
     */
    public com.google.protobuf.ByteString
        getUpdateTimeBytes() {
      return instance.getUpdateTimeBytes();
    }
    /**
     * <code>string update_time = 4;</code>
     */
    public Builder setUpdateTime(
        java.lang.String value) {
      copyOnWrite();
      // The text is stored as given; no time is parsed here.
      instance.setUpdateTime(value);
      return this;
    }
    /**
     * <code>string update_time = 4;</code>
     */
    public Builder clearUpdateTime() {
      copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }
    /**
     * <code>string update_time = 4;</code>
     */
    public Builder setUpdateTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdateTimeBytes(value);
      return this;
    }

    /**
     * <code>string weather = 5;</code>
     */
    public java.lang.String getWeather() {
      return instance.getWeather();
    }
    /**
     * <code>string weather = 5;</code>
     */
    public com.google.protobuf.ByteString
        getWeatherBytes() {
      return instance.getWeatherBytes();
    }
    /**
     * <code>string weather = 5;</code>
     */
    public Builder setWeather(
        java.lang.String value) {
      copyOnWrite();
      instance.setWeather(value);
      return this;
    }
    /**
     * <code>string weather = 5;</code>
     */
    public Builder clearWeather() {
      copyOnWrite();
      instance.clearWeather();
      return this;
    }
    /**
     * <code>string weather = 5;</code>
     */
    public Builder setWeatherBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWeatherBytes(value);
      return this;
    }

    /**
     * <code>string tem = 6;</code>
     */
    public java.lang.String getTem() {
      return instance.getTem();
    }
    /**
     * <code>string tem = 6;</code>
     */
    public com.google.protobuf.ByteString
        getTemBytes() {
      return instance.getTemBytes();
    }
    /**
     * <code>string tem = 6;</code>
     */
    public Builder setTem(
        java.lang.String value) {
      copyOnWrite();
      // Stored as text exactly as passed.
      instance.setTem(value);
      return this;
    }
    /**
     * <code>string tem = 6;</code>
     */
    public Builder clearTem() {
      copyOnWrite();
      instance.clearTem();
      return this;
    }
    /**
     * <code>string tem = 6;</code>
     */
    public Builder setTemBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemBytes(value);
      return this;
    }

    /**
     * <code>string tem_min = 7;</code>
     */
    public java.lang.String getTemMin() {
      return instance.getTemMin();
    }
    /**
     * <code>string tem_min = 7;</code>
     */
    public com.google.protobuf.ByteString
        getTemMinBytes() {
      return instance.getTemMinBytes();
    }
    /**
     * <code>string tem_min = 7;</code>
     */
    public Builder setTemMin(
        java.lang.String value) {
      copyOnWrite();
      // Accepted whatever temMax holds; the builder never compares the two.
      instance.setTemMin(value);
      return this;
    }
    /**
     * <code>string tem_min = 7;</code>
     */
    public Builder clearTemMin() {
      copyOnWrite();
      instance.clearTemMin();
      return this;
    }
    /**
     * <code>string tem_min = 7;</code>
     */
    public Builder setTemMinBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemMinBytes(value);
      return this;
    }

    /**
     * <code>string tem_max = 8;</code>
     */
    public java.lang.String getTemMax() {
      return instance.getTemMax();
    }
    /**
     * <code>string tem_max = 8;</code>
     */
    public com.google.protobuf.ByteString
        getTemMaxBytes() {
      return instance.getTemMaxBytes();
    }
    /**
     * <code>string tem_max = 8;</code>
     */
    public Builder setTemMax(
        java.lang.String value) {
      copyOnWrite();
      // Accepted even if it is smaller than temMin.
      instance.setTemMax(value);
      return this;
    }
    /**
     * <code>string tem_max = 8;</code>
     */
    public Builder clearTemMax() {
      copyOnWrite();
      instance.clearTemMax();
      return this;
    }
    /**
     * <code>string tem_max = 8;</code>
     */
    public Builder setTemMaxBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemMaxBytes(value);
      return this;
    }

    /**
     * <code>string win = 9;</code>
     */
    public java.lang.String getWin() {
      return instance.getWin();
    }
    /**
     * <code>string win = 9;</code>
     */
    public com.google.protobuf.ByteString
        getWinBytes() {
      return instance.getWinBytes();
    }
    /**
     * <code>string win = 9;</code>
     */
    public Builder setWin(
        java.lang.String value) {
      copyOnWrite();
      instance.setWin(value);
      return this;
    }
    /**
     * <code>string win = 9;</code>
     */
    public Builder clearWin() {
      copyOnWrite();
      instance.clearWin();
      return this;
    }
    /**
     * <code>string win = 9;</code>
     */
    public Builder setWinBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWinBytes(value);
      return this;
    }

    /**
     * <code>string win_speed = 10;</code>
     */
    public java.lang.String getWinSpeed() {
      return instance.getWinSpeed();
    }
    /**
     * <code>string win_speed = 10;</code>
     */
    public com.google.protobuf.ByteString
        getWinSpeedBytes() {
      return instance.getWinSpeedBytes();
    }
    /**
     * <code>string win_speed = 10;</code>
     */
    public Builder setWinSpeed(
        java.lang.String value) {
      copyOnWrite();
      // Any non-null text is stored, numeric or not.
      instance.setWinSpeed(value);
      return this;
    }
    /**
     * <code>string win_speed = 10;</code>
     */
    public Builder clearWinSpeed() {
      copyOnWrite();
      instance.clearWinSpeed();
      return this;
    }
    /**
     * <code>string win_speed = 10;</code>
     */
    public Builder setWinSpeedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWinSpeedBytes(value);
      return this;
    }

    /**
     * <code>string win_meter = 11;</code>
     */
    public java.lang.String getWinMeter() {
      return instance.getWinMeter();
    }
    /**
     * <code>string win_meter = 11;</code>
     */
    public com.google.protobuf.ByteString
        getWinMeterBytes() {
      return instance.getWinMeterBytes();
    }
    /**
     * <code>string win_meter = 11;</code>
     */
    public Builder setWinMeter(
        java.lang.String value) {
      copyOnWrite();
      instance.setWinMeter(value);
      return this;
    }
    /**
     * <code>string win_meter = 11;</code>
     */
    public Builder clearWinMeter() {
      copyOnWrite();
      instance.clearWinMeter();
      return this;
    }
    /**
     * <code>string win_meter = 11;</code>
     */
    public Builder setWinMeterBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWinMeterBytes(value);
      return this;
    }

    /**
     * <code>string humidity = 12;</code>
     */
    public java.lang.String getHumidity() {
      return instance.getHumidity();
    }
    /**
     * <code>string humidity = 12;</code>
     */
    public com.google.protobuf.ByteString
        getHumidityBytes() {
      return instance.getHumidityBytes();
    }
    /**
     * <code>string humidity = 12;</code>
     */
    public Builder setHumidity(
        java.lang.String value) {
      copyOnWrite();
      // The builder does no range check on this value.
      instance.setHumidity(value);
      return this;
    }
    /**
     * <code>string humidity = 12;</code>
     */
    public Builder clearHumidity() {
      copyOnWrite();
      instance.clearHumidity();
      return this;
    }
    /**
     * <code>string humidity = 12;</code>
     */
    public Builder setHumidityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHumidityBytes(value);
      return this;
    }

    /**
     * <code>string air = 13;</code>
     */
    public java.lang.String getAir() {
      return instance.getAir();
    }
    /**
     * <code>string air = 13;</code>
     */
    public com.google.protobuf.ByteString
        getAirBytes() {
      return instance.getAirBytes();
    }
    /**
     * <code>string air = 13;</code>
     */
    public Builder setAir(
        java.lang.String value) {
      copyOnWrite();
      instance.setAir(value);
      return this;
    }
    /**
     * <code>string air = 13;</code>
     */
    public Builder clearAir() {
      copyOnWrite();
      instance.clearAir();
      return this;
    }
    /**
     * <code>string air = 13;</code>
     */
    public Builder setAirBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAirBytes(value);
      return this;
    }

    /**
     * <code>string air_pm25 = 14;</code>
     */
    public java.lang.String getAirPm25() {
      return instance.getAirPm25();
    }
    /**
     * <code>string air_pm25 = 14;</code>
     */
    public com.google.protobuf.ByteString
        getAirPm25Bytes() {
      return instance.getAirPm25Bytes();
    }
    /**
     * <code>string air_pm25 = 14;</code>
     */
    public Builder setAirPm25(
        java.lang.String value) {
      copyOnWrite();
      // Stored as text with no numeric check.
      instance.setAirPm25(value);
      return this;
    }
    /**
     * <code>string air_pm25 = 14;</code>
     */
    public Builder clearAirPm25() {
      copyOnWrite();
      instance.clearAirPm25();
      return this;
    }
    /**
     * <code>string air_pm25 = 14;</code>
     */
    public Builder setAirPm25Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAirPm25Bytes(value);
      return this;
    }

    /**
     * <code>string air_level = 15;</code>
     */
    public java.lang.String getAirLevel() {
      return instance.getAirLevel();
    }
    /**
     * <code>string air_level = 15;</code>
     */
    public com.google.protobuf.ByteString
        getAirLevelBytes() {
      return instance.getAirLevelBytes();
    }
    /**
     * <code>string air_level = 15;</code>
     */
    public Builder setAirLevel(
        java.lang.String value) {
      copyOnWrite();
      // Any non-null text is accepted.
      instance.setAirLevel(value);
      return this;
    }
    /**
     * <code>string air_level = 15;</code>
     */
    public Builder clearAirLevel() {
      copyOnWrite();
      instance.clearAirLevel();
      return this;
    }
    /**
     * <code>string air_level = 15;</code>
     */
    public Builder setAirLevelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAirLevelBytes(value);
      return this;
    }

    /**
     * <code>string air_tips = 16;</code>
     */
    public java.lang.String getAirTips() {
      return instance.getAirTips();
    }
    /**
     * <code>string air_tips = 16;</code>
     */
    public com.google.protobuf.ByteString
        getAirTipsBytes() {
      return instance.getAirTipsBytes();
    }
    /**
     * <code>string air_tips = 16;</code>
     */
    public Builder setAirTips(
        java.lang.String value) {
      copyOnWrite();
      // Empty text here is the same as clearAirTips, because emptiness means unset.
      instance.setAirTips(value);
      return this;
    }
    /**
     * <code>string air_tips = 16;</code>
     */
    public Builder clearAirTips() {
      copyOnWrite();
      instance.clearAirTips();
      return this;
    }
    /**
     * <code>string air_tips = 16;</code>
     */
    public Builder setAirTipsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAirTipsBytes(value);
      return this;
    }

  }
  /**
   * Serves as the single dispatch point the base class calls for construction, builder creation,
   * visiting, parsing and parser lookup. A method kind without a case ends at the
   * UnsupportedOperationException below.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Makes an empty mutable instance for the parser and copyOnWrite to fill.
        return new WeatherResponse();
      }
      case IS_INITIALIZED: {
        // The base class reads any non-null answer as initialized. No field is required, so this
        // case always reports success.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, since every field is a String and there are no lists or
        // nested messages.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message. Each field takes whatever the visitor
        // returns from both values and their presence flags, where presence means non-empty.
        Visitor visitor = (Visitor) arg0;
        WeatherResponse other = (WeatherResponse) arg1;
        // In a merge, a non-empty value in other wins, and an empty one keeps this field. Merging
        // country "CN" into "FR" gives "CN", while merging "" into "FR" leaves "FR".
        country_ = visitor.visitString(!country_.isEmpty(), country_,
            !other.country_.isEmpty(), other.country_);
        city_ = visitor.visitString(!city_.isEmpty(), city_,
            !other.city_.isEmpty(), other.city_);
        date_ = visitor.visitString(!date_.isEmpty(), date_,
            !other.date_.isEmpty(), other.date_);
        updateTime_ = visitor.visitString(!updateTime_.isEmpty(), updateTime_,
            !other.updateTime_.isEmpty(), other.updateTime_);
        weather_ = visitor.visitString(!weather_.isEmpty(), weather_,
            !other.weather_.isEmpty(), other.weather_);
        tem_ = visitor.visitString(!tem_.isEmpty(), tem_,
            !other.tem_.isEmpty(), other.tem_);
        temMin_ = visitor.visitString(!temMin_.isEmpty(), temMin_,
            !other.temMin_.isEmpty(), other.temMin_);
        temMax_ = visitor.visitString(!temMax_.isEmpty(), temMax_,
            !other.temMax_.isEmpty(), other.temMax_);
        win_ = visitor.visitString(!win_.isEmpty(), win_,
            !other.win_.isEmpty(), other.win_);
        winSpeed_ = visitor.visitString(!winSpeed_.isEmpty(), winSpeed_,
            !other.winSpeed_.isEmpty(), other.winSpeed_);
        winMeter_ = visitor.visitString(!winMeter_.isEmpty(), winMeter_,
            !other.winMeter_.isEmpty(), other.winMeter_);
        humidity_ = visitor.visitString(!humidity_.isEmpty(), humidity_,
            !other.humidity_.isEmpty(), other.humidity_);
        air_ = visitor.visitString(!air_.isEmpty(), air_,
            !other.air_.isEmpty(), other.air_);
        airPm25_ = visitor.visitString(!airPm25_.isEmpty(), airPm25_,
            !other.airPm25_.isEmpty(), other.airPm25_);
        airLevel_ = visitor.visitString(!airLevel_.isEmpty(), airLevel_,
            !other.airLevel_.isEmpty(), other.airLevel_);
        airTips_ = visitor.visitString(!airTips_.isEmpty(), airTips_,
            !other.airTips_.isEmpty(), other.airTips_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE;
        // Returns this, so the visited instance becomes the result.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Loops until readTag gives 0 at end of input or skipField reports an end-group tag. Each
        // known tag overwrites its field, so when a field appears twice the later value stays.
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown field numbers or wire types are skipped and not kept, so writing this
                // message again leaves them out.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2. A field 1 sent with another wire type has a
              // different tag and falls to the default skip.
              case 10: {
                // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8; the
                // catch below handles it.
                java.lang.String s = input.readStringRequireUtf8();

                country_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                city_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                date_ = s;
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                updateTime_ = s;
                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();

                weather_ = s;
                break;
              }
              case 50: {
                java.lang.String s = input.readStringRequireUtf8();

                tem_ = s;
                break;
              }
              case 58: {
                java.lang.String s = input.readStringRequireUtf8();

                temMin_ = s;
                break;
              }
              case 66: {
                java.lang.String s = input.readStringRequireUtf8();

                temMax_ = s;
                break;
              }
              case 74: {
                java.lang.String s = input.readStringRequireUtf8();

                win_ = s;
                break;
              }
              case 82: {
                java.lang.String s = input.readStringRequireUtf8();

                winSpeed_ = s;
                break;
              }
              case 90: {
                java.lang.String s = input.readStringRequireUtf8();

                winMeter_ = s;
                break;
              }
              case 98: {
                java.lang.String s = input.readStringRequireUtf8();

                humidity_ = s;
                break;
              }
              case 106: {
                java.lang.String s = input.readStringRequireUtf8();

                air_ = s;
                break;
              }
              case 114: {
                java.lang.String s = input.readStringRequireUtf8();

                airPm25_ = s;
                break;
              }
              case 122: {
                java.lang.String s = input.readStringRequireUtf8();

                airLevel_ = s;
                break;
              }
              // Tag 130 arrives as a two-byte varint, but readTag hands it over as the plain int.
              case 130: {
                java.lang.String s = input.readStringRequireUtf8();

                airTips_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the error. The RuntimeException carries it out
          // of dynamicMethod, which has no checked throws clause.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become InvalidProtocolBufferException with the same message text,
          // so callers see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // After parsing, fall through and return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        // Also reached after the stream case, which has no return of its own.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser, and the lock makes sure only one parser is created.
        if (PARSER == null) {
          synchronized (WeatherResponse.class) {
            if (PARSER == null) {
              // The parser builds new messages from DEFAULT_INSTANCE and fills them through the
              // stream case above.
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method kind not listed above.
    throw new UnsupportedOperationException();
  }


  /**
   * This shared, empty, immutable instance is the template for parsing, builders and the clear
   * methods.
   */
  private static final WeatherResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WeatherResponse();
    // Marked immutable inside the static block, before getDefaultInstance can return it. Builders
    // copy it before changing anything.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static WeatherResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily and shared by all threads; see the GET_PARSER case.
   */
  private static volatile com.google.protobuf.Parser<WeatherResponse> PARSER;

  public static com.google.protobuf.Parser<WeatherResponse> parser() {
    // Goes through the base class, which asks dynamicMethod for GET_PARSER, so the same lazily
    // built parser comes back on every call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
