/*
 * Wraps a native engine handle in a Java object and exposes the engine's operations as instance
 * methods. Each instance method forwards to a static method of wrap_nativeJNI, passing the stored
 * handle swigCPtr together with this. Enum arguments are converted to integers with swigValue(),
 * and object arguments are converted to their own handles with getCPtr. Methods that return
 * objects receive a raw handle and wrap it in a new non-owning Java object, or return null when
 * the handle is 0. Static factory and destroy methods create and tear down engines, while delete,
 * finalize and swigRelease decide whether this wrapper frees its handle.
 */
package com.ss.bytertc.wrap_native;

/**
 * Holds one native handle plus a flag saying whether this wrapper must free it. Instances returned
 * by createRTCEngine or createRTCEngineMulti start with the flag false.
 */
public class IRTCEngine {
  /**
   * True when delete() must call delete_IRTCEngine. Both delete() and swigRelease clear it before
   * the handle is dropped, so through this class the destructor is reached at most once per
   * wrapper. Marking it transient keeps it out of Java serialization.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address held as a long. A value of 0 means either that no engine was supplied or that
   * delete() has run. Every instance method passes this value unchanged, so calls made after
   * delete() pass 0.
   */
  private transient long swigCPtr;

  /**
   * Stores an existing handle without checking it for 0 and without allocating anything.
   * cMemoryOwn decides whether delete() will later call delete_IRTCEngine on it.
   */
  protected IRTCEngine(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other code pass an engine to native calls. A null argument maps to handle 0, so
   * destroyRTCEngineMulti(null) sends 0.
   */
  protected static long getCPtr(IRTCEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the handle to the caller and detaches this wrapper from it. The wrapper must own the
   * handle: one with swigCMemOwn false, such as a wrapper from createRTCEngine, makes this method
   * throw. A null argument returns 0 and throws nothing.
   */
  protected static long swigRelease(IRTCEngine obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      // The handle is read before delete() runs, because delete() sets swigCPtr to 0.
      ptr = obj.swigCPtr;
      // The flag is cleared first, so the following delete() only zeroes swigCPtr and skips the
      // native destructor. The returned value is then the only live copy of the handle.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Runs delete() when the wrapper is finalized. An owned handle that was never deleted explicitly
   * is still passed to delete_IRTCEngine, while a non-owned wrapper only has its field zeroed. The
   * annotation silences the warning for the deprecated finalize method.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that explicit calls and the finalizer cannot interleave. A second call finds
   * swigCPtr at 0 and does nothing. For example, a wrapper from createRTCEngine has swigCMemOwn
   * false, so delete() leaves the native engine untouched and only sets swigCPtr to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call. If delete_IRTCEngine throws, a later
        // delete() therefore only zeroes the field and never calls the destructor a second time.
        swigCMemOwn = false;
        wrap_nativeJNI.delete_IRTCEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Every forwarding method below follows this pattern: the handle, this and the converted
   * arguments go to wrap_nativeJNI, and the int result comes back unchanged. index.swigValue()
   * runs in Java first, so a null enum throws NullPointerException before any native call.
   */
  public int muteAudioCapture(StreamIndex index, boolean mute) {
    return wrap_nativeJNI.IRTCEngine_muteAudioCapture(swigCPtr, this, index.swigValue(), mute);
  }

  /**
   * No range check is made here, so values such as -1 or 1000 reach the native call exactly as
   * given.
   */
  public int setCaptureVolume(StreamIndex index, int volume) {
    return wrap_nativeJNI.IRTCEngine_setCaptureVolume(swigCPtr, this, index.swigValue(), volume);
  }

  public int setPlaybackVolume(int volume) {
    return wrap_nativeJNI.IRTCEngine_setPlaybackVolume(swigCPtr, this, volume);
  }

  public int setEarMonitorMode(EarMonitorMode mode) {
    return wrap_nativeJNI.IRTCEngine_setEarMonitorMode(swigCPtr, this, mode.swigValue());
  }

  public int setEarMonitorVolume(int volume) {
    return wrap_nativeJNI.IRTCEngine_setEarMonitorVolume(swigCPtr, this, volume);
  }

  public int setBluetoothMode(BluetoothMode mode) {
    return wrap_nativeJNI.IRTCEngine_setBluetoothMode(swigCPtr, this, mode.swigValue());
  }

  /**
   * Takes no argument besides the handle, so after delete() this call still goes out, carrying
   * handle 0.
   */
  public int startAudioCapture() {
    return wrap_nativeJNI.IRTCEngine_startAudioCapture(swigCPtr, this);
  }

  public int stopAudioCapture() {
    return wrap_nativeJNI.IRTCEngine_stopAudioCapture(swigCPtr, this);
  }

  public int setAudioScenario(AudioScenarioType scenario) {
    return wrap_nativeJNI.IRTCEngine_setAudioScenario(swigCPtr, this, scenario.swigValue());
  }

  public int setVoiceChangerType(VoiceChangerType voice_changer) {
    return wrap_nativeJNI.IRTCEngine_setVoiceChangerType(swigCPtr, this, voice_changer.swigValue());
  }

  public int setVoiceReverbType(VoiceReverbType voice_reverb) {
    return wrap_nativeJNI.IRTCEngine_setVoiceReverbType(swigCPtr, this, voice_reverb.swigValue());
  }

  /**
   * Object arguments are sent twice: once as their own handle from getCPtr (0 for null) and once
   * as the Java reference, which stays reachable for the length of the call. The later methods
   * that take configs, frames, keys or observers use the same form.
   */
  public int setLocalVoiceEqualization(VoiceEqualizationConfig config) {
    return wrap_nativeJNI.IRTCEngine_setLocalVoiceEqualization(swigCPtr, this, VoiceEqualizationConfig.getCPtr(config), config);
  }

  public int setLocalVoiceReverbParam(VoiceReverbConfig param) {
    return wrap_nativeJNI.IRTCEngine_setLocalVoiceReverbParam(swigCPtr, this, VoiceReverbConfig.getCPtr(param), param);
  }

  public int enableLocalVoiceReverb(boolean enable) {
    return wrap_nativeJNI.IRTCEngine_enableLocalVoiceReverb(swigCPtr, this, enable);
  }

  public int setAudioProfile(AudioProfileType audio_profile) {
    return wrap_nativeJNI.IRTCEngine_setAudioProfile(swigCPtr, this, audio_profile.swigValue());
  }

  public int setAnsMode(AnsMode ans_mode) {
    return wrap_nativeJNI.IRTCEngine_setAnsMode(swigCPtr, this, ans_mode.swigValue());
  }

  public int enableAGC(boolean enable) {
    return wrap_nativeJNI.IRTCEngine_enableAGC(swigCPtr, this, enable);
  }

  public int setAudioSourceType(AudioSourceType type) {
    return wrap_nativeJNI.IRTCEngine_setAudioSourceType(swigCPtr, this, type.swigValue());
  }

  public int setAudioRenderType(AudioRenderType type) {
    return wrap_nativeJNI.IRTCEngine_setAudioRenderType(swigCPtr, this, type.swigValue());
  }

  /**
   * push and pull differ only in which native entry point receives the frame handle. Neither
   * method copies or inspects the frame in Java.
   */
  public int pushExternalAudioFrame(IAudioFrame audio_frame) {
    return wrap_nativeJNI.IRTCEngine_pushExternalAudioFrame(swigCPtr, this, IAudioFrame.getCPtr(audio_frame), audio_frame);
  }

  public int pullExternalAudioFrame(IAudioFrame audio_frame) {
    return wrap_nativeJNI.IRTCEngine_pullExternalAudioFrame(swigCPtr, this, IAudioFrame.getCPtr(audio_frame), audio_frame);
  }

  public int startVideoCapture() {
    return wrap_nativeJNI.IRTCEngine_startVideoCapture(swigCPtr, this);
  }

  public int stopVideoCapture() {
    return wrap_nativeJNI.IRTCEngine_stopVideoCapture(swigCPtr, this);
  }

  /**
   * The config is passed as a handle plus a reference. Nothing in Java validates or copies its
   * fields before the call.
   */
  public int setVideoCaptureConfig(VideoCaptureConfig video_capture_config) {
    return wrap_nativeJNI.IRTCEngine_setVideoCaptureConfig(swigCPtr, this, VideoCaptureConfig.getCPtr(video_capture_config), video_capture_config);
  }

  public int setVideoCaptureRotation(VideoRotation rotation) {
    return wrap_nativeJNI.IRTCEngine_setVideoCaptureRotation(swigCPtr, this, rotation.swigValue());
  }

  /**
   * The two setVideoEncoderConfig overloads map to distinct native entry points by suffix.
   * __SWIG_0 here takes only the config, and the two-argument form further down uses __SWIG_1 with
   * an added parameters string.
   */
  public int setVideoEncoderConfig(VideoEncoderConfig encoder_config) {
    return wrap_nativeJNI.IRTCEngine_setVideoEncoderConfig__SWIG_0(swigCPtr, this, VideoEncoderConfig.getCPtr(encoder_config), encoder_config);
  }

  /**
   * num is forwarded as given next to a single stream_config handle. This wrapper compares num
   * with nothing.
   */
  public int setLocalSimulcastMode(VideoSimulcastMode mode, VideoEncoderConfig stream_config, int num) {
    return wrap_nativeJNI.IRTCEngine_setLocalSimulcastMode__SWIG_0(swigCPtr, this, mode.swigValue(), VideoEncoderConfig.getCPtr(stream_config), stream_config, num);
  }

  /**
   * Overload without stream configs: it uses the __SWIG_1 entry point and sends only the mode
   * value.
   */
  public int setLocalSimulcastMode(VideoSimulcastMode mode) {
    return wrap_nativeJNI.IRTCEngine_setLocalSimulcastMode__SWIG_1(swigCPtr, this, mode.swigValue());
  }

  public int setVideoEncoderConfig(VideoEncoderConfig encoder_config, String parameters) {
    return wrap_nativeJNI.IRTCEngine_setVideoEncoderConfig__SWIG_1(swigCPtr, this, VideoEncoderConfig.getCPtr(encoder_config), encoder_config, parameters);
  }

  public int setScreenVideoEncoderConfig(VideoEncoderConfig screen_solution) {
    return wrap_nativeJNI.IRTCEngine_setScreenVideoEncoderConfig(swigCPtr, this, VideoEncoderConfig.getCPtr(screen_solution), screen_solution);
  }

  public int enableAlphaChannelVideoEncode(StreamIndex stream_index, AlphaLayout alpha_layout) {
    return wrap_nativeJNI.IRTCEngine_enableAlphaChannelVideoEncode(swigCPtr, this, stream_index.swigValue(), alpha_layout.swigValue());
  }

  public int disableAlphaChannelVideoEncode(StreamIndex stream_index) {
    return wrap_nativeJNI.IRTCEngine_disableAlphaChannelVideoEncode(swigCPtr, this, stream_index.swigValue());
  }

  public int setLocalVideoCanvas(StreamIndex index, VideoCanvas canvas) {
    return wrap_nativeJNI.IRTCEngine_setLocalVideoCanvas(swigCPtr, this, index.swigValue(), VideoCanvas.getCPtr(canvas), canvas);
  }

  /**
   * background_color is an int passed through as is, with no packing or conversion in Java.
   */
  public int updateLocalVideoCanvas(StreamIndex index, RenderMode render_mode, int background_color) {
    return wrap_nativeJNI.IRTCEngine_updateLocalVideoCanvas(swigCPtr, this, index.swigValue(), render_mode.swigValue(), background_color);
  }

  /**
   * Remote targets are identified by a RemoteStreamKey handle rather than by a StreamIndex value.
   */
  public int setRemoteVideoCanvas(RemoteStreamKey stream_key, VideoCanvas canvas) {
    return wrap_nativeJNI.IRTCEngine_setRemoteVideoCanvas(swigCPtr, this, RemoteStreamKey.getCPtr(stream_key), stream_key, VideoCanvas.getCPtr(canvas), canvas);
  }

  public int updateRemoteStreamVideoCanvas(RemoteStreamKey stream_key, RenderMode render_mode, int background_color) {
    return wrap_nativeJNI.IRTCEngine_updateRemoteStreamVideoCanvas__SWIG_0(swigCPtr, this, RemoteStreamKey.getCPtr(stream_key), stream_key, render_mode.swigValue(), background_color);
  }

  public int updateRemoteStreamVideoCanvas(RemoteStreamKey stream_key, RemoteVideoRenderConfig remote_video_render_config) {
    return wrap_nativeJNI.IRTCEngine_updateRemoteStreamVideoCanvas__SWIG_1(swigCPtr, this, RemoteStreamKey.getCPtr(stream_key), stream_key, RemoteVideoRenderConfig.getCPtr(remote_video_render_config), remote_video_render_config);
  }

  /**
   * In the four video sink overloads, those taking a PixelFormat send its integer via swigValue().
   * Those taking a config object send the config's handle and reference instead.
   */
  public int setLocalVideoSink(StreamIndex index, IVideoSink video_sink, IVideoSink.PixelFormat required_format) {
    return wrap_nativeJNI.IRTCEngine_setLocalVideoSink__SWIG_0(swigCPtr, this, index.swigValue(), IVideoSink.getCPtr(video_sink), video_sink, required_format.swigValue());
  }

  public int setLocalVideoSink(StreamIndex index, IVideoSink video_sink, LocalVideoSinkConfig config) {
    return wrap_nativeJNI.IRTCEngine_setLocalVideoSink__SWIG_1(swigCPtr, this, index.swigValue(), IVideoSink.getCPtr(video_sink), video_sink, LocalVideoSinkConfig.getCPtr(config), config);
  }

  public int setRemoteVideoSink(RemoteStreamKey stream_key, IVideoSink video_sink, IVideoSink.PixelFormat required_format) {
    return wrap_nativeJNI.IRTCEngine_setRemoteVideoSink__SWIG_0(swigCPtr, this, RemoteStreamKey.getCPtr(stream_key), stream_key, IVideoSink.getCPtr(video_sink), video_sink, required_format.swigValue());
  }

  public int setRemoteVideoSink(RemoteStreamKey stream_key, IVideoSink video_sink, RemoteVideoSinkConfig config) {
    return wrap_nativeJNI.IRTCEngine_setRemoteVideoSink__SWIG_1(swigCPtr, this, RemoteStreamKey.getCPtr(stream_key), stream_key, IVideoSink.getCPtr(video_sink), video_sink, RemoteVideoSinkConfig.getCPtr(config), config);
  }

  public int switchCamera(CameraID camera_id) {
    return wrap_nativeJNI.IRTCEngine_switchCamera(swigCPtr, this, camera_id.swigValue());
  }

  public int pushScreenVideoFrame(VideoFrameData frame) {
    return wrap_nativeJNI.IRTCEngine_pushScreenVideoFrame(swigCPtr, this, VideoFrameData.getCPtr(frame), frame);
  }

  public int setOriginalScreenVideoInfo(int original_capture_width, int original_capture_height) {
    return wrap_nativeJNI.IRTCEngine_setOriginalScreenVideoInfo(swigCPtr, this, original_capture_width, original_capture_height);
  }

  public int updateScreenCaptureRegion(Rectangle region_rect) {
    return wrap_nativeJNI.IRTCEngine_updateScreenCaptureRegion(swigCPtr, this, Rectangle.getCPtr(region_rect), region_rect);
  }

  /**
   * Both source_info and capture_params are passed as a handle plus a reference. A null for either
   * becomes handle 0 through getCPtr rather than raising a Java exception.
   */
  public int startScreenVideoCapture(ScreenCaptureSourceInfo source_info, ScreenCaptureParameters capture_params) {
    return wrap_nativeJNI.IRTCEngine_startScreenVideoCapture(swigCPtr, this, ScreenCaptureSourceInfo.getCPtr(source_info), source_info, ScreenCaptureParameters.getCPtr(capture_params), capture_params);
  }

  public int stopScreenVideoCapture() {
    return wrap_nativeJNI.IRTCEngine_stopScreenVideoCapture(swigCPtr, this);
  }

  public int updateScreenCaptureHighlightConfig(HighlightConfig highlight_config) {
    return wrap_nativeJNI.IRTCEngine_updateScreenCaptureHighlightConfig(swigCPtr, this, HighlightConfig.getCPtr(highlight_config), highlight_config);
  }

  public int updateScreenCaptureMouseCursor(MouseCursorCaptureState capture_mouse_cursor) {
    return wrap_nativeJNI.IRTCEngine_updateScreenCaptureMouseCursor(swigCPtr, this, capture_mouse_cursor.swigValue());
  }

  public int updateScreenCaptureFilterConfig(ScreenFilterConfig filter_config) {
    return wrap_nativeJNI.IRTCEngine_updateScreenCaptureFilterConfig(swigCPtr, this, ScreenFilterConfig.getCPtr(filter_config), filter_config);
  }

  /**
   * The returned wrapper is built with ownership false, so its delete() only zeroes its handle and
   * never frees the native list. A handle of 0 becomes null. Each call creates a new Java wrapper,
   * even if the native side returns the same address.
   */
  public IScreenCaptureSourceList getScreenCaptureSourceList() {
    long cPtr = wrap_nativeJNI.IRTCEngine_getScreenCaptureSourceList(swigCPtr, this);
    return (cPtr == 0) ? null : new IScreenCaptureSourceList(cPtr, false);
  }

  /**
   * source_id is an opaque pointer wrapper, and only its handle crosses over. A result of 0 yields
   * null, so callers must check before using the frame.
   */
  public IVideoFrame getThumbnail(ScreenCaptureSourceType type, SWIGTYPE_p_void source_id, int max_width, int max_height) {
    long cPtr = wrap_nativeJNI.IRTCEngine_getThumbnail(swigCPtr, this, type.swigValue(), SWIGTYPE_p_void.getCPtr(source_id), max_width, max_height);
    return (cPtr == 0) ? null : new IVideoFrame(cPtr, false);
  }

  /**
   * The three getWindowAppIcon overloads reach three separate native entry points, taking three,
   * two and one arguments. The Java side fills in no default sizes for the shorter forms.
   */
  public IVideoFrame getWindowAppIcon(SWIGTYPE_p_void source_id, int max_width, int max_height) {
    long cPtr = wrap_nativeJNI.IRTCEngine_getWindowAppIcon__SWIG_0(swigCPtr, this, SWIGTYPE_p_void.getCPtr(source_id), max_width, max_height);
    return (cPtr == 0) ? null : new IVideoFrame(cPtr, false);
  }

  public IVideoFrame getWindowAppIcon(SWIGTYPE_p_void source_id, int max_width) {
    long cPtr = wrap_nativeJNI.IRTCEngine_getWindowAppIcon__SWIG_1(swigCPtr, this, SWIGTYPE_p_void.getCPtr(source_id), max_width);
    return (cPtr == 0) ? null : new IVideoFrame(cPtr, false);
  }

  public IVideoFrame getWindowAppIcon(SWIGTYPE_p_void source_id) {
    long cPtr = wrap_nativeJNI.IRTCEngine_getWindowAppIcon__SWIG_2(swigCPtr, this, SWIGTYPE_p_void.getCPtr(source_id));
    return (cPtr == 0) ? null : new IVideoFrame(cPtr, false);
  }

  public int setVideoSourceType(StreamIndex stream_index, VideoSourceType type) {
    return wrap_nativeJNI.IRTCEngine_setVideoSourceType(swigCPtr, this, stream_index.swigValue(), type.swigValue());
  }

  public int pushExternalVideoFrame(VideoFrameData frame) {
    return wrap_nativeJNI.IRTCEngine_pushExternalVideoFrame(swigCPtr, this, VideoFrameData.getCPtr(frame), frame);
  }

  public int setAudioRoute(AudioRoute route) {
    return wrap_nativeJNI.IRTCEngine_setAudioRoute(swigCPtr, this, route.swigValue());
  }

  public int setDefaultAudioRoute(AudioRoute route) {
    return wrap_nativeJNI.IRTCEngine_setDefaultAudioRoute(swigCPtr, this, route.swigValue());
  }

  /**
   * The native int is turned back into an AudioRoute by AudioRoute.swigToEnum. How unmatched
   * values are handled is decided by that method.
   */
  public AudioRoute getAudioRoute() {
    return AudioRoute.swigToEnum(wrap_nativeJNI.IRTCEngine_getAudioRoute(swigCPtr, this));
  }

  /**
   * The room wrapper does not own its handle, so dropping it or calling its delete() leaves the
   * native room in place. A native result of 0 gives null.
   */
  public IRTCRoom createRTCRoom(String room_id) {
    long cPtr = wrap_nativeJNI.IRTCEngine_createRTCRoom(swigCPtr, this, room_id);
    return (cPtr == 0) ? null : new IRTCRoom(cPtr, false);
  }

  public int setPublishFallbackOption(PublishFallbackOption option) {
    return wrap_nativeJNI.IRTCEngine_setPublishFallbackOption(swigCPtr, this, option.swigValue());
  }

  public int setSubscribeFallbackOption(SubscribeFallbackOption option) {
    return wrap_nativeJNI.IRTCEngine_setSubscribeFallbackOption(swigCPtr, this, option.swigValue());
  }

  /**
   * All three strings go straight to the native call, with no null or empty check here.
   */
  public int setRemoteUserPriority(String room_id, String user_id, RemoteUserPriority priority) {
    return wrap_nativeJNI.IRTCEngine_setRemoteUserPriority(swigCPtr, this, room_id, user_id, priority.swigValue());
  }

  public int setBusinessId(String business_id) {
    return wrap_nativeJNI.IRTCEngine_setBusinessId(swigCPtr, this, business_id);
  }

  public int setVideoRotationMode(VideoRotationMode rotation_mode) {
    return wrap_nativeJNI.IRTCEngine_setVideoRotationMode(swigCPtr, this, rotation_mode.swigValue());
  }

  public int setLocalVideoMirrorType(MirrorType mirror_type) {
    return wrap_nativeJNI.IRTCEngine_setLocalVideoMirrorType(swigCPtr, this, mirror_type.swigValue());
  }

  public int setRemoteVideoMirrorType(RemoteStreamKey stream_key, RemoteMirrorType mirror_type) {
    return wrap_nativeJNI.IRTCEngine_setRemoteVideoMirrorType(swigCPtr, this, RemoteStreamKey.getCPtr(stream_key), stream_key, mirror_type.swigValue());
  }

  /**
   * This getter and the others that return wrappers follow the same rule: the wrapper is
   * non-owning, a new one is built on each call, and a handle of 0 gives null.
   */
  public IVideoEffect getVideoEffectInterface() {
    long cPtr = wrap_nativeJNI.IRTCEngine_getVideoEffectInterface(swigCPtr, this);
    return (cPtr == 0) ? null : new IVideoEffect(cPtr, false);
  }

  public int enableEffectBeauty(boolean enable) {
    return wrap_nativeJNI.IRTCEngine_enableEffectBeauty(swigCPtr, this, enable);
  }

  public int setBeautyIntensity(EffectBeautyMode beauty_mode, float intensity) {
    return wrap_nativeJNI.IRTCEngine_setBeautyIntensity(swigCPtr, this, beauty_mode.swigValue(), intensity);
  }

  public int setRemoteVideoSuperResolution(RemoteStreamKey stream_key, VideoSuperResolutionMode mode) {
    return wrap_nativeJNI.IRTCEngine_setRemoteVideoSuperResolution(swigCPtr, this, RemoteStreamKey.getCPtr(stream_key), stream_key, mode.swigValue());
  }

  public int setVideoDenoiser(VideoDenoiseMode mode) {
    return wrap_nativeJNI.IRTCEngine_setVideoDenoiser(swigCPtr, this, mode.swigValue());
  }

  public int setVideoOrientation(VideoOrientation orientation) {
    return wrap_nativeJNI.IRTCEngine_setVideoOrientation(swigCPtr, this, orientation.swigValue());
  }

  public ICameraControl getCameraControl() {
    long cPtr = wrap_nativeJNI.IRTCEngine_getCameraControl(swigCPtr, this);
    return (cPtr == 0) ? null : new ICameraControl(cPtr, false);
  }

  /**
   * key is forwarded as a Java String, with no length or format check in this method.
   */
  public int setEncryptInfo(EncryptType encrypt_type, String key) {
    return wrap_nativeJNI.IRTCEngine_setEncryptInfo(swigCPtr, this, encrypt_type.swigValue(), key);
  }

  /**
   * The handler's reference and handle are passed for this call only. This class stores no field
   * pointing to the handler, so nothing here keeps it reachable after the call returns; the same
   * holds for the observers and processors registered below.
   */
  public int setCustomizeEncryptHandler(IEncryptHandler handler) {
    return wrap_nativeJNI.IRTCEngine_setCustomizeEncryptHandler(swigCPtr, this, IEncryptHandler.getCPtr(handler), handler);
  }

  /**
   * The enable and disable calls take the same AudioFrameCallbackMethod. Only the enabling call
   * sends a format object.
   */
  public int enableAudioFrameCallback(AudioFrameCallbackMethod method, AudioFormat format) {
    return wrap_nativeJNI.IRTCEngine_enableAudioFrameCallback(swigCPtr, this, method.swigValue(), AudioFormat.getCPtr(format), format);
  }

  public int disableAudioFrameCallback(AudioFrameCallbackMethod method) {
    return wrap_nativeJNI.IRTCEngine_disableAudioFrameCallback(swigCPtr, this, method.swigValue());
  }

  public int registerAudioFrameObserver(IAudioFrameObserver observer) {
    return wrap_nativeJNI.IRTCEngine_registerAudioFrameObserver(swigCPtr, this, IAudioFrameObserver.getCPtr(observer), observer);
  }

  public int registerAudioProcessor(IAudioFrameProcessor processor) {
    return wrap_nativeJNI.IRTCEngine_registerAudioProcessor(swigCPtr, this, IAudioFrameProcessor.getCPtr(processor), processor);
  }

  public int enableAudioProcessor(AudioProcessorMethod method, AudioFormat format) {
    return wrap_nativeJNI.IRTCEngine_enableAudioProcessor(swigCPtr, this, method.swigValue(), AudioFormat.getCPtr(format), format);
  }

  public int disableAudioProcessor(AudioProcessorMethod method) {
    return wrap_nativeJNI.IRTCEngine_disableAudioProcessor(swigCPtr, this, method.swigValue());
  }

  /**
   * processor and config are both passed as handle-and-reference pairs, in that order.
   */
  public int registerLocalVideoProcessor(IVideoProcessor processor, VideoPreprocessorConfig config) {
    return wrap_nativeJNI.IRTCEngine_registerLocalVideoProcessor(swigCPtr, this, IVideoProcessor.getCPtr(processor), processor, VideoPreprocessorConfig.getCPtr(config), config);
  }

  public int setVideoDigitalZoomConfig(ZoomConfigType type, float size) {
    return wrap_nativeJNI.IRTCEngine_setVideoDigitalZoomConfig(swigCPtr, this, type.swigValue(), size);
  }

  public int setVideoDigitalZoomControl(ZoomDirectionType direction) {
    return wrap_nativeJNI.IRTCEngine_setVideoDigitalZoomControl(swigCPtr, this, direction.swigValue());
  }

  public int startVideoDigitalZoomControl(ZoomDirectionType direction) {
    return wrap_nativeJNI.IRTCEngine_startVideoDigitalZoomControl(swigCPtr, this, direction.swigValue());
  }

  public int stopVideoDigitalZoomControl() {
    return wrap_nativeJNI.IRTCEngine_stopVideoDigitalZoomControl(swigCPtr, this);
  }

  /**
   * The message is passed as a whole byte array with no separate length argument. It travels
   * together with repeat_count and the integer value of mode.
   */
  public int sendSEIMessage(StreamIndex stream_index, byte[] message, int repeat_count, SEICountPerFrame mode) {
    return wrap_nativeJNI.IRTCEngine_sendSEIMessage(swigCPtr, this, stream_index.swigValue(), message, repeat_count, mode.swigValue());
  }

  public int sendPublicStreamSEIMessage(StreamIndex stream_index, int channel_id, byte[] message, int repeat_count, SEICountPerFrame mode) {
    return wrap_nativeJNI.IRTCEngine_sendPublicStreamSEIMessage(swigCPtr, this, stream_index.swigValue(), channel_id, message, repeat_count, mode.swigValue());
  }

  /**
   * Device managers come back as non-owning wrappers, newly created on each call, and a handle of
   * 0 becomes null.
   */
  public IVideoDeviceManager getVideoDeviceManager() {
    long cPtr = wrap_nativeJNI.IRTCEngine_getVideoDeviceManager(swigCPtr, this);
    return (cPtr == 0) ? null : new IVideoDeviceManager(cPtr, false);
  }

  public IAudioDeviceManager getAudioDeviceManager() {
    long cPtr = wrap_nativeJNI.IRTCEngine_getAudioDeviceManager(swigCPtr, this);
    return (cPtr == 0) ? null : new IAudioDeviceManager(cPtr, false);
  }

  /**
   * The StreamIndex parameter here is named type but is still converted with swigValue().
   * recording_type is a second, separate enum value.
   */
  public int startFileRecording(StreamIndex type, RecordingConfig config, RecordingType recording_type) {
    return wrap_nativeJNI.IRTCEngine_startFileRecording(swigCPtr, this, type.swigValue(), RecordingConfig.getCPtr(config), config, recording_type.swigValue());
  }

  public int stopFileRecording(StreamIndex type) {
    return wrap_nativeJNI.IRTCEngine_stopFileRecording(swigCPtr, this, type.swigValue());
  }

  public int startAudioRecording(AudioRecordingConfig config) {
    return wrap_nativeJNI.IRTCEngine_startAudioRecording(swigCPtr, this, AudioRecordingConfig.getCPtr(config), config);
  }

  public int stopAudioRecording() {
    return wrap_nativeJNI.IRTCEngine_stopAudioRecording(swigCPtr, this);
  }

  public int enableExternalSoundCard(boolean enable) {
    return wrap_nativeJNI.IRTCEngine_enableExternalSoundCard(swigCPtr, this, enable);
  }

  public int setRuntimeParameters(String json_string) {
    return wrap_nativeJNI.IRTCEngine_setRuntimeParameters(swigCPtr, this, json_string);
  }

  /**
   * type is a plain long rather than an enum, so no swigValue() mapping applies to it.
   */
  public int feedback(long type, ProblemFeedbackInfo info) {
    return wrap_nativeJNI.IRTCEngine_feedback(swigCPtr, this, type, ProblemFeedbackInfo.getCPtr(info), info);
  }

  public IAudioEffectPlayer getAudioEffectPlayer() {
    long cPtr = wrap_nativeJNI.IRTCEngine_getAudioEffectPlayer(swigCPtr, this);
    return (cPtr == 0) ? null : new IAudioEffectPlayer(cPtr, false);
  }

  /**
   * player_id is forwarded as given. The returned handle is wrapped in a new non-owning
   * IMediaPlayer, or null is returned for 0.
   */
  public IMediaPlayer getMediaPlayer(int player_id) {
    long cPtr = wrap_nativeJNI.IRTCEngine_getMediaPlayer(swigCPtr, this, player_id);
    return (cPtr == 0) ? null : new IMediaPlayer(cPtr, false);
  }

  /**
   * token and uid are forwarded as Java strings in that order. updateLoginToken below sends only a
   * new token.
   */
  public int login(String token, String uid) {
    return wrap_nativeJNI.IRTCEngine_login(swigCPtr, this, token, uid);
  }

  public int logout() {
    return wrap_nativeJNI.IRTCEngine_logout(swigCPtr, this);
  }

  public int updateLoginToken(String token) {
    return wrap_nativeJNI.IRTCEngine_updateLoginToken(swigCPtr, this, token);
  }

  public int setServerParams(String signature, String url) {
    return wrap_nativeJNI.IRTCEngine_setServerParams(swigCPtr, this, signature, url);
  }

  public int getPeerOnlineStatus(String peer_user_id) {
    return wrap_nativeJNI.IRTCEngine_getPeerOnlineStatus(swigCPtr, this, peer_user_id);
  }

  /**
   * These messaging methods return long instead of int and pass the native result through
   * unchanged. The two-argument overload uses a separate entry point rather than filling in a
   * default MessageConfig in Java.
   */
  public long sendUserMessageOutsideRoom(String uid, String message, MessageConfig config) {
    return wrap_nativeJNI.IRTCEngine_sendUserMessageOutsideRoom__SWIG_0(swigCPtr, this, uid, message, config.swigValue());
  }

  public long sendUserMessageOutsideRoom(String uid, String message) {
    return wrap_nativeJNI.IRTCEngine_sendUserMessageOutsideRoom__SWIG_1(swigCPtr, this, uid, message);
  }

  public long sendUserBinaryMessageOutsideRoom(String uid, byte[] length, MessageConfig config) {
    return wrap_nativeJNI.IRTCEngine_sendUserBinaryMessageOutsideRoom(swigCPtr, this, uid, length, config.swigValue());
  }

  public long sendServerMessage(String message) {
    return wrap_nativeJNI.IRTCEngine_sendServerMessage(swigCPtr, this, message);
  }

  public long sendServerBinaryMessage(byte[] length) {
    return wrap_nativeJNI.IRTCEngine_sendServerBinaryMessage(swigCPtr, this, length);
  }

  /**
   * All four values are forwarded in order, even when a direction's flag is false. Java applies no
   * check between the flags and the bitrates.
   */
  public int startNetworkDetection(boolean is_test_uplink, int expected_uplink_bitrate, boolean is_test_downlink, int expected_downlink_biterate) {
    return wrap_nativeJNI.IRTCEngine_startNetworkDetection(swigCPtr, this, is_test_uplink, expected_uplink_bitrate, is_test_downlink, expected_downlink_biterate);
  }

  public int stopNetworkDetection() {
    return wrap_nativeJNI.IRTCEngine_stopNetworkDetection(swigCPtr, this);
  }

  public int setScreenAudioSourceType(AudioSourceType source_type) {
    return wrap_nativeJNI.IRTCEngine_setScreenAudioSourceType(swigCPtr, this, source_type.swigValue());
  }

  public int setScreenAudioStreamIndex(StreamIndex index) {
    return wrap_nativeJNI.IRTCEngine_setScreenAudioStreamIndex(swigCPtr, this, index.swigValue());
  }

  public int setScreenAudioChannel(AudioChannel channel) {
    return wrap_nativeJNI.IRTCEngine_setScreenAudioChannel(swigCPtr, this, channel.swigValue());
  }

  /**
   * The no-argument and device_id overloads go to different native entry points.
   */
  public int startScreenAudioCapture() {
    return wrap_nativeJNI.IRTCEngine_startScreenAudioCapture__SWIG_0(swigCPtr, this);
  }

  public int startScreenAudioCapture(String device_id) {
    return wrap_nativeJNI.IRTCEngine_startScreenAudioCapture__SWIG_1(swigCPtr, this, device_id);
  }

  public int stopScreenAudioCapture() {
    return wrap_nativeJNI.IRTCEngine_stopScreenAudioCapture(swigCPtr, this);
  }

  public int pushScreenAudioFrame(IAudioFrame frame) {
    return wrap_nativeJNI.IRTCEngine_pushScreenAudioFrame(swigCPtr, this, IAudioFrame.getCPtr(frame), frame);
  }

  public int setAudioAlignmentProperty(RemoteStreamKey stream_key, AudioAlignmentMode mode) {
    return wrap_nativeJNI.IRTCEngine_setAudioAlignmentProperty(swigCPtr, this, RemoteStreamKey.getCPtr(stream_key), stream_key, mode.swigValue());
  }

  public int setExtensionConfig(String group_id) {
    return wrap_nativeJNI.IRTCEngine_setExtensionConfig(swigCPtr, this, group_id);
  }

  /**
   * size is supplied by the caller and is not computed from message in this method.
   */
  public int sendScreenCaptureExtensionMessage(String message, long size) {
    return wrap_nativeJNI.IRTCEngine_sendScreenCaptureExtensionMessage(swigCPtr, this, message, size);
  }

  /**
   * The two overloads differ in the second argument: one takes a bundle_id string, the other an
   * opaque context whose handle is passed.
   */
  public int startScreenCapture(ScreenMediaType type, String bundle_id) {
    return wrap_nativeJNI.IRTCEngine_startScreenCapture__SWIG_0(swigCPtr, this, type.swigValue(), bundle_id);
  }

  public int startScreenCapture(ScreenMediaType type, SWIGTYPE_p_void context) {
    return wrap_nativeJNI.IRTCEngine_startScreenCapture__SWIG_1(swigCPtr, this, type.swigValue(), SWIGTYPE_p_void.getCPtr(context));
  }

  public int stopScreenCapture() {
    return wrap_nativeJNI.IRTCEngine_stopScreenCapture(swigCPtr, this);
  }

  public int pushClientMixedStreamExternalVideoFrame(String uid, VideoFrameData frame) {
    return wrap_nativeJNI.IRTCEngine_pushClientMixedStreamExternalVideoFrame(swigCPtr, this, uid, VideoFrameData.getCPtr(frame), frame);
  }

  public int setClientMixedStreamObserver(IClientMixedStreamObserver observer) {
    return wrap_nativeJNI.IRTCEngine_setClientMixedStreamObserver(swigCPtr, this, IClientMixedStreamObserver.getCPtr(observer), observer);
  }

  /**
   * start and update take the same three arguments and differ only in native entry point.
   * stopClientMixedStream needs only task_id to name the task.
   */
  public int startClientMixedStream(String task_id, IMixedStreamConfig config, ClientMixedStreamConfig extra_config) {
    return wrap_nativeJNI.IRTCEngine_startClientMixedStream(swigCPtr, this, task_id, IMixedStreamConfig.getCPtr(config), config, ClientMixedStreamConfig.getCPtr(extra_config), extra_config);
  }

  public int updateClientMixedStream(String task_id, IMixedStreamConfig config, ClientMixedStreamConfig extra_config) {
    return wrap_nativeJNI.IRTCEngine_updateClientMixedStream(swigCPtr, this, task_id, IMixedStreamConfig.getCPtr(config), config, ClientMixedStreamConfig.getCPtr(extra_config), extra_config);
  }

  public int stopClientMixedStream(String task_id) {
    return wrap_nativeJNI.IRTCEngine_stopClientMixedStream(swigCPtr, this, task_id);
  }

  /**
   * task_id links the start, update and stop calls. stopPushMixedStream also sends a target type
   * value in place of the configs.
   */
  public int startPushMixedStream(String task_id, MixedStreamPushTargetConfig push_target_config, IMixedStreamConfig config) {
    return wrap_nativeJNI.IRTCEngine_startPushMixedStream(swigCPtr, this, task_id, MixedStreamPushTargetConfig.getCPtr(push_target_config), push_target_config, IMixedStreamConfig.getCPtr(config), config);
  }

  public int updatePushMixedStream(String task_id, MixedStreamPushTargetConfig push_target_config, IMixedStreamConfig config) {
    return wrap_nativeJNI.IRTCEngine_updatePushMixedStream(swigCPtr, this, task_id, MixedStreamPushTargetConfig.getCPtr(push_target_config), push_target_config, IMixedStreamConfig.getCPtr(config), config);
  }

  public int stopPushMixedStream(String task_id, MixedStreamPushTargetType target_type) {
    return wrap_nativeJNI.IRTCEngine_stopPushMixedStream(swigCPtr, this, task_id, target_type.swigValue());
  }

  public int startPushSingleStream(String task_id, PushSingleStreamParam param) {
    return wrap_nativeJNI.IRTCEngine_startPushSingleStream(swigCPtr, this, task_id, PushSingleStreamParam.getCPtr(param), param);
  }

  public int stopPushSingleStream(String task_id) {
    return wrap_nativeJNI.IRTCEngine_stopPushSingleStream(swigCPtr, this, task_id);
  }

  /**
   * Both the config and the observer are passed. stopChorusCacheSync takes neither, so its call
   * carries only the engine handle.
   */
  public int startChorusCacheSync(ChorusCacheSyncConfig config, IChorusCacheSyncObserver observer) {
    return wrap_nativeJNI.IRTCEngine_startChorusCacheSync(swigCPtr, this, ChorusCacheSyncConfig.getCPtr(config), config, IChorusCacheSyncObserver.getCPtr(observer), observer);
  }

  public int stopChorusCacheSync() {
    return wrap_nativeJNI.IRTCEngine_stopChorusCacheSync(swigCPtr, this);
  }

  public int updateScreenCapture(ScreenMediaType type) {
    return wrap_nativeJNI.IRTCEngine_updateScreenCapture(swigCPtr, this, type.swigValue());
  }

  public int enableAudioPropertiesReport(AudioPropertiesConfig config) {
    return wrap_nativeJNI.IRTCEngine_enableAudioPropertiesReport(swigCPtr, this, AudioPropertiesConfig.getCPtr(config), config);
  }

  /**
   * interval goes through as given, and zero or negative values are not filtered here.
   */
  public int enableAudioVADReport(int interval) {
    return wrap_nativeJNI.IRTCEngine_enableAudioVADReport(swigCPtr, this, interval);
  }

  public int enableAudioAEDReport(int interval) {
    return wrap_nativeJNI.IRTCEngine_enableAudioAEDReport(swigCPtr, this, interval);
  }

  /**
   * The RemoteStreamKey handle picks the stream. volume is passed on without any check.
   */
  public int setRemoteAudioPlaybackVolume(RemoteStreamKey stream_key, int volume) {
    return wrap_nativeJNI.IRTCEngine_setRemoteAudioPlaybackVolume(swigCPtr, this, RemoteStreamKey.getCPtr(stream_key), stream_key, volume);
  }

  public int enableVocalInstrumentBalance(boolean enable) {
    return wrap_nativeJNI.IRTCEngine_enableVocalInstrumentBalance(swigCPtr, this, enable);
  }

  public int enablePlaybackDucking(boolean enable) {
    return wrap_nativeJNI.IRTCEngine_enablePlaybackDucking(swigCPtr, this, enable);
  }

  public int registerLocalEncodedVideoFrameObserver(ILocalEncodedVideoFrameObserver observer) {
    return wrap_nativeJNI.IRTCEngine_registerLocalEncodedVideoFrameObserver(swigCPtr, this, ILocalEncodedVideoFrameObserver.getCPtr(observer), observer);
  }

  public int registerRemoteEncodedVideoFrameObserver(IRemoteEncodedVideoFrameObserver observer) {
    return wrap_nativeJNI.IRTCEngine_registerRemoteEncodedVideoFrameObserver(swigCPtr, this, IRemoteEncodedVideoFrameObserver.getCPtr(observer), observer);
  }

  public int setExternalVideoEncoderEventHandler(IExternalVideoEncoderEventHandler encoder_handler) {
    return wrap_nativeJNI.IRTCEngine_setExternalVideoEncoderEventHandler(swigCPtr, this, IExternalVideoEncoderEventHandler.getCPtr(encoder_handler), encoder_handler);
  }

  /**
   * video_index is a plain int, sent next to the StreamIndex value and the encoded frame's handle.
   */
  public int pushExternalEncodedVideoFrame(StreamIndex index, int video_index, IEncodedVideoFrame video_stream) {
    return wrap_nativeJNI.IRTCEngine_pushExternalEncodedVideoFrame(swigCPtr, this, index.swigValue(), video_index, IEncodedVideoFrame.getCPtr(video_stream), video_stream);
  }

  /**
   * VideoDecoderConfig is passed by its swigValue(), as an enum-style value, whereas the key is
   * passed as an object handle.
   */
  public int setVideoDecoderConfig(RemoteStreamKey key, VideoDecoderConfig config) {
    return wrap_nativeJNI.IRTCEngine_setVideoDecoderConfig(swigCPtr, this, RemoteStreamKey.getCPtr(key), key, config.swigValue());
  }

  public int requestRemoteVideoKeyFrame(RemoteStreamKey stream_info) {
    return wrap_nativeJNI.IRTCEngine_requestRemoteVideoKeyFrame(swigCPtr, this, RemoteStreamKey.getCPtr(stream_info), stream_info);
  }

  public int sendStreamSyncInfo(byte[] data, StreamSycnInfoConfig config) {
    return wrap_nativeJNI.IRTCEngine_sendStreamSyncInfo(swigCPtr, this, data, StreamSycnInfoConfig.getCPtr(config), config);
  }

  public int setLocalVoicePitch(int pitch) {
    return wrap_nativeJNI.IRTCEngine_setLocalVoicePitch(swigCPtr, this, pitch);
  }

  /**
   * image_path is a plain string. clearVideoWatermark needs only the stream index.
   */
  public int setVideoWatermark(StreamIndex stream_index, String image_path, RTCWatermarkConfig config) {
    return wrap_nativeJNI.IRTCEngine_setVideoWatermark(swigCPtr, this, stream_index.swigValue(), image_path, RTCWatermarkConfig.getCPtr(config), config);
  }

  public int clearVideoWatermark(StreamIndex stream_index) {
    return wrap_nativeJNI.IRTCEngine_clearVideoWatermark(swigCPtr, this, stream_index.swigValue());
  }

  /**
   * The int returned is whatever the native call returns at once; this method itself hands back no
   * image.
   */
  public int takeLocalSnapshot(StreamIndex stream_index, ISnapshotResultCallback callback) {
    return wrap_nativeJNI.IRTCEngine_takeLocalSnapshot(swigCPtr, this, stream_index.swigValue(), ISnapshotResultCallback.getCPtr(callback), callback);
  }

  public int takeRemoteSnapshot(RemoteStreamKey stream_key, ISnapshotResultCallback callback) {
    return wrap_nativeJNI.IRTCEngine_takeRemoteSnapshot(swigCPtr, this, RemoteStreamKey.getCPtr(stream_key), stream_key, ISnapshotResultCallback.getCPtr(callback), callback);
  }

  public int setDummyCaptureImagePath(String file_path) {
    return wrap_nativeJNI.IRTCEngine_setDummyCaptureImagePath(swigCPtr, this, file_path);
  }

  public int startCloudProxy(CloudProxyConfiguration configuration) {
    return wrap_nativeJNI.IRTCEngine_startCloudProxy(swigCPtr, this, CloudProxyConfiguration.getCPtr(configuration), configuration);
  }

  public int stopCloudProxy() {
    return wrap_nativeJNI.IRTCEngine_stopCloudProxy(swigCPtr, this);
  }

  /**
   * play_delay_time is a long passed straight through alongside the config handle.
   */
  public int startEchoTest(EchoTestConfig echo_test_config, long play_delay_time) {
    return wrap_nativeJNI.IRTCEngine_startEchoTest(swigCPtr, this, EchoTestConfig.getCPtr(echo_test_config), echo_test_config, play_delay_time);
  }

  public int stopEchoTest() {
    return wrap_nativeJNI.IRTCEngine_stopEchoTest(swigCPtr, this);
  }

  public ISingScoringManager getSingScoringManager() {
    long cPtr = wrap_nativeJNI.IRTCEngine_getSingScoringManager(swigCPtr, this);
    return (cPtr == 0) ? null : new ISingScoringManager(cPtr, false);
  }

  /**
   * Unlike the other getters, this one wraps the result with ownership true and no null check. The
   * returned NetworkTimeInfo is marked as owning its handle, and a handle of 0 still produces an
   * object.
   */
  public NetworkTimeInfo getNetworkTimeInfo() {
    return new NetworkTimeInfo(wrap_nativeJNI.IRTCEngine_getNetworkTimeInfo(swigCPtr, this), true);
  }

  public IKTVManager getKTVManager() {
    long cPtr = wrap_nativeJNI.IRTCEngine_getKTVManager(swigCPtr, this);
    return (cPtr == 0) ? null : new IKTVManager(cPtr, false);
  }

  public int startHardwareEchoDetection(String test_audio_file_path) {
    return wrap_nativeJNI.IRTCEngine_startHardwareEchoDetection(swigCPtr, this, test_audio_file_path);
  }

  public int stopHardwareEchoDetection() {
    return wrap_nativeJNI.IRTCEngine_stopHardwareEchoDetection(swigCPtr, this);
  }

  public int setCellularEnhancement(MediaTypeEnhancementConfig config) {
    return wrap_nativeJNI.IRTCEngine_setCellularEnhancement(swigCPtr, this, MediaTypeEnhancementConfig.getCPtr(config), config);
  }

  /**
   * configurations is a single object handle paired with configuration_num, and the count is
   * forwarded unchanged.
   */
  public int setLocalProxy(LocalProxyConfiguration configurations, int configuration_num) {
    return wrap_nativeJNI.IRTCEngine_setLocalProxy(swigCPtr, this, LocalProxyConfiguration.getCPtr(configurations), configurations, configuration_num);
  }

  public int setLowLightAdjusted(VideoEnhancementMode mode) {
    return wrap_nativeJNI.IRTCEngine_setLowLightAdjusted(swigCPtr, this, mode.swigValue());
  }

  public IWTNStream getWTNStream() {
    long cPtr = wrap_nativeJNI.IRTCEngine_getWTNStream(swigCPtr, this);
    return (cPtr == 0) ? null : new IWTNStream(cPtr, false);
  }

  /**
   * Static factory that sends the handles and references of config and event_handler. A non-zero
   * result is wrapped in an IRTCEngine that does not own it, so this class's delete() and
   * finalize() never call delete_IRTCEngine for that engine. A result of 0 gives null.
   */
  public static IRTCEngine createRTCEngine(EngineConfig config, IRTCEngineEventHandler event_handler) {
    long cPtr = wrap_nativeJNI.IRTCEngine_createRTCEngine(EngineConfig.getCPtr(config), config, IRTCEngineEventHandler.getCPtr(event_handler), event_handler);
    return (cPtr == 0) ? null : new IRTCEngine(cPtr, false);
  }

  /**
   * Works like createRTCEngine but through a separate native entry point. The matching static
   * teardown here is destroyRTCEngineMulti, which takes the instance.
   */
  public static IRTCEngine createRTCEngineMulti(EngineConfig config, IRTCEngineEventHandler event_handler) {
    long cPtr = wrap_nativeJNI.IRTCEngine_createRTCEngineMulti(EngineConfig.getCPtr(config), config, IRTCEngineEventHandler.getCPtr(event_handler), event_handler);
    return (cPtr == 0) ? null : new IRTCEngine(cPtr, false);
  }

  /**
   * Takes no instance and names no engine. Existing IRTCEngine wrappers keep their swigCPtr values
   * after this call.
   */
  public static void destroyRTCEngine() {
    wrap_nativeJNI.IRTCEngine_destroyRTCEngine();
  }

  /**
   * Passes the instance's handle, or 0 for null. This method does not touch instance_multi's
   * fields, so its swigCPtr keeps its old value afterwards.
   */
  public static void destroyRTCEngineMulti(IRTCEngine instance_multi) {
    wrap_nativeJNI.IRTCEngine_destroyRTCEngineMulti(IRTCEngine.getCPtr(instance_multi), instance_multi);
  }

  /**
   * Static and handle-free, so it needs no engine instance.
   */
  public static String getSDKVersion() {
    return wrap_nativeJNI.IRTCEngine_getSDKVersion();
  }

  /**
   * Static like getSDKVersion. The log_config handle is sent without any engine handle, so the
   * call targets no particular IRTCEngine.
   */
  public static int setLogConfig(LogConfig log_config) {
    return wrap_nativeJNI.IRTCEngine_setLogConfig(LogConfig.getCPtr(log_config), log_config);
  }

}
