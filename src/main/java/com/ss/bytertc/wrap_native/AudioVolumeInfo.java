/*
 * Java handle to a native volume record for one user, with linear volume, nonlinear volume and
 * user ID read and written through static calls on wrap_nativeJNI using the stored address. The
 * public constructor allocates the record and owns it. Wrappers built through the protected
 * constructor may not own it, and then delete() only clears the address.
 */
package com.ss.bytertc.wrap_native;

/**
 * @locale zh
 * @type engine
 * @brief 音频音量信息
 */
public class AudioVolumeInfo {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected AudioVolumeInfo(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(AudioVolumeInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(AudioVolumeInfo obj) {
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
   * Synchronized and idempotent: the native free runs only while an address is held and owned, and
   * zeroing the address makes later calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_AudioVolumeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

/**
	 * @locale zh
	 * @type keytype
	 * @brief 线性音量。
	 */
  public void setLinear_volume(int value) {
    wrap_nativeJNI.AudioVolumeInfo_linear_volume_set(swigCPtr, this, value);
  }
  public int getLinear_volume() {
    return wrap_nativeJNI.AudioVolumeInfo_linear_volume_get(swigCPtr, this);
  }
/**
	 * @locale zh
	 * @type keytype
	 * @brief 非线性音量。
	 */
  public void setNonlinear_volume(int value) {
    wrap_nativeJNI.AudioVolumeInfo_nonlinear_volume_set(swigCPtr, this, value);
  }
  public int getNonlinear_volume() {
    return wrap_nativeJNI.AudioVolumeInfo_nonlinear_volume_get(swigCPtr, this);
  }
/**
	 * @locale zh
	 * @type keytype
	 * @brief 用户 ID。
	 */
  public void setUid(String value) {
    wrap_nativeJNI.AudioVolumeInfo_uid_set(swigCPtr, this, value);
  }
  public String getUid() {
    return wrap_nativeJNI.AudioVolumeInfo_uid_get(swigCPtr, this);
  }

  public AudioVolumeInfo() {
    this(wrap_nativeJNI.new_AudioVolumeInfo(), true);
  }

}
