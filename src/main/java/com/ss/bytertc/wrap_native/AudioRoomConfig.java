/*
 * Java handle to a native room configuration holding the room profile type and whether audio is
 * auto-subscribed and auto-published. Each getter and setter forwards the stored address to a
 * static call on wrap_nativeJNI, so no field values are kept in Java. The public constructor
 * allocates the native object and owns it. delete(), called directly, from finalize or from
 * swigRelease, frees it at most once.
 */
package com.ss.bytertc.wrap_native;

/**
 * @locale zh
 * @type engine
 * @brief 房间配置参数。
 */
public class AudioRoomConfig {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected AudioRoomConfig(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(AudioRoomConfig obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Hands the native object to a new owner by clearing ownership before delete(), so the memory
	 * is not freed and only the address is zeroed and returned. It throws if this wrapper does not
	 * own the object, and returns 0 for null.
	 */
	protected static long swigRelease(AudioRoomConfig obj) {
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
        wrap_nativeJNI.delete_AudioRoomConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

/**
	 * @locale zh
	 * @type keytype
	 * @brief 房间场景模式。
	 */
  public void setRoom_profile_type(RoomProfileType value) {
    wrap_nativeJNI.AudioRoomConfig_room_profile_type_set(swigCPtr, this, value.swigValue());
  }
  public RoomProfileType getRoom_profile_type() {
    return RoomProfileType.swigToEnum(wrap_nativeJNI.AudioRoomConfig_room_profile_type_get(swigCPtr, this));
  }
/**
	 * @locale zh
	 * @type keytype
	 * @brief 是否自动订阅音频流。 <br>
	 *        true: 自动订阅 false: 不自动订阅
	 */
  public void setIs_auto_subscribe_audio(boolean value) {
    wrap_nativeJNI.AudioRoomConfig_is_auto_subscribe_audio_set(swigCPtr, this, value);
  }
  public boolean getIs_auto_subscribe_audio() {
    return wrap_nativeJNI.AudioRoomConfig_is_auto_subscribe_audio_get(swigCPtr, this);
  }
/**
	 * @locale zh
	 * @type keytype
	 * @brief 是否自动发布音频流。 <br>
	 *        true: 自动发布 false: 不自动发布
	 */
  public void setIs_auto_publish_audio(boolean value) {
    wrap_nativeJNI.AudioRoomConfig_is_auto_publish_audio_set(swigCPtr, this, value);
  }
  public boolean getIs_auto_publish_audio() {
    return wrap_nativeJNI.AudioRoomConfig_is_auto_publish_audio_get(swigCPtr, this);
  }

  public AudioRoomConfig() {
    this(wrap_nativeJNI.new_AudioRoomConfig(), true);
  }

}
