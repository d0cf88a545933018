package com.ss.bytertc.wrap_native;

/**
 * Room wrapper for the extended native interface. Ownership comes from IRTCRoom.swigCMemOwn.
 */
public class IRTCRoomEx extends IRTCRoom {
  private transient long swigCPtr;

  protected IRTCRoomEx(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast pointer, while this class keeps the derived one. The two may
    // differ in address.
    super(wrap_nativeJNI.IRTCRoomEx_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRTCRoomEx obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the derived pointer and leaves the native room alive. Throws if this wrapper does not
   * own it.
   */
  protected static long swigRelease(IRTCRoomEx obj) {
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
    delete();
  }

  @Override
  public synchronized void delete() {
    // The derived object is freed first and the flag cleared, so super.delete() only zeroes the
    // base pointer without a second free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_IRTCRoomEx(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * 方法说明
   *   发布某一路推流
   * @param stream_index {@link StreamIndex} 推流类型
   * @param type {@link MediaStreamType} 媒体流的类型
   */
  public int publishStream(StreamIndex stream_index, MediaStreamType type) {
    // Both enum arguments must be non-null, or swigValue() throws before the call.
    return wrap_nativeJNI.IRTCRoomEx_publishStream(swigCPtr, this, stream_index.swigValue(), type.swigValue());
  }

  /**
   * 方法说明
   *   取消发布某一路推流
   * @param stream_index {@link StreamIndex} 推流类型
   * @param type {@link MediaStreamType} 媒体流的类型
   */
  public int unpublishStream(StreamIndex stream_index, MediaStreamType type) {
    return wrap_nativeJNI.IRTCRoomEx_unpublishStream(swigCPtr, this, stream_index.swigValue(), type.swigValue());
  }

  /**
   * 方法说明
   *   订阅媒体流
   * @param user_id 订阅的流的用户属主
   * @param stream_index {@link StreamIndex} 订阅的流类型
   * @param type {@link MediaStreamType} 媒体流的类型
   */
  public int subscribeStream(String user_id, StreamIndex stream_index, MediaStreamType type) {
    return wrap_nativeJNI.IRTCRoomEx_subscribeStream(swigCPtr, this, user_id, stream_index.swigValue(), type.swigValue());
  }

  /**
   * 方法说明
   *   取消订阅媒体流
   * @param user_id 订阅的流的用户属主
   * @param stream_index {@link StreamIndex} 推流类型
   * @param type {@link MediaStreamType} 媒体流的类型
   */
  public int unsubscribeStream(String user_id, StreamIndex stream_index, MediaStreamType type) {
    return wrap_nativeJNI.IRTCRoomEx_unsubscribeStream(swigCPtr, this, user_id, stream_index.swigValue(), type.swigValue());
  }

  /**
   * 方法说明
   *   设置事件处理接口
   * @param room_event_handler {@link IRTCRoomEventHandlerEx}
   */
  public int setRTCRoomEventHandlerEx(IRTCRoomEventHandlerEx room_event_handler) {
    // A null handler is sent as pointer 0. An owning handler wrapper frees its native object when
    // collected, so the caller must keep it reachable.
    return wrap_nativeJNI.IRTCRoomEx_setRTCRoomEventHandlerEx(swigCPtr, this, IRTCRoomEventHandlerEx.getCPtr(room_event_handler), room_event_handler);
  }

  /**
   * 方法说明
   *   设置指定远端用户渲染时所用参数
   * @param uid 需要设置的远端用户 ID
   * @param stream_index {@link StreamIndex}
   * @param config {@link RemoteVideoConfig} 每一路(摄像头和屏幕)流渲染模式
   */
  public int setRemoteVideoConfig(String uid, StreamIndex stream_index, RemoteVideoConfig config) {
    // A null config is sent as pointer 0. uid and stream_index identify which remote stream the
    // settings apply to.
    return wrap_nativeJNI.IRTCRoomEx_setRemoteVideoConfig(swigCPtr, this, uid, stream_index.swigValue(), RemoteVideoConfig.getCPtr(config), config);
  }

}
