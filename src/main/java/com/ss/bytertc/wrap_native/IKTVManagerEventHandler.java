/*
 * Represents the callback side of the karaoke manager. Each on-method sends its arguments to the
 * matching native method: result structs go as native address plus object, and KTVErrorCode goes
 * as its integer value. The public constructor creates a native object owned by this wrapper and
 * makes no director_connect call, unlike IExternalVideoEncoderEventHandler. Freeing follows
 * swigCMemOwn through delete and finalize.
 */
package com.ss.bytertc.wrap_native;

public class IKTVManagerEventHandler {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IKTVManagerEventHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IKTVManagerEventHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IKTVManagerEventHandler obj) {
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
   * Frees the native handler only while owned and always zeroes swigCPtr, so a handler deleted by
   * hand is not freed again by finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_IKTVManagerEventHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onMusicListResult(MusicInfo music_infos, int music_count, int total_count, KTVErrorCode error_code) {
    // music_infos goes as address (0 if null) and object, with music_count and total_count as
    // given; a null error_code throws NullPointerException.
    wrap_nativeJNI.IKTVManagerEventHandler_onMusicListResult(swigCPtr, this, MusicInfo.getCPtr(music_infos), music_infos, music_count, total_count, error_code.swigValue());
  }

  public void onSearchMusicResult(MusicInfo music_infos, int music_count, int total_count, KTVErrorCode error_code) {
    wrap_nativeJNI.IKTVManagerEventHandler_onSearchMusicResult(swigCPtr, this, MusicInfo.getCPtr(music_infos), music_infos, music_count, total_count, error_code.swigValue());
  }

  public void onHotMusicResult(HotMusicInfo hot_list_info, int hot_list_count, KTVErrorCode error_code) {
    // hot_list_info is sent the same way as the music results, with hot_list_count passed
    // unchanged.
    wrap_nativeJNI.IKTVManagerEventHandler_onHotMusicResult(swigCPtr, this, HotMusicInfo.getCPtr(hot_list_info), hot_list_info, hot_list_count, error_code.swigValue());
  }

  public void onMusicDetailResult(MusicInfo music_info, KTVErrorCode error_code) {
    wrap_nativeJNI.IKTVManagerEventHandler_onMusicDetailResult(swigCPtr, this, MusicInfo.getCPtr(music_info), music_info, error_code.swigValue());
  }

  public void onDownloadSuccess(int download_id, DownloadResult download_result) {
    // download_result travels as address plus object and is tied to the int download_id.
    wrap_nativeJNI.IKTVManagerEventHandler_onDownloadSuccess(swigCPtr, this, download_id, DownloadResult.getCPtr(download_result), download_result);
  }

  public void onDownloadFailed(int download_id, KTVErrorCode error_code) {
    wrap_nativeJNI.IKTVManagerEventHandler_onDownloadFailed(swigCPtr, this, download_id, error_code.swigValue());
  }

  public void onDownloadMusicProgress(int download_id, int progress) {
    // progress is passed through as a raw int, and no range check is made here.
    wrap_nativeJNI.IKTVManagerEventHandler_onDownloadMusicProgress(swigCPtr, this, download_id, progress);
  }

  public void onClearCacheResult(KTVErrorCode error_code) {
    // error_code alone is sent, as its integer value.
    wrap_nativeJNI.IKTVManagerEventHandler_onClearCacheResult(swigCPtr, this, error_code.swigValue());
  }

  public IKTVManagerEventHandler() {
    // The wrapper owns the native object it creates, so dropping every reference lets finalize
    // free it.
    this(wrap_nativeJNI.new_IKTVManagerEventHandler(), true);
  }

}
