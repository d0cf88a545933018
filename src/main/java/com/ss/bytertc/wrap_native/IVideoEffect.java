/*
 * Java handle for a native video-effect object covering license and model setup, effect nodes,
 * color filters, stickers, virtual backgrounds, expression detection and face detection. Most
 * methods pass the stored pointer, this wrapper and their arguments to wrap_nativeJNI and return
 * the native int result unchanged. Object arguments cross as native pointers taken through their
 * getCPtr, which turns null into 0. The usual swigCMemOwn flag decides whether delete or finalize
 * destroys the native object.
 */
package com.ss.bytertc.wrap_native;

public class IVideoEffect {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IVideoEffect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IVideoEffect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IVideoEffect obj) {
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
        wrap_nativeJNI.delete_IVideoEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int initCVResource(String license_file_path, String algo_model_dir) {
    return wrap_nativeJNI.IVideoEffect_initCVResource(swigCPtr, this, license_file_path, algo_model_dir);
  }

  public int setAlgoModelResourceFinder(SWIGTYPE_p_uintptr_t finder, SWIGTYPE_p_uintptr_t deleter) {
    // Only the raw native addresses of finder and deleter are passed. Other object arguments in
    // this class send the Java object alongside its pointer.
    return wrap_nativeJNI.IVideoEffect_setAlgoModelResourceFinder(swigCPtr, this, SWIGTYPE_p_uintptr_t.getCPtr(finder), SWIGTYPE_p_uintptr_t.getCPtr(deleter));
  }

  public int getAuthMessage(SWIGTYPE_p_p_char ppmsg, SWIGTYPE_p_int len) {
    // Both arguments are raw native pointers, one to a char pointer and one to an int, and they
    // are passed by address only.
    return wrap_nativeJNI.IVideoEffect_getAuthMessage(swigCPtr, this, SWIGTYPE_p_p_char.getCPtr(ppmsg), SWIGTYPE_p_int.getCPtr(len));
  }

  public int freeAuthMessage(String pmsg) {
    return wrap_nativeJNI.IVideoEffect_freeAuthMessage(swigCPtr, this, pmsg);
  }

  public SWIGTYPE_p_void getEffectHandle() {
    // The handle is wrapped without ownership, so the returned object never frees it, and a zero
    // pointer becomes null.
    long cPtr = wrap_nativeJNI.IVideoEffect_getEffectHandle(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public int enableVideoEffect() {
    return wrap_nativeJNI.IVideoEffect_enableVideoEffect(swigCPtr, this);
  }

  public int disableVideoEffect() {
    return wrap_nativeJNI.IVideoEffect_disableVideoEffect(swigCPtr, this);
  }

  public int setEffectNodes(SWIGTYPE_p_p_char effect_node_paths, int node_num) {
    // effect_node_paths is a native array of C strings passed by address, and node_num is the
    // count given with it. appendEffectNodes and removeEffectNodes take the same pair.
    return wrap_nativeJNI.IVideoEffect_setEffectNodes(swigCPtr, this, SWIGTYPE_p_p_char.getCPtr(effect_node_paths), node_num);
  }

  public int appendEffectNodes(SWIGTYPE_p_p_char effect_node_paths, int node_num) {
    return wrap_nativeJNI.IVideoEffect_appendEffectNodes(swigCPtr, this, SWIGTYPE_p_p_char.getCPtr(effect_node_paths), node_num);
  }

  public int removeEffectNodes(SWIGTYPE_p_p_char effect_node_paths, int node_num) {
    return wrap_nativeJNI.IVideoEffect_removeEffectNodes(swigCPtr, this, SWIGTYPE_p_p_char.getCPtr(effect_node_paths), node_num);
  }

  public int updateEffectNode(String effect_node_path, String node_key, float node_value) {
    return wrap_nativeJNI.IVideoEffect_updateEffectNode(swigCPtr, this, effect_node_path, node_key, node_value);
  }

  public int setColorFilter(String res_path) {
    return wrap_nativeJNI.IVideoEffect_setColorFilter(swigCPtr, this, res_path);
  }

  public int setColorFilterIntensity(float intensity) {
    return wrap_nativeJNI.IVideoEffect_setColorFilterIntensity(swigCPtr, this, intensity);
  }

  public int applyStickerEffect(String sticker_path) {
    return wrap_nativeJNI.IVideoEffect_applyStickerEffect(swigCPtr, this, sticker_path);
  }

  public int enableVirtualBackground(String background_sticker_path, VirtualBackgroundSource source) {
    return wrap_nativeJNI.IVideoEffect_enableVirtualBackground(swigCPtr, this, background_sticker_path, VirtualBackgroundSource.getCPtr(source), source);
  }

  public int disableVirtualBackground() {
    return wrap_nativeJNI.IVideoEffect_disableVirtualBackground(swigCPtr, this);
  }

  public int setVideoEffectExpressionDetect(VideoEffectExpressionDetectConfig expression_detection_config) {
    return wrap_nativeJNI.IVideoEffect_setVideoEffectExpressionDetect(swigCPtr, this, VideoEffectExpressionDetectConfig.getCPtr(expression_detection_config), expression_detection_config);
  }

  public int enableFaceDetection(IFaceDetectionObserver observer, long interval_ms, String face_model_path) {
    // The observer crosses both as its native pointer and as the Java object, and interval_ms is
    // sent as a Java long without conversion.
    return wrap_nativeJNI.IVideoEffect_enableFaceDetection(swigCPtr, this, IFaceDetectionObserver.getCPtr(observer), observer, interval_ms, face_model_path);
  }

  public int disableFaceDetection() {
    return wrap_nativeJNI.IVideoEffect_disableFaceDetection(swigCPtr, this);
  }

}
