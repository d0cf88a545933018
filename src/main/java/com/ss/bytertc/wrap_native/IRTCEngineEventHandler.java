/*
 * Wraps a native engine event-handler object for Java, holding its native address and a flag that
 * says whether this Java object must free it. The public no-argument constructor creates a native
 * object, takes ownership and connects it back to this instance, so native events can reach Java
 * methods, including subclass overrides. Each on* method forwards its arguments to a JNI entry
 * point: enums become their integer swigValue, struct wrappers become an address plus the wrapper
 * object, and strings, primitives and byte arrays pass unchanged. The entry point used depends on
 * whether the runtime class is exactly this class or a subclass. Lifetime is handled by delete,
 * finalize, swigRelease and the two ownership methods, which all read or clear the same two
 * fields.
 */
package com.ss.bytertc.wrap_native;

/**
 * Subclasses override the on* methods to receive events. An override that calls super is routed
 * through the explicit base entry points, not back into itself.
 */
public class IRTCEngineEventHandler {
  /**
   * Address of the native handler object. 0 means none is attached, either because delete has run
   * or because the address was handed off by swigRelease. It is transient, so a raw address is
   * never written out by Java serialization.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object. delete frees only when it
   * is set. delete, swigRelease, swigDirectorDisconnect and swigReleaseOwnership clear it, and
   * only swigTakeOwnership and the constructors can set it.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing native address without allocating anything. cMemoryOwn decides whether
   * delete or finalize will later free it; with false the wrapper never frees it.
   */
  protected IRTCEngineEventHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Static so it also accepts null: a null wrapper maps to address 0 instead of throwing
   * NullPointerException. A wrapper that has already been deleted also yields 0, because delete
   * zeroes the field.
   */
  protected static long getCPtr(IRTCEngineEventHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Hands the native object to the caller. It returns the address and detaches this wrapper
   * without freeing, so the caller becomes responsible for the memory. A null wrapper returns 0
   * and changes nothing.
   */
  protected static long swigRelease(IRTCEngineEventHandler obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owner can give up ownership. A non-owning wrapper has nothing to hand over, and
      // returning its address as if owned could lead to a second free elsewhere.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      // The address is read before delete runs, because delete sets swigCPtr to 0.
      ptr = obj.swigCPtr;
      // Ownership is cleared first, so the delete that follows skips the native free and only
      // zeroes the field. The returned address therefore still refers to a live object.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    // Returns 0 for null input, otherwise the address captured before delete cleared it.
    return ptr;
  }

  /**
   * Runs during garbage collection as a fallback, so an owned native object that was never
   * explicitly deleted is still freed. After an explicit delete the field is already 0, so this
   * does nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that two threads, or an explicit call racing finalize, cannot both see a
   * nonzero address and free it twice. Calls after the first do nothing, because the address is
   * then 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A non-owning wrapper skips the free and only drops its reference below.
      if (swigCMemOwn) {
        // The flag is cleared before the native free. If that call throws, a later delete will not
        // try the free again; it will only zero the address.
        swigCMemOwn = false;
        wrap_nativeJNI.delete_IRTCEngineEventHandler(swigCPtr);
      }
      // Zeroed whether or not the object was owned. From here on, getCPtr returns 0 for this
      // wrapper and on* calls pass 0 as the address.
      swigCPtr = 0;
    }
  }

  /**
   * Detaches this wrapper from its native object without freeing it. Clearing ownership first
   * makes delete only zero the address.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Gives up ownership on both sides. The Java flag stops delete and finalize from freeing, and
   * the change_ownership call reports false to the native side for the current address. That
   * address is 0 if delete has already run.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    wrap_nativeJNI.IRTCEngineEventHandler_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverse of swigReleaseOwnership: marks this wrapper as owner, so a later delete or finalize
   * frees the native object. It reports true to the native side for the current address.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    wrap_nativeJNI.IRTCEngineEventHandler_change_ownership(this, swigCPtr, true);
  }

  /**
   * Integer code callback. The code is forwarded unchanged, with no range check here.
   */
  public void onWarning(int warn) {
    // When the runtime class is exactly IRTCEngineEventHandler, the plain entry point is used. For
    // any subclass, the SwigExplicit variant is used, so a super call from an override reaches the
    // base implementation instead of being dispatched again into the same override, which would
    // recurse without end. Every on* method in this class makes the same check.
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onWarning(swigCPtr, this, warn); else wrap_nativeJNI.IRTCEngineEventHandler_onWarningSwigExplicitIRTCEngineEventHandler(swigCPtr, this, warn);
  }

  /**
   * Same shape as onWarning: one int, forwarded as is.
   */
  public void onError(int err) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onError(swigCPtr, this, err); else wrap_nativeJNI.IRTCEngineEventHandler_onErrorSwigExplicitIRTCEngineEventHandler(swigCPtr, this, err);
  }

  /**
   * A struct argument is passed twice, as the native address from DeadLockMsg.getCPtr and as the
   * Java object itself. Holding the object reference keeps the wrapper reachable for the length of
   * the native call.
   */
  public void onDeadLockError(DeadLockMsg msg) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onDeadLockError(swigCPtr, this, DeadLockMsg.getCPtr(msg), msg); else wrap_nativeJNI.IRTCEngineEventHandler_onDeadLockErrorSwigExplicitIRTCEngineEventHandler(swigCPtr, this, DeadLockMsg.getCPtr(msg), msg);
  }

  /**
   * Both strings go to JNI unchanged; no null check is done here.
   */
  public void onExtensionAccessError(String extension_name, String msg) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onExtensionAccessError(swigCPtr, this, extension_name, msg); else wrap_nativeJNI.IRTCEngineEventHandler_onExtensionAccessErrorSwigExplicitIRTCEngineEventHandler(swigCPtr, this, extension_name, msg);
  }

  /**
   * progress is a 64-bit Java long and travels after the int mix_id, in signature order.
   */
  public void onAudioMixingPlayingProgress(int mix_id, long progress) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onAudioMixingPlayingProgress(swigCPtr, this, mix_id, progress); else wrap_nativeJNI.IRTCEngineEventHandler_onAudioMixingPlayingProgressSwigExplicitIRTCEngineEventHandler(swigCPtr, this, mix_id, progress);
  }

  /**
   * Two strings, log_type then log_content, forwarded unchanged.
   */
  public void onLogReport(String log_type, String log_content) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onLogReport(swigCPtr, this, log_type, log_content); else wrap_nativeJNI.IRTCEngineEventHandler_onLogReportSwigExplicitIRTCEngineEventHandler(swigCPtr, this, log_type, log_content);
  }

  /**
   * Enum arguments become their integer swigValue before the call. A null route therefore throws
   * NullPointerException in Java before anything reaches native code, and every enum-taking
   * callback in this class behaves the same way.
   */
  public void onAudioRouteChanged(AudioRoute route) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onAudioRouteChanged(swigCPtr, this, route.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onAudioRouteChangedSwigExplicitIRTCEngineEventHandler(swigCPtr, this, route.swigValue());
  }

  /**
   * state becomes its int swigValue; nothing else is passed besides the address and this.
   */
  public void onConnectionStateChanged(ConnectionState state) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onConnectionStateChanged(swigCPtr, this, state.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onConnectionStateChangedSwigExplicitIRTCEngineEventHandler(swigCPtr, this, state.swigValue());
  }

  public void onNetworkTypeChanged(NetworkType network_type) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onNetworkTypeChanged(swigCPtr, this, network_type.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onNetworkTypeChangedSwigExplicitIRTCEngineEventHandler(swigCPtr, this, network_type.swigValue());
  }

  /**
   * event is a struct wrapper, not an enum, so it travels as address plus object like DeadLockMsg.
   */
  public void onSimulcastSubscribeFallback(RemoteStreamSwitch event) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onSimulcastSubscribeFallback(swigCPtr, this, RemoteStreamSwitch.getCPtr(event), event); else wrap_nativeJNI.IRTCEngineEventHandler_onSimulcastSubscribeFallbackSwigExplicitIRTCEngineEventHandler(swigCPtr, this, RemoteStreamSwitch.getCPtr(event), event);
  }

  /**
   * Uses all three argument styles in one call: mode and reason become ints, room_id passes as a
   * string, and data expands to address plus object. That gives five values after swigCPtr and
   * this, in the Java parameter order.
   */
  public void onPerformanceAlarms(PerformanceAlarmMode mode, String room_id, PerformanceAlarmReason reason, SourceWantedData data) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onPerformanceAlarms(swigCPtr, this, mode.swigValue(), room_id, reason.swigValue(), SourceWantedData.getCPtr(data), data); else wrap_nativeJNI.IRTCEngineEventHandler_onPerformanceAlarmsSwigExplicitIRTCEngineEventHandler(swigCPtr, this, mode.swigValue(), room_id, reason.swigValue(), SourceWantedData.getCPtr(data), data);
  }

  /**
   * Three enums are converted in the order device_type, device_state, device_error. A null for any
   * of them throws before the native call.
   */
  public void onAudioDeviceStateChanged(String device_id, RTCAudioDeviceType device_type, MediaDeviceState device_state, MediaDeviceError device_error) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onAudioDeviceStateChanged(swigCPtr, this, device_id, device_type.swigValue(), device_state.swigValue(), device_error.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onAudioDeviceStateChangedSwigExplicitIRTCEngineEventHandler(swigCPtr, this, device_id, device_type.swigValue(), device_state.swigValue(), device_error.swigValue());
  }

  /**
   * Same layout as onAudioDeviceStateChanged, except that device_type comes from
   * RTCVideoDeviceType, so its integer comes from a different enum.
   */
  public void onVideoDeviceStateChanged(String device_id, RTCVideoDeviceType device_type, MediaDeviceState device_state, MediaDeviceError device_error) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onVideoDeviceStateChanged(swigCPtr, this, device_id, device_type.swigValue(), device_state.swigValue(), device_error.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onVideoDeviceStateChangedSwigExplicitIRTCEngineEventHandler(swigCPtr, this, device_id, device_type.swigValue(), device_state.swigValue(), device_error.swigValue());
  }

  /**
   * device_id is a string, and the two enums become ints.
   */
  public void onAudioDeviceWarning(String device_id, RTCAudioDeviceType device_type, MediaDeviceWarning device_warning) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onAudioDeviceWarning(swigCPtr, this, device_id, device_type.swigValue(), device_warning.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onAudioDeviceWarningSwigExplicitIRTCEngineEventHandler(swigCPtr, this, device_id, device_type.swigValue(), device_warning.swigValue());
  }

  public void onVideoDeviceWarning(String device_id, RTCVideoDeviceType device_type, MediaDeviceWarning device_warning) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onVideoDeviceWarning(swigCPtr, this, device_id, device_type.swigValue(), device_warning.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onVideoDeviceWarningSwigExplicitIRTCEngineEventHandler(swigCPtr, this, device_id, device_type.swigValue(), device_warning.swigValue());
  }

  /**
   * stats is passed as address plus object.
   */
  public void onSysStats(SysStats stats) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onSysStats(swigCPtr, this, SysStats.getCPtr(stats), stats); else wrap_nativeJNI.IRTCEngineEventHandler_onSysStatsSwigExplicitIRTCEngineEventHandler(swigCPtr, this, SysStats.getCPtr(stats), stats);
  }

  /**
   * Three enums become ints, followed by info as address plus object, matching the Java parameter
   * order.
   */
  public void onRecordingStateUpdate(StreamIndex stream_type, RecordingState state, RecordingErrorCode error_code, RecordingInfo info) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onRecordingStateUpdate(swigCPtr, this, stream_type.swigValue(), state.swigValue(), error_code.swigValue(), RecordingInfo.getCPtr(info), info); else wrap_nativeJNI.IRTCEngineEventHandler_onRecordingStateUpdateSwigExplicitIRTCEngineEventHandler(swigCPtr, this, stream_type.swigValue(), state.swigValue(), error_code.swigValue(), RecordingInfo.getCPtr(info), info);
  }

  /**
   * Two struct wrappers each expand into address plus object. The JNI call therefore takes five
   * values after swigCPtr and this: the int for stream_type, the address and object of process,
   * then the address and object of info.
   */
  public void onRecordingProgressUpdate(StreamIndex stream_type, RecordingProgress process, RecordingInfo info) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onRecordingProgressUpdate(swigCPtr, this, stream_type.swigValue(), RecordingProgress.getCPtr(process), process, RecordingInfo.getCPtr(info), info); else wrap_nativeJNI.IRTCEngineEventHandler_onRecordingProgressUpdateSwigExplicitIRTCEngineEventHandler(swigCPtr, this, stream_type.swigValue(), RecordingProgress.getCPtr(process), process, RecordingInfo.getCPtr(info), info);
  }

  /**
   * Two enums, state then error_code, both converted to ints.
   */
  public void onAudioRecordingStateUpdate(AudioRecordingState state, AudioRecordingErrorCode error_code) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onAudioRecordingStateUpdate(swigCPtr, this, state.swigValue(), error_code.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onAudioRecordingStateUpdateSwigExplicitIRTCEngineEventHandler(swigCPtr, this, state.swigValue(), error_code.swigValue());
  }

  /**
   * uid is a string; error_code and elapsed are plain ints passed without conversion.
   */
  public void onLoginResult(String uid, int error_code, int elapsed) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onLoginResult(swigCPtr, this, uid, error_code, elapsed); else wrap_nativeJNI.IRTCEngineEventHandler_onLoginResultSwigExplicitIRTCEngineEventHandler(swigCPtr, this, uid, error_code, elapsed);
  }

  /**
   * reason becomes its int swigValue.
   */
  public void onLogout(LogoutReason reason) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onLogout(swigCPtr, this, reason.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onLogoutSwigExplicitIRTCEngineEventHandler(swigCPtr, this, reason.swigValue());
  }

  /**
   * The int result code is forwarded as is.
   */
  public void onServerParamsSetResult(int error) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onServerParamsSetResult(swigCPtr, this, error); else wrap_nativeJNI.IRTCEngineEventHandler_onServerParamsSetResultSwigExplicitIRTCEngineEventHandler(swigCPtr, this, error);
  }

  /**
   * status is a raw int here, not an enum, so no conversion happens.
   */
  public void onGetPeerOnlineStatus(String peer_user_id, int status) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onGetPeerOnlineStatus(swigCPtr, this, peer_user_id, status); else wrap_nativeJNI.IRTCEngineEventHandler_onGetPeerOnlineStatusSwigExplicitIRTCEngineEventHandler(swigCPtr, this, peer_user_id, status);
  }

  public void onUserMessageReceivedOutsideRoom(String uid, String message) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onUserMessageReceivedOutsideRoom(swigCPtr, this, uid, message); else wrap_nativeJNI.IRTCEngineEventHandler_onUserMessageReceivedOutsideRoomSwigExplicitIRTCEngineEventHandler(swigCPtr, this, uid, message);
  }

  /**
   * The byte array reference goes straight to JNI with no separate length argument, unlike the
   * string form onUserMessageReceivedOutsideRoom.
   */
  public void onUserBinaryMessageReceivedOutsideRoom(String uid, byte[] message) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onUserBinaryMessageReceivedOutsideRoom(swigCPtr, this, uid, message); else wrap_nativeJNI.IRTCEngineEventHandler_onUserBinaryMessageReceivedOutsideRoomSwigExplicitIRTCEngineEventHandler(swigCPtr, this, uid, message);
  }

  /**
   * msgid is a 64-bit long passed unchanged, together with an int error.
   */
  public void onUserMessageSendResultOutsideRoom(long msgid, int error) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onUserMessageSendResultOutsideRoom(swigCPtr, this, msgid, error); else wrap_nativeJNI.IRTCEngineEventHandler_onUserMessageSendResultOutsideRoomSwigExplicitIRTCEngineEventHandler(swigCPtr, this, msgid, error);
  }

  /**
   * The ServerACKMsg wrapper follows msgid and error as address plus object.
   */
  public void onServerMessageSendResult(long msgid, int error, ServerACKMsg msg) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onServerMessageSendResult(swigCPtr, this, msgid, error, ServerACKMsg.getCPtr(msg), msg); else wrap_nativeJNI.IRTCEngineEventHandler_onServerMessageSendResultSwigExplicitIRTCEngineEventHandler(swigCPtr, this, msgid, error, ServerACKMsg.getCPtr(msg), msg);
  }

  /**
   * stream_key expands to address plus object, followed by the raw message bytes.
   */
  public void onSEIMessageReceived(RemoteStreamKey stream_key, byte[] message) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onSEIMessageReceived(swigCPtr, this, RemoteStreamKey.getCPtr(stream_key), stream_key, message); else wrap_nativeJNI.IRTCEngineEventHandler_onSEIMessageReceivedSwigExplicitIRTCEngineEventHandler(swigCPtr, this, RemoteStreamKey.getCPtr(stream_key), stream_key, message);
  }

  /**
   * key as address plus object, then event_type as an int.
   */
  public void onSEIStreamUpdate(RemoteStreamKey key, SEIStreamEventType event_type) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onSEIStreamUpdate(swigCPtr, this, RemoteStreamKey.getCPtr(key), key, event_type.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onSEIStreamUpdateSwigExplicitIRTCEngineEventHandler(swigCPtr, this, RemoteStreamKey.getCPtr(key), key, event_type.swigValue());
  }

  public void onAudioAEDStateUpdate(AudioAEDType state) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onAudioAEDStateUpdate(swigCPtr, this, state.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onAudioAEDStateUpdateSwigExplicitIRTCEngineEventHandler(swigCPtr, this, state.swigValue());
  }

  /**
   * audio_properties_infos is one wrapper passed as address plus object.
   * audio_properties_info_number and total_remote_volume follow as plain ints.
   */
  public void onRemoteAudioPropertiesReport(RemoteAudioPropertiesInfo audio_properties_infos, int audio_properties_info_number, int total_remote_volume) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onRemoteAudioPropertiesReport(swigCPtr, this, RemoteAudioPropertiesInfo.getCPtr(audio_properties_infos), audio_properties_infos, audio_properties_info_number, total_remote_volume); else wrap_nativeJNI.IRTCEngineEventHandler_onRemoteAudioPropertiesReportSwigExplicitIRTCEngineEventHandler(swigCPtr, this, RemoteAudioPropertiesInfo.getCPtr(audio_properties_infos), audio_properties_infos, audio_properties_info_number, total_remote_volume);
  }

  /**
   * Same layout as the remote report but without a total volume: wrapper as address plus object,
   * then the int count.
   */
  public void onLocalAudioPropertiesReport(LocalAudioPropertiesInfo audio_properties_infos, int audio_properties_info_number) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onLocalAudioPropertiesReport(swigCPtr, this, LocalAudioPropertiesInfo.getCPtr(audio_properties_infos), audio_properties_infos, audio_properties_info_number); else wrap_nativeJNI.IRTCEngineEventHandler_onLocalAudioPropertiesReportSwigExplicitIRTCEngineEventHandler(swigCPtr, this, LocalAudioPropertiesInfo.getCPtr(audio_properties_infos), audio_properties_infos, audio_properties_info_number);
  }

  /**
   * Compared with onRemoteAudioPropertiesReport, this form has no total_remote_volume and forwards
   * everything else the same way.
   */
  public void onRemoteAudioPropertiesReportEx(RemoteAudioPropertiesInfo audio_properties_infos, int audio_properties_info_number) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onRemoteAudioPropertiesReportEx(swigCPtr, this, RemoteAudioPropertiesInfo.getCPtr(audio_properties_infos), audio_properties_infos, audio_properties_info_number); else wrap_nativeJNI.IRTCEngineEventHandler_onRemoteAudioPropertiesReportExSwigExplicitIRTCEngineEventHandler(swigCPtr, this, RemoteAudioPropertiesInfo.getCPtr(audio_properties_infos), audio_properties_infos, audio_properties_info_number);
  }

  public void onAudioVADStateUpdate(AudioVADType state) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onAudioVADStateUpdate(swigCPtr, this, state.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onAudioVADStateUpdateSwigExplicitIRTCEngineEventHandler(swigCPtr, this, state.swigValue());
  }

  public void onAudioPlaybackDeviceTestVolume(int volume) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onAudioPlaybackDeviceTestVolume(swigCPtr, this, volume); else wrap_nativeJNI.IRTCEngineEventHandler_onAudioPlaybackDeviceTestVolumeSwigExplicitIRTCEngineEventHandler(swigCPtr, this, volume);
  }

  /**
   * muted is a Java boolean passed directly, after the device type's int and the volume.
   */
  public void onAudioDeviceVolumeChanged(RTCAudioDeviceType device_type, int volume, boolean muted) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onAudioDeviceVolumeChanged(swigCPtr, this, device_type.swigValue(), volume, muted); else wrap_nativeJNI.IRTCEngineEventHandler_onAudioDeviceVolumeChangedSwigExplicitIRTCEngineEventHandler(swigCPtr, this, device_type.swigValue(), volume, muted);
  }

  /**
   * Two enums, state and error, each converted with swigValue.
   */
  public void onLocalAudioStateChanged(LocalAudioStreamState state, LocalAudioStreamError error) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onLocalAudioStateChanged(swigCPtr, this, state.swigValue(), error.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onLocalAudioStateChangedSwigExplicitIRTCEngineEventHandler(swigCPtr, this, state.swigValue(), error.swigValue());
  }

  /**
   * room_id and user_id are both forwarded as strings.
   */
  public void onUserStartAudioCapture(String room_id, String user_id) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onUserStartAudioCapture(swigCPtr, this, room_id, user_id); else wrap_nativeJNI.IRTCEngineEventHandler_onUserStartAudioCaptureSwigExplicitIRTCEngineEventHandler(swigCPtr, this, room_id, user_id);
  }

  public void onUserStopAudioCapture(String room_id, String user_id) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onUserStopAudioCapture(swigCPtr, this, room_id, user_id); else wrap_nativeJNI.IRTCEngineEventHandler_onUserStopAudioCaptureSwigExplicitIRTCEngineEventHandler(swigCPtr, this, room_id, user_id);
  }

  public void onActiveSpeaker(String room_id, String uid) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onActiveSpeaker(swigCPtr, this, room_id, uid); else wrap_nativeJNI.IRTCEngineEventHandler_onActiveSpeakerSwigExplicitIRTCEngineEventHandler(swigCPtr, this, room_id, uid);
  }

  /**
   * Combines a struct key, an enum and a byte array: key as address plus object, stream_type as an
   * int, data by reference.
   */
  public void onStreamSyncInfoReceived(RemoteStreamKey stream_key, SyncInfoStreamType stream_type, byte[] data) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onStreamSyncInfoReceived(swigCPtr, this, RemoteStreamKey.getCPtr(stream_key), stream_key, stream_type.swigValue(), data); else wrap_nativeJNI.IRTCEngineEventHandler_onStreamSyncInfoReceivedSwigExplicitIRTCEngineEventHandler(swigCPtr, this, RemoteStreamKey.getCPtr(stream_key), stream_key, stream_type.swigValue(), data);
  }

  /**
   * link_type and quality become ints. rtt, lost_rate, bitrate and jitter follow unchanged in
   * signature order, with lost_rate the only double.
   */
  public void onNetworkDetectionResult(NetworkDetectionLinkType link_type, NetworkQuality quality, int rtt, double lost_rate, int bitrate, int jitter) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onNetworkDetectionResult(swigCPtr, this, link_type.swigValue(), quality.swigValue(), rtt, lost_rate, bitrate, jitter); else wrap_nativeJNI.IRTCEngineEventHandler_onNetworkDetectionResultSwigExplicitIRTCEngineEventHandler(swigCPtr, this, link_type.swigValue(), quality.swigValue(), rtt, lost_rate, bitrate, jitter);
  }

  public void onNetworkDetectionStopped(NetworkDetectionStopReason reason) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onNetworkDetectionStopped(swigCPtr, this, reason.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onNetworkDetectionStoppedSwigExplicitIRTCEngineEventHandler(swigCPtr, this, reason.swigValue());
  }

  /**
   * Same two-string layout as onUserStartAudioCapture.
   */
  public void onUserStartVideoCapture(String room_id, String user_id) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onUserStartVideoCapture(swigCPtr, this, room_id, user_id); else wrap_nativeJNI.IRTCEngineEventHandler_onUserStartVideoCaptureSwigExplicitIRTCEngineEventHandler(swigCPtr, this, room_id, user_id);
  }

  public void onUserStopVideoCapture(String room_id, String user_id) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onUserStopVideoCapture(swigCPtr, this, room_id, user_id); else wrap_nativeJNI.IRTCEngineEventHandler_onUserStopVideoCaptureSwigExplicitIRTCEngineEventHandler(swigCPtr, this, room_id, user_id);
  }

  /**
   * index is an enum converted to an int, while info is a struct passed as address plus object.
   */
  public void onLocalVideoSizeChanged(StreamIndex index, VideoFrameInfo info) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onLocalVideoSizeChanged(swigCPtr, this, index.swigValue(), VideoFrameInfo.getCPtr(info), info); else wrap_nativeJNI.IRTCEngineEventHandler_onLocalVideoSizeChangedSwigExplicitIRTCEngineEventHandler(swigCPtr, this, index.swigValue(), VideoFrameInfo.getCPtr(info), info);
  }

  /**
   * Both arguments are struct wrappers, so four values follow this: key address, key, info
   * address, info.
   */
  public void onRemoteVideoSizeChanged(RemoteStreamKey key, VideoFrameInfo info) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onRemoteVideoSizeChanged(swigCPtr, this, RemoteStreamKey.getCPtr(key), key, VideoFrameInfo.getCPtr(info), info); else wrap_nativeJNI.IRTCEngineEventHandler_onRemoteVideoSizeChangedSwigExplicitIRTCEngineEventHandler(swigCPtr, this, RemoteStreamKey.getCPtr(key), key, VideoFrameInfo.getCPtr(info), info);
  }

  public void onFirstLocalVideoFrameCaptured(StreamIndex index, VideoFrameInfo info) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onFirstLocalVideoFrameCaptured(swigCPtr, this, index.swigValue(), VideoFrameInfo.getCPtr(info), info); else wrap_nativeJNI.IRTCEngineEventHandler_onFirstLocalVideoFrameCapturedSwigExplicitIRTCEngineEventHandler(swigCPtr, this, index.swigValue(), VideoFrameInfo.getCPtr(info), info);
  }

  public void onFirstRemoteAudioFrame(RemoteStreamKey key) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onFirstRemoteAudioFrame(swigCPtr, this, RemoteStreamKey.getCPtr(key), key); else wrap_nativeJNI.IRTCEngineEventHandler_onFirstRemoteAudioFrameSwigExplicitIRTCEngineEventHandler(swigCPtr, this, RemoteStreamKey.getCPtr(key), key);
  }

  /**
   * key as address plus object, then state and reason as ints.
   */
  public void onRemoteAudioStateChanged(RemoteStreamKey key, RemoteAudioState state, RemoteAudioStateChangeReason reason) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onRemoteAudioStateChanged(swigCPtr, this, RemoteStreamKey.getCPtr(key), key, state.swigValue(), reason.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onRemoteAudioStateChangedSwigExplicitIRTCEngineEventHandler(swigCPtr, this, RemoteStreamKey.getCPtr(key), key, state.swigValue(), reason.swigValue());
  }

  /**
   * Three enums in a row, index, state and error, each converted with swigValue.
   */
  public void onLocalVideoStateChanged(StreamIndex index, LocalVideoStreamState state, LocalVideoStreamError error) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onLocalVideoStateChanged(swigCPtr, this, index.swigValue(), state.swigValue(), error.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onLocalVideoStateChangedSwigExplicitIRTCEngineEventHandler(swigCPtr, this, index.swigValue(), state.swigValue(), error.swigValue());
  }

  public void onRemoteVideoStateChanged(RemoteStreamKey key, RemoteVideoState state, RemoteVideoStateChangeReason reason) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onRemoteVideoStateChanged(swigCPtr, this, RemoteStreamKey.getCPtr(key), key, state.swigValue(), reason.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onRemoteVideoStateChangedSwigExplicitIRTCEngineEventHandler(swigCPtr, this, RemoteStreamKey.getCPtr(key), key, state.swigValue(), reason.swigValue());
  }

  /**
   * stream_key as address plus object, then mode and reason as ints.
   */
  public void onRemoteVideoSuperResolutionModeChanged(RemoteStreamKey stream_key, VideoSuperResolutionMode mode, VideoSuperResolutionModeChangedReason reason) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onRemoteVideoSuperResolutionModeChanged(swigCPtr, this, RemoteStreamKey.getCPtr(stream_key), stream_key, mode.swigValue(), reason.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onRemoteVideoSuperResolutionModeChangedSwigExplicitIRTCEngineEventHandler(swigCPtr, this, RemoteStreamKey.getCPtr(stream_key), stream_key, mode.swigValue(), reason.swigValue());
  }

  public void onVideoDenoiseModeChanged(VideoDenoiseMode mode, VideoDenoiseModeChangedReason reason) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onVideoDenoiseModeChanged(swigCPtr, this, mode.swigValue(), reason.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onVideoDenoiseModeChangedSwigExplicitIRTCEngineEventHandler(swigCPtr, this, mode.swigValue(), reason.swigValue());
  }

  /**
   * user is an RtcUser wrapper passed as address plus object, between the room_id string and the
   * int form of state.
   */
  public void onAudioFrameSendStateChanged(String room_id, RtcUser user, FirstFrameSendState state) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onAudioFrameSendStateChanged(swigCPtr, this, room_id, RtcUser.getCPtr(user), user, state.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onAudioFrameSendStateChangedSwigExplicitIRTCEngineEventHandler(swigCPtr, this, room_id, RtcUser.getCPtr(user), user, state.swigValue());
  }

  public void onScreenAudioFrameSendStateChanged(String room_id, RtcUser user, FirstFrameSendState state) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onScreenAudioFrameSendStateChanged(swigCPtr, this, room_id, RtcUser.getCPtr(user), user, state.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onScreenAudioFrameSendStateChangedSwigExplicitIRTCEngineEventHandler(swigCPtr, this, room_id, RtcUser.getCPtr(user), user, state.swigValue());
  }

  /**
   * Same layout as onAudioFrameSendStateChanged, with the same FirstFrameSendState enum.
   */
  public void onVideoFrameSendStateChanged(String room_id, RtcUser user, FirstFrameSendState state) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onVideoFrameSendStateChanged(swigCPtr, this, room_id, RtcUser.getCPtr(user), user, state.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onVideoFrameSendStateChangedSwigExplicitIRTCEngineEventHandler(swigCPtr, this, room_id, RtcUser.getCPtr(user), user, state.swigValue());
  }

  public void onFirstRemoteVideoFrameRendered(RemoteStreamKey key, VideoFrameInfo info) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onFirstRemoteVideoFrameRendered(swigCPtr, this, RemoteStreamKey.getCPtr(key), key, VideoFrameInfo.getCPtr(info), info); else wrap_nativeJNI.IRTCEngineEventHandler_onFirstRemoteVideoFrameRenderedSwigExplicitIRTCEngineEventHandler(swigCPtr, this, RemoteStreamKey.getCPtr(key), key, VideoFrameInfo.getCPtr(info), info);
  }

  public void onFirstRemoteVideoFrameDecoded(RemoteStreamKey key, VideoFrameInfo info) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onFirstRemoteVideoFrameDecoded(swigCPtr, this, RemoteStreamKey.getCPtr(key), key, VideoFrameInfo.getCPtr(info), info); else wrap_nativeJNI.IRTCEngineEventHandler_onFirstRemoteVideoFrameDecodedSwigExplicitIRTCEngineEventHandler(swigCPtr, this, RemoteStreamKey.getCPtr(key), key, VideoFrameInfo.getCPtr(info), info);
  }

  public void onScreenVideoFrameSendStateChanged(String room_id, RtcUser user, FirstFrameSendState state) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onScreenVideoFrameSendStateChanged(swigCPtr, this, room_id, RtcUser.getCPtr(user), user, state.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onScreenVideoFrameSendStateChangedSwigExplicitIRTCEngineEventHandler(swigCPtr, this, room_id, RtcUser.getCPtr(user), user, state.swigValue());
  }

  /**
   * Same layout as the send-state callbacks, but state is a FirstFramePlayState.
   */
  public void onAudioFramePlayStateChanged(String room_id, RtcUser user, FirstFramePlayState state) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onAudioFramePlayStateChanged(swigCPtr, this, room_id, RtcUser.getCPtr(user), user, state.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onAudioFramePlayStateChangedSwigExplicitIRTCEngineEventHandler(swigCPtr, this, room_id, RtcUser.getCPtr(user), user, state.swigValue());
  }

  public void onScreenAudioFramePlayStateChanged(String room_id, RtcUser user, FirstFramePlayState state) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onScreenAudioFramePlayStateChanged(swigCPtr, this, room_id, RtcUser.getCPtr(user), user, state.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onScreenAudioFramePlayStateChangedSwigExplicitIRTCEngineEventHandler(swigCPtr, this, room_id, RtcUser.getCPtr(user), user, state.swigValue());
  }

  public void onVideoFramePlayStateChanged(String room_id, RtcUser user, FirstFramePlayState state) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onVideoFramePlayStateChanged(swigCPtr, this, room_id, RtcUser.getCPtr(user), user, state.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onVideoFramePlayStateChangedSwigExplicitIRTCEngineEventHandler(swigCPtr, this, room_id, RtcUser.getCPtr(user), user, state.swigValue());
  }

  public void onScreenVideoFramePlayStateChanged(String room_id, RtcUser user, FirstFramePlayState state) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onScreenVideoFramePlayStateChanged(swigCPtr, this, room_id, RtcUser.getCPtr(user), user, state.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onScreenVideoFramePlayStateChangedSwigExplicitIRTCEngineEventHandler(swigCPtr, this, room_id, RtcUser.getCPtr(user), user, state.swigValue());
  }

  /**
   * Only the stream index is forwarded, as an int.
   */
  public void onFirstLocalAudioFrame(StreamIndex index) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onFirstLocalAudioFrame(swigCPtr, this, index.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onFirstLocalAudioFrameSwigExplicitIRTCEngineEventHandler(swigCPtr, this, index.swigValue());
  }

  /**
   * Two strings, then error_code as an int.
   */
  public void onPushPublicStreamResult(String room_id, String public_streamid, PublicStreamErrorCode error_code) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onPushPublicStreamResult(swigCPtr, this, room_id, public_streamid, error_code.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onPushPublicStreamResultSwigExplicitIRTCEngineEventHandler(swigCPtr, this, room_id, public_streamid, error_code.swigValue());
  }

  /**
   * interval is forwarded as a plain int.
   */
  public void onCloudProxyConnected(int interval) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onCloudProxyConnected(swigCPtr, this, interval); else wrap_nativeJNI.IRTCEngineEventHandler_onCloudProxyConnectedSwigExplicitIRTCEngineEventHandler(swigCPtr, this, interval);
  }

  /**
   * test_result is an enum despite its name, so it is converted with swigValue.
   */
  public void onEchoTestResult(EchoTestResult test_result) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onEchoTestResult(swigCPtr, this, test_result.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onEchoTestResultSwigExplicitIRTCEngineEventHandler(swigCPtr, this, test_result.swigValue());
  }

  public void onAudioDumpStateChanged(AudioDumpStatus status) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onAudioDumpStateChanged(swigCPtr, this, status.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onAudioDumpStateChangedSwigExplicitIRTCEngineEventHandler(swigCPtr, this, status.swigValue());
  }

  /**
   * There are no event arguments, so only swigCPtr and this are forwarded. The class check still
   * chooses between the two entry points.
   */
  public void onNetworkTimeSynchronized() {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onNetworkTimeSynchronized(swigCPtr, this); else wrap_nativeJNI.IRTCEngineEventHandler_onNetworkTimeSynchronizedSwigExplicitIRTCEngineEventHandler(swigCPtr, this);
  }

  /**
   * days passes as a plain int.
   */
  public void onLicenseWillExpire(int days) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onLicenseWillExpire(swigCPtr, this, days); else wrap_nativeJNI.IRTCEngineEventHandler_onLicenseWillExpireSwigExplicitIRTCEngineEventHandler(swigCPtr, this, days);
  }

  /**
   * frame_update_info is passed as address plus object.
   */
  public void onExternalScreenFrameUpdate(FrameUpdateInfo frame_update_info) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onExternalScreenFrameUpdate(swigCPtr, this, FrameUpdateInfo.getCPtr(frame_update_info), frame_update_info); else wrap_nativeJNI.IRTCEngineEventHandler_onExternalScreenFrameUpdateSwigExplicitIRTCEngineEventHandler(swigCPtr, this, FrameUpdateInfo.getCPtr(frame_update_info), frame_update_info);
  }

  /**
   * hardware_echo_detection_result is an enum and becomes an int.
   */
  public void onHardwareEchoDetectionResult(HardwareEchoDetectionResult hardware_echo_detection_result) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onHardwareEchoDetectionResult(swigCPtr, this, hardware_echo_detection_result.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onHardwareEchoDetectionResultSwigExplicitIRTCEngineEventHandler(swigCPtr, this, hardware_echo_detection_result.swigValue());
  }

  /**
   * Three enums for proxy type, state and error, converted in that order.
   */
  public void onLocalProxyStateChanged(LocalProxyType local_proxy_type, LocalProxyState local_proxy_state, LocalProxyError local_proxy_error) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onLocalProxyStateChanged(swigCPtr, this, local_proxy_type.swigValue(), local_proxy_state.swigValue(), local_proxy_error.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onLocalProxyStateChangedSwigExplicitIRTCEngineEventHandler(swigCPtr, this, local_proxy_type.swigValue(), local_proxy_state.swigValue(), local_proxy_error.swigValue());
  }

  /**
   * error becomes an int, and msg passes as a string.
   */
  public void onEffectError(EffectErrorType error, String msg) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onEffectError(swigCPtr, this, error.swigValue(), msg); else wrap_nativeJNI.IRTCEngineEventHandler_onEffectErrorSwigExplicitIRTCEngineEventHandler(swigCPtr, this, error.swigValue(), msg);
  }

  /**
   * Key, enum and message in that order: address plus object, then an int, then a string.
   */
  public void onRemoteRenderError(RemoteStreamKey key, RenderError error, String message) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onRemoteRenderError(swigCPtr, this, RemoteStreamKey.getCPtr(key), key, error.swigValue(), message); else wrap_nativeJNI.IRTCEngineEventHandler_onRemoteRenderErrorSwigExplicitIRTCEngineEventHandler(swigCPtr, this, RemoteStreamKey.getCPtr(key), key, error.swigValue(), message);
  }

  /**
   * info goes as address plus object, ahead of two enum ints.
   */
  public void onMixedStreamEvent(MixedStreamInfo info, MixedStreamTaskEvent event, MixedStreamTaskErrorCode error_code) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onMixedStreamEvent(swigCPtr, this, MixedStreamInfo.getCPtr(info), info, event.swigValue(), error_code.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onMixedStreamEventSwigExplicitIRTCEngineEventHandler(swigCPtr, this, MixedStreamInfo.getCPtr(info), info, event.swigValue(), error_code.swigValue());
  }

  /**
   * task_id is a string, not a struct, so it needs no address conversion.
   */
  public void onSingleStreamEvent(String task_id, SingleStreamTaskEvent event, SingleStreamTaskErrorCode error_code) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onSingleStreamEvent(swigCPtr, this, task_id, event.swigValue(), error_code.swigValue()); else wrap_nativeJNI.IRTCEngineEventHandler_onSingleStreamEventSwigExplicitIRTCEngineEventHandler(swigCPtr, this, task_id, event.swigValue(), error_code.swigValue());
  }

  /**
   * The single string is forwarded unchanged.
   */
  public void onExperimentalCallback(String param) {
    if (getClass() == IRTCEngineEventHandler.class) wrap_nativeJNI.IRTCEngineEventHandler_onExperimentalCallback(swigCPtr, this, param); else wrap_nativeJNI.IRTCEngineEventHandler_onExperimentalCallbackSwigExplicitIRTCEngineEventHandler(swigCPtr, this, param);
  }

  /**
   * Creates a fresh native handler and owns it, so delete or finalize will free it later.
   */
  public IRTCEngineEventHandler() {
    // The this(...) call must come first, so that the native object exists and swigCPtr is set
    // before the connect step below uses it.
    this(wrap_nativeJNI.new_IRTCEngineEventHandler(), true);
    // Links the native object back to this Java instance so native events can invoke the on*
    // methods, including subclass overrides. It needs the swigCPtr set by the line above. The two
    // boolean flags are passed as given.
    wrap_nativeJNI.IRTCEngineEventHandler_director_connect(this, swigCPtr, true, true);
  }

}
