/*
 * Java handle for a native snapshot-result callback. Its two methods forward a finished local or
 * remote snapshot, with its task id, frame and error code, to the native object through
 * wrap_nativeJNI. Ownership is tracked by swigCMemOwn, and delete or finalize destroy the native
 * object only when this wrapper owns it, zeroing the pointer afterwards.
 */
package com.ss.bytertc.wrap_native;

public class ISnapshotResultCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ISnapshotResultCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISnapshotResultCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ISnapshotResultCallback obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_ISnapshotResultCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onTakeLocalSnapshotResult(int task_id, StreamIndex stream_index, IVideoFrame image, int error_code) {
    // The stream index enum is sent as its integer value, so stream_index must not be null, while
    // the frame is sent as its native pointer, which is 0 for a null image.
    wrap_nativeJNI.ISnapshotResultCallback_onTakeLocalSnapshotResult(swigCPtr, this, task_id, stream_index.swigValue(), IVideoFrame.getCPtr(image), image, error_code);
  }

  public void onTakeRemoteSnapshotResult(int task_id, RemoteStreamKey stream_key, IVideoFrame image, int error_code) {
    wrap_nativeJNI.ISnapshotResultCallback_onTakeRemoteSnapshotResult(swigCPtr, this, task_id, RemoteStreamKey.getCPtr(stream_key), stream_key, IVideoFrame.getCPtr(image), image, error_code);
  }

}
