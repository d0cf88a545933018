/*
 * Scenario profiles for a room, each with a native code from 0 to 18, converted to and from ints
 * by swigValue and swigToEnum.
 */
package com.ss.bytertc.wrap_native;

/** RTC 的场景配置类型。
*/
public enum RoomProfileType {
  /**
   *  实时通信
   */
  kRoomProfileTypeCommunication(0),
  /**
   *  直播场景
   */
  kRoomProfileTypeLiveBroadcasting(1),
  /**
   *  游戏模式
   */
  kRoomProfileTypeGame(2),
  /**
   *  云游戏
   */
  kRoomProfileTypeCloudGame(3),
  /**
   *  低延时模式
   */
  kRoomProfileTypeLowLatency(4),
  /**
   *  聊天场景
   */
  kRoomProfileTypeChat(5),
  /**
   *  聊天室
   */
  kRoomProfileTypeChatRoom(6),
  /**
   *  LwTogether 场景
   */
  kRoomProfileTypeLwTogether(7),
  /**
   *  高清游戏模式
   */
  kRoomProfileTypeGameHD(8),
  /**
   *  连线模式
   */
  kRoomProfileTypeCoHost(9),
  /**
   *  互动播客场景
   */
  kRoomProfileTypeInteractivePodcast(10),
  /**
   *  在线 KTV
   */
  kRoomProfileTypeKTV(11),
  /**
   *  合唱模式
   */
  kRoomProfileTypeChorus(12),
  /**
   *  VR Chat
   */
  kRoomProfileTypeVRChat(13),
  /**
   *  游戏串流模式
   */
  kRoomProfileTypeGameStreaming(14),
  /**
   *  局域网直播场景
   */
  kRoomProfileTypeLanLiveStreaming(15),
  /**
   *  会议模式
   */
  kRoomProfileTypeMeeting(16),
  /**
   *  会议室模式
   */
  kRoomProfileTypeMeetingRoom(17),
  /**
   *  课堂模式
   */
  kRoomProfileTypeClassroom(18);
  public final int swigValue() {
    return swigValue;
  }

  public static RoomProfileType swigToEnum(int swigValue) {
    RoomProfileType[] swigValues = RoomProfileType.class.getEnumConstants();
    // Codes run 0 to 18 in declaration order, so every valid code matches at its own index and
    // returns without scanning. 19 or -1 fail the range check, find nothing in the scan and throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RoomProfileType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RoomProfileType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RoomProfileType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RoomProfileType(int swigValue) {
    this.swigValue = swigValue;
    // After kRoomProfileTypeClassroom(18), the counter holds 19.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RoomProfileType(RoomProfileType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not touch the enum's own
   * non-constant static fields. The holder class is initialized separately and can be updated
   * while the constants are built.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
