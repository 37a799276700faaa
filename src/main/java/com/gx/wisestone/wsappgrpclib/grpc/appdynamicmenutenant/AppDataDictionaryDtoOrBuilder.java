package com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder, so code can accept either. Only getters are
 * listed, and menus are exposed as a list, one element, or a count.
 */
public interface AppDataDictionaryDtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   */
  ByteString
      getIdBytes();

  /**
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>repeated AppAppDynamicMenuDto menus = 3;</code>
   */
  List<AppAppDynamicMenuDto> 
      getMenusList();
  /**
   * <code>repeated AppAppDynamicMenuDto menus = 3;</code>
   */
  AppAppDynamicMenuDto getMenus(int index);
  /**
   * <code>repeated AppAppDynamicMenuDto menus = 3;</code>
   */
  int getMenusCount();
}
