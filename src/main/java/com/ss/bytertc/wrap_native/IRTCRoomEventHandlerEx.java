package com.ss.bytertc.wrap_native;

/**
 * Wraps a native room event handler. Each on* method forwards its arguments to the native object
 * through swigCPtr.
 */
public class IRTCRoomEventHandlerEx {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IRTCRoomEventHandlerEx(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRTCRoomEventHandlerEx obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the raw pointer to the caller. Throws when the wrapper does not own it. The flag is
   * cleared before delete(), so nothing is freed.
   */
  protected static long swigRelease(IRTCRoomEventHandlerEx obj) {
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

  /**
   * Frees the native handler only when owned. It is synchronized so that the finalizer and an
   * explicit call cannot double free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_IRTCRoomEventHandlerEx(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * 方法说明
   *   房间内的用户发布音视频流时，收到该事件的回调
   * @param stream_key {@link RemoteStreamKey} 房间内用户的媒体流
   * @param is_screen 远端流的媒体流是否为屏幕流
   * @param type {@link MediaStreamType} 指定流媒体类型
   */
  public void onUserPublishStream(RemoteStreamKey stream_key, boolean is_screen, MediaStreamType type) {
    // type must be non-null or swigValue() throws. A null stream_key is sent as pointer 0.
    wrap_nativeJNI.IRTCRoomEventHandlerEx_onUserPublishStream(swigCPtr, this, RemoteStreamKey.getCPtr(stream_key), stream_key, is_screen, type.swigValue());
  }

  /**
   * 方法说明
   *   房间内的用户取消发布音视频流时，收到该事件的回调
   * @param stream_key {@link RemoteStreamKey} 房间内用户的媒体流
   * @param type {@link MediaStreamType} 指定流媒体类型
   * @param reason 视频流移除原因，详见 {@link StreamRemoveReason}。
   */
  public void onUserUnpublishStream(RemoteStreamKey stream_key, MediaStreamType type, StreamRemoveReason reason) {
    wrap_nativeJNI.IRTCRoomEventHandlerEx_onUserUnpublishStream(swigCPtr, this, RemoteStreamKey.getCPtr(stream_key), stream_key, type.swigValue(), reason.swigValue());
  }

  /**
   * 方法说明
   *   当流状态发生改变时，收到此回调。
   * @param stream_key {@link StreamKey} 房间内用户的媒体流
   * @param state 流的状态
   * @param extra_info 额外信息
   */
  public void onStreamStateChanged(StreamKey stream_key, int state, String extra_info) {
    // state is passed as a plain int with no range check in Java.
    wrap_nativeJNI.IRTCRoomEventHandlerEx_onStreamStateChanged(swigCPtr, this, StreamKey.getCPtr(stream_key), stream_key, state, extra_info);
  }

  /**
   * 方法说明
   *   流发布成功时收到此回调
   * @param user_id 发布流的用户 ID
   * @param stream_index {@link StreamIndex} 发布的流类型，摄像头流或屏幕流
   * @param is_screen 是否为屏幕流
   */
  public void onStreamPublishSuccess(String user_id, StreamIndex stream_index, boolean is_screen) {
    wrap_nativeJNI.IRTCRoomEventHandlerEx_onStreamPublishSuccess(swigCPtr, this, user_id, stream_index.swigValue(), is_screen);
  }

  /**
   * 方法说明
   *   订阅远端流状态回调
   * @param state_code {@link SubscribeState} 订阅远端流状态
   * @param user_id 远端用户
   * @param stream_index {@link StreamIndex} 订阅的流状态
   * @param info {@link SubscribeConfig} 订阅的媒体信息
   */
  public void onStreamSubscribed(SubscribeState state_code, String user_id, StreamIndex stream_index, SubscribeConfig info) {
    // state_code and stream_index must be non-null. A null info is sent as pointer 0.
    wrap_nativeJNI.IRTCRoomEventHandlerEx_onStreamSubscribed(swigCPtr, this, state_code.swigValue(), user_id, stream_index.swigValue(), SubscribeConfig.getCPtr(info), info);
  }

  /**
   * 方法说明
   *   音视频同步事件回调。
   * @param stream_key {@link StreamKey} 房间内用户的媒体流信息
   * @param event {@link AVSyncEvent} 音视频同步事件的类型
   */
  public void onAVSyncEvent(StreamKey stream_key, AVSyncEvent event) {
    wrap_nativeJNI.IRTCRoomEventHandlerEx_onAVSyncEvent(swigCPtr, this, StreamKey.getCPtr(stream_key), stream_key, event.swigValue());
  }

  /**
   * Allocates a new native handler that this wrapper owns, so collection frees it. Keep a
   * reference for as long as it is set on a room.
   */
  public IRTCRoomEventHandlerEx() {
    this(wrap_nativeJNI.new_IRTCRoomEventHandlerEx(), true);
  }

}
