package com.ss.bytertc.wrap_native;

/**
 * Static JNI entry points. Each native method takes a raw native address first, followed by the
 * Java proxy it belongs to. The static SwigDirector_ methods are called from native code and
 * forward C++ virtual calls to Java handler objects.
 */
public class wrap_nativeJNI {

  /**
   * Passing the proxy alongside its address keeps the Java object reachable for the whole native
   * call, so it cannot be collected and release the native object while the call runs.
   */
  public final static native int IRTCEngineEx_setVideoSource(long jarg1,
                                                            IRTCEngineEx jarg1_, int jarg2, long jarg3,
                                                            VideoSourceConfig jarg3_);

  public final static native int IRTCEngineEx_pushExternalVideoFrame(long jarg1,
                                                                    IRTCEngineEx jarg1_, int jarg2,
                                                                    long jarg3, VideoFrameData jarg3_);

  public final static native int IRTCEngineEx_setLocalStreamPriority(long jarg1,
                                                                    IRTCEngineEx jarg1_, int jarg2, int jarg3);

  public final static native int IRTCEngineEx_startVideoCapture(long jarg1,
                                                               IRTCEngineEx jarg1_, int jarg2, String jarg3);

  public final static native int IRTCEngineEx_stopVideoCapture(long jarg1,
                                                              IRTCEngineEx jarg1_, int jarg2);

  public final static native int IRTCEngineEx_setVideoCaptureConfig(long jarg1,
                                                                   IRTCEngineEx jarg1_, int jarg2,
                                                                   long jarg3, VideoCaptureConfig jarg3_);

  public final static native int IRTCEngineEx_setCaptureVolume(long jarg1,
                                                              IRTCEngineEx jarg1_, int jarg2);

  public final static native int IRTCEngineEx_setScreenCaptureVolume(long jarg1,
                                                                    IRTCEngineEx jarg1_, int jarg2);

  public final static native int IRTCEngineEx_setAudioSourceVolume(long jarg1,
                                                                  IRTCEngineEx jarg1_, int jarg2, int jarg3);

  public final static native int IRTCEngineEx_setAudioContentType(long jarg1,
                                                                 IRTCEngineEx jarg1_, int jarg2, long jarg3,
                                                                 AudioContentTypeConfig jarg3_);

  public final static native int IRTCEngineEx_setAudioEncodeConfig(long jarg1,
                                                                  IRTCEngineEx jarg1_, int jarg2, long jarg3,
                                                                  AudioEncodeConfig jarg3_);

  public final static native int IRTCEngineEx_setVideoEncoderConfig(long jarg1,
                                                                   IRTCEngineEx jarg1_, int jarg2, long jarg3,
                                                                   VideoEncoderConfig jarg3_, int jarg4);

  /**
   * Returns a raw native address rather than a proxy, so the caller owns wrapping it and deciding
   * when to pass it to delete_IRTCEngineEx.
   */
  public final static native long IRTCEngineEx_createRTCEngineEx(
    long jarg1, EngineConfig jarg1_, long jarg2, IRTCEngineEventHandler jarg2_, long jarg3,
    IRTCEngineEventHandlerEx jarg3_);

  public final static native void IRTCEngineEx_destroyRTCEngineEx();

  /**
   * Frees the native object at this address. Using the address again afterwards, or passing it
   * here twice, is undefined behaviour on the native side.
   */
  public final static native void delete_IRTCEngineEx(long jarg1);

  /**
   * An upcast turns a derived-class pointer into its base-class pointer. With C++ multiple
   * inheritance the two addresses can differ, so a derived address must go through these methods
   * rather than be reused directly as a base address.
   */
  public final static native long IAudioDeviceCollection_SWIGUpcast(long jarg1);

  public final static native long IRTCRoomEx_SWIGUpcast(long jarg1);

  public final static native long IVideoDeviceCollection_SWIGUpcast(long jarg1);

  public final static native long IRTCEngineEx_SWIGUpcast(long jarg1);

  //
// class IEncryptHandler
//
  public static long SwigDirector_IEncryptHandler_onEncryptData(IEncryptHandler self, byte[] data, long buf) {
    // The handler's long result goes back to native code unchanged. An exception thrown by the
    // handler is left pending in the JNI environment when control returns to the native caller.
    return self.onEncryptData(data, buf);
  }

  public static long SwigDirector_IEncryptHandler_onDecryptData(IEncryptHandler self, byte[] data, long buf) {
    return self.onDecryptData(data, buf);
  }

  //
// class IVideoSink
//
  public static boolean SwigDirector_IVideoSink_onFrame(IVideoSink self, long video_frame) {
    // An address of 0 becomes null, so the handler sees no frame rather than a proxy over address
    // 0. The false flag leaves ownership with the native side, so the proxy is only usable during
    // this call and must not be kept.
    return self.onFrame(video_frame == 0 ? null : new IVideoFrame(video_frame, false));
  }

  public static int SwigDirector_IVideoSink_getRenderElapse(IVideoSink self) {
    return self.getRenderElapse();
  }

  public static void SwigDirector_IVideoSink_release(IVideoSink self) {
    self.release();
  }

  public static long SwigDirector_IVideoSink_uniqueId(IVideoSink self) {
    // Only the raw address inside the object returned by uniqueId crosses back to native code.
    return SWIGTYPE_p_void.getCPtr(self.uniqueId());
  }

  //
// class IExternalVideoEncoderEventHandler
//
  public static void SwigDirector_IExternalVideoEncoderEventHandler_onStart(IExternalVideoEncoderEventHandler self,
                                                                            int stream_index) {
    self.onStart(StreamIndex.swigToEnum(stream_index));
  }

  public static void SwigDirector_IExternalVideoEncoderEventHandler_onStop(IExternalVideoEncoderEventHandler self,
                                                                           int stream_index) {
    self.onStop(StreamIndex.swigToEnum(stream_index));
  }

  public static void SwigDirector_IExternalVideoEncoderEventHandler_onRateUpdate(IExternalVideoEncoderEventHandler self,
                                                                                 int stream_index, int video_index, long info) {
    // Unlike the other callbacks here, the rate info is wrapped with true, so ownership of the
    // native object passes to the Java proxy.
    self.onRateUpdate(StreamIndex.swigToEnum(stream_index), video_index, new VideoRateInfo(info, true));
  }

  public static void SwigDirector_IExternalVideoEncoderEventHandler_onRequestKeyFrame(IExternalVideoEncoderEventHandler self,
                                                                                      int stream_index, int video_index) {
    self.onRequestKeyFrame(StreamIndex.swigToEnum(stream_index), video_index);
  }

  public static void SwigDirector_IExternalVideoEncoderEventHandler_onActiveVideoLayer(IExternalVideoEncoderEventHandler self,
                                                                                       int stream_index, int video_index, boolean active) {
    self.onActiveVideoLayer(StreamIndex.swigToEnum(stream_index), video_index, active);
  }

  //
// class ILocalEncodedVideoFrameObserver
//
  public static void SwigDirector_ILocalEncodedVideoFrameObserver_onLocalEncodedVideoFrame(ILocalEncodedVideoFrameObserver self,
                                                                                           int stream_index, long encoded_video_frame) {
    // Every callback builds a fresh proxy. Two calls never hand the handler the same Java object,
    // even for the same native frame, so compare contents, not references.
    self.onLocalEncodedVideoFrame(StreamIndex.swigToEnum(stream_index), new IEncodedVideoFrame(encoded_video_frame, false));
  }

  //
// class IRemoteEncodedVideoFrameObserver
//
  public static void SwigDirector_IRemoteEncodedVideoFrameObserver_onRemoteEncodedVideoFrame(IRemoteEncodedVideoFrameObserver self,
                                                                                             long user_info, long encoded_video_frame) {
    self.onRemoteEncodedVideoFrame(new RemoteStreamKey(user_info, false), new IEncodedVideoFrame(encoded_video_frame, false));
  }


//
// class IAudioFrameObserver
//

  public static void SwigDirector_IAudioFrameObserver_onRecordAudioFrameOriginal(IAudioFrameObserver self,
                                                                                 long audio_frame) {
    // The audio frame proxies are non-owning and wrap native data that is only valid during this
    // call. Copy any samples needed after the handler returns.
    self.onRecordAudioFrameOriginal(new IAudioFrame(audio_frame, false));
  }

  public static void SwigDirector_IAudioFrameObserver_onRecordAudioFrame(IAudioFrameObserver self, long audio_frame) {
    self.onRecordAudioFrame(new IAudioFrame(audio_frame, false));
  }

  public static void SwigDirector_IAudioFrameObserver_onPlaybackAudioFrame(IAudioFrameObserver self, long audio_frame) {
    self.onPlaybackAudioFrame(new IAudioFrame(audio_frame, false));
  }

  public static void SwigDirector_IAudioFrameObserver_onRemoteUserAudioFrame(IAudioFrameObserver self, long stream_info,
                                                                             long audio_frame) {
    self.onRemoteUserAudioFrame(new RemoteStreamKey(stream_info, false), new IAudioFrame(audio_frame, false));
  }

  public static void SwigDirector_IAudioFrameObserver_onMixedAudioFrame(IAudioFrameObserver self, long audio_frame) {
    self.onMixedAudioFrame(new IAudioFrame(audio_frame, false));
  }

  public static void SwigDirector_IAudioFrameObserver_onRecordScreenAudioFrame(IAudioFrameObserver self,
                                                                               long audio_frame) {
    self.onRecordScreenAudioFrame(new IAudioFrame(audio_frame, false));
  }

  public static void SwigDirector_IAudioFrameObserver_onCaptureMixedAudioFrame(IAudioFrameObserver self,
                                                                               long audio_frame) {
    self.onCaptureMixedAudioFrame(new IAudioFrame(audio_frame, false));
  }

  //
// class IAudioFrameProcessor
//
  public static int SwigDirector_IAudioFrameProcessor_onProcessRecordAudioFrame(IAudioFrameProcessor self,
                                                                                long audio_frame) {
    // The int the processor returns is handed back to native code unchanged.
    return self.onProcessRecordAudioFrame(new IAudioFrame(audio_frame, false));
  }

  public static int SwigDirector_IAudioFrameProcessor_onProcessPlayBackAudioFrame(IAudioFrameProcessor self,
                                                                                  long audio_frame) {
    return self.onProcessPlayBackAudioFrame(new IAudioFrame(audio_frame, false));
  }

  public static int SwigDirector_IAudioFrameProcessor_onProcessRemoteUserAudioFrame(IAudioFrameProcessor self,
                                                                                    long stream_info, long audio_frame) {
    return self.onProcessRemoteUserAudioFrame(new RemoteStreamKey(stream_info, false), new IAudioFrame(audio_frame, false));
  }

  public static int SwigDirector_IAudioFrameProcessor_onProcessEarMonitorAudioFrame(IAudioFrameProcessor self,
                                                                                    long audio_frame) {
    return self.onProcessEarMonitorAudioFrame(new IAudioFrame(audio_frame, false));
  }

  public static int SwigDirector_IAudioFrameProcessor_onProcessScreenAudioFrame(IAudioFrameProcessor self,
                                                                                long audio_frame) {
    return self.onProcessScreenAudioFrame(new IAudioFrame(audio_frame, false));
  }

  //
// class IRTCRoomEventHandler
//
  public static void SwigDirector_IRTCRoomEventHandler_onRoomStateChangedWithReason(IRTCRoomEventHandler self,
                                                                                    String room_id, String uid, int state, int reason) {
    // state and reason arrive as raw ints and are mapped to enum constants before the handler sees
    // them.
    self.onRoomStateChangedWithReason(room_id, uid, RoomState.swigToEnum(state), RoomStateChangeReason.swigToEnum(reason));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onRoomStateChanged(IRTCRoomEventHandler self, String room_id,
                                                                          String uid, int state, String extra_info) {
    // Here state is passed on as a plain int, not converted as in onRoomStateChangedWithReason.
    self.onRoomStateChanged(room_id, uid, state, extra_info);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onLeaveRoom(IRTCRoomEventHandler self, long stats) {
    self.onLeaveRoom(new RtcRoomStats(stats, false));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onVideoPublishStateChanged(IRTCRoomEventHandler self,
                                                                                  String room_id, String uid, int state, int reason) {
    self.onVideoPublishStateChanged(room_id, uid, PublishState.swigToEnum(state),
      PublishStateChangeReason.swigToEnum(reason));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onAudioPublishStateChanged(IRTCRoomEventHandler self,
                                                                                  String room_id, String uid, int state, int reason) {
    self.onAudioPublishStateChanged(room_id, uid, PublishState.swigToEnum(state),
      PublishStateChangeReason.swigToEnum(reason));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onScreenVideoPublishStateChanged(IRTCRoomEventHandler self,
                                                                                        String room_id, String uid, int state, int reason) {
    self.onScreenVideoPublishStateChanged(room_id, uid, PublishState.swigToEnum(state),
      PublishStateChangeReason.swigToEnum(reason));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onScreenAudioPublishStateChanged(IRTCRoomEventHandler self,
                                                                                        String room_id, String uid, int state, int reason) {
    self.onScreenAudioPublishStateChanged(room_id, uid, PublishState.swigToEnum(state),
      PublishStateChangeReason.swigToEnum(reason));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onVideoSubscribeStateChanged(IRTCRoomEventHandler self,
                                                                                    String room_id, String uid, int state, int reason) {
    self.onVideoSubscribeStateChanged(room_id, uid, SubscribeState.swigToEnum(state),
      SubscribeStateChangeReason.swigToEnum(reason));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onAudioSubscribeStateChanged(IRTCRoomEventHandler self,
                                                                                    String room_id, String uid, int state, int reason) {
    self.onAudioSubscribeStateChanged(room_id, uid, SubscribeState.swigToEnum(state),
      SubscribeStateChangeReason.swigToEnum(reason));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onScreenVideoSubscribeStateChanged(IRTCRoomEventHandler self,
                                                                                          String room_id, String uid, int state, int reason) {
    self.onScreenVideoSubscribeStateChanged(room_id, uid, SubscribeState.swigToEnum(state),
      SubscribeStateChangeReason.swigToEnum(reason));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onScreenAudioSubscribeStateChanged(IRTCRoomEventHandler self,
                                                                                          String room_id, String uid, int state, int reason) {
    self.onScreenAudioSubscribeStateChanged(room_id, uid, SubscribeState.swigToEnum(state),
      SubscribeStateChangeReason.swigToEnum(reason));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onRoomWarning(IRTCRoomEventHandler self, int warn) {
    self.onRoomWarning(warn);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onTokenWillExpire(IRTCRoomEventHandler self) {
    self.onTokenWillExpire();
  }

  public static void SwigDirector_IRTCRoomEventHandler_onPublishPrivilegeTokenWillExpire(IRTCRoomEventHandler self) {
    self.onPublishPrivilegeTokenWillExpire();
  }

  public static void SwigDirector_IRTCRoomEventHandler_onSubscribePrivilegeTokenWillExpire(IRTCRoomEventHandler self) {
    self.onSubscribePrivilegeTokenWillExpire();
  }

  public static void SwigDirector_IRTCRoomEventHandler_onRoomStats(IRTCRoomEventHandler self, long stats) {
    self.onRoomStats(new RtcRoomStats(stats, false));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onRoomEvent(IRTCRoomEventHandler self, String room_id,
                                                                   String uid, int state, long info) {
    // The int named state is mapped through RoomEvent, not RoomState.
    self.onRoomEvent(room_id, uid, RoomEvent.swigToEnum(state), new RoomEventInfo(info, false));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onLocalStreamStats(IRTCRoomEventHandler self, long stats) {
    self.onLocalStreamStats(new LocalStreamStats(stats, false));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onRemoteStreamStats(IRTCRoomEventHandler self, long stats) {
    self.onRemoteStreamStats(new RemoteStreamStats(stats, false));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onUserJoined(IRTCRoomEventHandler self, long user_info) {
    self.onUserJoined(new UserInfo(user_info, false));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onUserLeave(IRTCRoomEventHandler self, String uid, int reason) {
    self.onUserLeave(uid, UserOfflineReason.swigToEnum(reason));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onStreamRemove(IRTCRoomEventHandler self, long stream,
                                                                      int reason) {
    self.onStreamRemove(new MediaStreamInfo(stream, false), StreamRemoveReason.swigToEnum(reason));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onStreamAdd(IRTCRoomEventHandler self, long stream) {
    self.onStreamAdd(new MediaStreamInfo(stream, false));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onUserPublishStreamVideo(IRTCRoomEventHandler self,
                                                                                String room_id, String uid, boolean is_publish) {
    self.onUserPublishStreamVideo(room_id, uid, is_publish);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onUserPublishStreamAudio(IRTCRoomEventHandler self,
                                                                                String room_id, String uid, boolean is_publish) {
    self.onUserPublishStreamAudio(room_id, uid, is_publish);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onUserPublishScreenVideo(IRTCRoomEventHandler self,
                                                                                String room_id, String uid, boolean is_publish) {
    self.onUserPublishScreenVideo(room_id, uid, is_publish);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onUserPublishScreenAudio(IRTCRoomEventHandler self,
                                                                                String room_id, String uid, boolean is_publish) {
    self.onUserPublishScreenAudio(room_id, uid, is_publish);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onStreamPublishSuccess(IRTCRoomEventHandler self, String user_id,
                                                                              boolean is_screen) {
    self.onStreamPublishSuccess(user_id, is_screen);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onRoomMessageReceived(IRTCRoomEventHandler self, String uid,
                                                                             String message) {
    self.onRoomMessageReceived(uid, message);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onRoomBinaryMessageReceived(IRTCRoomEventHandler self,
                                                                                   String uid, byte[] size) {
    // The byte array named size is forwarded as is. Its length is the array's own length.
    self.onRoomBinaryMessageReceived(uid, size);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onUserMessageReceived(IRTCRoomEventHandler self, String uid,
                                                                             String message) {
    self.onUserMessageReceived(uid, message);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onUserBinaryMessageReceived(IRTCRoomEventHandler self,
                                                                                   String uid, byte[] size) {
    self.onUserBinaryMessageReceived(uid, size);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onUserMessageSendResult(IRTCRoomEventHandler self, long msgid,
                                                                               int error) {
    self.onUserMessageSendResult(msgid, error);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onRoomMessageSendResult(IRTCRoomEventHandler self, long msgid,
                                                                               int error) {
    self.onRoomMessageSendResult(msgid, error);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onRoomModeChanged(IRTCRoomEventHandler self, int mode) {
    self.onRoomModeChanged(RtcRoomMode.swigToEnum(mode));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onMaximumScreenShareFpsUpdated(IRTCRoomEventHandler self,
                                                                                      int fps) {
    self.onMaximumScreenShareFpsUpdated(fps);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onMaximumScreenSharePixelsUpdated(IRTCRoomEventHandler self,
                                                                                         int screen_pixels) {
    self.onMaximumScreenSharePixelsUpdated(screen_pixels);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onVideoStreamBanned(IRTCRoomEventHandler self, String uid,
                                                                           boolean banned) {
    self.onVideoStreamBanned(uid, banned);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onAVSyncStateChange(IRTCRoomEventHandler self, int state) {
    self.onAVSyncStateChange(AVSyncState.swigToEnum(state));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onAudioStreamBanned(IRTCRoomEventHandler self, String uid,
                                                                           boolean banned) {
    self.onAudioStreamBanned(uid, banned);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onForwardStreamStateChanged(IRTCRoomEventHandler self,
                                                                                   long infos, int info_size) {
    // An address of 0 becomes null. Otherwise the proxy wraps the first entry and info_size
    // carries the count, so a handler should read no more than info_size entries.
    self.onForwardStreamStateChanged(infos == 0 ? null : new ForwardStreamStateInfo(infos, false), info_size);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onForwardStreamEvent(IRTCRoomEventHandler self, long event,
                                                                            int event_size) {
    // Same mapping as onForwardStreamStateChanged: 0 becomes null, and event_size gives the entry
    // count.
    self.onForwardStreamEvent(event == 0 ? null : new ForwardStreamEventInfo(event, false), event_size);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onNetworkQuality(IRTCRoomEventHandler self, long local_quality,
                                                                        long remote_qualities, int remote_qualities_num) {
    // local_quality is wrapped without a zero check, while remote_qualities maps 0 to null. So
    // only the remote argument can be null, with remote_qualities_num giving its entry count.
    self.onNetworkQuality(new NetworkQualityStats(local_quality, false),
      remote_qualities == 0 ? null : new NetworkQualityStats(remote_qualities, false), remote_qualities_num);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onSetRoomExtraInfoResult(IRTCRoomEventHandler self,
                                                                                long task_id, int error) {
    // The int named error is mapped to a SetRoomExtraInfoResult constant, and task_id is passed
    // through unchanged.
    self.onSetRoomExtraInfoResult(task_id, SetRoomExtraInfoResult.swigToEnum(error));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onRoomExtraInfoUpdate(IRTCRoomEventHandler self, String key,
                                                                             String value, String last_update_user_id, long last_update_time_ms) {
    self.onRoomExtraInfoUpdate(key, value, last_update_user_id, last_update_time_ms);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onUserVisibilityChanged(IRTCRoomEventHandler self,
                                                                               boolean visibility, int error_code) {
    self.onUserVisibilityChanged(visibility, UserVisibilityChangeError.swigToEnum(error_code));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onSubtitleStateChanged(IRTCRoomEventHandler self, int state,
                                                                              int error_code, String message) {
    // Both state and error_code are mapped to enum constants, and message is forwarded untouched.
    self.onSubtitleStateChanged(SubtitleState.swigToEnum(state), SubtitleErrorCode.swigToEnum(error_code), message);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onSubtitleMessageReceived(IRTCRoomEventHandler self,
                                                                                 long subtitle_msgs_res, int subtitle_msgs_size) {
    // An address of 0 becomes null. Otherwise subtitle_msgs_size gives the number of entries
    // starting at the wrapped one.
    self.onSubtitleMessageReceived(subtitle_msgs_res == 0 ? null : new SubtitleMessage(subtitle_msgs_res, false),
      subtitle_msgs_size);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onAVSyncEvent(IRTCRoomEventHandler self, String room_id,
                                                                     String uid, int av_sync_event) {
    self.onAVSyncEvent(room_id, uid, AVSyncEvent.swigToEnum(av_sync_event));
  }

  //
// class IRTCEngineEventHandler
//
  public static void SwigDirector_IRTCEngineEventHandler_onWarning(IRTCEngineEventHandler self, int warn) {
    self.onWarning(warn);
  }

  public static void SwigDirector_IRTCEngineEventHandler_onError(IRTCEngineEventHandler self, int err) {
    self.onError(err);
  }

  public static void SwigDirector_IRTCEngineEventHandler_onDeadLockError(IRTCEngineEventHandler self, long message) {
    self.onDeadLockError(new DeadLockMsg(message, false));
  }

  public static void SwigDirector_IRTCEngineEventHandler_onExtensionAccessError(IRTCEngineEventHandler self,
                                                                                String extension_name, String msg) {
    self.onExtensionAccessError(extension_name, msg);
  }
}
