package com.ss.bytertc.wrap_native;

/**
 * Wrapper for range audio. Instances from IRTCRoom.getRangeAudio do not own the object and never
 * free it.
 */
public class IRangeAudio {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IRangeAudio(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRangeAudio obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw pointer and leaves the native object alive. Throws for wrappers that do not
   * own the object.
   */
  protected static long swigRelease(IRangeAudio obj) {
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
   * Synchronized and idempotent. The native object is deleted only when swigCMemOwn is true.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_IRangeAudio(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * 方法说明
   *  本地端用户调用这个方法打开/关闭范围语音。
   * @param enable_range_audio 是否开启范围语音
   */
  public void enableRangeAudio(boolean enable_range_audio) {
    // Returns nothing, so failures cannot be seen here.
    wrap_nativeJNI.IRangeAudio_enableRangeAudio(swigCPtr, this, enable_range_audio);
  }

  /**
   * 方法说明
   *  本地端用户设置接收范围和最远可听距离。
   *
   * @param range {@link ReceiveRange} 接收范围和最远可听距离
   * @return 设置接收范围和最远可听距离方法调用结果：
   * - 0: 方法调用成功
   */
  public int updateReceiveRange(ReceiveRange range) {
    // A null range is sent as pointer 0.
    return wrap_nativeJNI.IRangeAudio_updateReceiveRange(swigCPtr, this, ReceiveRange.getCPtr(range), range);
  }

  /**
   * 方法说明
   * 本地端用户设置或更新本端用户位置坐标。
   *
   * @param pos {@link Position} 用户位置
   * @return 更新位置方法调用结果：
   * - 0: 方法调用成功
   */
  public int updatePosition(Position pos) {
    return wrap_nativeJNI.IRangeAudio_updatePosition(swigCPtr, this, Position.getCPtr(pos), pos);
  }

  /**
   * 方法说明
   * 本地端用户设置声音衰减模型，以及衰减系数。
   *
   * @param type {@link AttenuationType} 衰减模型类型。
   * @param coefficient 衰减系数。
   * @return 设置衰减模式方法调用结果
   * - 0: 方法调用成功
   */
  public int setAttenuationModel(AttenuationType type, float coefficient) {
    // type must be non-null. coefficient is passed through unchecked.
    return wrap_nativeJNI.IRangeAudio_setAttenuationModel(swigCPtr, this, type.swigValue(), coefficient);
  }

  /**
   * 方法说明
   * 本地端用户设置不衰减的标记，使本端不衰减听到对应用户的声音。
   *
   * @param uid_list 不衰减标记列表
   * @param uid_count 列表中标记的数量
   */
  public void setNoAttenuationFlags(SWIGTYPE_p_p_char uid_list, int uid_count) {
    // uid_list is an opaque native pointer to char pointers. uid_count must match its entry count,
    // since Java cannot check it.
    wrap_nativeJNI.IRangeAudio_setNoAttenuationFlags(swigCPtr, this, SWIGTYPE_p_p_char.getCPtr(uid_list), uid_count);
  }

}
