/*
 * Wraps a native video capture settings object through a pointer. Each getter and setter is one
 * JNI call on that pointer, passing this wrapper along with it. The public constructor creates the
 * native object and takes ownership of it. delete() frees that object once and zeroes the pointer;
 * finalize() and swigRelease() both go through delete(). The nested CapturePreference enum
 * converts the capture mode between constants and native codes.
 */
package com.ss.bytertc.wrap_native;

/**
 * 视频采集参数配置
 */
public class VideoCaptureConfig {
  private transient long swigCPtr;
  /**
   * Decides whether delete() frees the native object or only forgets the pointer.
   */
  protected transient boolean swigCMemOwn;

  protected VideoCaptureConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VideoCaptureConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership to the caller. Clearing the flag before delete() keeps the native object
   * alive while the wrapper lets go of the pointer. It throws when the memory is not owned and
   * returns 0 for null.
   */
  protected static long swigRelease(VideoCaptureConfig obj) {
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
   * synchronized with the pointer check, so two calls, such as an explicit one and one from
   * finalize(), cannot both free the object; later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_VideoCaptureConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * 视频采集偏好
   */
  public void setCapture_preference(VideoCaptureConfig.CapturePreference value) {
    // The constant's integer code is stored. A null value throws at value.swigValue() before the
    // native call.
    wrap_nativeJNI.VideoCaptureConfig_capture_preference_set(swigCPtr, this, value.swigValue());
  }

  public VideoCaptureConfig.CapturePreference getCapture_preference() {
    // The stored code is read back through swigToEnum, which throws if it has no CapturePreference
    // constant.
    return VideoCaptureConfig.CapturePreference.swigToEnum(wrap_nativeJNI.VideoCaptureConfig_capture_preference_get(swigCPtr, this));
  }

  /**
   * 宽
   */
  public void setWidth(int value) {
    wrap_nativeJNI.VideoCaptureConfig_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return wrap_nativeJNI.VideoCaptureConfig_width_get(swigCPtr, this);
  }

  /**
   * 高
   */
  public void setHeight(int value) {
    wrap_nativeJNI.VideoCaptureConfig_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return wrap_nativeJNI.VideoCaptureConfig_height_get(swigCPtr, this);
  }

  /**
   * 帧率
   */
  public void setFrame_rate(int value) {
    wrap_nativeJNI.VideoCaptureConfig_frame_rate_set(swigCPtr, this, value);
  }

  public int getFrame_rate() {
    return wrap_nativeJNI.VideoCaptureConfig_frame_rate_get(swigCPtr, this);
  }

  public VideoCaptureConfig() {
    this(wrap_nativeJNI.new_VideoCaptureConfig(), true);
  }

  /**
   * Codes are explicit: kAuto 0, kManual 1 and kAutoPerformance 2. The constructors keep the
   * counter one past the last code.
   */
  public enum CapturePreference {
    /**
     * 自动设置采集分辨率、采集帧率
     */
    kAuto(0),
    /**
     * 手动设置采集分辨率、采集帧率
     */
    kManual(1),
    /**
     * 自动设置采集分辨率、采集帧率，优先采集帧率
     */
    kAutoPerformance(2);

    @SuppressWarnings("unused")
    private CapturePreference() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private CapturePreference(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private CapturePreference(VideoCaptureConfig.CapturePreference swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    public final int swigValue() {
      return swigValue;
    }

    public static VideoCaptureConfig.CapturePreference swigToEnum(int swigValue) {
      VideoCaptureConfig.CapturePreference[] swigValues = VideoCaptureConfig.CapturePreference.class.getEnumConstants();
      // All three codes equal their index, so 0 to 2 return here; other codes throw after the
      // loop.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (VideoCaptureConfig.CapturePreference swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + VideoCaptureConfig.CapturePreference.class + " with value " + swigValue);
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
