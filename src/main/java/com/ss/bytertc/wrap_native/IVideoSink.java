/*
 * Java base class for a video sink that native code can call back into. The public constructor
 * creates a native object and connects it to this instance, so native calls of onFrame and the
 * other members can reach Java overrides. swigReleaseOwnership and swigTakeOwnership move
 * ownership at run time, updating both swigCMemOwn and the native side. release and uniqueId pick
 * a normal or an explicit native call depending on whether the instance is exactly IVideoSink.
 * PixelFormat maps native integer codes to Java constants.
 */
package com.ss.bytertc.wrap_native;

public class IVideoSink {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IVideoSink(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IVideoSink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IVideoSink obj) {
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
        wrap_nativeJNI.delete_IVideoSink(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete only zero the pointer, so disconnecting never destroys
    // the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag and the native side are changed together so both agree on which side frees the
    // object.
    wrap_nativeJNI.IVideoSink_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    wrap_nativeJNI.IVideoSink_change_ownership(this, swigCPtr, true);
  }

  public enum PixelFormat {
    kI420(1),
    kRGBA(5), kOriginal(0);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The fast path indexes the constants by value and checks the match; otherwise a linear scan
     * runs. For example, 0 is in range but slot 0 holds kI420 with value 1, so the scan finds
     * kOriginal. 5 is past the three-element array, so the scan returns kRGBA. 2 matches neither
     * and throws IllegalArgumentException.
     */
    public static PixelFormat swigToEnum(int swigValue) {
      PixelFormat[] swigValues = PixelFormat.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PixelFormat swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PixelFormat.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private PixelFormat() {
      // SwigNext.next holds one past the last assigned value, so a constant without its own value
      // would take the next number; every constant here sets one explicitly.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private PixelFormat(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private PixelFormat(PixelFormat swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public boolean onFrame(IVideoFrame video_frame) {
    return wrap_nativeJNI.IVideoSink_onFrame(swigCPtr, this, IVideoFrame.getCPtr(video_frame), video_frame);
  }

  public int getRenderElapse() {
    return wrap_nativeJNI.IVideoSink_getRenderElapse(swigCPtr, this);
  }

  public void release() {
    // A plain IVideoSink uses the normal native call. A subclass uses the explicit variant, so the
    // native base implementation runs instead of dispatching back into the Java override.
    if (getClass() == IVideoSink.class) wrap_nativeJNI.IVideoSink_release(swigCPtr, this); else wrap_nativeJNI.IVideoSink_releaseSwigExplicitIVideoSink(swigCPtr, this);
  }

  public SWIGTYPE_p_void uniqueId() {
    long cPtr =  (getClass() == IVideoSink.class) ? wrap_nativeJNI.IVideoSink_uniqueId(swigCPtr, this) : wrap_nativeJNI.IVideoSink_uniqueIdSwigExplicitIVideoSink(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public IVideoSink() {
    // The native object is created owned by this wrapper, and director_connect can link it back to
    // this Java instance only after swigCPtr has been set.
    this(wrap_nativeJNI.new_IVideoSink(), true);
    wrap_nativeJNI.IVideoSink_director_connect(this, swigCPtr, true,true);
  }

}
