package com.ss.bytertc.wrap_native;

// Native JNI bridge methods covering room event handler callbacks, panoramic quaternion
// accessors, room and room extension control calls, expression detection settings, virtual
// background sources, face detection results, and expression detection info fields.
public class wrap_nativeJNI {

    /**
     * Every call here takes a native address as a long, followed by the Java proxy for that
     * address. Passing the proxy keeps it reachable for the whole call, so the garbage collector
     * cannot finalize it and free the address mid-call. Each room callback comes in two forms. The
     * plain name dispatches virtually and can land in a Java override. The SwigExplicit form runs
     * the native base implementation directly. An override that wants the default behaviour must
     * call the SwigExplicit form, because the plain form would re-enter the override and recurse
     * without end. These methods resolve only after the native library that defines them has been
     * loaded; a call before that throws UnsatisfiedLinkError.
     */
    public final static native void IRTCRoomEventHandler_onUserPublishScreenVideoSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, boolean jarg4);
    public final static native void IRTCRoomEventHandler_onUserPublishScreenAudio(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, boolean jarg4);
    public final static native void IRTCRoomEventHandler_onUserPublishScreenAudioSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, boolean jarg4);
    public final static native void IRTCRoomEventHandler_onStreamPublishSuccess(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, boolean jarg3);
    public final static native void IRTCRoomEventHandler_onStreamPublishSuccessSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, boolean jarg3);
    public final static native void IRTCRoomEventHandler_onRoomMessageReceived(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3);
    public final static native void IRTCRoomEventHandler_onRoomMessageReceivedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3);
    public final static native void IRTCRoomEventHandler_onRoomBinaryMessageReceived(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, byte[] jarg3);
    public final static native void IRTCRoomEventHandler_onRoomBinaryMessageReceivedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, byte[] jarg3);
    public final static native void IRTCRoomEventHandler_onUserMessageReceived(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3);
    public final static native void IRTCRoomEventHandler_onUserMessageReceivedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3);
    public final static native void IRTCRoomEventHandler_onUserBinaryMessageReceived(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, byte[] jarg3);
    public final static native void IRTCRoomEventHandler_onUserBinaryMessageReceivedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, byte[] jarg3);
    /**
     * jarg2 is a long, the same type returned by sendUserMessage and sendUserBinaryMessage. A
     * caller matching results to sends compares these values. jarg3 is an int result code.
     */
    public final static native void IRTCRoomEventHandler_onUserMessageSendResult(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, int jarg3);
    public final static native void IRTCRoomEventHandler_onUserMessageSendResultSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, int jarg3);
    /**
     * jarg2 has the same long type returned by sendRoomMessage and sendRoomBinaryMessage.
     */
    public final static native void IRTCRoomEventHandler_onRoomMessageSendResult(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, int jarg3);
    public final static native void IRTCRoomEventHandler_onRoomMessageSendResultSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, int jarg3);
    public final static native void IRTCRoomEventHandler_onRoomModeChanged(long jarg1, IRTCRoomEventHandler jarg1_, int jarg2);
    public final static native void IRTCRoomEventHandler_onRoomModeChangedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, int jarg2);
    public final static native void IRTCRoomEventHandler_onMaximumScreenShareFpsUpdated(long jarg1, IRTCRoomEventHandler jarg1_, int jarg2);
    public final static native void IRTCRoomEventHandler_onMaximumScreenShareFpsUpdatedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, int jarg2);
    public final static native void IRTCRoomEventHandler_onMaximumScreenSharePixelsUpdated(long jarg1, IRTCRoomEventHandler jarg1_, int jarg2);
    public final static native void IRTCRoomEventHandler_onMaximumScreenSharePixelsUpdatedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, int jarg2);
    public final static native void IRTCRoomEventHandler_onVideoStreamBanned(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, boolean jarg3);
    public final static native void IRTCRoomEventHandler_onVideoStreamBannedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, boolean jarg3);
    public final static native void IRTCRoomEventHandler_onAVSyncStateChange(long jarg1, IRTCRoomEventHandler jarg1_, int jarg2);
    public final static native void IRTCRoomEventHandler_onAVSyncStateChangeSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, int jarg2);
    public final static native void IRTCRoomEventHandler_onAudioStreamBanned(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, boolean jarg3);
    public final static native void IRTCRoomEventHandler_onAudioStreamBannedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, boolean jarg3);
    /**
     * The state info struct is passed as address plus proxy. jarg3 is an int count of entries
     * starting at that address.
     */
    public final static native void IRTCRoomEventHandler_onForwardStreamStateChanged(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, ForwardStreamStateInfo jarg2_, int jarg3);
    public final static native void IRTCRoomEventHandler_onForwardStreamStateChangedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, ForwardStreamStateInfo jarg2_, int jarg3);
    public final static native void IRTCRoomEventHandler_onForwardStreamEvent(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, ForwardStreamEventInfo jarg2_, int jarg3);
    public final static native void IRTCRoomEventHandler_onForwardStreamEventSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, ForwardStreamEventInfo jarg2_, int jarg3);
    /**
     * Two NetworkQualityStats structs arrive, each as address plus proxy, followed by an int
     * count. The addresses are valid only during the callback.
     */
    public final static native void IRTCRoomEventHandler_onNetworkQuality(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, NetworkQualityStats jarg2_, long jarg3, NetworkQualityStats jarg3_, int jarg4);
    public final static native void IRTCRoomEventHandler_onNetworkQualitySwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, NetworkQualityStats jarg2_, long jarg3, NetworkQualityStats jarg3_, int jarg4);
    /**
     * jarg2 has the same long type returned by IRTCRoom_setRoomExtraInfo.
     */
    public final static native void IRTCRoomEventHandler_onSetRoomExtraInfoResult(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, int jarg3);
    public final static native void IRTCRoomEventHandler_onSetRoomExtraInfoResultSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, int jarg3);
    public final static native void IRTCRoomEventHandler_onRoomExtraInfoUpdate(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, String jarg4, long jarg5);
    public final static native void IRTCRoomEventHandler_onRoomExtraInfoUpdateSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, String jarg4, long jarg5);
    public final static native void IRTCRoomEventHandler_onUserVisibilityChanged(long jarg1, IRTCRoomEventHandler jarg1_, boolean jarg2, int jarg3);
    public final static native void IRTCRoomEventHandler_onUserVisibilityChangedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, boolean jarg2, int jarg3);
    public final static native void IRTCRoomEventHandler_onSubtitleStateChanged(long jarg1, IRTCRoomEventHandler jarg1_, int jarg2, int jarg3, String jarg4);
    public final static native void IRTCRoomEventHandler_onSubtitleStateChangedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, int jarg2, int jarg3, String jarg4);
    public final static native void IRTCRoomEventHandler_onSubtitleMessageReceived(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, SubtitleMessage jarg2_, int jarg3);
    public final static native void IRTCRoomEventHandler_onSubtitleMessageReceivedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, SubtitleMessage jarg2_, int jarg3);
    public final static native void IRTCRoomEventHandler_onAVSyncEvent(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4);
    public final static native void IRTCRoomEventHandler_onAVSyncEventSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4);
    /**
     * Returns a fresh native address that must be bound with director_connect before native events
     * can reach Java overrides.
     */
    public final static native long new_IRTCRoomEventHandler();
    /**
     * Binds a Java handler to the native object at cptr so native events are forwarded into its
     * overridden methods. mem_own says whether the Java side is responsible for freeing the native
     * object. weak_global selects a weak global reference, which lets the handler be collected
     * while native code still points at it. With a weak reference, the caller must hold its own
     * strong reference for as long as callbacks may arrive.
     */
    public final static native void IRTCRoomEventHandler_director_connect(IRTCRoomEventHandler obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * take_or_release is true to take responsibility on the Java side and false to release it. The
     * flag must agree with how the proxy later frees the address, or the object is freed twice or
     * never.
     */
    public final static native void IRTCRoomEventHandler_change_ownership(IRTCRoomEventHandler obj, long cptr, boolean take_or_release);
    public final static native void delete_IRTCRoomEventHandlerEx(long jarg1);
    /**
     * Ex handlers identify streams by a RemoteStreamKey struct instead of the String ids used by
     * the base handler.
     */
    public final static native void IRTCRoomEventHandlerEx_onUserPublishStream(long jarg1, IRTCRoomEventHandlerEx jarg1_, long jarg2, RemoteStreamKey jarg2_, boolean jarg3, int jarg4);
    public final static native void IRTCRoomEventHandlerEx_onUserUnpublishStream(long jarg1, IRTCRoomEventHandlerEx jarg1_, long jarg2, RemoteStreamKey jarg2_, int jarg3, int jarg4);
    public final static native void IRTCRoomEventHandlerEx_onStreamStateChanged(long jarg1, IRTCRoomEventHandlerEx jarg1_, long jarg2, StreamKey jarg2_, int jarg3, String jarg4);
    public final static native void IRTCRoomEventHandlerEx_onStreamPublishSuccess(long jarg1, IRTCRoomEventHandlerEx jarg1_, String jarg2, int jarg3, boolean jarg4);
    public final static native void IRTCRoomEventHandlerEx_onStreamSubscribed(long jarg1, IRTCRoomEventHandlerEx jarg1_, int jarg2, String jarg3, int jarg4, long jarg5, SubscribeConfig jarg5_);
    public final static native void IRTCRoomEventHandlerEx_onAVSyncEvent(long jarg1, IRTCRoomEventHandlerEx jarg1_, long jarg2, StreamKey jarg2_, int jarg3);
    public final static native long new_IRTCRoomEventHandlerEx();
    /**
     * Each quaternion component is read or written through its own native call, so an update from
     * x to w takes four calls. A concurrent reader can see a mix of old and new components.
     */
    public final static native void Quaternionf_x_set(long jarg1, Quaternionf jarg1_, float jarg2);
    public final static native float Quaternionf_x_get(long jarg1, Quaternionf jarg1_);
    public final static native void Quaternionf_y_set(long jarg1, Quaternionf jarg1_, float jarg2);
    public final static native float Quaternionf_y_get(long jarg1, Quaternionf jarg1_);
    public final static native void Quaternionf_z_set(long jarg1, Quaternionf jarg1_, float jarg2);
    public final static native float Quaternionf_z_get(long jarg1, Quaternionf jarg1_);
    public final static native void Quaternionf_w_set(long jarg1, Quaternionf jarg1_, float jarg2);
    public final static native float Quaternionf_w_get(long jarg1, Quaternionf jarg1_);
    /**
     * Each address returned here must be freed by exactly one delete_Quaternionf. A second delete
     * frees the same memory twice.
     */
    public final static native long new_Quaternionf();
    public final static native void delete_Quaternionf(long jarg1);
    /**
     * The quaternion travels as address plus proxy, like other structs here. The int result is a
     * status code, not a component value.
     */
    public final static native int IPanoramicVideo_updateQuaternionf(long jarg1, IPanoramicVideo jarg1_, long jarg2, Quaternionf jarg2_);
    public final static native void delete_IPanoramicVideo(long jarg1);
    /**
     * Frees the room at this address. After this, the same address must not be passed to any other
     * method here, including IRTCRoom_destroy.
     */
    public final static native void delete_IRTCRoom(long jarg1);
    public final static native void IRTCRoom_destroy(long jarg1, IRTCRoom jarg1_);
    public final static native int IRTCRoom_setUserVisibility(long jarg1, IRTCRoom jarg1_, boolean jarg2);
    public final static native int IRTCRoom_setRTCRoomEventHandler(long jarg1, IRTCRoom jarg1_, long jarg2, IRTCRoomEventHandler jarg2_);
    /**
     * UserInfo and RTCRoomConfig each cross as address plus proxy. Both proxies must stay alive
     * until the call returns.
     */
    public final static native int IRTCRoom_joinRoom(long jarg1, IRTCRoom jarg1_, String jarg2, long jarg3, UserInfo jarg3_, long jarg4, RTCRoomConfig jarg4_);
    public final static native int IRTCRoom_leaveRoom(long jarg1, IRTCRoom jarg1_);
    public final static native int IRTCRoom_updateToken(long jarg1, IRTCRoom jarg1_, String jarg2);
    /**
     * Returns a long rather than an int status like most room calls, so the value must not be
     * narrowed to int when stored.
     */
    public final static native long IRTCRoom_sendUserMessage(long jarg1, IRTCRoom jarg1_, String jarg2, String jarg3, int jarg4);
    public final static native long IRTCRoom_sendUserBinaryMessage(long jarg1, IRTCRoom jarg1_, String jarg2, byte[] jarg3, int jarg4);
    public final static native long IRTCRoom_sendRoomMessage(long jarg1, IRTCRoom jarg1_, String jarg2);
    public final static native long IRTCRoom_sendRoomBinaryMessage(long jarg1, IRTCRoom jarg1_, byte[] jarg2);
    public final static native int IRTCRoom_publishStreamVideo(long jarg1, IRTCRoom jarg1_, boolean jarg2);
    public final static native int IRTCRoom_publishStreamAudio(long jarg1, IRTCRoom jarg1_, boolean jarg2);
    public final static native int IRTCRoom_publishScreenVideo(long jarg1, IRTCRoom jarg1_, boolean jarg2);
    public final static native int IRTCRoom_publishScreenAudio(long jarg1, IRTCRoom jarg1_, boolean jarg2);
    public final static native int IRTCRoom_subscribeStreamVideo(long jarg1, IRTCRoom jarg1_, String jarg2, boolean jarg3);
    public final static native int IRTCRoom_subscribeStreamAudio(long jarg1, IRTCRoom jarg1_, String jarg2, boolean jarg3);
    public final static native int IRTCRoom_subscribeScreenVideo(long jarg1, IRTCRoom jarg1_, String jarg2, boolean jarg3);
    public final static native int IRTCRoom_subscribeScreenAudio(long jarg1, IRTCRoom jarg1_, String jarg2, boolean jarg3);
    public final static native int IRTCRoom_setRemoteSimulcastStreamType(long jarg1, IRTCRoom jarg1_, String jarg2, int jarg3);
    public final static native int IRTCRoom_subscribeAllStreams(long jarg1, IRTCRoom jarg1_, int jarg2);
    public final static native int IRTCRoom_unsubscribeAllStreams(long jarg1, IRTCRoom jarg1_, int jarg2);
    public final static native int IRTCRoom_enableSubscribeLocalStream(long jarg1, IRTCRoom jarg1_, boolean jarg2);
    public final static native int IRTCRoom_pauseAllSubscribedStream(long jarg1, IRTCRoom jarg1_, int jarg2);
    public final static native int IRTCRoom_resumeAllSubscribedStream(long jarg1, IRTCRoom jarg1_, int jarg2);
    public final static native int IRTCRoom_setMultiDeviceAVSync(long jarg1, IRTCRoom jarg1_, String jarg2);
    public final static native int IRTCRoom_setCustomUserRole(long jarg1, IRTCRoom jarg1_, String jarg2);
    /**
     * The configuration crosses as address plus proxy, like updateForwardStreamToRooms.
     */
    public final static native int IRTCRoom_startForwardStreamToRooms(long jarg1, IRTCRoom jarg1_, long jarg2, ForwardStreamConfiguration jarg2_);
    public final static native int IRTCRoom_updateForwardStreamToRooms(long jarg1, IRTCRoom jarg1_, long jarg2, ForwardStreamConfiguration jarg2_);
    public final static native int IRTCRoom_stopForwardStreamToRooms(long jarg1, IRTCRoom jarg1_);
    public final static native int IRTCRoom_pauseForwardStreamToAllRooms(long jarg1, IRTCRoom jarg1_);
    public final static native int IRTCRoom_resumeForwardStreamToAllRooms(long jarg1, IRTCRoom jarg1_);
    /**
     * Returns a raw native address, not a proxy. The caller must wrap it before use and must not
     * pass it to an unrelated delete method.
     */
    public final static native long IRTCRoom_getRangeAudio(long jarg1, IRTCRoom jarg1_);
    public final static native long IRTCRoom_getSpatialAudio(long jarg1, IRTCRoom jarg1_);
    public final static native int IRTCRoom_setRemoteRoomAudioPlaybackVolume(long jarg1, IRTCRoom jarg1_, int jarg2);
    /**
     * Same raw-address return as getRangeAudio; the value is usable only through IPanoramicVideo
     * calls.
     */
    public final static native long IRTCRoom_getPanoramicVideo(long jarg1, IRTCRoom jarg1_);
    public final static native int IRTCRoom_setAudioSelectionConfig(long jarg1, IRTCRoom jarg1_, int jarg2);
    /**
     * Also returns a long, not an int status; keep the full 64 bits for comparison with the result
     * callback.
     */
    public final static native long IRTCRoom_setRoomExtraInfo(long jarg1, IRTCRoom jarg1_, String jarg2, String jarg3);
    public final static native int IRTCRoom_startSubtitle(long jarg1, IRTCRoom jarg1_, long jarg2, SubtitleConfig jarg2_);
    public final static native int IRTCRoom_stopSubtitle(long jarg1, IRTCRoom jarg1_);
    public final static native String IRTCRoom_getRoomId(long jarg1, IRTCRoom jarg1_);
    /**
     * Ex room calls take two ints per stream, where the base room uses separate methods per media
     * type.
     */
    public final static native int IRTCRoomEx_publishStream(long jarg1, IRTCRoomEx jarg1_, int jarg2, int jarg3);
    public final static native int IRTCRoomEx_unpublishStream(long jarg1, IRTCRoomEx jarg1_, int jarg2, int jarg3);
    public final static native int IRTCRoomEx_subscribeStream(long jarg1, IRTCRoomEx jarg1_, String jarg2, int jarg3, int jarg4);
    public final static native int IRTCRoomEx_unsubscribeStream(long jarg1, IRTCRoomEx jarg1_, String jarg2, int jarg3, int jarg4);
    public final static native int IRTCRoomEx_setRTCRoomEventHandlerEx(long jarg1, IRTCRoomEx jarg1_, long jarg2, IRTCRoomEventHandlerEx jarg2_);
    public final static native int IRTCRoomEx_setRemoteVideoConfig(long jarg1, IRTCRoomEx jarg1_, String jarg2, int jarg3, long jarg4, RemoteVideoConfig jarg4_);
    public final static native void delete_IRTCRoomEx(long jarg1);
    /**
     * Each detection flag is a separate boolean field with its own set and get pair. Enabling
     * several takes one call per flag.
     */
    public final static native void VideoEffectExpressionDetectConfig_detect_age_set(long jarg1, VideoEffectExpressionDetectConfig jarg1_, boolean jarg2);
    public final static native boolean VideoEffectExpressionDetectConfig_detect_age_get(long jarg1, VideoEffectExpressionDetectConfig jarg1_);
    public final static native void VideoEffectExpressionDetectConfig_detect_gender_set(long jarg1, VideoEffectExpressionDetectConfig jarg1_, boolean jarg2);
    public final static native boolean VideoEffectExpressionDetectConfig_detect_gender_get(long jarg1, VideoEffectExpressionDetectConfig jarg1_);
    public final static native void VideoEffectExpressionDetectConfig_detect_emotion_set(long jarg1, VideoEffectExpressionDetectConfig jarg1_, boolean jarg2);
    public final static native boolean VideoEffectExpressionDetectConfig_detect_emotion_get(long jarg1, VideoEffectExpressionDetectConfig jarg1_);
    public final static native void VideoEffectExpressionDetectConfig_detect_attractiveness_set(long jarg1, VideoEffectExpressionDetectConfig jarg1_, boolean jarg2);
    public final static native boolean VideoEffectExpressionDetectConfig_detect_attractiveness_get(long jarg1, VideoEffectExpressionDetectConfig jarg1_);
    public final static native void VideoEffectExpressionDetectConfig_detect_happiness_set(long jarg1, VideoEffectExpressionDetectConfig jarg1_, boolean jarg2);
    public final static native boolean VideoEffectExpressionDetectConfig_detect_happiness_get(long jarg1, VideoEffectExpressionDetectConfig jarg1_);
    public final static native long new_VideoEffectExpressionDetectConfig();
    public final static native void delete_VideoEffectExpressionDetectConfig(long jarg1);
    public final static native void VirtualBackgroundSource_source_type_set(long jarg1, VirtualBackgroundSource jarg1_, int jarg2);
    public final static native int VirtualBackgroundSource_source_type_get(long jarg1, VirtualBackgroundSource jarg1_);
    /**
     * The colour is a Java int, so all 32 bits survive but values with the top bit set read back
     * negative. For example, 0xFF000000 reads as -16777216, so compare against hex literals or
     * masked values.
     */
    public final static native void VirtualBackgroundSource_source_color_set(long jarg1, VirtualBackgroundSource jarg1_, int jarg2);
    public final static native int VirtualBackgroundSource_source_color_get(long jarg1, VirtualBackgroundSource jarg1_);
    /**
     * The path crosses as a Java String and is converted on the native side on every set and get.
     */
    public final static native void VirtualBackgroundSource_source_path_set(long jarg1, VirtualBackgroundSource jarg1_, String jarg2);
    public final static native String VirtualBackgroundSource_source_path_get(long jarg1, VirtualBackgroundSource jarg1_);
    public final static native long new_VirtualBackgroundSource();
    public final static native void delete_VirtualBackgroundSource(long jarg1);
    public final static native void FaceDetectResult_detect_result_set(long jarg1, FaceDetectResult jarg1_, int jarg2);
    public final static native int FaceDetectResult_detect_result_get(long jarg1, FaceDetectResult jarg1_);
    /**
     * face_count is an int, and nothing in these accessors ties it to the size of rect. Callers
     * check both before indexing.
     */
    public final static native void FaceDetectResult_face_count_set(long jarg1, FaceDetectResult jarg1_, int jarg2);
    public final static native int FaceDetectResult_face_count_get(long jarg1, FaceDetectResult jarg1_);
    public final static native void FaceDetectResult_rect_set(long jarg1, FaceDetectResult jarg1_, long jarg2, Rectangle jarg2_);
    /**
     * Returns a native address, while the setter takes an address plus proxy. The caller wraps the
     * returned value before reading fields from it.
     */
    public final static native long FaceDetectResult_rect_get(long jarg1, FaceDetectResult jarg1_);
    /**
     * Width and height are plain ints with no range enforced on the Java side.
     */
    public final static native void FaceDetectResult_image_width_set(long jarg1, FaceDetectResult jarg1_, int jarg2);
    public final static native int FaceDetectResult_image_width_get(long jarg1, FaceDetectResult jarg1_);
    public final static native void FaceDetectResult_image_height_set(long jarg1, FaceDetectResult jarg1_, int jarg2);
    public final static native int FaceDetectResult_image_height_get(long jarg1, FaceDetectResult jarg1_);
    /**
     * Timestamp in microseconds held in a signed 64-bit long, so 1.5 seconds is 1500000. Dividing
     * by 1000 gives milliseconds.
     */
    public final static native void FaceDetectResult_frame_timestamp_us_set(long jarg1, FaceDetectResult jarg1_, long jarg2);
    public final static native long FaceDetectResult_frame_timestamp_us_get(long jarg1, FaceDetectResult jarg1_);
    public final static native long new_FaceDetectResult();
    public final static native void delete_FaceDetectResult(long jarg1);
    /**
     * Scores and probabilities are floats copied across on each call, so a read returns the
     * current native value, not a cached one.
     */
    public final static native void ExpressionDetectInfo_age_set(long jarg1, ExpressionDetectInfo jarg1_, float jarg2);
    public final static native float ExpressionDetectInfo_age_get(long jarg1, ExpressionDetectInfo jarg1_);
    public final static native void ExpressionDetectInfo_boy_prob_set(long jarg1, ExpressionDetectInfo jarg1_, float jarg2);
    public final static native float ExpressionDetectInfo_boy_prob_get(long jarg1, ExpressionDetectInfo jarg1_);
    public final static native void ExpressionDetectInfo_attractive_set(long jarg1, ExpressionDetectInfo jarg1_, float jarg2);
    public final static native float ExpressionDetectInfo_attractive_get(long jarg1, ExpressionDetectInfo jarg1_);
    public final static native void ExpressionDetectInfo_happy_score_set(long jarg1, ExpressionDetectInfo jarg1_, float jarg2);
    public final static native float ExpressionDetectInfo_happy_score_get(long jarg1, ExpressionDetectInfo jarg1_);
    public final static native void ExpressionDetectInfo_sad_score_set(long jarg1, ExpressionDetectInfo jarg1_, float jarg2);
    public final static native float ExpressionDetectInfo_sad_score_get(long jarg1, ExpressionDetectInfo jarg1_);
    public final static native void ExpressionDetectInfo_angry_score_set(long jarg1, ExpressionDetectInfo jarg1_, float jarg2);
    public final static native float ExpressionDetectInfo_angry_score_get(long jarg1, ExpressionDetectInfo jarg1_);
    public final static native void ExpressionDetectInfo_surprise_score_set(long jarg1, ExpressionDetectInfo jarg1_, float jarg2);
    public final static native float ExpressionDetectInfo_surprise_score_get(long jarg1, ExpressionDetectInfo jarg1_);
}
