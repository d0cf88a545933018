/*
 * Wraps a native audio frame held by its address. Each getter forwards that address and this
 * object to wrap_nativeJNI, so the timestamp, format, sample bytes and mute flag are read from
 * native memory. Enum getters turn the returned int into a Java enum through swigToEnum. delete()
 * never frees the native frame, so its lifetime depends on release() and on whoever owns it.
 */
package com.ss.bytertc.wrap_native;

import java.nio.ByteBuffer;

public class IAudioFrame {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IAudioFrame(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAudioFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address and detaches obj. swigCMemOwn is cleared before delete(), so delete() only
   * zeroes swigCPtr and does not throw.
   */
  protected static long swigRelease(IAudioFrame obj) {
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

  /**
   * An owned frame cannot be destroyed from Java. The first call clears ownership and throws, but
   * keeps swigCPtr, so a second call just zeroes it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public long timestampUs() {
    return wrap_nativeJNI.IAudioFrame_timestampUs(swigCPtr, this);
  }

  public AudioSampleRate sampleRate() {
    return AudioSampleRate.swigToEnum(wrap_nativeJNI.IAudioFrame_sampleRate(swigCPtr, this));
  }

  public AudioChannel channel() {
    return AudioChannel.swigToEnum(wrap_nativeJNI.IAudioFrame_channel(swigCPtr, this));
  }

  public ByteBuffer data() {
    return wrap_nativeJNI.IAudioFrame_data(swigCPtr, this);
  }

  public int dataSize() {
    return wrap_nativeJNI.IAudioFrame_dataSize(swigCPtr, this);
  }

  public AudioFrameType frameType() {
    return AudioFrameType.swigToEnum(wrap_nativeJNI.IAudioFrame_frameType(swigCPtr, this));
  }

  public void release() {
    wrap_nativeJNI.IAudioFrame_release(swigCPtr, this);
  }

  public boolean isMutedData() {
    return wrap_nativeJNI.IAudioFrame_isMutedData(swigCPtr, this);
  }

}
