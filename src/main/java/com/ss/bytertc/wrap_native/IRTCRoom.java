package com.ss.bytertc.wrap_native;

/**
 * Java view of a native room. swigCMemOwn says whether this wrapper frees the room. Rooms returned
 * by createRTCRoomEx arrive with it set to false.
 */
public class IRTCRoom {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * No native call happens here. Pointer and ownership are taken as given, and a 0 pointer is
   * stored unchanged.
   */
  protected IRTCRoom(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRTCRoom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership to the caller and returns the raw pointer, with 0 for a null wrapper. The
   * flag is cleared before delete(), so the native room survives. Throws when the wrapper does not
   * own the room.
   */
  protected static long swigRelease(IRTCRoom obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Collection routes through delete(), so an object that is not owned is never freed by the
    // collector.
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both reach the native delete.
   * swigCPtr is zeroed whether or not the room was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_IRTCRoom(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * This is separate from delete(). It calls the native destroy through swigCPtr and leaves
   * swigCPtr and swigCMemOwn unchanged.
   */
  public void destroy() {
    wrap_nativeJNI.IRTCRoom_destroy(swigCPtr, this);
  }

  public int setUserVisibility(boolean enable_visible) {
    return wrap_nativeJNI.IRTCRoom_setUserVisibility(swigCPtr, this, enable_visible);
  }

  public int setRTCRoomEventHandler(IRTCRoomEventHandler event_handler) {
    // A null handler is sent as pointer 0. This wrapper stores no Java reference to the handler.
    return wrap_nativeJNI.IRTCRoom_setRTCRoomEventHandler(swigCPtr, this, IRTCRoomEventHandler.getCPtr(event_handler), event_handler);
  }

  /**
   * 方法说明
   *   加入房间，发布或接收音视频流。
   *
   * 使用说明
   * SDK 与服务器之间的连接状态可能会由于网络状况等原因改变，并通过 [onConnectionStateChanged] 通知。
   * - 如果因为认证相关的问题导致 SDK 与服务器建立连接时出错，请生成新的 token，并调用 [updateToken] 更新 token。
   * - 如果因为网络连接问题导致 SDK 与服务器连接断开，SDK 会自动尝试重连。你需要关注并监听 [onConnectionStateChanged] 和 [onNetworkTypeChanged]，合理设定与业务相关的 UI 提示。
   *
   * 该方法支持在进房时设置该用户的 Extra 信息，房间内其他人可通过 onUserJoined 收到这些信息。需要在进房时立即设置的信息，app 可以在 userInfo 的 Extra 字段带入。
   *
   * 加入房间成功后, 根据房间 Config 的 is_auto_subscribe_audio 和 is_auto_subscribe_video 设置自动订阅房间内同时存在的用户发布的音视频，不用再手动订阅。
   * 如果取消了自动订阅，可调用 [subscribeStream]/[subscribeScreen] 订阅。
   *
   * 可通过 [enableSubscribeLocalStream] 开启接收本端用户音视频流。
   * - 请确保在成功加入房间后，再开启或关闭房间内的本地或远端音视频流。
   *
   * 成功加入频道后，本地会收到 [onRoomStateChanged] 回调。
   * @param token 用于鉴权的动态密钥。
   * @param info 加入房间请求。详见 UserInfo
   * @param config 房间参数设置，详见 RTCRoomConfig
   */
  public int joinRoom(String token, UserInfo info, RTCRoomConfig config) {
    // token is passed as a Java string. A null info or config is sent as pointer 0.
    return wrap_nativeJNI.IRTCRoom_joinRoom(swigCPtr, this, token, UserInfo.getCPtr(info), info, RTCRoomConfig.getCPtr(config), config);
  }

  /**
   * 方法说明
   *   离开房间，即挂断或退出通话（和房间内的所有用户断开连接）。
   * 使用说明
   * 离开房间后，RTCEngine 会停止接收音视频流，释放所有与通话相关的音视频资源。
   * - 调用该接口离开房间后，同房间内的其他用户会收到 [onUserLeave] 回调。
   */
  public int leaveRoom() {
    return wrap_nativeJNI.IRTCRoom_leaveRoom(swigCPtr, this);
  }

  /**
   * 方法说明
   *   更新 Token，不可用于刚进房时的 token 认证
   * @param token 重新获取的动态密钥。
   */
  public int updateToken(String token) {
    return wrap_nativeJNI.IRTCRoom_updateToken(swigCPtr, this, token);
  }

  /**
   * 方法说明
   *   发送房间内文本点对点消息（P2P），并设置消息发送的可靠性。
   * @param uid 消息接受用户 ID
   * @param message 文本点对点消息内容
   * @param config {@link MessageConfig} 消息可靠、有序属性
   * @return 点对点消息的序列号，用于唯一标识点对点消息
   */
  public long sendUserMessage(String uid, String message, MessageConfig config) {
    // config must not be null, since swigValue() would throw. The result is a long sequence
    // number, not the int status most methods here return.
    return wrap_nativeJNI.IRTCRoom_sendUserMessage(swigCPtr, this, uid, message, config.swigValue());
  }


  /**
   * 方法说明
   *   发送房间内二进制点对点消息（P2P），并设置消息发送的可靠性。
   * @param uid 消息接受用户 ID
   * @param message 二进制点对点消息内容
   * @param config {@link MessageConfig} 消息可靠、有序属性
   * @return 消息的序列号，用于唯一标识该二进制消息
   */
  public long sendUserBinaryMessage(String uid, byte[] message, MessageConfig config) {
    // config must be non-null. The result is a long sequence number, as in sendUserMessage.
    return wrap_nativeJNI.IRTCRoom_sendUserBinaryMessage(swigCPtr, this, uid, message, config.swigValue());
  }

  /**
   * 方法说明
   *   发送房间内广播消息。
   * @param message 广播消息内容
   * @return 消息的序列号，用于唯一标识该广播消息
   */
  public long sendRoomMessage(String message) {
    return wrap_nativeJNI.IRTCRoom_sendRoomMessage(swigCPtr, this, message);
  }

  /**
   * 方法说明
   *   发送房间内二进制广播消息。
   * @param message 二进制广播消息内容
   * @return 消息的序列号，用于唯一标识该二进制广播消息
   */
  public long sendRoomBinaryMessage(byte[] message) {
    // Returns a long sequence number like the other send methods.
    return wrap_nativeJNI.IRTCRoom_sendRoomBinaryMessage(swigCPtr, this, message);
  }

  /**
   * 方法说明
   *   发布或停止发布摄像头视频流。
   *
   * 使用说明
   * 如果你在进房时将 is_auto_publish 设置为 False，你需要在进房后调用此方法发布摄像头流或屏幕流。
   * 多次执行本函数，按照最后一次执行为准。
   *
   * @param publish 是否发布 true 发布，false 停止发布
   */
  public int publishStreamVideo(boolean publish) {
    return wrap_nativeJNI.IRTCRoom_publishStreamVideo(swigCPtr, this, publish);
  }

  /**
   * 方法说明
   *   发布或停止发布麦克风音频流。
   *
   * 使用说明
   * 详细内容可以参考 publishStreamVideo
   *
   * @param publish 是否发布 true 发布，false 停止发布
   */
  public int publishStreamAudio(boolean publish) {
    return wrap_nativeJNI.IRTCRoom_publishStreamAudio(swigCPtr, this, publish);
  }

  /**
   * 方法说明
   *   发布屏幕视频流（多次 publish / unpublish 应该用这种方式，不要用 token 方式切到 audience）
   * @param publish 是否发布 true 发布，false 停止发布
   */
  public int publishScreenVideo(boolean publish) {
    return wrap_nativeJNI.IRTCRoom_publishScreenVideo(swigCPtr, this, publish);
  }

  /**
   * 方法说明
   *   发布屏幕音频流（多次 publish / unpublish 应该用这种方式，不要用 token 方式切到 audience）
   * @param publish 是否发布 true 发布，false 停止发布
   */
  public int publishScreenAudio(boolean publish) {
    return wrap_nativeJNI.IRTCRoom_publishScreenAudio(swigCPtr, this, publish);
  }

  /**
   * 方法说明
   *   进房后用来订阅或取消订阅房间内其他用户的摄像头视频流。
   *
   * 使用说明
   * 取消自动订阅后，需要订阅远端视频流时调用，可通过该方法控制具体订阅的时机。
   * @param subscribedUid 订阅的用户 ID
   * @param subscribe 是否订阅 true 订阅，false 停止订阅
   */
  public int subscribeStreamVideo(String subscribedUid, boolean subscribe) {
    return wrap_nativeJNI.IRTCRoom_subscribeStreamVideo(swigCPtr, this, subscribedUid, subscribe);
  }

  /**
   * 方法说明
   *   进房后用来订阅或取消订阅房间内其他用户的麦克风音频流。
   * @param subscribedUid 订阅的用户 ID
   * @param subscribe 是否订阅 true 订阅，false 停止订阅
   */
  public int subscribeStreamAudio(String subscribedUid, boolean subscribe) {
    return wrap_nativeJNI.IRTCRoom_subscribeStreamAudio(swigCPtr, this, subscribedUid, subscribe);
  }

  /**
   * 方法说明
   *   订阅屏幕视频流（自动订阅不需要调）
   * @param subscribedUid 订阅的用户 ID
   * @param subscribe 是否订阅 true 订阅，false 停止订阅
   */
  public int subscribeScreenVideo(String subscribedUid, boolean subscribe) {
    return wrap_nativeJNI.IRTCRoom_subscribeScreenVideo(swigCPtr, this, subscribedUid, subscribe);
  }

  /**
   * 方法说明
   *   订阅屏幕音频流（自动订阅不需要调）
   * @param subscribedUid 订阅音频的用户 ID
   * @param subscribe 是否订阅 true 订阅，false 停止订阅
   */
  public int subscribeScreenAudio(String subscribedUid, boolean subscribe) {
    return wrap_nativeJNI.IRTCRoom_subscribeScreenAudio(swigCPtr, this, subscribedUid, subscribe);
  }

  /**
   * 方法说明
   *   切换订阅某个用户的不同分辨率的视频流。
   *
   * @param userId 用户 ID
   * @param type {@link SimulcastStreamType} 不同分辨率的视频流
   */
  public int setRemoteSimulcastStreamType(String userId, SimulcastStreamType type) {
    // type must be non-null. Calling swigValue() on null throws NullPointerException before the
    // native call. The same holds for every enum parameter in this class.
    return wrap_nativeJNI.IRTCRoom_setRemoteSimulcastStreamType(swigCPtr, this, userId, type.swigValue());
  }

  /**
   * 方法说明
   *   当采用手动订阅时使用，订阅房间中所有远端流。
   * @param type 订阅类型
   */
  public int subscribeAllStreams(MediaStreamType type) {
    return wrap_nativeJNI.IRTCRoom_subscribeAllStreams(swigCPtr, this, type.swigValue());
  }

  /**
   * 方法说明
   *   当采用手动订阅时使用，取消订阅房间中所有远端流。
   * @param type 订阅类型
   */
  public int unsubscribeAllStreams(MediaStreamType type) {
    return wrap_nativeJNI.IRTCRoom_unsubscribeAllStreams(swigCPtr, this, type.swigValue());
  }

  /**
   * 方法说明
   *   开启订阅同房间用户发布的本地流。
   *
   * @param subscribe 是否为发流端开启订阅：
   *                - false：发流端不会订阅到自己发布的音视频流；
   *                - true：发流端可以订阅到自己发布的音视频流。
   */
  public int enableSubscribeLocalStream(boolean subscribe) {
    return wrap_nativeJNI.IRTCRoom_enableSubscribeLocalStream(swigCPtr, this, subscribe);
  }

  /**
   * 方法说明
   *   暂停接收所有已订阅的远端媒体流。
   *
   * 使用说明
   *  暂停接收远端媒体流不会影响远端用户正常发布媒体流。
   * @param pauseType 类型，媒体流类型
   */
  public int pauseAllSubscribedStream(PauseResumeControlMediaType pauseType) {
    return wrap_nativeJNI.IRTCRoom_pauseAllSubscribedStream(swigCPtr, this, pauseType.swigValue());
  }

  /**
   * 方法说明
   *   恢复接收所有已订阅的远端媒体流。
   *
   * 使用说明
   *  恢复接收远端媒体流不会影响远端用户正常发布媒体流。
   * @param resumeType 类型，媒体流类型
   */
  public int resumeAllSubscribedStream(PauseResumeControlMediaType resumeType) {
    return wrap_nativeJNI.IRTCRoom_resumeAllSubscribedStream(swigCPtr, this, resumeType.swigValue());
  }

  /**
   * 方法说明
   *   进行多终端音视频同步时，设置订阅同步基准。
   * @param audioUserId 发布音频流的 user id
   */
  public int setMultiDeviceAVSync(String audioUserId) {
    return wrap_nativeJNI.IRTCRoom_setMultiDeviceAVSync(swigCPtr, this, audioUserId);
  }

  /**
   * 方法说明
   *   设置自定义用户角色。
   * @param role 用户角色
   */
  public int setCustomUserRole(String role) {
    return wrap_nativeJNI.IRTCRoom_setCustomUserRole(swigCPtr, this, role);
  }

  /**
   * 方法说明
   *   开始跨房间转发媒体流。
   *
   * 使用说明
   * 调用该方法后，SDK 会触发 [onForwardStreamStateChanged]，通知转发的状态。
   * 转发成功后，[onForwardStreamEvent] 会实时回调转发媒体流的音视频状态。
   * @param configuration {@link ForwardStreamConfiguration} 媒体流转发配置，包括转发音频流和视频流的源房间和目标房间。媒体流转发结果将在回调中返回。
   */
  public int startForwardStreamToRooms(ForwardStreamConfiguration configuration) {
    return wrap_nativeJNI.IRTCRoom_startForwardStreamToRooms(swigCPtr, this, ForwardStreamConfiguration.getCPtr(configuration), configuration);
  }

  /**
   * 方法说明
   *   更新跨房间转发媒体流。
   *
   * 使用说明
   * - 调用本接口后，你会收到一次 [onForwardStreamStateChanged] 回调，通知媒体流转发的状态。
   * @param configuration {@link ForwardStreamConfiguration} 媒体流转发配置，包括转发音频流和视频流的源房间和目标房间。媒体流转发更新结果将在回调中返回。
   */
  public int updateForwardStreamToRooms(ForwardStreamConfiguration configuration) {
    return wrap_nativeJNI.IRTCRoom_updateForwardStreamToRooms(swigCPtr, this, ForwardStreamConfiguration.getCPtr(configuration), configuration);
  }

  /**
   * 方法说明
   *   停止跨房间转发媒体流。
   *
   * 使用说明
   * 调用本接口后，SDK 会返回 [onForwardStreamStateChanged] 回调，通知停止跨房间转发的结果。
   */
  public int stopForwardStreamToRooms() {
    return wrap_nativeJNI.IRTCRoom_stopForwardStreamToRooms(swigCPtr, this);
  }

  /**
   * 方法说明
   *   暂停向所有房间转发媒体流。
   *
   * 使用说明
   * 暂停向所有房间转发媒体流后，可调用 resumeForwardStreamToAllRooms 恢复转发。
   */
  public int pauseForwardStreamToAllRooms() {
    return wrap_nativeJNI.IRTCRoom_pauseForwardStreamToAllRooms(swigCPtr, this);
  }

  /**
   * 方法说明
   *   恢复向所有房间转发媒体流。
   *
   * 使用说明
   * 恢复向所有房间转发媒体流后，可调用 pauseForwardStreamToAllRooms 暂停转发。
   */
  public int resumeForwardStreamToAllRooms() {
    return wrap_nativeJNI.IRTCRoom_resumeForwardStreamToAllRooms(swigCPtr, this);
  }

  /**
   * 方法说明
   *   获取 RangeAudio 实例
   * @return RangeAudio 实例
   */
  public IRangeAudio getRangeAudio() {
    long cPtr = wrap_nativeJNI.IRTCRoom_getRangeAudio(swigCPtr, this);
    // Each call builds a new wrapper that does not own the object, and a result of 0 becomes null.
    // Deleting or collecting that wrapper never frees the native object.
    return (cPtr == 0) ? null : new IRangeAudio(cPtr, false);
  }

  /**
   * 方法说明
   *   获取 SpatialAudio 实例
   * @return SpatialAudio 实例
   */
  public ISpatialAudio getSpatialAudio() {
    long cPtr = wrap_nativeJNI.IRTCRoom_getSpatialAudio(swigCPtr, this);
    // Same non-owning wrapping as getRangeAudio, with a new wrapper on every call.
    return (cPtr == 0) ? null : new ISpatialAudio(cPtr, false);
  }

  /**
   * 方法说明
   *   设置房间内远端音频混音后的整体播放音量。
   * @param volume 房间内所有远端用户混音后的整体音量值，取值范围为 [0,400]。取值参考：
   *              - 0: 静音；
   *              - 100: 原始音量；
   *              - 400: 最大可为原始音量的 4 倍。
   */
  public int setRemoteRoomAudioPlaybackVolume(int volume) {
    return wrap_nativeJNI.IRTCRoom_setRemoteRoomAudioPlaybackVolume(swigCPtr, this, volume);
  }

  /**
   * 方法说明
   *   获取 IPanoramicVideo 实例。
   * @return IPanoramicVideo 实例
   */
  public IPanoramicVideo getPanoramicVideo() {
    long cPtr = wrap_nativeJNI.IRTCRoom_getPanoramicVideo(swigCPtr, this);
    // Same non-owning wrapping as getRangeAudio, with 0 mapped to null.
    return (cPtr == 0) ? null : new IPanoramicVideo(cPtr, false);
  }

  /**
   * 方法说明
   *   设置音频选路优先级。
   * @param config 音频选路优先级
   */
  public int setAudioSelectionConfig(AudioSelectionPriority config) {
    return wrap_nativeJNI.IRTCRoom_setAudioSelectionConfig(swigCPtr, this, config.swigValue());
  }

  /**
   * 方法说明
   *   用于业务层设置房间内部的业务状态信息，房间内所有人可见。
   * @param key 房间消息字典参数 key
   * @param value 房间消息字典参数 value
   */
  public long setRoomExtraInfo(String key, String value) {
    // Returns long, unlike the int status of the other setters in this class.
    return wrap_nativeJNI.IRTCRoom_setRoomExtraInfo(swigCPtr, this, key, value);
  }

  /**
   * 方法说明
   *   开启/更新实时语音识别
   *
   * 使用说明
   *   调用成功后可以收到回调 [onSubtitleStateChanged] 告知字幕状态。
   *
   * @param subtitle_config {@link SubtitleConfig}
   */
  public int startSubtitle(SubtitleConfig subtitle_config) {
    // A null subtitle_config is sent as pointer 0.
    return wrap_nativeJNI.IRTCRoom_startSubtitle(swigCPtr, this, SubtitleConfig.getCPtr(subtitle_config), subtitle_config);
  }

  /**
   * 方法说明
   *   关闭实时语音识别，关闭后可以收到回调 [onSubtitleStateChanged] 告知字幕状态。
   */
  public int stopSubtitle() {
    return wrap_nativeJNI.IRTCRoom_stopSubtitle(swigCPtr, this);
  }

  /**
   * 方法说明
   *   获取房间ID，创建房间时指定
   */
  public String getRoomId() {
    return wrap_nativeJNI.IRTCRoom_getRoomId(swigCPtr, this);
  }

}
