package com.ss.bytertc.wrap_native;

/**
 * Java view of a native engine that extends IRTCEngine. The swigCMemOwn flag inherited from
 * IRTCEngine decides whether this wrapper frees the native object.
 */
public class IRTCEngineEx extends IRTCEngine {
  /**
   * This is the pointer to the derived native object. The base class keeps its own upcast copy,
   * which may sit at a different address.
   */
  private transient long swigCPtr;

  protected IRTCEngineEx(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the pointer converted to the base type, so calls made through
    // IRTCEngine use the base address while calls here use cPtr.
    super(wrap_nativeJNI.IRTCEngineEx_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, so the native side receives a null pointer instead of Java
   * throwing here.
   */
  protected static long getCPtr(IRTCEngineEx obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object over to the caller. The flag is cleared before delete(), so delete()
   * only zeroes the pointers and frees nothing. Throws if this wrapper never owned the object.
   */
  protected static long swigRelease(IRTCEngineEx obj) {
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
    // Runs delete() when the wrapper is collected. Because delete() is synchronized and zeroes the
    // pointer, an earlier explicit delete() makes this a no-op.
    delete();
  }

  @Override
  public synchronized void delete() {
    // The derived object is freed only when owned, then the base drops its pointer. swigCMemOwn is
    // cleared first, so super.delete() never frees the same object again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_IRTCEngineEx(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * 方法说明
   *   创建 RTCRoomEx 实例。调用该方法后，会返回一个 IRTCRoomEx 实例。
   *
   * @param roomId 房间 ID
   * @return IRTCRoomEx 实例，创建失败时为 null
   */
  public IRTCRoomEx createRTCRoomEx(String roomId) {
    // Passing this alongside the raw pointer keeps the wrapper reachable during the native call,
    // so its finalizer cannot free the object mid-call.
    long cPtr = wrap_nativeJNI.IRTCEngineEx_createRTCRoomEx(swigCPtr, this, roomId);
    // A result of 0 becomes null. The room is wrapped with ownership false, so its delete() and
    // finalize() never free the native room.
    return (cPtr == 0) ? null : new IRTCRoomEx(cPtr, false);
  }

  /**
   * 方法说明
   *   设置流的自定义视频数据源。
   * @param streamIndex {@link StreamIndex} 表示要设置自定义视频数据源的流属性。
   * @param config {@link VideoSourceConfig} 表示自定义数据源的编码配置。
   */
  public int setVideoSource(StreamIndex streamIndex, VideoSourceConfig config) {
    // streamIndex must not be null, because swigValue() would throw before the native call. A null
    // config is passed as pointer 0.
    return wrap_nativeJNI.IRTCEngineEx_setVideoSource(swigCPtr, this, streamIndex.swigValue(), VideoSourceConfig.getCPtr(config), config);
  }

  /**
   * 方法说明
   *   推送自定义视频数据到 rtc 房间。
   * @param streamIndex {@link StreamIndex} 表示要推送该流。
   * @param videoFrameData {@link VideoFrameData} 视频帧数据
   */
  public int pushExternalVideoFrame(StreamIndex streamIndex, VideoFrameData videoFrameData) {
    return wrap_nativeJNI.IRTCEngineEx_pushExternalVideoFrame(swigCPtr, this, streamIndex.swigValue(), VideoFrameData.getCPtr(videoFrameData), videoFrameData);
  }

  /**
   * 方法说明
   *   设置多路流优先级。
   * @param streamIndex {@link StreamIndex} 发布的流所属类型，摄像头流（StreamIndexMain）或屏幕流（StreamIndexScreen）。
   * @param priority 是 {@link StreamPriority} 枚举类型，表示多路流中该流优先级。
   */
  public int setLocalStreamPriority(StreamIndex streamIndex, StreamPriority priority) {
    return wrap_nativeJNI.IRTCEngineEx_setLocalStreamPriority(swigCPtr, this, streamIndex.swigValue(), priority.swigValue());
  }

  /**
   * 方法说明
   *   开启指定流的视频采集。
   * @param streamIndex {@link StreamIndex} 采集的流属性
   * @param deviceId 采集设备 ID
   */
  public int startVideoCapture(StreamIndex streamIndex, String deviceId) {
    return wrap_nativeJNI.IRTCEngineEx_startVideoCapture(swigCPtr, this, streamIndex.swigValue(), deviceId);
  }

  /**
   * 方法说明
   *   停止指定流的视频采集。
   * @param streamIndex {@link StreamIndex} 采集的流属性
   */
  public int stopVideoCapture(StreamIndex streamIndex) {
    return wrap_nativeJNI.IRTCEngineEx_stopVideoCapture(swigCPtr, this, streamIndex.swigValue());
  }

  /**
   * 方法说明
   *   设置指定流的视频采集参数。
   * @param streamIndex {@link StreamIndex} 采集的流属性
   * @param videoCaptureConfig {@link VideoCaptureConfig} 视频采集参数
   */
  public int setVideoCaptureConfig(StreamIndex streamIndex, VideoCaptureConfig videoCaptureConfig) {
    return wrap_nativeJNI.IRTCEngineEx_setVideoCaptureConfig(swigCPtr, this, streamIndex.swigValue(), VideoCaptureConfig.getCPtr(videoCaptureConfig), videoCaptureConfig);
  }

  /**
   * 方法说明
   *   设置音频采集音量。
   * @param volume 采集音量
   */
  public int setCaptureVolume(int volume) {
    return wrap_nativeJNI.IRTCEngineEx_setCaptureVolume(swigCPtr, this, volume);
  }

  /**
   * 方法说明
   *   设置屏幕音频采集音量。
   * @param volume 采集音量
   */
  public int setScreenCaptureVolume(int volume) {
    return wrap_nativeJNI.IRTCEngineEx_setScreenCaptureVolume(swigCPtr, this, volume);
  }

  /**
   * 方法说明
   *   设置音频源播放音量。
   * @param streamIndex {@link StreamIndex} 音频源，采集音频（StreamIndexMain）或屏幕音频（StreamIndexScreen）。
   * @param volume 取值范围为[0,400]。出于性能及体验效果的考虑，建议将播放音量值设置在 [0,100] 内。 负值将被设置为 0，超过 400 的值将被设置成 400。
   */
  public int setAudioSourceVolume(StreamIndex streamIndex, int volume) {
    return wrap_nativeJNI.IRTCEngineEx_setAudioSourceVolume(swigCPtr, this, streamIndex.swigValue(), volume);
  }

  /**
   * 方法说明
   *   设置指定流的音频内容类型。
   * @param streamIndex {@link StreamIndex} 音频所属的流
   * @param config {@link AudioContentTypeConfig} 音频内容类型配置
   */
  public int setAudioContentType(StreamIndex streamIndex,AudioContentTypeConfig config) {
    return wrap_nativeJNI.IRTCEngineEx_setAudioContentType(swigCPtr, this, streamIndex.swigValue(), AudioContentTypeConfig.getCPtr(config), config);
  }

  /**
   * 方法说明
   *   设置辅流音频属性。
   * @param config 必选参数。开启辅流发布后，可通过该参数设置一组音频属性；默认为高音质属性。参数取值请参看 [AudioEncodeConfig] 结构体说明。
   */
  public int setAudioEncodeConfig(StreamIndex streamIndex, AudioEncodeConfig config) {
    return wrap_nativeJNI.IRTCEngineEx_setAudioEncodeConfig(swigCPtr, this, streamIndex.swigValue(), AudioEncodeConfig.getCPtr(config), config);
  }

  /**
   * 方法说明
   *   设置视频流发布（采集）参数。
   * @param streamIndex {@link StreamIndex} 采集的流属性
   * @param solutions {@link VideoEncoderConfig} 表示多条流的参数配置。用于设置流的视频采集（编码）参数。
   * @param solutionNum 多条流参数配置的数量，编码流级数
   */
  public int setVideoEncoderConfig(StreamIndex streamIndex, VideoEncoderConfig solutions, int solutionNum) {
    return wrap_nativeJNI.IRTCEngineEx_setVideoEncoderConfig(swigCPtr, this, streamIndex.swigValue(), VideoEncoderConfig.getCPtr(solutions), solutions, solutionNum);
  }

  /**
   * 方法说明
   *   创建 RTC Engine 实例。调用该方法后，会返回一个 IRTCEngineEx 实例。
   * @param config {@link EngineConfig}
   * @param eventHandler {@link IRTCEngineEventHandler}
   * @param eventHandlerEx {@link IRTCEngineEventHandlerEx}
   * @return IRTCEngineEx 实例，创建失败时为 null
   */
  public static IRTCEngineEx createRTCEngineEx(EngineConfig config, IRTCEngineEventHandler eventHandler, IRTCEngineEventHandlerEx eventHandlerEx) {
    long cPtr = wrap_nativeJNI.IRTCEngineEx_createRTCEngineEx(EngineConfig.getCPtr(config), config, IRTCEngineEventHandler.getCPtr(eventHandler), eventHandler, IRTCEngineEventHandlerEx.getCPtr(eventHandlerEx), eventHandlerEx);
    // A result of 0 becomes null. The wrapper does not own the engine, so delete() or garbage
    // collection never frees it.
    return (cPtr == 0) ? null : new IRTCEngineEx(cPtr, false);
  }

  /**
   * 方法说明
   *   销毁 IRTCEngineEx 对象。
   */
  public static void destroyRTCEngineEx() {
    // This is static and takes no pointer. It does not reset swigCPtr in any existing IRTCEngineEx
    // or room wrapper.
    wrap_nativeJNI.IRTCEngineEx_destroyRTCEngineEx();
  }

}
