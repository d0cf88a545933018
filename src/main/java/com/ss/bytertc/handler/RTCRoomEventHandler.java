package com.ss.bytertc.handler;

import com.ss.bytertc.defines.ForwardStreamEventInfo;
import com.ss.bytertc.defines.ForwardStreamStateInfo;
import com.ss.bytertc.defines.LocalStreamStats;
import com.ss.bytertc.defines.MediaStreamInfo;
import com.ss.bytertc.defines.NetworkQualityStats;
import com.ss.bytertc.defines.RemoteStreamStats;
import com.ss.bytertc.defines.RoomEventInfo;
import com.ss.bytertc.defines.RtcRoomStats;
import com.ss.bytertc.defines.SubtitleMessage;
import com.ss.bytertc.defines.UserInfo;
import com.ss.bytertc.enums.AVSyncEvent;
import com.ss.bytertc.enums.AVSyncState;
import com.ss.bytertc.enums.PublishState;
import com.ss.bytertc.enums.PublishStateChangeReason;
import com.ss.bytertc.enums.RoomEvent;
import com.ss.bytertc.enums.RoomState;
import com.ss.bytertc.enums.RoomStateChangeReason;
import com.ss.bytertc.enums.RtcRoomMode;
import com.ss.bytertc.enums.SetRoomExtraInfoResult;
import com.ss.bytertc.enums.StreamRemoveReason;
import com.ss.bytertc.enums.SubscribeState;
import com.ss.bytertc.enums.SubscribeStateChangeReason;
import com.ss.bytertc.enums.SubtitleErrorCode;
import com.ss.bytertc.enums.SubtitleState;
import com.ss.bytertc.enums.UserOfflineReason;
import com.ss.bytertc.enums.UserVisibilityChangeError;

/**
 * @brief 房间事件回调。 <br>
 *        继承本类并只重写需要的回调；每个回调的默认实现为空。
 */
public class RTCRoomEventHandler {

    /**
     * @brief 房间状态变化时回调，附带变化原因
     * @param room_id 房间 ID
     * @param uid 用户 ID
     * @param state 房间状态，参看 {@link RoomState}
     * @param reason 状态变化原因，参看 {@link RoomStateChangeReason}
     */
    public void onRoomStateChangedWithReason(String room_id, String uid, RoomState state, RoomStateChangeReason reason) {}

    /**
     * @brief 房间状态变化时回调
     * @param room_id 房间 ID
     * @param uid 用户 ID
     * @param state 房间状态码
     * @param extra_info 额外信息
     */
    public void onRoomStateChanged(String room_id, String uid, int state, String extra_info) {}

    /**
     * @brief 离开房间时回调
     * @param stats 本次通话的统计数据，参看 {@link RtcRoomStats}
     */
    public void onLeaveRoom(RtcRoomStats stats) {}

    /**
     * @brief 视频流发布状态变化时回调
     * @param room_id 房间 ID
     * @param uid 用户 ID
     * @param state 发布状态，参看 {@link PublishState}
     * @param reason 状态变化原因，参看 {@link PublishStateChangeReason}
     */
    public void onVideoPublishStateChanged(String room_id, String uid, PublishState state, PublishStateChangeReason reason) {}

    /**
     * @brief 音频流发布状态变化时回调
     * @param room_id 房间 ID
     * @param uid 用户 ID
     * @param state 发布状态，参看 {@link PublishState}
     * @param reason 状态变化原因，参看 {@link PublishStateChangeReason}
     */
    public void onAudioPublishStateChanged(String room_id, String uid, PublishState state, PublishStateChangeReason reason) {}

    /**
     * @brief 屏幕视频流发布状态变化时回调
     * @param room_id 房间 ID
     * @param uid 用户 ID
     * @param state 发布状态，参看 {@link PublishState}
     * @param reason 状态变化原因，参看 {@link PublishStateChangeReason}
     */
    public void onScreenVideoPublishStateChanged(String room_id, String uid, PublishState state, PublishStateChangeReason reason) {}

    /**
     * @brief 屏幕音频流发布状态变化时回调
     * @param room_id 房间 ID
     * @param uid 用户 ID
     * @param state 发布状态，参看 {@link PublishState}
     * @param reason 状态变化原因，参看 {@link PublishStateChangeReason}
     */
    public void onScreenAudioPublishStateChanged(String room_id, String uid, PublishState state, PublishStateChangeReason reason) {}

    /**
     * @brief 视频流订阅状态变化时回调
     * @param room_id 房间 ID
     * @param uid 用户 ID
     * @param state 订阅状态，参看 {@link SubscribeState}
     * @param reason 状态变化原因，参看 {@link SubscribeStateChangeReason}
     */
    public void onVideoSubscribeStateChanged(String room_id, String uid, SubscribeState state, SubscribeStateChangeReason reason) {}

    /**
     * @brief 音频流订阅状态变化时回调
     * @param room_id 房间 ID
     * @param uid 用户 ID
     * @param state 订阅状态，参看 {@link SubscribeState}
     * @param reason 状态变化原因，参看 {@link SubscribeStateChangeReason}
     */
    public void onAudioSubscribeStateChanged(String room_id, String uid, SubscribeState state, SubscribeStateChangeReason reason) {}

    /**
     * @brief 屏幕视频流订阅状态变化时回调
     * @param room_id 房间 ID
     * @param uid 用户 ID
     * @param state 订阅状态，参看 {@link SubscribeState}
     * @param reason 状态变化原因，参看 {@link SubscribeStateChangeReason}
     */
    public void onScreenVideoSubscribeStateChanged(String room_id, String uid, SubscribeState state, SubscribeStateChangeReason reason) {}

    /**
     * @brief 屏幕音频流订阅状态变化时回调
     * @param room_id 房间 ID
     * @param uid 用户 ID
     * @param state 订阅状态，参看 {@link SubscribeState}
     * @param reason 状态变化原因，参看 {@link SubscribeStateChangeReason}
     */
    public void onScreenAudioSubscribeStateChanged(String room_id, String uid, SubscribeState state, SubscribeStateChangeReason reason) {}

    /**
     * @brief 房间内发生警告时回调
     * @param warn 警告码
     */
    public void onRoomWarning(int warn) {}

    /**
     * @brief 进房 Token 即将过期时回调
     */
    public void onTokenWillExpire() {}

    /**
     * @brief 发布权限 Token 即将过期时回调
     */
    public void onPublishPrivilegeTokenWillExpire() {}

    /**
     * @brief 订阅权限 Token 即将过期时回调
     */
    public void onSubscribePrivilegeTokenWillExpire() {}

    /**
     * @brief 房间内通话统计信息的周期性回调
     * @param stats 房间统计数据，参看 {@link RtcRoomStats}
     */
    public void onRoomStats(RtcRoomStats stats) {}

    /**
     * @brief 房间事件回调
     * @param room_id 房间 ID
     * @param uid 用户 ID
     * @param state 房间事件，参看 {@link RoomEvent}
     * @param info 事件信息，参看 {@link RoomEventInfo}
     */
    public void onRoomEvent(String room_id, String uid, RoomEvent state, RoomEventInfo info) {}

    /**
     * @brief 本地流统计信息的周期性回调
     * @param stats 本地流统计数据，参看 {@link LocalStreamStats}
     */
    public void onLocalStreamStats(LocalStreamStats stats) {}

    /**
     * @brief 订阅的远端流统计信息的周期性回调
     * @param stats 远端流统计数据，参看 {@link RemoteStreamStats}
     */
    public void onRemoteStreamStats(RemoteStreamStats stats) {}

    /**
     * @brief 远端用户加入房间时回调
     * @param user_info 用户信息，参看 {@link UserInfo}
     */
    public void onUserJoined(UserInfo user_info) {}

    /**
     * @brief 远端用户离开房间时回调
     * @param uid 离开的用户 ID
     * @param reason 离开原因，参看 {@link UserOfflineReason}
     */
    public void onUserLeave(String uid, UserOfflineReason reason) {}

    /**
     * @brief 房间内的远端流被移除时回调
     * @param stream 流信息，参看 {@link MediaStreamInfo}
     * @param reason 移除原因，参看 {@link StreamRemoveReason}
     */
    public void onStreamRemove(MediaStreamInfo stream, StreamRemoveReason reason) {}

    /**
     * @brief 房间内新增远端流时回调
     * @param stream 流信息，参看 {@link MediaStreamInfo}
     */
    public void onStreamAdd(MediaStreamInfo stream) {}

    /**
     * @brief 房间内用户发布或取消发布视频流时回调
     * @param room_id 房间 ID
     * @param uid 用户 ID
     * @param is_publish 是否发布
     */
    public void onUserPublishStreamVideo(String room_id, String uid, boolean is_publish) {}

    /**
     * @brief 房间内用户发布或取消发布音频流时回调
     * @param room_id 房间 ID
     * @param uid 用户 ID
     * @param is_publish 是否发布
     */
    public void onUserPublishStreamAudio(String room_id, String uid, boolean is_publish) {}

    /**
     * @brief 房间内用户发布或取消发布屏幕视频流时回调
     * @param room_id 房间 ID
     * @param uid 用户 ID
     * @param is_publish 是否发布
     */
    public void onUserPublishScreenVideo(String room_id, String uid, boolean is_publish) {}

    /**
     * @brief 房间内用户发布或取消发布屏幕音频流时回调
     * @param room_id 房间 ID
     * @param uid 用户 ID
     * @param is_publish 是否发布
     */
    public void onUserPublishScreenAudio(String room_id, String uid, boolean is_publish) {}

    /**
     * @brief 流发布成功时回调
     * @param user_id 发布流的用户 ID
     * @param is_screen 是否为屏幕流
     */
    public void onStreamPublishSuccess(String user_id, boolean is_screen) {}

    /**
     * @brief 收到房间内广播的文本消息时回调
     * @param uid 消息发送者 ID
     * @param message 文本消息内容
     */
    public void onRoomMessageReceived(String uid, String message) {}

    /**
     * @brief 收到房间内广播的二进制消息时回调
     * @param uid 消息发送者 ID
     * @param binary_message 二进制消息内容
     */
    public void onRoomBinaryMessageReceived(String uid, byte[] binary_message) {}

    /**
     * @brief 收到房间内用户点对点发来的文本消息时回调
     * @param uid 消息发送者 ID
     * @param message 文本消息内容
     */
    public void onUserMessageReceived(String uid, String message) {}

    /**
     * @brief 收到房间内用户点对点发来的二进制消息时回调
     * @param uid 消息发送者 ID
     * @param binary_message 二进制消息内容
     */
    public void onUserBinaryMessageReceived(String uid, byte[] binary_message) {}

    /**
     * @brief 向房间内单个用户发送消息的结果回调
     * @param msgid 消息 ID
     * @param error 发送结果码
     */
    public void onUserMessageSendResult(long msgid, int error) {}

    /**
     * @brief 向房间内广播消息的结果回调
     * @param msgid 消息 ID
     * @param error 发送结果码
     */
    public void onRoomMessageSendResult(long msgid, int error) {}

    /**
     * @brief 房间模式变化时回调
     * @param mode 房间模式，参看 {@link RtcRoomMode}
     */
    public void onRoomModeChanged(RtcRoomMode mode) {}

    /**
     * @brief 屏幕共享允许的最大帧率更新时回调
     * @param fps 最大帧率
     */
    public void onMaximumScreenShareFpsUpdated(int fps) {}

    /**
     * @brief 屏幕共享允许的最大像素数更新时回调
     * @param screen_pixels 最大像素数
     */
    public void onMaximumScreenSharePixelsUpdated(int screen_pixels) {}

    /**
     * @brief 用户视频流被封禁或解封时回调
     * @param uid 用户 ID
     * @param banned 是否被封禁
     */
    public void onVideoStreamBanned(String uid, boolean banned) {}

    /**
     * @brief 音视频同步状态变化时回调
     * @param state 同步状态，参看 {@link AVSyncState}
     */
    public void onAVSyncStateChange(AVSyncState state) {}

    /**
     * @brief 用户音频流被封禁或解封时回调
     * @param uid 用户 ID
     * @param banned 是否被封禁
     */
    public void onAudioStreamBanned(String uid, boolean banned) {}

    /**
     * @brief 跨房间转发媒体流的状态变化回调
     * @param infos 各目标房间的转发状态，参看 {@link ForwardStreamStateInfo}
     */
    public void onForwardStreamStateChanged(ForwardStreamStateInfo[] infos) {}

    /**
     * @brief 跨房间转发媒体流的事件回调
     * @param infos 各目标房间的转发事件，参看 {@link ForwardStreamEventInfo}
     */
    public void onForwardStreamEvent(ForwardStreamEventInfo[] infos) {}

    /**
     * @brief 本地与远端用户网络质量的周期性回调
     * @param local_quality 本地网络质量，参看 {@link NetworkQualityStats}
     * @param remote_qualities 订阅的远端用户网络质量，参看 {@link NetworkQualityStats}
     */
    public void onNetworkQuality(NetworkQualityStats local_quality, NetworkQualityStats[] remote_qualities) {}

    /**
     * @brief 设置房间附加信息的结果回调
     * @param task_id 设置任务 ID
     * @param set_result 设置结果，参看 {@link SetRoomExtraInfoResult}
     */
    public void onSetRoomExtraInfoResult(long task_id, SetRoomExtraInfoResult set_result) {}

    /**
     * @brief 房间附加信息更新时回调
     * @param key 附加信息的键
     * @param value 附加信息的值
     * @param last_update_user_id 最后更新者的用户 ID
     * @param last_update_time_ms 最后更新时间，单位为毫秒
     */
    public void onRoomExtraInfoUpdate(String key, String value, String last_update_user_id, long last_update_time_ms) {}

    /**
     * @brief 本地用户可见性变化时回调
     * @param current_user_visibility 当前是否可见
     * @param error_code 可见性设置错误码，参看 {@link UserVisibilityChangeError}
     */
    public void onUserVisibilityChanged(boolean current_user_visibility, UserVisibilityChangeError error_code) {}

    /**
     * @brief 字幕状态变化时回调
     * @param state 字幕状态，参看 {@link SubtitleState}
     * @param error_code 错误码，参看 {@link SubtitleErrorCode}
     * @param error_message 错误信息
     */
    public void onSubtitleStateChanged(SubtitleState state, SubtitleErrorCode error_code, String error_message) {}

    /**
     * @brief 收到字幕消息时回调
     * @param subtitles 字幕消息，参看 {@link SubtitleMessage}
     */
    public void onSubtitleMessageReceived(SubtitleMessage[] subtitles) {}

    /**
     * @brief 音视频同步事件回调
     * @param room_id 房间 ID
     * @param uid 用户 ID
     * @param event 同步事件，参看 {@link AVSyncEvent}
     */
    public void onAVSyncEvent(String room_id, String uid, AVSyncEvent event) {}
}
