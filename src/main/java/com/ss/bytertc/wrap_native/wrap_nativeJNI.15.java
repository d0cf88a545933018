package com.ss.bytertc.wrap_native;

/**
 * JNI 桥接类。
 *
 * SwigDirector 系列方法由 native 层调用，将原生指针与枚举值转换为 Java 对象后转发给对应的 Java 回调对象。
 */
public class wrap_nativeJNI {

    /** 
     * 当前音乐混音的播放进度
     */
    public static void SwigDirector_IRTCEngineEventHandler_onAudioMixingPlayingProgress(IRTCEngineEventHandler jself, int mix_id, long progress) {
        // Every director here dereferences jself without a check, so the native side must always
        // pass a live handler object; a null one throws NullPointerException back into the native
        // caller. Scalars like the long progress are forwarded unchanged.
        jself.onAudioMixingPlayingProgress(mix_id, progress);
    }
    

    /**
     * 日志上报回调。
     */
    public static void SwigDirector_IRTCEngineEventHandler_onLogReport(IRTCEngineEventHandler jself, String log_type, String log_content) {
        jself.onLogReport(log_type, log_content);
    }
    

    /**
     * 音频路由改变回调。
     */
    public static void SwigDirector_IRTCEngineEventHandler_onAudioRouteChanged(IRTCEngineEventHandler jself, int route) {
        // swigToEnum turns the raw native int into its Java enum constant. In standard SWIG output
        // an int with no matching constant throws IllegalArgumentException, so the handler is
        // never called for that event.
        jself.onAudioRouteChanged(AudioRoute.swigToEnum(route));
    }
    

    /**
     * 引擎连接状态改变时的回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onConnectionStateChanged(IRTCEngineEventHandler jself, int state) {
        jself.onConnectionStateChanged(ConnectionState.swigToEnum(state));
    }
    

    /**
     * 本地网络连接类型发生改变时，收到此回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onNetworkTypeChanged(IRTCEngineEventHandler jself, int network_type) {
        jself.onNetworkTypeChanged(NetworkType.swigToEnum(network_type));
    }
    

    /**
     * 同播订阅流发生回退时，回调该事件
     */
    public static void SwigDirector_IRTCEngineEventHandler_onSimulcastSubscribeFallback(IRTCEngineEventHandler jself, long event) {
        // The false flag follows the SWIG cMemoryOwn convention: the wrapper borrows the native
        // struct and never frees it. It stays valid only while the native side keeps that struct
        // alive, so the handler should not hold it past this call.
        jself.onSimulcastSubscribeFallback(new RemoteStreamSwitch(event, false));
    }
    

    /**
     * 本地性能回退或恢复时会触发此回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onPerformanceAlarms(IRTCEngineEventHandler jself, int mode, String room_id, int reason, long data) {
        // The SourceWantedData wrapper is borrowed (false), so the native side keeps ownership of
        // data. The two enum arguments are converted independently of each other.
        jself.onPerformanceAlarms(PerformanceAlarmMode.swigToEnum(mode), room_id, PerformanceAlarmReason.swigToEnum(reason), new SourceWantedData(data, false));
    }
    

    /**
     * 音频设备状态发生改变时，收到此回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onAudioDeviceStateChanged(IRTCEngineEventHandler jself, String device_id, int device_type, int device_state, int device_error) {
        jself.onAudioDeviceStateChanged(device_id, RTCAudioDeviceType.swigToEnum(device_type), MediaDeviceState.swigToEnum(device_state), MediaDeviceError.swigToEnum(device_error));
    }
    

    /**
     * 视频设备状态发生改变时，收到此回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onVideoDeviceStateChanged(IRTCEngineEventHandler jself, String device_id, int device_type, int device_state, int device_error) {
        jself.onVideoDeviceStateChanged(device_id, RTCVideoDeviceType.swigToEnum(device_type), MediaDeviceState.swigToEnum(device_state), MediaDeviceError.swigToEnum(device_error));
    }
    

    /**
     * 音频设备告警回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onAudioDeviceWarning(IRTCEngineEventHandler jself, String device_id, int device_type, int device_warning) {
        jself.onAudioDeviceWarning(device_id, RTCAudioDeviceType.swigToEnum(device_type), MediaDeviceWarning.swigToEnum(device_warning));
    }
    

    /**
     * 视频设备告警回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onVideoDeviceWarning(IRTCEngineEventHandler jself, String device_id, int device_type, int device_warning) {
        jself.onVideoDeviceWarning(device_id, RTCVideoDeviceType.swigToEnum(device_type), MediaDeviceWarning.swigToEnum(device_warning));
    }
    

    /**
     *  系统信息回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onSysStats(IRTCEngineEventHandler jself, long stats) {
        // Borrowed wrapper: the SysStats object reads native memory that the native side may
        // release after the callback returns.
        jself.onSysStats(new SysStats(stats, false));
    }
    

    /**
     * 本地录制状态发生改变后，收到此回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onRecordingStateUpdate(IRTCEngineEventHandler jself, int stream_type, int state, int error_code, long info) {
        // true gives the RecordingInfo wrapper ownership, so it frees the native struct when it is
        // deleted or collected. The native side must therefore hand over memory it will not free
        // itself.
        jself.onRecordingStateUpdate(StreamIndex.swigToEnum(stream_type), RecordingState.swigToEnum(state), RecordingErrorCode.swigToEnum(error_code), new RecordingInfo(info, true));
    }
    

    /**
     * 本地录制进度回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onRecordingProgressUpdate(IRTCEngineEventHandler jself, int stream_type, long process, long info) {
        // Both wrappers take ownership (true), so each of the two pointers must be one the native
        // side has given up. Otherwise the same memory is freed twice.
        jself.onRecordingProgressUpdate(StreamIndex.swigToEnum(stream_type), new RecordingProgress(process, true), new RecordingInfo(info, true));
    }
    

    /**
     * 音频录制状态改变回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onAudioRecordingStateUpdate(IRTCEngineEventHandler jself, int state, int error_code) {
        jself.onAudioRecordingStateUpdate(AudioRecordingState.swigToEnum(state), AudioRecordingErrorCode.swigToEnum(error_code));
    }
    

    /**
     * 用户登录结果回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onLoginResult(IRTCEngineEventHandler jself, String uid, int error_code, int elapsed) {
        jself.onLoginResult(uid, error_code, elapsed);
    }
    

    /**
     * 用户登出提示回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onLogout(IRTCEngineEventHandler jself, int reason) {
        jself.onLogout(LogoutReason.swigToEnum(reason));
    }
    

    /**
     * 设置服务器参数的结果通知
     */
    public static void SwigDirector_IRTCEngineEventHandler_onServerParamsSetResult(IRTCEngineEventHandler jself, int error) {
        jself.onServerParamsSetResult(error);
    }
    

    /**
     * 查询对端或本端用户的在线状态的结果回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onGetPeerOnlineStatus(IRTCEngineEventHandler jself, String peer_user_id, int status) {
        jself.onGetPeerOnlineStatus(peer_user_id, status);
    }
    

    /**
     * 用户收到来自房间外某个用户发送的文本消息
     */
    public static void SwigDirector_IRTCEngineEventHandler_onUserMessageReceivedOutsideRoom(IRTCEngineEventHandler jself, String uid, String message) {
        jself.onUserMessageReceivedOutsideRoom(uid, message);
    }
    

    /**
     * 用户收到来自房间外某个用户发送的二进制消息
     */
    public static void SwigDirector_IRTCEngineEventHandler_onUserBinaryMessageReceivedOutsideRoom(IRTCEngineEventHandler jself, String uid, byte[] size) {
        // The byte array reaches the handler as the same object JNI produced; no copy is made
        // here. The parameter named size carries the message payload.
        jself.onUserBinaryMessageReceivedOutsideRoom(uid, size);
    }
    

    /**
     * 文本或二进制消息发送结果回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onUserMessageSendResultOutsideRoom(IRTCEngineEventHandler jself, long msgid, int error) {
        jself.onUserMessageSendResultOutsideRoom(msgid, error);
    }
    

    /**
     * 服务器消息发送结果回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onServerMessageSendResult(IRTCEngineEventHandler jself, long msgid, int error, long msg) {
        // The ServerACKMsg wrapper is borrowed (false); only msgid and error are plain values that
        // stay valid after the call.
        jself.onServerMessageSendResult(msgid, error, new ServerACKMsg(msg, false));
    }
    

    /**
     * 收到 SEI 消息回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onSEIMessageReceived(IRTCEngineEventHandler jself, long stream_key, byte[] message) {
        // The RemoteStreamKey here is owned (true), unlike the borrowed key in onSEIStreamUpdate.
        // Each flag has to match how the native side allocates that particular argument.
        jself.onSEIMessageReceived(new RemoteStreamKey(stream_key, true), message);
    }
    

    /**
     * SEI 流状态更新回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onSEIStreamUpdate(IRTCEngineEventHandler jself, long key, int event_type) {
        // Borrowed key (false): changing this to true without the native side transferring
        // ownership would free memory the native code still uses.
        jself.onSEIStreamUpdate(new RemoteStreamKey(key, false), SEIStreamEventType.swigToEnum(event_type));
    }
    

    /**
     * 音频 AED 状态更新回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onAudioAEDStateUpdate(IRTCEngineEventHandler jself, int state) {
        jself.onAudioAEDStateUpdate(AudioAEDType.swigToEnum(state));
    }
    

    /**
     * 远端音频属性信息提示回调，指针为 0 时传入 null
     */
    public static void SwigDirector_IRTCEngineEventHandler_onRemoteAudioPropertiesReport(IRTCEngineEventHandler jself, long audio_properties_infos, int audio_properties_info_number, int total_remote_volume) {
        // Only these property-report callbacks check for a 0 pointer. For example, a report with
        // pointer 0, count 0 and volume 120 reaches the handler as (null, 0, 120). The count is
        // forwarded as-is and is never checked against the pointer.
        jself.onRemoteAudioPropertiesReport(audio_properties_infos == 0 ? null : new RemoteAudioPropertiesInfo(audio_properties_infos, false), audio_properties_info_number, total_remote_volume);
    }
    

    /**
     * 本地音频属性信息提示回调，指针为 0 时传入 null
     */
    public static void SwigDirector_IRTCEngineEventHandler_onLocalAudioPropertiesReport(IRTCEngineEventHandler jself, long audio_properties_infos, int audio_properties_info_number) {
        // Same 0-to-null rule as the remote report. The wrapper is borrowed, so the info is valid
        // only during this call.
        jself.onLocalAudioPropertiesReport(audio_properties_infos == 0 ? null : new LocalAudioPropertiesInfo(audio_properties_infos, false), audio_properties_info_number);
    }
    

    /**
     * 远端流的音频属性信息提示回调，指针为 0 时传入 null
     */
    public static void SwigDirector_IRTCEngineEventHandler_onRemoteAudioPropertiesReportEx(IRTCEngineEventHandler jself, long audio_properties_infos, int audio_properties_info_number) {
        // Same 0-to-null rule as the remote report. The count is passed through untouched even
        // when the pointer is 0.
        jself.onRemoteAudioPropertiesReportEx(audio_properties_infos == 0 ? null : new RemoteAudioPropertiesInfo(audio_properties_infos, false), audio_properties_info_number);
    }
    

    /**
     * 人声检测状态更新回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onAudioVADStateUpdate(IRTCEngineEventHandler jself, int state) {
        jself.onAudioVADStateUpdate(AudioVADType.swigToEnum(state));
    }
    

    /**
     * 音频播放设备测试音量回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onAudioPlaybackDeviceTestVolume(IRTCEngineEventHandler jself, int volume) {
        jself.onAudioPlaybackDeviceTestVolume(volume);
    }
    

    /**
     * 音频设备音量改变回调。
     */
    public static void SwigDirector_IRTCEngineEventHandler_onAudioDeviceVolumeChanged(IRTCEngineEventHandler jself, int device_type, int volume, boolean muted) {
        jself.onAudioDeviceVolumeChanged(RTCAudioDeviceType.swigToEnum(device_type), volume, muted);
    }
    

    /**
     * 本地音频流状态发生改变回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onLocalAudioStateChanged(IRTCEngineEventHandler jself, int state, int error) {
        jself.onLocalAudioStateChanged(LocalAudioStreamState.swigToEnum(state), LocalAudioStreamError.swigToEnum(error));
    }
    

    /**
     * 音频首帧采集成功回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onFirstLocalAudioFrame(IRTCEngineEventHandler jself, int index) {
        jself.onFirstLocalAudioFrame(StreamIndex.swigToEnum(index));
    }
    

    /**
     * 远端用户开启音频采集回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onUserStartAudioCapture(IRTCEngineEventHandler jself, String room_id, String user_id) {
        jself.onUserStartAudioCapture(room_id, user_id);
    }
    

    /**
     * 远端用户停止音频采集回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onUserStopAudioCapture(IRTCEngineEventHandler jself, String room_id, String user_id) {
        jself.onUserStopAudioCapture(room_id, user_id);
    }
    

    /**
     * 房间内正在说话的用户回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onActiveSpeaker(IRTCEngineEventHandler jself, String room_id, String uid) {
        jself.onActiveSpeaker(room_id, uid);
    }
    

    /**
     * 收到流同步信息回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onStreamSyncInfoReceived(IRTCEngineEventHandler jself, long stream_key, int stream_type, byte[] data) {
        jself.onStreamSyncInfoReceived(new RemoteStreamKey(stream_key, true), SyncInfoStreamType.swigToEnum(stream_type), data);
    }
    

    /**
     * 网络探测结果回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onNetworkDetectionResult(IRTCEngineEventHandler jself, int link_type, int quality, int rtt, double lost_rate, int bitrate, int jitter) {
        jself.onNetworkDetectionResult(NetworkDetectionLinkType.swigToEnum(link_type), NetworkQuality.swigToEnum(quality), rtt, lost_rate, bitrate, jitter);
    }
    

    /**
     * 网络探测终止回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onNetworkDetectionStopped(IRTCEngineEventHandler jself, int reason) {
        jself.onNetworkDetectionStopped(NetworkDetectionStopReason.swigToEnum(reason));
    }
    

    /**
     * 远端用户开启视频采集回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onUserStartVideoCapture(IRTCEngineEventHandler jself, String room_id, String user_id) {
        jself.onUserStartVideoCapture(room_id, user_id);
    }
    

    /**
     * 远端用户停止视频采集回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onUserStopVideoCapture(IRTCEngineEventHandler jself, String room_id, String user_id) {
        jself.onUserStopVideoCapture(room_id, user_id);
    }
    

    /**
     * 本地视频流尺寸发生变化回调。
     */
    public static void SwigDirector_IRTCEngineEventHandler_onLocalVideoSizeChanged(IRTCEngineEventHandler jself, int index, long info) {
        // The VideoFrameInfo is borrowed here, while onFirstLocalVideoFrameCaptured takes
        // ownership of its VideoFrameInfo.
        jself.onLocalVideoSizeChanged(StreamIndex.swigToEnum(index), new VideoFrameInfo(info, false));
    }
    

    /**
     * 远端视频流尺寸发生变化回调。
     */
    public static void SwigDirector_IRTCEngineEventHandler_onRemoteVideoSizeChanged(IRTCEngineEventHandler jself, long key, long info) {
        // Mixed ownership: the stream key wrapper owns its native object (true), but the frame
        // info is only borrowed (false).
        jself.onRemoteVideoSizeChanged(new RemoteStreamKey(key, true), new VideoFrameInfo(info, false));
    }
    

    /**
     * 本地首帧视频采集成功回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onFirstLocalVideoFrameCaptured(IRTCEngineEventHandler jself, int index, long info) {
        // The VideoFrameInfo is owned (true) in this callback only. The native side must allocate
        // a fresh struct for it.
        jself.onFirstLocalVideoFrameCaptured(StreamIndex.swigToEnum(index), new VideoFrameInfo(info, true));
    }
    

    /**
     * 收到第一帧远端音频流回调。
     */
    public static void SwigDirector_IRTCEngineEventHandler_onFirstRemoteAudioFrame(IRTCEngineEventHandler jself, long key) {
        // Borrowed key (false), in contrast to onRemoteVideoStateChanged, which takes ownership of
        // its key.
        jself.onFirstRemoteAudioFrame(new RemoteStreamKey(key, false));
    }
    

    /**
     * 远端音频流状态或状态改变原因发生改变回调。
     */
    public static void SwigDirector_IRTCEngineEventHandler_onRemoteAudioStateChanged(IRTCEngineEventHandler jself, long key, int state, int reason) {
        // Borrowed key (false); both enums are converted before the handler runs, so an unmatched
        // state or reason stops the call.
        jself.onRemoteAudioStateChanged(new RemoteStreamKey(key, false), RemoteAudioState.swigToEnum(state), RemoteAudioStateChangeReason.swigToEnum(reason));
    }
    

    /**
     * 本地视频流状态发生改变回调。
     */
    public static void SwigDirector_IRTCEngineEventHandler_onLocalVideoStateChanged(IRTCEngineEventHandler jself, int index, int state, int error) {
        jself.onLocalVideoStateChanged(StreamIndex.swigToEnum(index), LocalVideoStreamState.swigToEnum(state), LocalVideoStreamError.swigToEnum(error));
    }
    

    /**
     * 远端视频流状态改变。
     */
    public static void SwigDirector_IRTCEngineEventHandler_onRemoteVideoStateChanged(IRTCEngineEventHandler jself, long key, int state, int reason) {
        // Owned key (true): the wrapper frees the native key once it is released.
        jself.onRemoteVideoStateChanged(new RemoteStreamKey(key, true), RemoteVideoState.swigToEnum(state), RemoteVideoStateChangeReason.swigToEnum(reason));
    }
    

    /**
     * 远端视频流超分模式改变回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onRemoteVideoSuperResolutionModeChanged(IRTCEngineEventHandler jself, long stream_key, int mode, int reason) {
        jself.onRemoteVideoSuperResolutionModeChanged(new RemoteStreamKey(stream_key, true), VideoSuperResolutionMode.swigToEnum(mode), VideoSuperResolutionModeChangedReason.swigToEnum(reason));
    }
    

    /**
     * 视频降噪模式改变回调。
     */
    public static void SwigDirector_IRTCEngineEventHandler_onVideoDenoiseModeChanged(IRTCEngineEventHandler jself, int mode, int reason) {
        jself.onVideoDenoiseModeChanged(VideoDenoiseMode.swigToEnum(mode), VideoDenoiseModeChangedReason.swigToEnum(reason));
    }
    

    /**
     * 首帧本地音频发送状态回调。
     */
    public static void SwigDirector_IRTCEngineEventHandler_onAudioFrameSendStateChanged(IRTCEngineEventHandler jself, String room_id, long user, int state) {
        // The RtcUser wrapper is borrowed (false). The same pattern holds for every first-frame
        // send and play state callback below.
        jself.onAudioFrameSendStateChanged(room_id, new RtcUser(user, false), FirstFrameSendState.swigToEnum(state));
    }
    

    /**
     * 屏幕音频首帧发送状态回调，详见 {@link FirstFrameSendState}。
     */
    public static void SwigDirector_IRTCEngineEventHandler_onScreenAudioFrameSendStateChanged(IRTCEngineEventHandler jself, String room_id, long user, int state) {
        jself.onScreenAudioFrameSendStateChanged(room_id, new RtcUser(user, false), FirstFrameSendState.swigToEnum(state));
    }
    

    /**
     * 首帧本地视频发送状态回调。
     */
    public static void SwigDirector_IRTCEngineEventHandler_onVideoFrameSendStateChanged(IRTCEngineEventHandler jself, String room_id, long user, int state) {
        jself.onVideoFrameSendStateChanged(room_id, new RtcUser(user, false), FirstFrameSendState.swigToEnum(state));
    }
    

    /**
     * 远端视频流的第一帧视频帧渲染完成后，将收到该事件回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onFirstRemoteVideoFrameRendered(IRTCEngineEventHandler jself, long key, long info) {
        // The key is owned (true) but the frame info is borrowed (false), the same split as
        // onRemoteVideoSizeChanged.
        jself.onFirstRemoteVideoFrameRendered(new RemoteStreamKey(key, true), new VideoFrameInfo(info, false));
    }
    

    /**
     * 远端视频流的第一帧视频帧解码完成后，将收到该事件回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onFirstRemoteVideoFrameDecoded(IRTCEngineEventHandler jself, long key, long info) {
        jself.onFirstRemoteVideoFrameDecoded(new RemoteStreamKey(key, true), new VideoFrameInfo(info, false));
    }
    

    /**
     * 首帧本地屏幕视频流发送状态回调。
     */
    public static void SwigDirector_IRTCEngineEventHandler_onScreenVideoFrameSendStateChanged(IRTCEngineEventHandler jself, String room_id, long user, int state) {
        jself.onScreenVideoFrameSendStateChanged(room_id, new RtcUser(user, false), FirstFrameSendState.swigToEnum(state));
    }
    

    /**
     * 远端用户的首帧音频播放状态回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onAudioFramePlayStateChanged(IRTCEngineEventHandler jself, String room_id, long user, int state) {
        jself.onAudioFramePlayStateChanged(room_id, new RtcUser(user, false), FirstFramePlayState.swigToEnum(state));
    }
    

    /**
     * 远端屏幕共享音频流的首帧播放状态回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onScreenAudioFramePlayStateChanged(IRTCEngineEventHandler jself, String room_id, long user, int state) {
        jself.onScreenAudioFramePlayStateChanged(room_id, new RtcUser(user, false), FirstFramePlayState.swigToEnum(state));
    }
    

    /**
     * 远端视频流的首帧播放状态回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onVideoFramePlayStateChanged(IRTCEngineEventHandler jself, String room_id, long user, int state) {
        jself.onVideoFramePlayStateChanged(room_id, new RtcUser(user, false), FirstFramePlayState.swigToEnum(state));
    }
    

    /**
     * 远端屏幕共享视频流的首帧播放状态回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onScreenVideoFramePlayStateChanged(IRTCEngineEventHandler jself, String room_id, long user, int state) {
        jself.onScreenVideoFramePlayStateChanged(room_id, new RtcUser(user, false), FirstFramePlayState.swigToEnum(state));
    }
    

    /**
     * 公共流推送结果回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onPushPublicStreamResult(IRTCEngineEventHandler jself, String room_id, String public_streamid, int error_code) {
        jself.onPushPublicStreamResult(room_id, public_streamid, PublicStreamErrorCode.swigToEnum(error_code));
    }
    

    /**
     * 云代理连接成功回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onCloudProxyConnected(IRTCEngineEventHandler jself, int interval) {
        jself.onCloudProxyConnected(interval);
    }
    

    /**
     * 回声测试结果回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onEchoTestResult(IRTCEngineEventHandler jself, int test_result) {
        jself.onEchoTestResult(EchoTestResult.swigToEnum(test_result));
    }
    

    /**
     * 音频 Dump 状态变化回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onAudioDumpStateChanged(IRTCEngineEventHandler jself, int status) {
        jself.onAudioDumpStateChanged(AudioDumpStatus.swigToEnum(status));
    }
    

    /**
     * 网络时间同步成功回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onNetworkTimeSynchronized(IRTCEngineEventHandler jself) {
        jself.onNetworkTimeSynchronized();
    }
    

    /**
     * license 即将过期提醒回调，参数为剩余天数
     */
    public static void SwigDirector_IRTCEngineEventHandler_onLicenseWillExpire(IRTCEngineEventHandler jself, int days) {
        jself.onLicenseWillExpire(days);
    }
    

    /**
     * 外部屏幕帧信息更新回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onExternalScreenFrameUpdate(IRTCEngineEventHandler jself, long frame_update_info) {
        // The FrameUpdateInfo wrapper takes ownership (true), so the native side must not free
        // frame_update_info after this call.
        jself.onExternalScreenFrameUpdate(new FrameUpdateInfo(frame_update_info, true));
    }
    

    /**
     * 硬件回声检测结果回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onHardwareEchoDetectionResult(IRTCEngineEventHandler jself, int hardware_echo_detection_result) {
        jself.onHardwareEchoDetectionResult(HardwareEchoDetectionResult.swigToEnum(hardware_echo_detection_result));
    }
    

    /**
     * 本地代理发生状态改变或错误时触发回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onLocalProxyStateChanged(IRTCEngineEventHandler jself, int local_proxy_type, int local_proxy_state, int local_proxy_error) {
        jself.onLocalProxyStateChanged(LocalProxyType.swigToEnum(local_proxy_type), LocalProxyState.swigToEnum(local_proxy_state), LocalProxyError.swigToEnum(local_proxy_error));
    }
    

    /**
     * 特效错误回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onEffectError(IRTCEngineEventHandler jself, int error, String msg) {
        jself.onEffectError(EffectErrorType.swigToEnum(error), msg);
    }
    

    /**
     * 远端视频渲染异常回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onRemoteRenderError(IRTCEngineEventHandler jself, long key, int error, String message) {
        // Owned key (true); message is forwarded unchanged alongside the converted RenderError.
        jself.onRemoteRenderError(new RemoteStreamKey(key, true), RenderError.swigToEnum(error), message);
    }
    

    /**
     * 合流任务事件回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onMixedStreamEvent(IRTCEngineEventHandler jself, long info, int event, int error_code) {
        // The MixedStreamInfo is owned (true). task-level data in onSingleStreamEvent arrives as a
        // plain String instead.
        jself.onMixedStreamEvent(new MixedStreamInfo(info, true), MixedStreamTaskEvent.swigToEnum(event), MixedStreamTaskErrorCode.swigToEnum(error_code));
    }
    

    /**
     * 单路流转推任务事件回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onSingleStreamEvent(IRTCEngineEventHandler jself, String task_id, int event, int error_code) {
        jself.onSingleStreamEvent(task_id, SingleStreamTaskEvent.swigToEnum(event), SingleStreamTaskErrorCode.swigToEnum(error_code));
    }
    

    /**
     * 实验性功能回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onExperimentalCallback(IRTCEngineEventHandler jself, String param) {
        jself.onExperimentalCallback(param);
    }
    

    /**
     * 视频处理回调：将原生视频帧交给 Java 处理器，并返回处理结果的原生指针
     */
    public static long SwigDirector_IVideoProcessor_processVideoFrame(IVideoProcessor jself, long src_frame) {
        // A src_frame of 0 reaches the processor as null, and the wrapper is borrowed (false). In
        // SWIG output getCPtr returns 0 for null, so a processor returning null hands 0 back to
        // native code. Returning the input frame returns src_frame itself.
        return IVideoFrame.getCPtr(jself.processVideoFrame(src_frame == 0 ? null : new IVideoFrame(src_frame, false)));
    }
    

    /**
     * There is no Java body, so a native library exporting this symbol must be loaded before any
     * call, or UnsatisfiedLinkError is thrown.
     */
    private static final native void swig_module_init();

}
