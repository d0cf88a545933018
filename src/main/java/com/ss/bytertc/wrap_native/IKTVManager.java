/*
 * Gives Java access to a native karaoke music manager. Calls can set the cache size, register an
 * event handler, page through or search music lists, ask for hot music and details, start and
 * cancel downloads, clear the cache, and get a player. Every call forwards swigCPtr and this to
 * wrap_nativeJNI. Listing and search calls return nothing in Java. The three download calls return
 * the int from native code unchanged. Ownership and teardown follow swigCMemOwn through delete and
 * finalize.
 */
package com.ss.bytertc.wrap_native;

public class IKTVManager {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IKTVManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IKTVManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IKTVManager obj) {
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
   * Frees the native manager only if this wrapper owns it, then zeroes swigCPtr; repeated calls
   * and the later finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_IKTVManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMaxCacheSize(int cacheSize) {
    wrap_nativeJNI.IKTVManager_setMaxCacheSize(swigCPtr, this, cacheSize);
  }

  public void setKTVManagerEventHandler(IKTVManagerEventHandler event_handler) {
    // The handler's native address (0 for null) and the object are passed, but this wrapper keeps
    // no field referring to the handler.
    wrap_nativeJNI.IKTVManager_setKTVManagerEventHandler(swigCPtr, this, IKTVManagerEventHandler.getCPtr(event_handler), event_handler);
  }

  public void getMusicList(int page_num, int page_size, int filter_type) {
    wrap_nativeJNI.IKTVManager_getMusicList(swigCPtr, this, page_num, page_size, filter_type);
  }

  public void searchMusic(String key_word, int page_num, int page_size, int filter_type) {
    wrap_nativeJNI.IKTVManager_searchMusic(swigCPtr, this, key_word, page_num, page_size, filter_type);
  }

  public void getHotMusic(SWIGTYPE_p_p_char pId_list, int hot_num, int filter_type) {
    // pId_list is passed only as a raw address (0 when null); the count that goes with it is
    // hot_num.
    wrap_nativeJNI.IKTVManager_getHotMusic(swigCPtr, this, SWIGTYPE_p_p_char.getCPtr(pId_list), hot_num, filter_type);
  }

  public void getMusicDetail(String music_id) {
    wrap_nativeJNI.IKTVManager_getMusicDetail(swigCPtr, this, music_id);
  }

  public int downloadMusic(String music_id) {
    return wrap_nativeJNI.IKTVManager_downloadMusic(swigCPtr, this, music_id);
  }

  public int downloadLyric(String music_id, DownloadLyricType lyric_type) {
    // lyric_type is sent as its integer value, so a null lyric_type throws NullPointerException.
    return wrap_nativeJNI.IKTVManager_downloadLyric(swigCPtr, this, music_id, lyric_type.swigValue());
  }

  public int downloadMidi(String music_id) {
    return wrap_nativeJNI.IKTVManager_downloadMidi(swigCPtr, this, music_id);
  }

  public void cancelDownload(int download_id) {
    // Takes an int id, the same type that the download methods return.
    wrap_nativeJNI.IKTVManager_cancelDownload(swigCPtr, this, download_id);
  }

  public void clearCache() {
    wrap_nativeJNI.IKTVManager_clearCache(swigCPtr, this);
  }

  public IKTVPlayer getKTVPlayer() {
    long cPtr = wrap_nativeJNI.IKTVManager_getKTVPlayer(swigCPtr, this);
    // A new non-owning wrapper is built on each call, so two calls give two Java objects, and
    // deleting either one leaves the native player alive.
    return (cPtr == 0) ? null : new IKTVPlayer(cPtr, false);
  }

}
