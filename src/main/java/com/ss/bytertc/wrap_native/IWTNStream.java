/*
 * Java handle over a native WTN stream object, reached only through the wrap_nativeJNI bridge.
 * Each subscribe, canvas, sink, volume and handler call passes the stored native pointer together
 * with this wrapper and returns the native int result unchanged. Every method shares the native
 * pointer and ownership flag. delete, finalize and swigRelease clear them so the native object is
 * freed at most once.
 */
package com.ss.bytertc.wrap_native;

public class IWTNStream {
  //是否订阅 WTN 视频流
  public int subscribeWTNVideoStream(String stream_id, boolean sub){return wrap_nativeJNI.IWTNStream_subscribeWTNVideoStream(swigCPtr, this, stream_id, sub);}
  
  //是否订阅 WTN 音频流
  public int subscribeWTNAudioStream(String stream_id, boolean sub){return wrap_nativeJNI.IWTNStream_subscribeWTNAudioStream(swigCPtr, this, stream_id, sub);}
  
  //为 WTN 流订阅视频设置渲染画布。
  public int setWTNRemoteVideoCanvas(String stream_id, VideoCanvas video_canvas){return wrap_nativeJNI.IWTNStream_setWTNRemoteVideoCanvas(swigCPtr, this, stream_id, VideoCanvas.getCPtr(video_canvas), video_canvas);}

  /**
   * Each object argument is sent both as its native pointer and as the Java reference; getCPtr
   * turns a null argument into pointer 0.
   */
  public int setWTNRemoteVideoSink(String stream_id, IVideoSink video_sink, RemoteVideoSinkConfig config){return wrap_nativeJNI.IWTNStream_setWTNRemoteVideoSink(swigCPtr, this, stream_id, IVideoSink.getCPtr(video_sink), video_sink, RemoteVideoSinkConfig.getCPtr(config), config);}
  
  //控制 WTN 远端流音频播放音量。
  public int setWTNRemoteAudioPlaybackVolume(String stream_id, int volume){return wrap_nativeJNI.IWTNStream_setWTNRemoteAudioPlaybackVolume(swigCPtr, this, stream_id, volume);}
  
  public int setWTNStreamEventHandler(IWTNStreamEventHandler handler){return wrap_nativeJNI.IWTNStream_setWTNStreamEventHandler(swigCPtr, this, IWTNStreamEventHandler.getCPtr(handler), handler);}
  
  /**
   * There is no public constructor, so instances come from code that already holds a native
   * pointer, and cMemoryOwn decides whether delete frees it.
   */
  protected IWTNStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  protected static long getCPtr(IWTNStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Hands ownership to the caller. The flag is cleared before delete, so delete only zeroes the
   * pointer and the returned address stays live. A null argument yields 0.
   */
  protected static long swigRelease(IWTNStream obj) {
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
  /**
   * Repeated calls are harmless because the pointer is zeroed after the first call, so a later
   * call or finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_IWTNStream(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
}
