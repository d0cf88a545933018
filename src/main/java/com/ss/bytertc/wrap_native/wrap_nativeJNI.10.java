package com.ss.bytertc.wrap_native;

/**
 * Every method here is a JNI entry point whose symbol is built from the package, class and method
 * name. Renaming any of them, or this class or package, unbinds it from the native library.
 * Underscores are escaped as "_1" in the symbol. For example, ExpressionDetectInfo_arousal_set
 * binds to Java_com_ss_bytertc_wrap_1native_wrap_1nativeJNI_ExpressionDetectInfo_1arousal_1set.
 * Any call throws UnsatisfiedLinkError unless the library holding these symbols has been loaded
 * first.
 */
public class wrap_nativeJNI {

    /**
     * A long followed by a proxy object of the matching type is a native address, and the proxy
     * rides along so it stays reachable until the native call returns. The Java garbage collector
     * could otherwise finalize the proxy and free the address mid-call. A long with no proxy after
     * it, as in onAudioMixingPlayingProgress, is a plain value rather than an address.
     */
    public static final native void ExpressionDetectInfo_arousal_set(long jarg1, ExpressionDetectInfo jarg1_, float jarg2);

    public static final native float ExpressionDetectInfo_arousal_get(long jarg1, ExpressionDetectInfo jarg1_);

    public static final native void ExpressionDetectInfo_valence_set(long jarg1, ExpressionDetectInfo jarg1_, float jarg2);

    public static final native float ExpressionDetectInfo_valence_get(long jarg1, ExpressionDetectInfo jarg1_);

    /**
     * Returns the address of a freshly allocated native object. Whoever holds it must pass it to
     * the matching delete_ call exactly once. Using it after that call, or deleting it twice, acts
     * on freed native memory.
     */
    public static final native long new_ExpressionDetectInfo();

    /**
     * Frees the object behind the address, and no exception marks a bad address. Every field
     * accessor for this type must stop using the address after this call.
     */
    public static final native void delete_ExpressionDetectInfo(long jarg1);

    public static final native void ExpressionDetectResult_detect_result_set(long jarg1, ExpressionDetectResult jarg1_, int jarg2);

    public static final native int ExpressionDetectResult_detect_result_get(long jarg1, ExpressionDetectResult jarg1_);

    public static final native void ExpressionDetectResult_face_count_set(long jarg1, ExpressionDetectResult jarg1_, int jarg2);

    public static final native int ExpressionDetectResult_face_count_get(long jarg1, ExpressionDetectResult jarg1_);

    /**
     * The value is passed as an address plus its proxy, not as a Java copy. The proxy for that
     * address must stay alive until this call returns.
     */
    public static final native void ExpressionDetectResult_detect_info_set(long jarg1, ExpressionDetectResult jarg1_, long jarg2, ExpressionDetectInfo jarg2_);

    /**
     * The result is an address into native memory, not a new object, and no delete_ call on the
     * Java side is paired with it here.
     */
    public static final native long ExpressionDetectResult_detect_info_get(long jarg1, ExpressionDetectResult jarg1_);

    public static final native long new_ExpressionDetectResult();

    public static final native void delete_ExpressionDetectResult(long jarg1);

    /**
     * These call into the native observer directly, so the observer address must still be valid.
     * Destroying it with delete_IFaceDetectionObserver first leaves these calls pointing at freed
     * memory.
     */
    public static final native void IFaceDetectionObserver_onFaceDetectResult(long jarg1, IFaceDetectionObserver jarg1_, long jarg2, FaceDetectResult jarg2_);

    public static final native void IFaceDetectionObserver_onExpressionDetectResult(long jarg1, IFaceDetectionObserver jarg1_, long jarg2, ExpressionDetectResult jarg2_);

    /**
     * This type has delete_ but no new_ in this class, so its native instances are created on the
     * native side and only released through here.
     */
    public static final native void delete_IFaceDetectionObserver(long jarg1);

    /**
     * As with the observer, this class offers no constructor for IVideoEffect, only this release
     * call. After it, every IVideoEffect_ method below must not be given the same address.
     */
    public static final native void delete_IVideoEffect(long jarg1);

    public static final native int IVideoEffect_initCVResource(long jarg1, IVideoEffect jarg1_, String jarg2, String jarg3);

    /**
     * Both extra longs are raw addresses with no proxy beside them. Nothing on the Java side keeps
     * their targets alive during the call, so the caller must.
     */
    public static final native int IVideoEffect_setAlgoModelResourceFinder(long jarg1, IVideoEffect jarg1_, long jarg2, long jarg3);

    /**
     * Same shape as above: two bare addresses with no proxies, so their lifetime is entirely the
     * caller's responsibility.
     */
    public static final native int IVideoEffect_getAuthMessage(long jarg1, IVideoEffect jarg1_, long jarg2, long jarg3);

    public static final native int IVideoEffect_freeAuthMessage(long jarg1, IVideoEffect jarg1_, String jarg2);

    /**
     * Hands back a raw native handle as a long. Java holds no ownership of it and has no way to
     * tell when it stops being valid.
     */
    public static final native long IVideoEffect_getEffectHandle(long jarg1, IVideoEffect jarg1_);

    public static final native int IVideoEffect_enableVideoEffect(long jarg1, IVideoEffect jarg1_);

    public static final native int IVideoEffect_disableVideoEffect(long jarg1, IVideoEffect jarg1_);

    /**
     * The long is a bare native address passed without a proxy, and the int travels with it. The
     * set, append and remove calls all share this address-and-int shape.
     */
    public static final native int IVideoEffect_setEffectNodes(long jarg1, IVideoEffect jarg1_, long jarg2, int jarg3);

    public static final native int IVideoEffect_appendEffectNodes(long jarg1, IVideoEffect jarg1_, long jarg2, int jarg3);

    public static final native int IVideoEffect_removeEffectNodes(long jarg1, IVideoEffect jarg1_, long jarg2, int jarg3);

    public static final native int IVideoEffect_updateEffectNode(long jarg1, IVideoEffect jarg1_, String jarg2, String jarg3, float jarg4);

    public static final native int IVideoEffect_setColorFilter(long jarg1, IVideoEffect jarg1_, String jarg2);

    public static final native int IVideoEffect_setColorFilterIntensity(long jarg1, IVideoEffect jarg1_, float jarg2);

    public static final native int IVideoEffect_applyStickerEffect(long jarg1, IVideoEffect jarg1_, String jarg2);

    /**
     * The String goes over as a Java string, while the source is an address with its proxy kept
     * reachable for the call.
     */
    public static final native int IVideoEffect_enableVirtualBackground(long jarg1, IVideoEffect jarg1_, String jarg2, long jarg3, VirtualBackgroundSource jarg3_);

    public static final native int IVideoEffect_disableVirtualBackground(long jarg1, IVideoEffect jarg1_);

    public static final native int IVideoEffect_setVideoEffectExpressionDetect(long jarg1, IVideoEffect jarg1_, long jarg2, VideoEffectExpressionDetectConfig jarg2_);

    /**
     * Mixes an observer address with its proxy and a further bare long. Only the observer is kept
     * reachable by this call, and the bare long gets no such protection.
     */
    public static final native int IVideoEffect_enableFaceDetection(long jarg1, IVideoEffect jarg1_, long jarg2, IFaceDetectionObserver jarg2_, long jarg3, String jarg4);

    public static final native int IVideoEffect_disableFaceDetection(long jarg1, IVideoEffect jarg1_);

    /**
     * Releases the native handler. Any of the IRTCEngineEventHandler_ calls below made afterwards
     * with the same address acts on freed memory.
     */
    public static final native void delete_IRTCEngineEventHandler(long jarg1);

    /**
     * Each handler event comes in a pair. The plain form dispatches virtually and can land back in
     * a Java override. The SwigExplicit form runs only the native base behaviour. A Java subclass
     * that forwards to the base must use the explicit form, or the call can bounce back into
     * itself without end.
     */
    public static final native void IRTCEngineEventHandler_onWarning(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
    public static final native void IRTCEngineEventHandler_onWarningSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);

    public static final native void IRTCEngineEventHandler_onError(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
    public static final native void IRTCEngineEventHandler_onErrorSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);

    public static final native void IRTCEngineEventHandler_onDeadLockError(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, DeadLockMsg jarg2_);
    public static final native void IRTCEngineEventHandler_onDeadLockErrorSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, DeadLockMsg jarg2_);

    public static final native void IRTCEngineEventHandler_onExtensionAccessError(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);
    public static final native void IRTCEngineEventHandler_onExtensionAccessErrorSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);

    /**
     * The trailing long has no proxy, so it is passed as a plain 64-bit value rather than an
     * address.
     */
    public static final native void IRTCEngineEventHandler_onAudioMixingPlayingProgress(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, long jarg3);
    public static final native void IRTCEngineEventHandler_onAudioMixingPlayingProgressSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, long jarg3);

    public static final native void IRTCEngineEventHandler_onLogReport(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);
    public static final native void IRTCEngineEventHandler_onLogReportSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);

    public static final native void IRTCEngineEventHandler_onAudioRouteChanged(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
    public static final native void IRTCEngineEventHandler_onAudioRouteChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);

    public static final native void IRTCEngineEventHandler_onConnectionStateChanged(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
    public static final native void IRTCEngineEventHandler_onConnectionStateChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);

    public static final native void IRTCEngineEventHandler_onNetworkTypeChanged(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
    public static final native void IRTCEngineEventHandler_onNetworkTypeChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);

    public static final native void IRTCEngineEventHandler_onSimulcastSubscribeFallback(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamSwitch jarg2_);
    public static final native void IRTCEngineEventHandler_onSimulcastSubscribeFallbackSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamSwitch jarg2_);

    public static final native void IRTCEngineEventHandler_onPerformanceAlarms(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, String jarg3, int jarg4, long jarg5, SourceWantedData jarg5_);
    public static final native void IRTCEngineEventHandler_onPerformanceAlarmsSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, String jarg3, int jarg4, long jarg5, SourceWantedData jarg5_);

    public static final native void IRTCEngineEventHandler_onAudioDeviceStateChanged(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, int jarg3, int jarg4, int jarg5);
    public static final native void IRTCEngineEventHandler_onAudioDeviceStateChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, int jarg3, int jarg4, int jarg5);

    public static final native void IRTCEngineEventHandler_onVideoDeviceStateChanged(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, int jarg3, int jarg4, int jarg5);
    public static final native void IRTCEngineEventHandler_onVideoDeviceStateChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, int jarg3, int jarg4, int jarg5);

    public static final native void IRTCEngineEventHandler_onAudioDeviceWarning(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, int jarg3, int jarg4);
    public static final native void IRTCEngineEventHandler_onAudioDeviceWarningSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, int jarg3, int jarg4);

    public static final native void IRTCEngineEventHandler_onVideoDeviceWarning(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, int jarg3, int jarg4);
    public static final native void IRTCEngineEventHandler_onVideoDeviceWarningSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, int jarg3, int jarg4);

    public static final native void IRTCEngineEventHandler_onSysStats(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, SysStats jarg2_);
    public static final native void IRTCEngineEventHandler_onSysStatsSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, SysStats jarg2_);

    public static final native void IRTCEngineEventHandler_onRecordingStateUpdate(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, RecordingInfo jarg5_);
    public static final native void IRTCEngineEventHandler_onRecordingStateUpdateSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, RecordingInfo jarg5_);

    public static final native void IRTCEngineEventHandler_onRecordingProgressUpdate(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, long jarg3, RecordingProgress jarg3_, long jarg4, RecordingInfo jarg4_);
    public static final native void IRTCEngineEventHandler_onRecordingProgressUpdateSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, long jarg3, RecordingProgress jarg3_, long jarg4, RecordingInfo jarg4_);

    public static final native void IRTCEngineEventHandler_onAudioRecordingStateUpdate(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, int jarg3);
    public static final native void IRTCEngineEventHandler_onAudioRecordingStateUpdateSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, int jarg3);

    public static final native void IRTCEngineEventHandler_onLoginResult(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, int jarg3, int jarg4);
    public static final native void IRTCEngineEventHandler_onLoginResultSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, int jarg3, int jarg4);

    public static final native void IRTCEngineEventHandler_onLogout(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
    public static final native void IRTCEngineEventHandler_onLogoutSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);

    public static final native void IRTCEngineEventHandler_onServerParamsSetResult(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
    public static final native void IRTCEngineEventHandler_onServerParamsSetResultSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);

    public static final native void IRTCEngineEventHandler_onGetPeerOnlineStatus(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, int jarg3);
    public static final native void IRTCEngineEventHandler_onGetPeerOnlineStatusSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, int jarg3);

    public static final native void IRTCEngineEventHandler_onUserMessageReceivedOutsideRoom(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);
    public static final native void IRTCEngineEventHandler_onUserMessageReceivedOutsideRoomSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);

    /**
     * The message body crosses as a Java byte array rather than a String, so no character decoding
     * is applied to it on this path.
     */
    public static final native void IRTCEngineEventHandler_onUserBinaryMessageReceivedOutsideRoom(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, byte[] jarg3);
    public static final native void IRTCEngineEventHandler_onUserBinaryMessageReceivedOutsideRoomSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, byte[] jarg3);

    /**
     * The first long here is a plain value, since no ServerACKMsg or other proxy follows it. It
     * must not be treated as an address.
     */
    public static final native void IRTCEngineEventHandler_onUserMessageSendResultOutsideRoom(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, int jarg3);
    public static final native void IRTCEngineEventHandler_onUserMessageSendResultOutsideRoomSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, int jarg3);

    /**
     * The first long is again a plain value. Only the later long, paired with its ServerACKMsg
     * proxy, is an address.
     */
    public static final native void IRTCEngineEventHandler_onServerMessageSendResult(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, int jarg3, long jarg4, ServerACKMsg jarg4_);
    public static final native void IRTCEngineEventHandler_onServerMessageSendResultSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, int jarg3, long jarg4, ServerACKMsg jarg4_);

    /**
     * The stream key crosses as an address plus its proxy, and the payload as a Java byte array,
     * so each keeps its own lifetime rules.
     */
    public static final native void IRTCEngineEventHandler_onSEIMessageReceived(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamKey jarg2_, byte[] jarg3);
    public static final native void IRTCEngineEventHandler_onSEIMessageReceivedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamKey jarg2_, byte[] jarg3);

    public static final native void IRTCEngineEventHandler_onSEIStreamUpdate(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamKey jarg2_, int jarg3);
    public static final native void IRTCEngineEventHandler_onSEIStreamUpdateSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamKey jarg2_, int jarg3);

    public static final native void IRTCEngineEventHandler_onAudioAEDStateUpdate(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
    public static final native void IRTCEngineEventHandler_onAudioAEDStateUpdateSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);

    public static final native void IRTCEngineEventHandler_onRemoteAudioPropertiesReport(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteAudioPropertiesInfo jarg2_, int jarg3, int jarg4);
    public static final native void IRTCEngineEventHandler_onRemoteAudioPropertiesReportSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteAudioPropertiesInfo jarg2_, int jarg3, int jarg4);

    public static final native void IRTCEngineEventHandler_onLocalAudioPropertiesReport(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, LocalAudioPropertiesInfo jarg2_, int jarg3);
    public static final native void IRTCEngineEventHandler_onLocalAudioPropertiesReportSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, LocalAudioPropertiesInfo jarg2_, int jarg3);

    public static final native void IRTCEngineEventHandler_onRemoteAudioPropertiesReportEx(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteAudioPropertiesInfo jarg2_, int jarg3);
    public static final native void IRTCEngineEventHandler_onRemoteAudioPropertiesReportExSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteAudioPropertiesInfo jarg2_, int jarg3);


    public static final native void IRTCEngineEventHandler_onAudioVADStateUpdate(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
    public static final native void IRTCEngineEventHandler_onAudioVADStateUpdateSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);

    public static final native void IRTCEngineEventHandler_onAudioPlaybackDeviceTestVolume(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
    public static final native void IRTCEngineEventHandler_onAudioPlaybackDeviceTestVolumeSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);

    public static final native void IRTCEngineEventHandler_onAudioDeviceVolumeChanged(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, int jarg3, boolean jarg4);
    public static final native void IRTCEngineEventHandler_onAudioDeviceVolumeChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, int jarg3, boolean jarg4);

    public static final native void IRTCEngineEventHandler_onLocalAudioStateChanged(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, int jarg3);
    public static final native void IRTCEngineEventHandler_onLocalAudioStateChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, int jarg3);

    public static final native void IRTCEngineEventHandler_onUserStartAudioCapture(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);
    public static final native void IRTCEngineEventHandler_onUserStartAudioCaptureSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);

    public static final native void IRTCEngineEventHandler_onUserStopAudioCapture(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);
    public static final native void IRTCEngineEventHandler_onUserStopAudioCaptureSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);

    public static final native void IRTCEngineEventHandler_onActiveSpeaker(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);
    public static final native void IRTCEngineEventHandler_onActiveSpeakerSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);

    public static final native void IRTCEngineEventHandler_onStreamSyncInfoReceived(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamKey jarg2_, int jarg3, byte[] jarg4);
    public static final native void IRTCEngineEventHandler_onStreamSyncInfoReceivedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamKey jarg2_, int jarg3, byte[] jarg4);

    /**
     * The double is the only floating-point value among this event's arguments. Swapping argument
     * order here would still compile against the native side only if every type lined up, so the
     * order must match the native declaration exactly.
     */
    public static final native void IRTCEngineEventHandler_onNetworkDetectionResult(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, int jarg3, int jarg4, double jarg5, int jarg6, int jarg7);
    public static final native void IRTCEngineEventHandler_onNetworkDetectionResultSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, int jarg3, int jarg4, double jarg5, int jarg6, int jarg7);

    public static final native void IRTCEngineEventHandler_onNetworkDetectionStopped(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
    public static final native void IRTCEngineEventHandler_onNetworkDetectionStoppedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);

    public static final native void IRTCEngineEventHandler_onUserStartVideoCapture(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);
    public static final native void IRTCEngineEventHandler_onUserStartVideoCaptureSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);

    public static final native void IRTCEngineEventHandler_onUserStopVideoCapture(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);
    public static final native void IRTCEngineEventHandler_onUserStopVideoCaptureSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);

    /**
     * The frame info is an address valid only for the duration of the call. Keeping the proxy past
     * the callback relies on native memory this class does not manage.
     */
    public static final native void IRTCEngineEventHandler_onLocalVideoSizeChanged(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, long jarg3, VideoFrameInfo jarg3_);
    public static final native void IRTCEngineEventHandler_onLocalVideoSizeChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, long jarg3, VideoFrameInfo jarg3_);

    public static final native void IRTCEngineEventHandler_onRemoteVideoSizeChanged(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamKey jarg2_, long jarg3, VideoFrameInfo jarg3_);
    public static final native void IRTCEngineEventHandler_onRemoteVideoSizeChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamKey jarg2_, long jarg3, VideoFrameInfo jarg3_);

    public static final native void IRTCEngineEventHandler_onFirstLocalVideoFrameCaptured(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, long jarg3, VideoFrameInfo jarg3_);
    public static final native void IRTCEngineEventHandler_onFirstLocalVideoFrameCapturedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, long jarg3, VideoFrameInfo jarg3_);

}
