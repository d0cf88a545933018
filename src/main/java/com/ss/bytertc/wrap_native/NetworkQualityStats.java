/*
 * Holds one user's network quality figures in a native struct: a uid, the fraction of packets
 * lost, round-trip time, total bandwidth, and separate transmit and receive quality grades. Every
 * accessor passes the native address and the wrapper to a wrap_nativeJNI function. Quality grades
 * cross the boundary as integer codes through NetworkQuality.swigValue and swigToEnum. Only an
 * owned struct is freed, and delete frees it at most once.
 */
package com.ss.bytertc.wrap_native;

public class NetworkQualityStats {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NetworkQualityStats(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NetworkQualityStats obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Drops ownership and then returns the address for a new owner, so the delete call only clears
   * swigCPtr. Throws if this wrapper does not own the struct.
   */
  protected static long swigRelease(NetworkQualityStats obj) {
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
   * Clears the flag before freeing and zeroes the address afterwards, so later calls, including
   * the finalizer's, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_NetworkQualityStats(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUid(String value) {
    wrap_nativeJNI.NetworkQualityStats_uid_set(swigCPtr, this, value);
  }

  public String getUid() {
    return wrap_nativeJNI.NetworkQualityStats_uid_get(swigCPtr, this);
  }

  public void setFraction_lost(double value) {
    wrap_nativeJNI.NetworkQualityStats_fraction_lost_set(swigCPtr, this, value);
  }

  public double getFraction_lost() {
    return wrap_nativeJNI.NetworkQualityStats_fraction_lost_get(swigCPtr, this);
  }

  public void setRtt(int value) {
    wrap_nativeJNI.NetworkQualityStats_rtt_set(swigCPtr, this, value);
  }

  public int getRtt() {
    return wrap_nativeJNI.NetworkQualityStats_rtt_get(swigCPtr, this);
  }

  public void setTotal_bandwidth(int value) {
    wrap_nativeJNI.NetworkQualityStats_total_bandwidth_set(swigCPtr, this, value);
  }

  public int getTotal_bandwidth() {
    return wrap_nativeJNI.NetworkQualityStats_total_bandwidth_get(swigCPtr, this);
  }

  /**
   * A null grade throws NullPointerException before reaching native code.
   */
  public void setTx_quality(NetworkQuality value) {
    wrap_nativeJNI.NetworkQualityStats_tx_quality_set(swigCPtr, this, value.swigValue());
  }

  /**
   * If the stored code is outside 0 to 6, NetworkQuality.swigToEnum throws
   * IllegalArgumentException instead of returning a grade.
   */
  public NetworkQuality getTx_quality() {
    return NetworkQuality.swigToEnum(wrap_nativeJNI.NetworkQualityStats_tx_quality_get(swigCPtr, this));
  }

  public void setRx_quality(NetworkQuality value) {
    wrap_nativeJNI.NetworkQualityStats_rx_quality_set(swigCPtr, this, value.swigValue());
  }

  public NetworkQuality getRx_quality() {
    return NetworkQuality.swigToEnum(wrap_nativeJNI.NetworkQualityStats_rx_quality_get(swigCPtr, this));
  }

  public NetworkQualityStats() {
    this(wrap_nativeJNI.new_NetworkQualityStats(), true);
  }

}
