package com.ss.bytertc.enums;

/**
 * @hidden constructor
 *
 * @detail 房间模式，影响控制项配置，请在加入房间前设置。
 */
public enum RoomProfileType {
    /**
     * 默认场景，建议使用 RTC 默认推荐设置。
     */
    RoomProfileTypeCommunication(0),

    /**
     * 直播场景。 适用于在线直播互动，连麦教学、游戏连麦等场景，支持纯音频/视频通信。
     */
    RoomProfileTypeLiveBroadcasting(1),

    RoomProfileTypeGame(2),

    /**
     * @brief 云游戏模式，下行纯视频推流（即不支持连麦）场景。
     * 请在加入房间前设置。
     */
    RoomProfileTypeCloudGame(3),

    /**
     * 低延时直播场景。 适用于在线直播互动，连麦教学、游戏连麦等场景，支持纯视频及音视频通信，该模式响应比直播更快。
     */
    RoomProfileTypeLowLatency(4),

    /**
     * 娱乐模式。 对网络流畅性、延时的要求较低，但是要求一定的音质表现，常见于纯语音场景。 例如闲聊、K 歌场景等。
     */
    RoomProfileTypeChat(5),

    RoomProfileTypeChatRoom(6),

    /**
     * 视频一起看模式。 视频一起看等视频+音频的娱乐场景，进房前设置。
     */
    RoomProfileTypeLwTogether(7),

    RoomProfileTypeGameHD(8),

    /**
     * 连麦 PK 模式，跨房间连麦场景使用。
     */
    RoomProfileTypeCoHost(9),

    /**
     * 在线音频房模式。 适用于在线音频脱口秀、面对面实时语音聊天等场景，进房前设置。
     */
    RoomProfileTypeInteractivePodcast(10),

    /**
     * KTV 模式。 适用于 K 歌房模式。
     */
    RoomProfileTypeKTV(11),

    /**
     * 合唱模式。 适用于在线音频多人合唱等场景。
     */
    RoomProfileTypeChorus(12),

    RoomProfileTypeVRChat(13),

    /**
     * 游戏直播模式。 适用于游戏直播、PC 游戏转播、手游转播等场景。
     */
    RoomProfileTypeGameStreaming(14),

    /**
     * 局域网直播模式。
     */
    RoomProfileTypeLanLiveStreaming(15),

    /**
     * 会议模式。 远程会议、在线教学等需要多人通话的应用场景。
     */
    RoomProfileTypeMeeting(16),

    /**
     * 会议室模式。
     */
    RoomProfileTypeMeetingRoom(17),

    /**
     * 课堂模式。 适用于在线互动教学。
     */
    RoomProfileTypeClassroom(18);

    /**
     * Codes run 0 to 18 with no gaps, in declaration order. Each code is given explicitly, so
     * inserting a constant mid-list does not shift the others.
     */
    private int value = 0;

    RoomProfileType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Any id outside 0 to 18 returns null, so callers must check before using the result.
     */
    public static RoomProfileType fromId(int id) {
        for (RoomProfileType type : RoomProfileType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }
    
    /**
     * Passes the raw code to the native enum; both definitions must agree on every number from 0
     * to 18.
     */
    public com.ss.bytertc.wrap_native.RoomProfileType toNative() {
        return com.ss.bytertc.wrap_native.RoomProfileType.swigToEnum(value());
    }
    
    
}
