/*
 * Java side of WTN stream callbacks, told apart by stream_id. The public constructor allocates a
 * native handler that this wrapper owns, while the protected one wraps an existing pointer with
 * the given ownership. Each on... method forwards its arguments through wrap_nativeJNI to the
 * native handler, turning enum arguments into their integer values and struct arguments into
 * native pointers. IWTNStream's handler setter reads this object's pointer through getCPtr. delete
 * or finalize frees the native handler only while this wrapper still owns it.
 */
package com.ss.bytertc.wrap_native;

/**
* WTN 流回调。
* 用参数区分流 ID
*/
public class IWTNStreamEventHandler {
  // 远端 WTN 流音视频统计回调。 stream_id 是 WTN流 ID
  public void onWTNRemoteVideoStats(String stream_id, RemoteVideoStats stats){wrap_nativeJNI.IWTNStreamEventHandler_onWTNRemoteVideoStats(swigCPtr, this, stream_id, RemoteVideoStats.getCPtr(stats), stats);}
  
  /**
   * stats goes across as its native pointer (0 when null) plus the Java reference.
   */
  public void onWTNRemoteAudioStats(String stream_id, RemoteAudioStats stats){wrap_nativeJNI.IWTNStreamEventHandler_onWTNRemoteAudioStats(swigCPtr, this, stream_id, RemoteAudioStats.getCPtr(stats), stats);}
  
  //订阅 WTN 流音视频状态发生改变回调
  public void onWTNVideoSubscribeStateChanged(String stream_id, WTNSubscribeState state_code, WTNSubscribeStateChangeReason reason){wrap_nativeJNI.IWTNStreamEventHandler_onWTNVideoSubscribeStateChanged(swigCPtr, this, stream_id, state_code.swigValue(), reason.swigValue());}
  
  /**
   * state_code and reason are converted with swigValue(), so a null enum throws
   * NullPointerException before any native call.
   */
  public void onWTNAudioSubscribeStateChanged(String stream_id, WTNSubscribeState state_code, WTNSubscribeStateChangeReason reason){wrap_nativeJNI.IWTNStreamEventHandler_onWTNAudioSubscribeStateChanged(swigCPtr, this, stream_id, state_code.swigValue(), reason.swigValue());}
  
  //订阅 WTN 远端首帧
  public void onWTNFirstRemoteAudioFrame(String stream_id){wrap_nativeJNI.IWTNStreamEventHandler_onWTNFirstRemoteAudioFrame(swigCPtr, this, stream_id);}
  
  public void onWTNFirstRemoteVideoFrameDecoded(String stream_id, VideoFrameInfo frame_info){wrap_nativeJNI.IWTNStreamEventHandler_onWTNFirstRemoteVideoFrameDecoded(swigCPtr, this, stream_id, VideoFrameInfo.getCPtr(frame_info), frame_info);}
  
  /**
   * The type code and the message bytes are passed through unchanged.
   */
  public void onWTNSEIMessageReceived(String stream_id, int type, byte[] message){wrap_nativeJNI.IWTNStreamEventHandler_onWTNSEIMessageReceived(swigCPtr, this, stream_id, type, message);}
  
  /**
   * type becomes its integer through swigValue(), so a null here also throws before reaching
   * native code.
   */
  public void onWTNDataMessageReceived(String stream_id, byte[] message, DataMessageSourceType type){wrap_nativeJNI.IWTNStreamEventHandler_onWTNDataMessageReceived(swigCPtr, this, stream_id, message, type.swigValue());}
  
  protected IWTNStreamEventHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  protected static long getCPtr(IWTNStreamEventHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Follows the same release rule as the other wrappers. It throws RuntimeException if the memory
   * is not owned; otherwise it clears ownership, deletes the wrapper and returns the still-live
   * pointer.
   */
  protected static long swigRelease(IWTNStreamEventHandler obj) {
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
        wrap_nativeJNI.delete_IWTNStreamEventHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  /**
   * Allocates a fresh native handler and takes ownership of it, so delete or finalize will free
   * it.
   */
  public IWTNStreamEventHandler() {
    this(wrap_nativeJNI.new_IWTNStreamEventHandler(), true);
  }
}
