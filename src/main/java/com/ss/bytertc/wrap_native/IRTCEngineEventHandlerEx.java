/*
 * Wraps a native engine event handler and forwards each stream-state, statistics and alarm
 * callback to wrap_nativeJNI. Stream identity travels as a StreamKey address plus wrapper, except
 * in onLocalStreamStats and onPerformanceAlarms, which take a StreamIndex enum value instead.
 * Unlike the player event handler class, it has a public no-argument constructor that creates its
 * own native object. Instances made that way free it in delete() or on finalization.
 */
package com.ss.bytertc.wrap_native;

public class IRTCEngineEventHandlerEx {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IRTCEngineEventHandlerEx(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRTCEngineEventHandlerEx obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets a caller take over the object created by the public constructor; afterwards this wrapper
   * holds address 0 and no longer frees anything.
   */
  protected static long swigRelease(IRTCEngineEventHandlerEx obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_IRTCEngineEventHandlerEx(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onAudioFrameSendStateChanged(StreamKey stream_key, String meta_data, FirstFrameSendState state) {
    // meta_data goes across as a Java string. A null stream_key sends address 0, while a null
    // state throws NullPointerException before the native call.
    wrap_nativeJNI.IRTCEngineEventHandlerEx_onAudioFrameSendStateChanged(swigCPtr, this, StreamKey.getCPtr(stream_key), stream_key, meta_data, state.swigValue());
  }

  public void onVideoFrameSendStateChanged(StreamKey stream_key, String meta_data, FirstFrameSendState state) {
    wrap_nativeJNI.IRTCEngineEventHandlerEx_onVideoFrameSendStateChanged(swigCPtr, this, StreamKey.getCPtr(stream_key), stream_key, meta_data, state.swigValue());
  }

  public void onAudioFramePlayStateChanged(StreamKey stream_key, String meta_data, FirstFramePlayState state) {
    wrap_nativeJNI.IRTCEngineEventHandlerEx_onAudioFramePlayStateChanged(swigCPtr, this, StreamKey.getCPtr(stream_key), stream_key, meta_data, state.swigValue());
  }

  public void onVideoFramePlayStateChanged(StreamKey stream_key, String meta_data, FirstFramePlayState state) {
    wrap_nativeJNI.IRTCEngineEventHandlerEx_onVideoFramePlayStateChanged(swigCPtr, this, StreamKey.getCPtr(stream_key), stream_key, meta_data, state.swigValue());
  }

  public void onLocalStreamStats(StreamIndex index, LocalStreamStats stats) {
    wrap_nativeJNI.IRTCEngineEventHandlerEx_onLocalStreamStats(swigCPtr, this, index.swigValue(), LocalStreamStats.getCPtr(stats), stats);
  }

  public void onRemoteStreamStats(StreamKey stream_key, RemoteStreamStats stats) {
    wrap_nativeJNI.IRTCEngineEventHandlerEx_onRemoteStreamStats(swigCPtr, this, StreamKey.getCPtr(stream_key), stream_key, RemoteStreamStats.getCPtr(stats), stats);
  }

  public void onSimulcastSubscribeFallback(StreamKey stream_key, RemoteStreamSwitch event) {
    wrap_nativeJNI.IRTCEngineEventHandlerEx_onSimulcastSubscribeFallback(swigCPtr, this, StreamKey.getCPtr(stream_key), stream_key, RemoteStreamSwitch.getCPtr(event), event);
  }

  public void onPerformanceAlarms(StreamIndex stream_index, PerformanceAlarmMode mode, PerformanceAlarmReason reason, SourceWantedData data) {
    // All three enums go through swigValue(), so a null among them throws before native code runs,
    // and a null data sends address 0.
    wrap_nativeJNI.IRTCEngineEventHandlerEx_onPerformanceAlarms(swigCPtr, this, stream_index.swigValue(), mode.swigValue(), reason.swigValue(), SourceWantedData.getCPtr(data), data);
  }

  public IRTCEngineEventHandlerEx() {
    // The new native object is owned by this wrapper, so swigRelease() accepts it and delete()
    // frees it exactly once.
    this(wrap_nativeJNI.new_IRTCEngineEventHandlerEx(), true);
  }

}
