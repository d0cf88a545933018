/*
 * Wraps a native record holding a hot list name, a MusicInfo field and a music count, and every
 * accessor forwards to JNI on swigCPtr. The public constructor owns the native memory, and delete
 * frees it at most once because the pointer is zeroed afterward.
 */
package com.ss.bytertc.wrap_native;

public class HotMusicInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HotMusicInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HotMusicInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(HotMusicInfo obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_HotMusicInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHot_name(String value) {
    wrap_nativeJNI.HotMusicInfo_hot_name_set(swigCPtr, this, value);
  }

  public String getHot_name() {
    return wrap_nativeJNI.HotMusicInfo_hot_name_get(swigCPtr, this);
  }

  public void setMusics(MusicInfo value) {
    wrap_nativeJNI.HotMusicInfo_musics_set(swigCPtr, this, MusicInfo.getCPtr(value), value);
  }

  /**
   * The returned MusicInfo is a non-owning view into this record's memory, so deleting it frees
   * nothing. A native address of 0 yields null.
   */
  public MusicInfo getMusics() {
    long cPtr = wrap_nativeJNI.HotMusicInfo_musics_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MusicInfo(cPtr, false);
  }

  /**
   * The count is stored apart from musics, and nothing in this class keeps the two in step.
   */
  public void setMusic_count(int value) {
    wrap_nativeJNI.HotMusicInfo_music_count_set(swigCPtr, this, value);
  }

  public int getMusic_count() {
    return wrap_nativeJNI.HotMusicInfo_music_count_get(swigCPtr, this);
  }

  public HotMusicInfo() {
    this(wrap_nativeJNI.new_HotMusicInfo(), true);
  }

}
