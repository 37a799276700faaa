/*
 * Read accessors for a ComQuery message, shared by the message and its builder. Paging values are
 * single numbers, the type and isCount flags are ints, and eleven repeated string fields each get
 * four accessors. No setters are declared.
 */
package com.veldabex.gx.grpc.common;

import com.google.protobuf.ByteString;
import java.util.List;

public interface ComQueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldabex.gx.grpc.common.ComQuery)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Paging values are ints except totalCount, which is a long so counts beyond the int range fit.
   */
  int getPage();

  int getPageSize();

  long getTotalCount();

  int getPageCount();

  /**
   * Each repeated string field below has four accessors: the whole list, its size, one element by
   * zero-based index and that element as a ByteString.
   */
  List<String> getSelectFieldList();

  int getSelectFieldCount();

  String getSelectField(int index);

  ByteString getSelectFieldBytes(int index);

  int getType();

  List<String> getOrderByList();

  int getOrderByCount();

  String getOrderBy(int index);

  ByteString getOrderByBytes(int index);

  List<String> getGroupByList();

  int getGroupByCount();

  String getGroupBy(int index);

  ByteString getGroupByBytes(int index);

  List<String> getWhereList();

  int getWhereCount();

  String getWhere(int index);

  ByteString getWhereBytes(int index);

  List<String> getWhereInList();

  int getWhereInCount();

  String getWhereIn(int index);

  ByteString getWhereInBytes(int index);

  List<String> getWhereNotInList();

  int getWhereNotInCount();

  String getWhereNotIn(int index);

  ByteString getWhereNotInBytes(int index);

  /**
   * Exposed as an int rather than a boolean, so callers compare it with a number.
   */
  int getIsCount();

  List<String> getSumFieldList();

  int getSumFieldCount();

  String getSumField(int index);

  ByteString getSumFieldBytes(int index);

  List<String> getMaxFieldList();

  int getMaxFieldCount();

  String getMaxField(int index);

  ByteString getMaxFieldBytes(int index);

  List<String> getMinFieldList();

  int getMinFieldCount();

  String getMinField(int index);

  ByteString getMinFieldBytes(int index);

  List<String> getAvgFieldList();

  int getAvgFieldCount();

  String getAvgField(int index);

  ByteString getAvgFieldBytes(int index);

  List<String> getLeftJoinList();

  int getLeftJoinCount();

  String getLeftJoin(int index);

  ByteString getLeftJoinBytes(int index);
}
