package com.gx.wisestone.core.grpc.lib.generalinformation;

public interface WeatherResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.core.grpc.lib.generalinformation.WeatherResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string country = 1;</code>
   */
  java.lang.String getCountry();

  /**
   * <code>string country = 1;</code>
   */
  com.google.protobuf.ByteString getCountryBytes();

  /**
   * <code>string city = 2;</code>
   */
  java.lang.String getCity();

  /**
   * <code>string city = 2;</code>
   */
  com.google.protobuf.ByteString getCityBytes();

  /**
   * <code>string date = 3;</code>
   */
  java.lang.String getDate();

  /**
   * <code>string date = 3;</code>
   */
  com.google.protobuf.ByteString getDateBytes();

  /**
   * <code>string update_time = 4;</code>
   */
  java.lang.String getUpdateTime();

  /**
   * <code>string update_time = 4;</code>
   */
  com.google.protobuf.ByteString getUpdateTimeBytes();

  /**
   * <code>string weather = 5;</code>
   */
  java.lang.String getWeather();

  /**
   * <code>string weather = 5;</code>
   */
  com.google.protobuf.ByteString getWeatherBytes();

  /**
   * <code>string tem = 6;</code>
   */
  java.lang.String getTem();

  /**
   * <code>string tem = 6;</code>
   */
  com.google.protobuf.ByteString getTemBytes();

  /**
   * <code>string tem_min = 7;</code>
   */
  java.lang.String getTemMin();

  /**
   * <code>string tem_min = 7;</code>
   */
  com.google.protobuf.ByteString getTemMinBytes();

  /**
   * <code>string tem_max = 8;</code>
   */
  java.lang.String getTemMax();

  /**
   * <code>string tem_max = 8;</code>
   */
  com.google.protobuf.ByteString getTemMaxBytes();

  /**
   * <code>string win = 9;</code>
   */
  java.lang.String getWin();

  /**
   * <code>string win = 9;</code>
   */
  com.google.protobuf.ByteString getWinBytes();

  /**
   * <code>string win_speed = 10;</code>
   */
  java.lang.String getWinSpeed();

  /**
   * <code>string win_speed = 10;</code>
   */
  com.google.protobuf.ByteString getWinSpeedBytes();

  /**
   * <code>string win_meter = 11;</code>
   */
  java.lang.String getWinMeter();

  /**
   * <code>string win_meter = 11;</code>
   */
  com.google.protobuf.ByteString getWinMeterBytes();

  /**
   * <code>string humidity = 12;</code>
   */
  java.lang.String getHumidity();

  /**
   * <code>string humidity = 12;</code>
   */
  com.google.protobuf.ByteString getHumidityBytes();

  /**
   * <code>string air = 13;</code>
   */
  java.lang.String getAir();

  /**
   * <code>string air = 13;</code>
   */
  com.google.protobuf.ByteString getAirBytes();

  /**
   * <code>string air_pm25 = 14;</code>
   */
  java.lang.String getAirPm25();

  /**
   * <code>string air_pm25 = 14;</code>
   */
  com.google.protobuf.ByteString getAirPm25Bytes();

  /**
   * <code>string air_level = 15;</code>
   */
  java.lang.String getAirLevel();

  /**
   * <code>string air_level = 15;</code>
   */
  com.google.protobuf.ByteString getAirLevelBytes();

  /**
   * <code>string air_tips = 16;</code>
   */
  java.lang.String getAirTips();

  /**
   * <code>string air_tips = 16;</code>
   */
  com.google.protobuf.ByteString getAirTipsBytes();
}
