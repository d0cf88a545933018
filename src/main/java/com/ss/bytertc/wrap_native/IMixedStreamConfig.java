/*
 * Wraps a native mixed-stream configuration and exposes its fields as getter and setter pairs that
 * read and write the native object through wrap_nativeJNI. Strings and ints pass straight through.
 * Enums travel as swigValue() integers and come back through swigToEnum, and nested configs travel
 * as a native address plus wrapper. Nested-config getters build a new wrapper on each call,
 * passing true as the ownership argument, while the factory returns a wrapper that does not own
 * its object, so the two kinds differ in what delete() frees.
 */
package com.ss.bytertc.wrap_native;

public class IMixedStreamConfig {
  /**
   * Native address of the config; 0 after delete().
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMixedStreamConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMixedStreamConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws for a non-owning wrapper, which includes instances returned by
   * createMixedStreamConfig().
   */
  protected static long swigRelease(IMixedStreamConfig obj) {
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
    // Wrappers from createMixedStreamConfig() are created non-owning, so for them this only zeroes
    // the address and leaves the native object alive.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_IMixedStreamConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  static public IMixedStreamConfig createMixedStreamConfig() {
    // A zero address yields null rather than a wrapper, so callers must null-check the result; a
    // non-zero address is wrapped with ownership false.
    long cPtr = wrap_nativeJNI.IMixedStreamConfig_createMixedStreamConfig();
    return (cPtr == 0) ? null : new IMixedStreamConfig(cPtr, false);
  }

  public String getRoomID() {
    return wrap_nativeJNI.IMixedStreamConfig_getRoomID(swigCPtr, this);
  }

  public void setRoomID(String room_id) {
    wrap_nativeJNI.IMixedStreamConfig_setRoomID(swigCPtr, this, room_id);
  }

  public String getUserID() {
    return wrap_nativeJNI.IMixedStreamConfig_getUserID(swigCPtr, this);
  }

  public void setUserID(String user_id) {
    wrap_nativeJNI.IMixedStreamConfig_setUserID(swigCPtr, this, user_id);
  }

  public MixedStreamAudioConfig getAudioConfig() {
    // Each call builds a new Java wrapper around the returned address, passing true as the second
    // constructor argument, the same flag that marks an owning wrapper in the classes here. Two
    // calls therefore give two distinct objects, and a zero address is not checked here.
    return new MixedStreamAudioConfig(wrap_nativeJNI.IMixedStreamConfig_getAudioConfig(swigCPtr, this), true);
  }

  public void setAudioConfig(MixedStreamAudioConfig arg0) {
    // Only the argument's address and the wrapper itself cross to native code; a null argument
    // sends address 0.
    wrap_nativeJNI.IMixedStreamConfig_setAudioConfig(swigCPtr, this, MixedStreamAudioConfig.getCPtr(arg0), arg0);
  }

  public MixedStreamVideoConfig getVideoConfig() {
    return new MixedStreamVideoConfig(wrap_nativeJNI.IMixedStreamConfig_getVideoConfig(swigCPtr, this), true);
  }

  public void setVideoConfig(MixedStreamVideoConfig arg0) {
    wrap_nativeJNI.IMixedStreamConfig_setVideoConfig(swigCPtr, this, MixedStreamVideoConfig.getCPtr(arg0), arg0);
  }

  public MixedStreamSpatialAudioConfig getSpatialAudioConfig() {
    return new MixedStreamSpatialAudioConfig(wrap_nativeJNI.IMixedStreamConfig_getSpatialAudioConfig(swigCPtr, this), true);
  }

  public void setSpatialAudioConfig(MixedStreamSpatialAudioConfig arg0) {
    wrap_nativeJNI.IMixedStreamConfig_setSpatialAudioConfig(swigCPtr, this, MixedStreamSpatialAudioConfig.getCPtr(arg0), arg0);
  }

  public String getAdvancedConfig() {
    return wrap_nativeJNI.IMixedStreamConfig_getAdvancedConfig(swigCPtr, this);
  }

  public void setAdvancedConfig(String advanced_config) {
    wrap_nativeJNI.IMixedStreamConfig_setAdvancedConfig(swigCPtr, this, advanced_config);
  }

  public String getAuthInfo() {
    return wrap_nativeJNI.IMixedStreamConfig_getAuthInfo(swigCPtr, this);
  }

  public void setAuthInfo(String auth_info) {
    wrap_nativeJNI.IMixedStreamConfig_setAuthInfo(swigCPtr, this, auth_info);
  }

  public MixedStreamSyncControlConfig getSyncControlConfig() {
    return new MixedStreamSyncControlConfig(wrap_nativeJNI.IMixedStreamConfig_getSyncControlConfig(swigCPtr, this), true);
  }

  public void setSyncControlConfig(MixedStreamSyncControlConfig arg0) {
    wrap_nativeJNI.IMixedStreamConfig_setSyncControlConfig(swigCPtr, this, MixedStreamSyncControlConfig.getCPtr(arg0), arg0);
  }

  public MixedStreamControlConfig getControlConfig() {
    return new MixedStreamControlConfig(wrap_nativeJNI.IMixedStreamConfig_getControlConfig(swigCPtr, this), true);
  }

  public void setControlConfig(MixedStreamControlConfig config) {
    wrap_nativeJNI.IMixedStreamConfig_setControlConfig(swigCPtr, this, MixedStreamControlConfig.getCPtr(config), config);
  }

  public String getUserConfigExtraInfo() {
    return wrap_nativeJNI.IMixedStreamConfig_getUserConfigExtraInfo(swigCPtr, this);
  }

  public void setUserConfigExtraInfo(String user_ext_info) {
    wrap_nativeJNI.IMixedStreamConfig_setUserConfigExtraInfo(swigCPtr, this, user_ext_info);
  }

  public StreamLayoutMode getStreamLayoutMode() {
    return StreamLayoutMode.swigToEnum(wrap_nativeJNI.IMixedStreamConfig_getStreamLayoutMode(swigCPtr, this));
  }

  public void setStreamLayoutMode(StreamLayoutMode mode) {
    // A null mode throws NullPointerException from swigValue() before the native setter runs.
    wrap_nativeJNI.IMixedStreamConfig_setStreamLayoutMode(swigCPtr, this, mode.swigValue());
  }

  public InterpolationMode getInterpolationMode() {
    return InterpolationMode.swigToEnum(wrap_nativeJNI.IMixedStreamConfig_getInterpolationMode(swigCPtr, this));
  }

  public void setInterpolationMode(InterpolationMode mode) {
    wrap_nativeJNI.IMixedStreamConfig_setInterpolationMode(swigCPtr, this, mode.swigValue());
  }

  public String getPushWTNStreamID() {
    return wrap_nativeJNI.IMixedStreamConfig_getPushWTNStreamID(swigCPtr, this);
  }

  public void setPushWTNStreamID(String stream_id) {
    wrap_nativeJNI.IMixedStreamConfig_setPushWTNStreamID(swigCPtr, this, stream_id);
  }

  public MixedStreamPushTargetType getPushTargetType() {
    return MixedStreamPushTargetType.swigToEnum(wrap_nativeJNI.IMixedStreamConfig_getPushTargetType(swigCPtr, this));
  }

  public void setPushTargetType(MixedStreamPushTargetType type) {
    wrap_nativeJNI.IMixedStreamConfig_setPushTargetType(swigCPtr, this, type.swigValue());
  }

  public String getBackgroundColor() {
    return wrap_nativeJNI.IMixedStreamConfig_getBackgroundColor(swigCPtr, this);
  }

  public void setBackgroundColor(String background_color) {
    wrap_nativeJNI.IMixedStreamConfig_setBackgroundColor(swigCPtr, this, background_color);
  }

  public String getBackgroundImageURL() {
    return wrap_nativeJNI.IMixedStreamConfig_getBackgroundImageURL(swigCPtr, this);
  }

  public void setBackgroundImageURL(String background_image_url) {
    wrap_nativeJNI.IMixedStreamConfig_setBackgroundImageURL(swigCPtr, this, background_image_url);
  }

  public MixedStreamLayoutRegionConfig getLayoutByIndex(int index) {
    // The index is forwarded without a range check against getLayoutRegionsSize(), and the result
    // is wrapped the same way as the other nested getters.
    return new MixedStreamLayoutRegionConfig(wrap_nativeJNI.IMixedStreamConfig_getLayoutByIndex(swigCPtr, this, index), true);
  }

  public int getLayoutRegionsSize() {
    return wrap_nativeJNI.IMixedStreamConfig_getLayoutRegionsSize(swigCPtr, this);
  }

  public void setLayoutConfig(MixedStreamLayoutRegionConfig regions, int regions_size) {
    // Only the first wrapper's address and the separate regions_size count reach native code, and
    // nothing here checks that the count fits what regions refers to. A null regions sends address
    // 0.
    wrap_nativeJNI.IMixedStreamConfig_setLayoutConfig(swigCPtr, this, MixedStreamLayoutRegionConfig.getCPtr(regions), regions, regions_size);
  }

}
