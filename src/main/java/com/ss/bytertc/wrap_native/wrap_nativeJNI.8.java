package com.ss.bytertc.wrap_native;
import java.nio.ByteBuffer;

/**
 * Static native entry points into the loaded native library, one per member, named Type_member.
 * Each must match its native symbol exactly, so renaming a method or changing its parameters
 * throws UnsatisfiedLinkError on first call, not at load time. In most calls the first long is the
 * native object's address. The proxy object after it keeps the Java wrapper reachable for the
 * whole call, so the garbage collector cannot reclaim it while native code still uses that
 * address.
 */
public class wrap_nativeJNI {
  /**
   * The leading long plus proxy pair is the observer itself. The trailing long plus IDataFrame
   * pair is the frame passed to the callback.
   */
  public final static native void IClientMixedStreamObserver_onMixedDataFrame(long jarg1, IClientMixedStreamObserver jarg1_, String jarg2, long jarg3, IDataFrame jarg3_);
  public final static native void IClientMixedStreamObserver_onCacheSyncVideoFrames(long jarg1, IClientMixedStreamObserver jarg1_, String jarg2, long jarg3, long jarg4, long jarg5, int jarg6);
  /**
   * Frees the native observer at this address. Call it at most once per address and never after
   * ownership has moved to native code, or the same memory is freed twice.
   */
  public final static native void delete_IClientMixedStreamObserver(long jarg1);

  public final static native void delete_IChorusCacheSyncObserver(long jarg1);
  public final static native void IChorusCacheSyncObserver_onSyncedVideoFrames(long jarg1, IChorusCacheSyncObserver jarg1_, int jarg2, long jarg3, long jarg4);
  public final static native void IChorusCacheSyncObserver_onSyncedUsersChanged(long jarg1, IChorusCacheSyncObserver jarg1_, int jarg2, long jarg3);
  public final static native void IChorusCacheSyncObserver_onSyncEvent(long jarg1, IChorusCacheSyncObserver jarg1_, int jarg2, int jarg3);

  /**
   * Each _set/_get pair reads or writes one field of the native builder in place. The Java side
   * keeps no copy, so a get after a set returns whatever native memory holds now.
   */
  public final static native void AudioFrameBuilder_sample_rate_set(long jarg1, AudioFrameBuilder jarg1_, int jarg2);
  public final static native int AudioFrameBuilder_sample_rate_get(long jarg1, AudioFrameBuilder jarg1_);
  public final static native void AudioFrameBuilder_channel_set(long jarg1, AudioFrameBuilder jarg1_, int jarg2);
  public final static native int AudioFrameBuilder_channel_get(long jarg1, AudioFrameBuilder jarg1_);
  public final static native void AudioFrameBuilder_timestamp_us_set(long jarg1, AudioFrameBuilder jarg1_, long jarg2);
  public final static native long AudioFrameBuilder_timestamp_us_get(long jarg1, AudioFrameBuilder jarg1_);
  /**
   * The buffer and its length are separate fields. Setting data does not update data_size, so both
   * must be set together and agree.
   */
  public final static native void AudioFrameBuilder_data_set(long jarg1, AudioFrameBuilder jarg1_, ByteBuffer jarg2);
  public final static native ByteBuffer AudioFrameBuilder_data_get(long jarg1, AudioFrameBuilder jarg1_);
  public final static native void AudioFrameBuilder_data_size_set(long jarg1, AudioFrameBuilder jarg1_, long jarg2);
  public final static native long AudioFrameBuilder_data_size_get(long jarg1, AudioFrameBuilder jarg1_);
  /**
   * Only stores the flag on the builder. Its effect depends on the native code behind
   * buildAudioFrame.
   */
  public final static native void AudioFrameBuilder_deep_copy_set(long jarg1, AudioFrameBuilder jarg1_, boolean jarg2);
  public final static native boolean AudioFrameBuilder_deep_copy_get(long jarg1, AudioFrameBuilder jarg1_);
  /**
   * Returns the address of a new native builder. The caller owns it and must pass it to
   * delete_AudioFrameBuilder exactly once.
   */
  public final static native long new_AudioFrameBuilder();
  public final static native void delete_AudioFrameBuilder(long jarg1);
  public final static native long IAudioFrame_timestampUs(long jarg1, IAudioFrame jarg1_);
  public final static native int IAudioFrame_sampleRate(long jarg1, IAudioFrame jarg1_);
  public final static native int IAudioFrame_channel(long jarg1, IAudioFrame jarg1_);
  public final static native ByteBuffer IAudioFrame_data(long jarg1, IAudioFrame jarg1_);
  /**
   * The frame reports its size as an int, while the builder stores data_size as a long. A builder
   * size is only reported back unchanged when it fits in an int.
   */
  public final static native int IAudioFrame_dataSize(long jarg1, IAudioFrame jarg1_);
  public final static native int IAudioFrame_frameType(long jarg1, IAudioFrame jarg1_);
  /**
   * This class has no delete_IAudioFrame, so a frame from buildAudioFrame is freed only through
   * this release call.
   */
  public final static native void IAudioFrame_release(long jarg1, IAudioFrame jarg1_);
  public final static native boolean IAudioFrame_isMutedData(long jarg1, IAudioFrame jarg1_);
  /**
   * Reads the builder's current fields and returns the address of a new frame. The builder stays
   * owned by its caller and can be deleted on its own.
   */
  public final static native long buildAudioFrame(long jarg1, AudioFrameBuilder jarg1_);
  public final static native void delete_IAudioFrameObserver(long jarg1);
  public final static native void IAudioFrameObserver_onRecordAudioFrameOriginal(long jarg1, IAudioFrameObserver jarg1_, long jarg2, IAudioFrame jarg2_);
  public final static native void IAudioFrameObserver_onRecordAudioFrame(long jarg1, IAudioFrameObserver jarg1_, long jarg2, IAudioFrame jarg2_);
  public final static native void IAudioFrameObserver_onPlaybackAudioFrame(long jarg1, IAudioFrameObserver jarg1_, long jarg2, IAudioFrame jarg2_);
  public final static native void IAudioFrameObserver_onRemoteUserAudioFrame(long jarg1, IAudioFrameObserver jarg1_, long jarg2, RemoteStreamKey jarg2_, long jarg3, IAudioFrame jarg3_);
  public final static native void IAudioFrameObserver_onMixedAudioFrame(long jarg1, IAudioFrameObserver jarg1_, long jarg2, IAudioFrame jarg2_);
  public final static native void IAudioFrameObserver_onRecordScreenAudioFrame(long jarg1, IAudioFrameObserver jarg1_, long jarg2, IAudioFrame jarg2_);
  /**
   * The SwigExplicit form calls the base implementation directly, skipping virtual dispatch. A
   * Java override can therefore use it as the default without calling back into itself. Only
   * onRecordScreenAudioFrame has this form in the audio observer.
   */
  public final static native void IAudioFrameObserver_onRecordScreenAudioFrameSwigExplicitIAudioFrameObserver(long jarg1, IAudioFrameObserver jarg1_, long jarg2, IAudioFrame jarg2_);
  public final static native void IAudioFrameObserver_onCaptureMixedAudioFrame(long jarg1, IAudioFrameObserver jarg1_, long jarg2, IAudioFrame jarg2_);
  public final static native long new_IAudioFrameObserver();
  /**
   * Binds a Java subclass to its native director so native callbacks reach the Java overrides.
   * mem_own says whether the Java side owns the native memory. weak_global makes native code hold
   * only a weak global reference, so it does not keep the Java object alive.
   */
  public final static native void IAudioFrameObserver_director_connect(IAudioFrameObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native object between the Java wrapper and native code. take_or_release
   * picks the direction. After handing ownership to native code, Java must no longer delete it.
   */
  public final static native void IAudioFrameObserver_change_ownership(IAudioFrameObserver obj, long cptr, boolean take_or_release);
  /**
   * The processor callbacks return an int status for each frame, unlike the observer callbacks,
   * which return nothing.
   */
  public final static native int IAudioFrameProcessor_onProcessRecordAudioFrame(long jarg1, IAudioFrameProcessor jarg1_, long jarg2, IAudioFrame jarg2_);
  public final static native int IAudioFrameProcessor_onProcessPlayBackAudioFrame(long jarg1, IAudioFrameProcessor jarg1_, long jarg2, IAudioFrame jarg2_);
  public final static native int IAudioFrameProcessor_onProcessRemoteUserAudioFrame(long jarg1, IAudioFrameProcessor jarg1_, long jarg2, RemoteStreamKey jarg2_, long jarg3, IAudioFrame jarg3_);
  public final static native int IAudioFrameProcessor_onProcessEarMonitorAudioFrame(long jarg1, IAudioFrameProcessor jarg1_, long jarg2, IAudioFrame jarg2_);
  public final static native int IAudioFrameProcessor_onProcessScreenAudioFrame(long jarg1, IAudioFrameProcessor jarg1_, long jarg2, IAudioFrame jarg2_);
  public final static native void delete_IAudioFrameProcessor(long jarg1);
  /**
   * Must be followed by IAudioFrameProcessor_director_connect before native code calls back.
   * Without it, calls reach only the native base behaviour.
   */
  public final static native long new_IAudioFrameProcessor();
  public final static native void IAudioFrameProcessor_director_connect(IAudioFrameProcessor obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IAudioFrameProcessor_change_ownership(IAudioFrameProcessor obj, long cptr, boolean take_or_release);
  public final static native void PositionInfo_position_set(long jarg1, PositionInfo jarg1_, long jarg2, Position jarg2_);
  public final static native long PositionInfo_position_get(long jarg1, PositionInfo jarg1_);
  public final static native void PositionInfo_orientation_set(long jarg1, PositionInfo jarg1_, long jarg2, HumanOrientation jarg2_);
  public final static native long PositionInfo_orientation_get(long jarg1, PositionInfo jarg1_);
  public final static native long new_PositionInfo();
  public final static native void delete_PositionInfo(long jarg1);
  public final static native void ISpatialAudio_enableSpatialAudio(long jarg1, ISpatialAudio jarg1_, boolean jarg2);
  public final static native void ISpatialAudio_disableRemoteOrientation(long jarg1, ISpatialAudio jarg1_);
  public final static native int ISpatialAudio_updateSelfPosition(long jarg1, ISpatialAudio jarg1_, long jarg2, PositionInfo jarg2_);
  public final static native int ISpatialAudio_updateRemotePosition(long jarg1, ISpatialAudio jarg1_, String jarg2, long jarg3, PositionInfo jarg3_);
  public final static native int ISpatialAudio_removeRemotePosition(long jarg1, ISpatialAudio jarg1_, String jarg2);
  public final static native int ISpatialAudio_removeAllRemotePosition(long jarg1, ISpatialAudio jarg1_);
  public final static native void delete_ISpatialAudio(long jarg1);
  /**
   * min and max are written separately. Nothing here keeps min at or below max, so callers must
   * set both in a consistent order.
   */
  public final static native void ReceiveRange_min_set(long jarg1, ReceiveRange jarg1_, int jarg2);
  public final static native int ReceiveRange_min_get(long jarg1, ReceiveRange jarg1_);
  public final static native void ReceiveRange_max_set(long jarg1, ReceiveRange jarg1_, int jarg2);
  public final static native int ReceiveRange_max_get(long jarg1, ReceiveRange jarg1_);
  public final static native long new_ReceiveRange();
  public final static native void delete_ReceiveRange(long jarg1);
  public final static native void IRangeAudio_enableRangeAudio(long jarg1, IRangeAudio jarg1_, boolean jarg2);
  public final static native int IRangeAudio_updateReceiveRange(long jarg1, IRangeAudio jarg1_, long jarg2, ReceiveRange jarg2_);
  public final static native int IRangeAudio_updatePosition(long jarg1, IRangeAudio jarg1_, long jarg2, Position jarg2_);
  public final static native int IRangeAudio_setAttenuationModel(long jarg1, IRangeAudio jarg1_, int jarg2, float jarg3);
  /**
   * The long and the int are passed through unchanged. Any meaning is given by native code.
   */
  public final static native void IRangeAudio_setNoAttenuationFlags(long jarg1, IRangeAudio jarg1_, long jarg2, int jarg3);
  public final static native void delete_IRangeAudio(long jarg1);
  public final static native int IDeviceCollection_getCount(long jarg1, IDeviceCollection jarg1_);
  /**
   * The index should lie between 0 and getCount minus one from the same collection.
   */
  public final static native int IDeviceCollection_getDevice(long jarg1, IDeviceCollection jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native void IDeviceCollection_release(long jarg1, IDeviceCollection jarg1_);
  public final static native int IAudioDeviceCollection_getCount(long jarg1, IAudioDeviceCollection jarg1_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes separate two native overloads of getDevice. The second
   * fills the AudioDeviceInfo at address jarg3 instead of taking two Strings.
   */
  public final static native int IAudioDeviceCollection_getDevice__SWIG_0(long jarg1, IAudioDeviceCollection jarg1_, int jarg2, String jarg3, String jarg4);
  /**
   * Collections from enumerateAudioPlaybackDevices or enumerateAudioCaptureDevices are freed
   * through this call. This class declares no delete for them.
   */
  public final static native void IAudioDeviceCollection_release(long jarg1, IAudioDeviceCollection jarg1_);
  public final static native int IAudioDeviceCollection_getDevice__SWIG_1(long jarg1, IAudioDeviceCollection jarg1_, int jarg2, long jarg3, AudioDeviceInfo jarg3_);
  /**
   * Returns the address of a native collection. The caller must release it once through
   * IAudioDeviceCollection_release.
   */
  public final static native long IAudioDeviceManager_enumerateAudioPlaybackDevices(long jarg1, IAudioDeviceManager jarg1_);
  public final static native long IAudioDeviceManager_enumerateAudioCaptureDevices(long jarg1, IAudioDeviceManager jarg1_);
  public final static native void IAudioDeviceManager_followSystemPlaybackDevice(long jarg1, IAudioDeviceManager jarg1_, boolean jarg2);
  public final static native void IAudioDeviceManager_followSystemCaptureDevice(long jarg1, IAudioDeviceManager jarg1_, boolean jarg2);
  public final static native int IAudioDeviceManager_setAudioPlaybackDevice(long jarg1, IAudioDeviceManager jarg1_, String jarg2);
  public final static native int IAudioDeviceManager_setAudioCaptureDevice(long jarg1, IAudioDeviceManager jarg1_, String jarg2);
  public final static native int IAudioDeviceManager_setAudioPlaybackDeviceVolume(long jarg1, IAudioDeviceManager jarg1_, long jarg2);
  public final static native int IAudioDeviceManager_getAudioPlaybackDeviceVolume(long jarg1, IAudioDeviceManager jarg1_, long jarg2);
  public final static native int IAudioDeviceManager_setAudioCaptureDeviceVolume(long jarg1, IAudioDeviceManager jarg1_, long jarg2);
  public final static native int IAudioDeviceManager_getAudioCaptureDeviceVolume(long jarg1, IAudioDeviceManager jarg1_, long jarg2);
  public final static native int IAudioDeviceManager_setAudioPlaybackDeviceMute(long jarg1, IAudioDeviceManager jarg1_, boolean jarg2);
  public final static native int IAudioDeviceManager_getAudioPlaybackDeviceMute(long jarg1, IAudioDeviceManager jarg1_, long jarg2);
  public final static native int IAudioDeviceManager_setAudioCaptureDeviceMute(long jarg1, IAudioDeviceManager jarg1_, boolean jarg2);
  public final static native int IAudioDeviceManager_getAudioCaptureDeviceMute(long jarg1, IAudioDeviceManager jarg1_, long jarg2);
  public final static native int IAudioDeviceManager_getAudioPlaybackDevice(long jarg1, IAudioDeviceManager jarg1_, String jarg2);
  public final static native int IAudioDeviceManager_getAudioCaptureDevice(long jarg1, IAudioDeviceManager jarg1_, String jarg2);
  /**
   * Each ForTest init takes a device id string and returns an int status, like the set calls.
   */
  public final static native int IAudioDeviceManager_initAudioPlaybackDeviceForTest(long jarg1, IAudioDeviceManager jarg1_, String jarg2);
  public final static native int IAudioDeviceManager_initAudioCaptureDeviceForTest(long jarg1, IAudioDeviceManager jarg1_, String jarg2);
  public final static native int IAudioDeviceManager_startAudioPlaybackDeviceTest(long jarg1, IAudioDeviceManager jarg1_, String jarg2, int jarg3);
  public final static native int IAudioDeviceManager_stopAudioPlaybackDeviceTest(long jarg1, IAudioDeviceManager jarg1_);
  public final static native int IAudioDeviceManager_startAudioDeviceRecordTest(long jarg1, IAudioDeviceManager jarg1_, int jarg2);
  /**
   * One call stops both the record and the playback parts of a test started with
   * startAudioDeviceRecordTest.
   */
  public final static native int IAudioDeviceManager_stopAudioDeviceRecordAndPlayTest(long jarg1, IAudioDeviceManager jarg1_);
  public final static native int IAudioDeviceManager_stopAudioDevicePlayTest(long jarg1, IAudioDeviceManager jarg1_);
  public final static native void delete_IAudioDeviceManager(long jarg1);
  /**
   * The room handler is a director interface. Each callback comes as a plain call plus a
   * SwigExplicit call that runs the base behaviour without re-entering a Java override.
   */
  public final static native void delete_IRTCRoomEventHandler(long jarg1);
  /**
   * The WithReason form carries two ints after the ids. The older form below carries an int and a
   * String instead, so the two are separate callbacks and not overloads.
   */
  public final static native void IRTCRoomEventHandler_onRoomStateChangedWithReason(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onRoomStateChangedWithReasonSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onRoomStateChanged(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, String jarg5);
  public final static native void IRTCRoomEventHandler_onRoomStateChangedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, String jarg5);
  /**
   * The long plus RtcRoomStats pair is the address of the native stats and its proxy. It is read
   * during the callback only.
   */
  public final static native void IRTCRoomEventHandler_onLeaveRoom(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, RtcRoomStats jarg2_);
  public final static native void IRTCRoomEventHandler_onLeaveRoomSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, RtcRoomStats jarg2_);
  public final static native void IRTCRoomEventHandler_onVideoPublishStateChanged(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onVideoPublishStateChangedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onAudioPublishStateChanged(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onAudioPublishStateChangedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onScreenVideoPublishStateChanged(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onScreenVideoPublishStateChangedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onScreenAudioPublishStateChanged(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onScreenAudioPublishStateChangedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onVideoSubscribeStateChanged(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onVideoSubscribeStateChangedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onAudioSubscribeStateChanged(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onAudioSubscribeStateChangedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onScreenVideoSubscribeStateChanged(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onScreenVideoSubscribeStateChangedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onScreenAudioSubscribeStateChanged(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onScreenAudioSubscribeStateChangedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onRoomWarning(long jarg1, IRTCRoomEventHandler jarg1_, int jarg2);
  public final static native void IRTCRoomEventHandler_onRoomWarningSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, int jarg2);
  public final static native void IRTCRoomEventHandler_onTokenWillExpire(long jarg1, IRTCRoomEventHandler jarg1_);
  public final static native void IRTCRoomEventHandler_onTokenWillExpireSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_);
  public final static native void IRTCRoomEventHandler_onPublishPrivilegeTokenWillExpire(long jarg1, IRTCRoomEventHandler jarg1_);
  public final static native void IRTCRoomEventHandler_onPublishPrivilegeTokenWillExpireSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_);
  public final static native void IRTCRoomEventHandler_onSubscribePrivilegeTokenWillExpire(long jarg1, IRTCRoomEventHandler jarg1_);
  public final static native void IRTCRoomEventHandler_onSubscribePrivilegeTokenWillExpireSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_);
  public final static native void IRTCRoomEventHandler_onRoomStats(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, RtcRoomStats jarg2_);
  public final static native void IRTCRoomEventHandler_onRoomStatsSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, RtcRoomStats jarg2_);
  /**
   * The int comes before the address and proxy of a RoomEventInfo, so argument order must match
   * the native callback exactly.
   */
  public final static native void IRTCRoomEventHandler_onRoomEvent(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, RoomEventInfo jarg5_);
  public final static native void IRTCRoomEventHandler_onRoomEventSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, RoomEventInfo jarg5_);
  public final static native void IRTCRoomEventHandler_onLocalStreamStats(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, LocalStreamStats jarg2_);
  public final static native void IRTCRoomEventHandler_onLocalStreamStatsSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, LocalStreamStats jarg2_);
  public final static native void IRTCRoomEventHandler_onRemoteStreamStats(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, RemoteStreamStats jarg2_);
  public final static native void IRTCRoomEventHandler_onRemoteStreamStatsSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, RemoteStreamStats jarg2_);
  public final static native void IRTCRoomEventHandler_onUserJoined(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, UserInfo jarg2_);
  public final static native void IRTCRoomEventHandler_onUserJoinedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, UserInfo jarg2_);
  public final static native void IRTCRoomEventHandler_onUserLeave(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, int jarg3);
  public final static native void IRTCRoomEventHandler_onUserLeaveSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, int jarg3);
  /**
   * Stream removal carries an extra int after the stream info, which stream addition does not
   * have.
   */
  public final static native void IRTCRoomEventHandler_onStreamRemove(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, MediaStreamInfo jarg2_, int jarg3);
  public final static native void IRTCRoomEventHandler_onStreamRemoveSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, MediaStreamInfo jarg2_, int jarg3);
  public final static native void IRTCRoomEventHandler_onStreamAdd(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, MediaStreamInfo jarg2_);
  public final static native void IRTCRoomEventHandler_onStreamAddSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, MediaStreamInfo jarg2_);
  /**
   * The boolean follows the two String ids, as in the other UserPublish callbacks.
   */
  public final static native void IRTCRoomEventHandler_onUserPublishStreamVideo(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native void IRTCRoomEventHandler_onUserPublishStreamVideoSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native void IRTCRoomEventHandler_onUserPublishStreamAudio(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native void IRTCRoomEventHandler_onUserPublishStreamAudioSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native void IRTCRoomEventHandler_onUserPublishScreenVideo(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, boolean jarg4);
}
