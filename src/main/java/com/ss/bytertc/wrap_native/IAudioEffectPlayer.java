package com.ss.bytertc.wrap_native;

/**
 * <meta>
 * <chinese>
 *  @brief 提供音效管理接口
 * </chinese>
 * </meta>
 */
public class IAudioEffectPlayer {
  /**
   * Wraps a native effect player by address. swigCMemOwn decides whether delete and finalization
   * free it.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IAudioEffectPlayer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAudioEffectPlayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless this wrapper owns the player. The returned address then belongs to the caller,
   * and this wrapper is emptied.
   */
  protected static long swigRelease(IAudioEffectPlayer obj) {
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
   * Ownership is dropped before the native free and the address is zeroed afterwards, so repeat
   * calls and the finalizer do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_IAudioEffectPlayer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * <meta>
   * <chinese>
   * @brief 播放指定音效文件
   * @param [in] effect_id 音效ID
   * @param [in] file_path 音效文件的绝对路径
   * @param [in] config 设置音频文件播放属性
   * </chinese>
   * </meta>
   */
public int start(int effect_id, String file_path, AudioEffectPlayerConfig config){
// A null config is sent as address 0. Passing the wrapper keeps config reachable only for the
// length of this call.
return wrap_nativeJNI.IAudioEffectPlayer_start(swigCPtr, this, effect_id, file_path, AudioEffectPlayerConfig.getCPtr(config), config);
}

  /**
   * <meta>
   * <chinese>
   * @brief 停止播放指定的音效文件。
   * @param [in] effect_id 音效ID
   * </chinese>
   * </meta>
   */
public int stop(int effect_id){
return wrap_nativeJNI.IAudioEffectPlayer_stop(swigCPtr, this, effect_id);
}

  /**
   * <meta>
   * <chinese>
   * @brief 停止所有音效
   * </chinese>
   * </meta>
   */
public int stopAll(){
return wrap_nativeJNI.IAudioEffectPlayer_stopAll(swigCPtr, this);
}

  /**
   * <meta>
   * <chinese>
   * @brief 预加载指定音效文件到内存中。
   * @param [in] effect_id 音效ID
   * @param [in] file_path 音效文件的绝对路径
   * </chinese>
   * </meta>
   */
public int preload(int effect_id, String file_path){
return wrap_nativeJNI.IAudioEffectPlayer_preload(swigCPtr, this, effect_id, file_path);
}

  /**
   * <meta>
   * <chinese>
   * @brief 卸载指定音效文件。
   * @param [in] effect_id 音效ID
   * </chinese>
   * </meta>
   */
public int unload(int effect_id){
return wrap_nativeJNI.IAudioEffectPlayer_unload(swigCPtr, this, effect_id);
}

  /**
   * <meta>
   * <chinese>
   * @brief 卸载所有已预加载的音效。
   * </chinese>
   * </meta>
   */
public int unloadAll(){
return wrap_nativeJNI.IAudioEffectPlayer_unloadAll(swigCPtr, this);
}

  /**
   * <meta>
   * <chinese>
   * @brief 暂停指定音效文件的播放。
   * @param [in] effect_id 音效ID
   * </chinese>
   * </meta>
   */
public int pause(int effect_id){
return wrap_nativeJNI.IAudioEffectPlayer_pause(swigCPtr, this, effect_id);
}

  /**
   * <meta>
   * <chinese>
   * @brief 暂停所有音效文件的播放。
   * </chinese>
   * </meta>
   */
public int pauseAll(){
return wrap_nativeJNI.IAudioEffectPlayer_pauseAll(swigCPtr, this);
}

  /**
   * <meta>
   * <chinese>
   * @brief 恢复指定音效文件的播放。
   * @param [in] effect_id 音效ID
   * </chinese>
   * </meta>
   */
public int resume(int effect_id){
return wrap_nativeJNI.IAudioEffectPlayer_resume(swigCPtr, this, effect_id);
}

  /**
   * <meta>
   * <chinese>
   * @brief 恢复播放所有音效文件的播放。
   * </chinese>
   * </meta>
   */
public int resumeAll(){
return wrap_nativeJNI.IAudioEffectPlayer_resumeAll(swigCPtr, this);
}

  /**
   * <meta>
   * <chinese>
   * @brief 设置指定音效文件的播放进度。
   * @param [in] effect_id 音效ID
   * @param [in] pos 音效文件开始播放的位置
   * </chinese>
   * </meta>
   */
public int setPosition(int effect_id, int pos){
return wrap_nativeJNI.IAudioEffectPlayer_setPosition(swigCPtr, this, effect_id, pos);
}

  /**
   * <meta>
   * <chinese>
   * @brief 获取指定音效文件的当前播放进度。
   * @param [in] effect_id 音效ID
   * </chinese>
   * </meta>
   */
public int getPosition(int effect_id){
// Position, volume and duration come straight from native code. No range or error check happens on
// the Java side.
return wrap_nativeJNI.IAudioEffectPlayer_getPosition(swigCPtr, this, effect_id);
}

  /**
   * <meta>
   * <chinese>
   * @brief 设定指定音效的音量。
   * @param [in] effect_id 音效ID
   * @param [in] volume 音效音量
   * </chinese>
   * </meta>
   */
public int setVolume(int effect_id, int volume){
return wrap_nativeJNI.IAudioEffectPlayer_setVolume(swigCPtr, this, effect_id, volume);
}

  /**
   * <meta>
   * <chinese>
   * @brief 设定所有音效的音量。
   * @param [in] volume 音效音量
   * </chinese>
   * </meta>
   */
public int setVolumeAll(int volume){
return wrap_nativeJNI.IAudioEffectPlayer_setVolumeAll(swigCPtr, this, volume);
}

  /**
   * <meta>
   * <chinese>
   * @brief 获取指定音效的音量。
   * @param [in] effect_id 音效ID
   * </chinese>
   * </meta>
   */
public int getVolume(int effect_id){
return wrap_nativeJNI.IAudioEffectPlayer_getVolume(swigCPtr, this, effect_id);
}

  /**
   * <meta>
   * <chinese>
   * @brief 获取指定音效文件的总时长。
   * @param [in] effect_id 音效ID
   * </chinese>
   * </meta>
   */
public int getDuration(int effect_id){
return wrap_nativeJNI.IAudioEffectPlayer_getDuration(swigCPtr, this, effect_id);
}

  /**
   * <meta>
   * <chinese>
   * @brief 注册音效文件播放回调。
   * @param [in] handler 播放回调
   * </chinese>
   * </meta>
   */
public int setEventHandler(IAudioEffectPlayerEventHandler handler){
// This class keeps no reference to handler after the call returns. If native code calls back
// later, the caller must keep handler reachable so its finalizer does not run first. A null
// handler is sent as address 0.
return wrap_nativeJNI.IAudioEffectPlayer_setEventHandler(swigCPtr, this, IAudioEffectPlayerEventHandler.getCPtr(handler), handler);
}

}
