package com.ss.bytertc.handler;

import com.ss.bytertc.defines.DeadLockMsg;
import com.ss.bytertc.defines.FrameUpdateInfo;
import com.ss.bytertc.defines.LocalAudioPropertiesInfo;
import com.ss.bytertc.defines.MixedStreamInfo;
import com.ss.bytertc.defines.RecordingInfo;
import com.ss.bytertc.defines.RecordingProgress;
import com.ss.bytertc.defines.RemoteAudioPropertiesInfo;
import com.ss.bytertc.defines.RemoteStreamKey;
import com.ss.bytertc.defines.RemoteStreamSwitch;
import com.ss.bytertc.defines.RtcUser;
import com.ss.bytertc.defines.ServerACKMsg;
import com.ss.bytertc.defines.SourceWantedData;
import com.ss.bytertc.defines.SysStats;
import com.ss.bytertc.defines.VideoFrameInfo;
import com.ss.bytertc.enums.AudioAEDType;
import com.ss.bytertc.enums.AudioDumpStatus;
import com.ss.bytertc.enums.AudioRecordingErrorCode;
import com.ss.bytertc.enums.AudioRecordingState;
import com.ss.bytertc.enums.AudioRoute;
import com.ss.bytertc.enums.AudioVADType;
import com.ss.bytertc.enums.ConnectionState;
import com.ss.bytertc.enums.EchoTestResult;
import com.ss.bytertc.enums.EffectErrorType;
import com.ss.bytertc.enums.FirstFramePlayState;
import com.ss.bytertc.enums.FirstFrameSendState;
import com.ss.bytertc.enums.HardwareEchoDetectionResult;
import com.ss.bytertc.enums.LocalAudioStreamError;
import com.ss.bytertc.enums.LocalAudioStreamState;
import com.ss.bytertc.enums.LocalProxyError;
import com.ss.bytertc.enums.LocalProxyState;
import com.ss.bytertc.enums.LocalProxyType;
import com.ss.bytertc.enums.LocalVideoStreamError;
import com.ss.bytertc.enums.LocalVideoStreamState;
import com.ss.bytertc.enums.LogoutReason;
import com.ss.bytertc.enums.MediaDeviceError;
import com.ss.bytertc.enums.MediaDeviceState;
import com.ss.bytertc.enums.MediaDeviceWarning;
import com.ss.bytertc.enums.MixedStreamTaskErrorCode;
import com.ss.bytertc.enums.MixedStreamTaskEvent;
import com.ss.bytertc.enums.NetworkDetectionLinkType;
import com.ss.bytertc.enums.NetworkDetectionStopReason;
import com.ss.bytertc.enums.NetworkQuality;
import com.ss.bytertc.enums.NetworkType;
import com.ss.bytertc.enums.PerformanceAlarmMode;
import com.ss.bytertc.enums.PerformanceAlarmReason;
import com.ss.bytertc.enums.PublicStreamErrorCode;
import com.ss.bytertc.enums.RTCAudioDeviceType;
import com.ss.bytertc.enums.RTCVideoDeviceType;
import com.ss.bytertc.enums.RecordingErrorCode;
import com.ss.bytertc.enums.RecordingState;
import com.ss.bytertc.enums.RemoteAudioState;
import com.ss.bytertc.enums.RemoteAudioStateChangeReason;
import com.ss.bytertc.enums.RemoteVideoState;
import com.ss.bytertc.enums.RemoteVideoStateChangeReason;
import com.ss.bytertc.enums.RenderError;
import com.ss.bytertc.enums.SEIStreamEventType;
import com.ss.bytertc.enums.SingleStreamTaskErrorCode;
import com.ss.bytertc.enums.SingleStreamTaskEvent;
import com.ss.bytertc.enums.StreamIndex;
import com.ss.bytertc.enums.SyncInfoStreamType;
import com.ss.bytertc.enums.VideoDenoiseMode;
import com.ss.bytertc.enums.VideoDenoiseModeChangedReason;
import com.ss.bytertc.enums.VideoSuperResolutionMode;
import com.ss.bytertc.enums.VideoSuperResolutionModeChangedReason;

/**
 * @brief 引擎事件回调。 <br>
 *        继承本类并只重写需要的回调；每个回调的默认实现为空。
 */
public class RTCEngineEventHandler {

    /**
     * @brief 发生警告时回调
     * @param warn 警告码
     */
    public void onWarning(int warn) {}

    /**
     * @brief 发生错误时回调
     * @param err 错误码
     */
    public void onError(int err) {}

    /**
     * @brief 检测到死锁时回调
     * @param msg 死锁信息，参看 {@link DeadLockMsg}
     */
    public void onDeadLockError(DeadLockMsg msg) {}

    /**
     * @brief 扩展功能访问出错时回调
     * @param extension_name 扩展名称
     * @param msg 错误信息
     */
    public void onExtensionAccessError(String extension_name, String msg) {}

    /**
     * @brief 混音文件播放进度回调
     * @param mix_id 混音 ID
     * @param progress 当前播放进度
     */
    public void onAudioMixingPlayingProgress(int mix_id, long progress) {}

    /**
     * @brief 上报日志时回调
     * @param log_type 日志类型
     * @param log_content 日志内容
     */
    public void onLogReport(String log_type, String log_content) {}

    /**
     * @brief 音频播放路由变化时回调
     * @param route 新的音频路由，参看 {@link AudioRoute}
     */
    public void onAudioRouteChanged(AudioRoute route) {}

    /**
     * @brief 网络连接状态变化时回调
     * @param state 当前连接状态，参看 {@link ConnectionState}
     */
    public void onConnectionStateChanged(ConnectionState state) {}

    /**
     * @brief 网络类型变化时回调
     * @param network_type 当前网络类型，参看 {@link NetworkType}
     */
    public void onNetworkTypeChanged(NetworkType network_type) {}

    /**
     * @brief 订阅的音视频流发生回退或恢复时回调
     * @param event 流切换信息，参看 {@link RemoteStreamSwitch}
     */
    public void onSimulcastSubscribeFallback(RemoteStreamSwitch event) {}

    /**
     * @brief 本地性能告警回调
     * @param mode 告警模式，参看 {@link PerformanceAlarmMode}
     * @param room_id 房间 ID
     * @param reason 告警原因，参看 {@link PerformanceAlarmReason}
     * @param data 建议的采集尺寸与帧率，参看 {@link SourceWantedData}
     */
    public void onPerformanceAlarms(PerformanceAlarmMode mode, String room_id, PerformanceAlarmReason reason, SourceWantedData data) {}

    /**
     * @brief 音频设备状态变化时回调
     * @param device_id 设备 ID
     * @param device_type 设备类型，参看 {@link RTCAudioDeviceType}
     * @param device_state 设备状态，参看 {@link MediaDeviceState}
     * @param device_error 设备错误，参看 {@link MediaDeviceError}
     */
    public void onAudioDeviceStateChanged(String device_id, RTCAudioDeviceType device_type, MediaDeviceState device_state, MediaDeviceError device_error) {}

    /**
     * @brief 视频设备状态变化时回调
     * @param device_id 设备 ID
     * @param device_type 设备类型，参看 {@link RTCVideoDeviceType}
     * @param device_state 设备状态，参看 {@link MediaDeviceState}
     * @param device_error 设备错误，参看 {@link MediaDeviceError}
     */
    public void onVideoDeviceStateChanged(String device_id, RTCVideoDeviceType device_type, MediaDeviceState device_state, MediaDeviceError device_error) {}

    /**
     * @brief 音频设备警告回调
     * @param device_id 设备 ID
     * @param device_type 设备类型，参看 {@link RTCAudioDeviceType}
     * @param device_warning 设备警告，参看 {@link MediaDeviceWarning}
     */
    public void onAudioDeviceWarning(String device_id, RTCAudioDeviceType device_type, MediaDeviceWarning device_warning) {}

    /**
     * @brief 视频设备警告回调
     * @param device_id 设备 ID
     * @param device_type 设备类型，参看 {@link RTCVideoDeviceType}
     * @param device_warning 设备警告，参看 {@link MediaDeviceWarning}
     */
    public void onVideoDeviceWarning(String device_id, RTCVideoDeviceType device_type, MediaDeviceWarning device_warning) {}

    /**
     * @brief 周期性上报系统资源使用情况
     * @param stats 系统统计信息，参看 {@link SysStats}
     */
    public void onSysStats(SysStats stats) {}

    /**
     * @brief 本地录制状态变化时回调
     * @param stream_type 录制的流类型，参看 {@link StreamIndex}
     * @param state 录制状态，参看 {@link RecordingState}
     * @param error_code 录制错误码，参看 {@link RecordingErrorCode}
     * @param info 录制文件信息，参看 {@link RecordingInfo}
     */
    public void onRecordingStateUpdate(StreamIndex stream_type, RecordingState state, RecordingErrorCode error_code, RecordingInfo info) {}

    /**
     * @brief 本地录制进度回调
     * @param stream_type 录制的流类型，参看 {@link StreamIndex}
     * @param process 录制进度，参看 {@link RecordingProgress}
     * @param info 录制文件信息，参看 {@link RecordingInfo}
     */
    public void onRecordingProgressUpdate(StreamIndex stream_type, RecordingProgress process, RecordingInfo info) {}

    /**
     * @brief 音频录制状态变化时回调
     * @param state 录制状态，参看 {@link AudioRecordingState}
     * @param error_code 录制错误码，参看 {@link AudioRecordingErrorCode}
     */
    public void onAudioRecordingStateUpdate(AudioRecordingState state, AudioRecordingErrorCode error_code) {}

    /**
     * @brief 登录结果回调
     * @param uid 登录的用户 ID
     * @param error_code 登录结果码
     * @param elapsed 登录耗时
     */
    public void onLoginResult(String uid, int error_code, int elapsed) {}

    /**
     * @brief 登出时回调
     * @param reason 登出原因，参看 {@link LogoutReason}
     */
    public void onLogout(LogoutReason reason) {}

    /**
     * @brief 设置应用服务器参数的结果回调
     * @param error 设置结果码
     */
    public void onServerParamsSetResult(int error) {}

    /**
     * @brief 查询对端用户在线状态的结果回调
     * @param peer_user_id 被查询的用户 ID
     * @param status 用户在线状态
     */
    public void onGetPeerOnlineStatus(String peer_user_id, int status) {}

    /**
     * @brief 收到房间外用户发来的文本消息时回调
     * @param uid 消息发送者 ID
     * @param message 文本消息内容
     */
    public void onUserMessageReceivedOutsideRoom(String uid, String message) {}

    /**
     * @brief 收到房间外用户发来的二进制消息时回调
     * @param uid 消息发送者 ID
     * @param message 二进制消息内容
     */
    public void onUserBinaryMessageReceivedOutsideRoom(String uid, byte[] message) {}

    /**
     * @brief 向房间外用户发送消息的结果回调
     * @param msgid 消息 ID
     * @param error 发送结果码
     */
    public void onUserMessageSendResultOutsideRoom(long msgid, int error) {}

    /**
     * @brief 向应用服务器发送消息的结果回调
     * @param msgid 消息 ID
     * @param error 发送结果码
     * @param msg 服务器应答信息，参看 {@link ServerACKMsg}
     */
    public void onServerMessageSendResult(long msgid, int error, ServerACKMsg msg) {}

    /**
     * @brief 收到远端流中的 SEI 消息时回调
     * @param stream_key 远端流信息，参看 {@link RemoteStreamKey}
     * @param message SEI 消息内容
     */
    public void onSEIMessageReceived(RemoteStreamKey stream_key, byte[] message) {}

    /**
     * @brief 远端 SEI 流状态变化时回调
     * @param key 远端流信息，参看 {@link RemoteStreamKey}
     * @param event_type SEI 流事件类型，参看 {@link SEIStreamEventType}
     */
    public void onSEIStreamUpdate(RemoteStreamKey key, SEIStreamEventType event_type) {}

    /**
     * @brief 音频事件检测状态回调
     * @param state 检测结果，参看 {@link AudioAEDType}
     */
    public void onAudioAEDStateUpdate(AudioAEDType state) {}

    /**
     * @brief 远端用户音频属性的周期性报告
     * @param audio_properties_infos 各远端流的音频属性，参看 {@link RemoteAudioPropertiesInfo}
     * @param total_remote_volume 所有订阅远端流的总音量
     */
    public void onRemoteAudioPropertiesReport(RemoteAudioPropertiesInfo[] audio_properties_infos, int total_remote_volume) {}

    /**
     * @brief 本地音频属性的周期性报告
     * @param audio_properties_infos 各本地流的音频属性，参看 {@link LocalAudioPropertiesInfo}
     */
    public void onLocalAudioPropertiesReport(LocalAudioPropertiesInfo[] audio_properties_infos) {}

    /**
     * @brief 远端用户音频属性的周期性报告（不含总音量）
     * @param audio_properties_infos 各远端流的音频属性，参看 {@link RemoteAudioPropertiesInfo}
     */
    public void onRemoteAudioPropertiesReportEx(RemoteAudioPropertiesInfo[] audio_properties_infos) {}

    /**
     * @brief 人声检测状态回调
     * @param state 检测结果，参看 {@link AudioVADType}
     */
    public void onAudioVADStateUpdate(AudioVADType state) {}

    /**
     * @brief 音频播放设备测试时的音量回调
     * @param volume 播放音量
     */
    public void onAudioPlaybackDeviceTestVolume(int volume) {}

    /**
     * @brief 音频设备音量或静音状态变化时回调
     * @param device_type 设备类型，参看 {@link RTCAudioDeviceType}
     * @param volume 音量
     * @param muted 是否静音
     */
    public void onAudioDeviceVolumeChanged(RTCAudioDeviceType device_type, int volume, boolean muted) {}

    /**
     * @brief 本地音频流状态变化时回调
     * @param state 本地音频流状态，参看 {@link LocalAudioStreamState}
     * @param error 错误码，参看 {@link LocalAudioStreamError}
     */
    public void onLocalAudioStateChanged(LocalAudioStreamState state, LocalAudioStreamError error) {}

    /**
     * @brief 房间内用户开启音频采集时回调
     * @param room_id 房间 ID
     * @param user_id 用户 ID
     */
    public void onUserStartAudioCapture(String room_id, String user_id) {}

    /**
     * @brief 房间内用户关闭音频采集时回调
     * @param room_id 房间 ID
     * @param user_id 用户 ID
     */
    public void onUserStopAudioCapture(String room_id, String user_id) {}

    /**
     * @brief 房间内最活跃发言者变化时回调
     * @param room_id 房间 ID
     * @param uid 最活跃发言者的用户 ID
     */
    public void onActiveSpeaker(String room_id, String uid) {}

    /**
     * @brief 收到音视频流同步信息时回调
     * @param stream_key 远端流信息，参看 {@link RemoteStreamKey}
     * @param stream_type 媒体流类型，参看 {@link SyncInfoStreamType}
     * @param data 同步信息内容
     */
    public void onStreamSyncInfoReceived(RemoteStreamKey stream_key, SyncInfoStreamType stream_type, byte[] data) {}

    /**
     * @brief 通话前网络探测结果回调
     * @param link_type 探测链路类型，参看 {@link NetworkDetectionLinkType}
     * @param quality 网络质量，参看 {@link NetworkQuality}
     * @param rtt 往返时延
     * @param lost_rate 丢包率
     * @param bitrate 码率
     * @param jitter 网络抖动
     */
    public void onNetworkDetectionResult(NetworkDetectionLinkType link_type, NetworkQuality quality, int rtt, double lost_rate, int bitrate, int jitter) {}

    /**
     * @brief 通话前网络探测结束时回调
     * @param reason 结束原因，参看 {@link NetworkDetectionStopReason}
     */
    public void onNetworkDetectionStopped(NetworkDetectionStopReason reason) {}

    /**
     * @brief 房间内用户开启视频采集时回调
     * @param room_id 房间 ID
     * @param user_id 用户 ID
     */
    public void onUserStartVideoCapture(String room_id, String user_id) {}

    /**
     * @brief 房间内用户关闭视频采集时回调
     * @param room_id 房间 ID
     * @param user_id 用户 ID
     */
    public void onUserStopVideoCapture(String room_id, String user_id) {}

    /**
     * @brief 本地视频尺寸或旋转信息变化时回调
     * @param index 流属性，参看 {@link StreamIndex}
     * @param info 视频帧信息，参看 {@link VideoFrameInfo}
     */
    public void onLocalVideoSizeChanged(StreamIndex index, VideoFrameInfo info) {}

    /**
     * @brief 远端视频尺寸或旋转信息变化时回调
     * @param key 远端流信息，参看 {@link RemoteStreamKey}
     * @param info 视频帧信息，参看 {@link VideoFrameInfo}
     */
    public void onRemoteVideoSizeChanged(RemoteStreamKey key, VideoFrameInfo info) {}

    /**
     * @brief 采集到第一帧本地视频时回调
     * @param index 流属性，参看 {@link StreamIndex}
     * @param info 视频帧信息，参看 {@link VideoFrameInfo}
     */
    public void onFirstLocalVideoFrameCaptured(StreamIndex index, VideoFrameInfo info) {}

    /**
     * @brief 收到第一帧远端音频时回调
     * @param key 远端流信息，参看 {@link RemoteStreamKey}
     */
    public void onFirstRemoteAudioFrame(RemoteStreamKey key) {}

    /**
     * @brief 远端音频流状态变化时回调
     * @param key 远端流信息，参看 {@link RemoteStreamKey}
     * @param state 远端音频流状态，参看 {@link RemoteAudioState}
     * @param reason 状态变化原因，参看 {@link RemoteAudioStateChangeReason}
     */
    public void onRemoteAudioStateChanged(RemoteStreamKey key, RemoteAudioState state, RemoteAudioStateChangeReason reason) {}

    /**
     * @brief 本地视频流状态变化时回调
     * @param index 流属性，参看 {@link StreamIndex}
     * @param state 本地视频流状态，参看 {@link LocalVideoStreamState}
     * @param error 错误码，参看 {@link LocalVideoStreamError}
     */
    public void onLocalVideoStateChanged(StreamIndex index, LocalVideoStreamState state, LocalVideoStreamError error) {}

    /**
     * @brief 远端视频流状态变化时回调
     * @param key 远端流信息，参看 {@link RemoteStreamKey}
     * @param state 远端视频流状态，参看 {@link RemoteVideoState}
     * @param reason 状态变化原因，参看 {@link RemoteVideoStateChangeReason}
     */
    public void onRemoteVideoStateChanged(RemoteStreamKey key, RemoteVideoState state, RemoteVideoStateChangeReason reason) {}

    /**
     * @brief 远端视频超分模式变化时回调
     * @param stream_key 远端流信息，参看 {@link RemoteStreamKey}
     * @param mode 超分模式，参看 {@link VideoSuperResolutionMode}
     * @param reason 变化原因，参看 {@link VideoSuperResolutionModeChangedReason}
     */
    public void onRemoteVideoSuperResolutionModeChanged(RemoteStreamKey stream_key, VideoSuperResolutionMode mode, VideoSuperResolutionModeChangedReason reason) {}

    /**
     * @brief 视频降噪模式变化时回调
     * @param mode 降噪模式，参看 {@link VideoDenoiseMode}
     * @param reason 变化原因，参看 {@link VideoDenoiseModeChangedReason}
     */
    public void onVideoDenoiseModeChanged(VideoDenoiseMode mode, VideoDenoiseModeChangedReason reason) {}

    /**
     * @brief 本地音频首帧发送状态变化时回调
     * @param room_id 房间 ID
     * @param user 本地用户信息，参看 {@link RtcUser}
     * @param state 首帧发送状态，参看 {@link FirstFrameSendState}
     */
    public void onAudioFrameSendStateChanged(String room_id, RtcUser user, FirstFrameSendState state) {}

    /**
     * @brief 本地屏幕音频首帧发送状态变化时回调
     * @param room_id 房间 ID
     * @param user 本地用户信息，参看 {@link RtcUser}
     * @param state 首帧发送状态，参看 {@link FirstFrameSendState}
     */
    public void onScreenAudioFrameSendStateChanged(String room_id, RtcUser user, FirstFrameSendState state) {}

    /**
     * @brief 本地视频首帧发送状态变化时回调
     * @param room_id 房间 ID
     * @param user 本地用户信息，参看 {@link RtcUser}
     * @param state 首帧发送状态，参看 {@link FirstFrameSendState}
     */
    public void onVideoFrameSendStateChanged(String room_id, RtcUser user, FirstFrameSendState state) {}

    /**
     * @brief 第一帧远端视频渲染完成时回调
     * @param key 远端流信息，参看 {@link RemoteStreamKey}
     * @param info 视频帧信息，参看 {@link VideoFrameInfo}
     */
    public void onFirstRemoteVideoFrameRendered(RemoteStreamKey key, VideoFrameInfo info) {}

    /**
     * @brief 第一帧远端视频解码完成时回调
     * @param key 远端流信息，参看 {@link RemoteStreamKey}
     * @param info 视频帧信息，参看 {@link VideoFrameInfo}
     */
    public void onFirstRemoteVideoFrameDecoded(RemoteStreamKey key, VideoFrameInfo info) {}

    /**
     * @brief 本地屏幕视频首帧发送状态变化时回调
     * @param room_id 房间 ID
     * @param user 本地用户信息，参看 {@link RtcUser}
     * @param state 首帧发送状态，参看 {@link FirstFrameSendState}
     */
    public void onScreenVideoFrameSendStateChanged(String room_id, RtcUser user, FirstFrameSendState state) {}

    /**
     * @brief 远端音频首帧播放状态变化时回调
     * @param room_id 房间 ID
     * @param user 远端用户信息，参看 {@link RtcUser}
     * @param state 首帧播放状态，参看 {@link FirstFramePlayState}
     */
    public void onAudioFramePlayStateChanged(String room_id, RtcUser user, FirstFramePlayState state) {}

    /**
     * @brief 远端屏幕音频首帧播放状态变化时回调
     * @param room_id 房间 ID
     * @param user 远端用户信息，参看 {@link RtcUser}
     * @param state 首帧播放状态，参看 {@link FirstFramePlayState}
     */
    public void onScreenAudioFramePlayStateChanged(String room_id, RtcUser user, FirstFramePlayState state) {}

    /**
     * @brief 远端视频首帧播放状态变化时回调
     * @param room_id 房间 ID
     * @param user 远端用户信息，参看 {@link RtcUser}
     * @param state 首帧播放状态，参看 {@link FirstFramePlayState}
     */
    public void onVideoFramePlayStateChanged(String room_id, RtcUser user, FirstFramePlayState state) {}

    /**
     * @brief 远端屏幕视频首帧播放状态变化时回调
     * @param room_id 房间 ID
     * @param user 远端用户信息，参看 {@link RtcUser}
     * @param state 首帧播放状态，参看 {@link FirstFramePlayState}
     */
    public void onScreenVideoFramePlayStateChanged(String room_id, RtcUser user, FirstFramePlayState state) {}

    /**
     * @brief 第一帧本地音频回调
     * @param index 流属性，参看 {@link StreamIndex}
     */
    public void onFirstLocalAudioFrame(StreamIndex index) {}

    /**
     * @brief 公共流发布结果回调
     * @param room_id 房间 ID
     * @param public_streamid 公共流 ID
     * @param error_code 发布结果码，参看 {@link PublicStreamErrorCode}
     */
    public void onPushPublicStreamResult(String room_id, String public_streamid, PublicStreamErrorCode error_code) {}

    /**
     * @brief 云代理连接成功时回调
     * @param interval 连接耗时
     */
    public void onCloudProxyConnected(int interval) {}

    /**
     * @brief 音视频回路测试结果回调
     * @param test_result 测试结果，参看 {@link EchoTestResult}
     */
    public void onEchoTestResult(EchoTestResult test_result) {}

    /**
     * @brief 音频 dump 状态变化时回调
     * @param status dump 状态，参看 {@link AudioDumpStatus}
     */
    public void onAudioDumpStateChanged(AudioDumpStatus status) {}

    /**
     * @brief 网络时间同步完成时回调
     */
    public void onNetworkTimeSynchronized() {}

    /**
     * @brief 许可证即将过期时回调
     * @param days 距离过期的剩余天数
     */
    public void onLicenseWillExpire(int days) {}

    /**
     * @brief 外部屏幕流的帧更新信息回调
     * @param frame_update_info 帧更新信息，参看 {@link FrameUpdateInfo}
     */
    public void onExternalScreenFrameUpdate(FrameUpdateInfo frame_update_info) {}

    /**
     * @brief 硬件回声检测结果回调
     * @param hardware_echo_detection_result 检测结果，参看 {@link HardwareEchoDetectionResult}
     */
    public void onHardwareEchoDetectionResult(HardwareEchoDetectionResult hardware_echo_detection_result) {}

    /**
     * @brief 本地代理状态变化时回调
     * @param local_proxy_type 代理类型，参看 {@link LocalProxyType}
     * @param local_proxy_state 代理状态，参看 {@link LocalProxyState}
     * @param local_proxy_error 代理错误，参看 {@link LocalProxyError}
     */
    public void onLocalProxyStateChanged(LocalProxyType local_proxy_type, LocalProxyState local_proxy_state, LocalProxyError local_proxy_error) {}

    /**
     * @brief 特效模块出错时回调
     * @param error 错误类型，参看 {@link EffectErrorType}
     * @param msg 错误信息
     */
    public void onEffectError(EffectErrorType error, String msg) {}

    /**
     * @brief 远端视频渲染出错时回调
     * @param key 远端流信息，参看 {@link RemoteStreamKey}
     * @param error 渲染错误，参看 {@link RenderError}
     * @param message 错误信息
     */
    public void onRemoteRenderError(RemoteStreamKey key, RenderError error, String message) {}

    /**
     * @brief 合流任务事件回调
     * @param info 合流任务信息，参看 {@link MixedStreamInfo}
     * @param event 任务事件，参看 {@link MixedStreamTaskEvent}
     * @param error_code 错误码，参看 {@link MixedStreamTaskErrorCode}
     */
    public void onMixedStreamEvent(MixedStreamInfo info, MixedStreamTaskEvent event, MixedStreamTaskErrorCode error_code) {}

    /**
     * @brief 单流转推任务事件回调
     * @param task_id 任务 ID
     * @param event 任务事件，参看 {@link SingleStreamTaskEvent}
     * @param error_code 错误码，参看 {@link SingleStreamTaskErrorCode}
     */
    public void onSingleStreamEvent(String task_id, SingleStreamTaskEvent event, SingleStreamTaskErrorCode error_code) {}

    /**
     * @brief 实验性功能回调
     * @param param 回调内容
     */
    public void onExperimentalCallback(String param) {}
}
