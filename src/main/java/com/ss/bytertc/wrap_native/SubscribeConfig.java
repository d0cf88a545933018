/*
 * Wraps a native subscribe settings struct. The constructors allocate it through JNI, each
 * accessor pair reads or writes one field in place, and the two comparison methods ask native code
 * to compare two structs. Ownership sits in swigCMemOwn: delete frees the struct only while it is
 * owned and then zeroes the pointer, finalize calls delete, and swigRelease passes the pointer on
 * without freeing it.
 */
package com.ss.bytertc.wrap_native;

public class SubscribeConfig {
  /**
   * Address of the native struct; 0 means there is none, as after delete or for a null wrapper in
   * getCPtr.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SubscribeConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SubscribeConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected static long swigRelease(SubscribeConfig obj) {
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
   * Synchronized and callable more than once. The first call frees an owned struct and zeroes the
   * pointer; later calls and finalize find 0 and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_SubscribeConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each accessor passes this along with the pointer, which keeps the wrapper reachable so
   * finalize cannot free the struct while the native call runs.
   */
  public void setIs_screen(boolean value) {
    wrap_nativeJNI.SubscribeConfig_is_screen_set(swigCPtr, this, value);
  }

  public boolean getIs_screen() {
    return wrap_nativeJNI.SubscribeConfig_is_screen_get(swigCPtr, this);
  }

  public void setSub_video(boolean value) {
    wrap_nativeJNI.SubscribeConfig_sub_video_set(swigCPtr, this, value);
  }

  public boolean getSub_video() {
    return wrap_nativeJNI.SubscribeConfig_sub_video_get(swigCPtr, this);
  }

  public void setSub_audio(boolean value) {
    wrap_nativeJNI.SubscribeConfig_sub_audio_set(swigCPtr, this, value);
  }

  public boolean getSub_audio() {
    return wrap_nativeJNI.SubscribeConfig_sub_audio_get(swigCPtr, this);
  }

  public void setVideo_index(int value) {
    wrap_nativeJNI.SubscribeConfig_video_index_set(swigCPtr, this, value);
  }

  public int getVideo_index() {
    return wrap_nativeJNI.SubscribeConfig_video_index_get(swigCPtr, this);
  }

  public void setPriority(int value) {
    wrap_nativeJNI.SubscribeConfig_priority_set(swigCPtr, this, value);
  }

  public int getPriority() {
    return wrap_nativeJNI.SubscribeConfig_priority_get(swigCPtr, this);
  }

  public void setSvc_layer(int value) {
    wrap_nativeJNI.SubscribeConfig_svc_layer_set(swigCPtr, this, value);
  }

  public int getSvc_layer() {
    return wrap_nativeJNI.SubscribeConfig_svc_layer_get(swigCPtr, this);
  }

  public void setFramerate(int value) {
    wrap_nativeJNI.SubscribeConfig_framerate_set(swigCPtr, this, value);
  }

  public int getFramerate() {
    return wrap_nativeJNI.SubscribeConfig_framerate_get(swigCPtr, this);
  }

  public void setSub_width(int value) {
    wrap_nativeJNI.SubscribeConfig_sub_width_set(swigCPtr, this, value);
  }

  public int getSub_width() {
    return wrap_nativeJNI.SubscribeConfig_sub_width_get(swigCPtr, this);
  }

  public void setSub_height(int value) {
    wrap_nativeJNI.SubscribeConfig_sub_height_set(swigCPtr, this, value);
  }

  public int getSub_height() {
    return wrap_nativeJNI.SubscribeConfig_sub_height_get(swigCPtr, this);
  }

  public void setSub_video_index(int value) {
    wrap_nativeJNI.SubscribeConfig_sub_video_index_set(swigCPtr, this, value);
  }

  public int getSub_video_index() {
    return wrap_nativeJNI.SubscribeConfig_sub_video_index_get(swigCPtr, this);
  }

  /**
   * All constructors mark the new struct as owned, so delete or finalize frees it.
   */
  public SubscribeConfig() {
    this(wrap_nativeJNI.new_SubscribeConfig__SWIG_0(), true);
  }

  /**
   * Each overload adds trailing fields in order. Fields that an overload omits are left to the
   * native constructor.
   */
  public SubscribeConfig(boolean is_screen, boolean subvideo, boolean subaudio, int videoindex) {
    this(wrap_nativeJNI.new_SubscribeConfig__SWIG_1(is_screen, subvideo, subaudio, videoindex), true);
  }

  public SubscribeConfig(boolean is_screen, boolean subvideo, boolean subaudio, int videoindex, int priority) {
    this(wrap_nativeJNI.new_SubscribeConfig__SWIG_2(is_screen, subvideo, subaudio, videoindex, priority), true);
  }

  /**
   * This form sets width and height but not framerate or sub_video_index; use the setters for
   * those two.
   */
  public SubscribeConfig(boolean is_screen, boolean subvideo, boolean subaudio, int videoindex, int priority, int svc_layer, int width, int height) {
    this(wrap_nativeJNI.new_SubscribeConfig__SWIG_3(is_screen, subvideo, subaudio, videoindex, priority, svc_layer, width, height), true);
  }

  /**
   * Passes both pointers to native code for comparison; a null config is sent as pointer 0.
   */
  public boolean EqualOperator(SubscribeConfig config) {
    return wrap_nativeJNI.SubscribeConfig_EqualOperator(swigCPtr, this, SubscribeConfig.getCPtr(config), config);
  }

  public boolean NotEqualOperator(SubscribeConfig config) {
    return wrap_nativeJNI.SubscribeConfig_NotEqualOperator(swigCPtr, this, SubscribeConfig.getCPtr(config), config);
  }

}
