package com.ss.bytertc.wrap_native;

/**
 * @locale zh
 * @type engine
 * @brief 音频路由是指音频播放设备。 <br>
 *        该枚举类型用于切换音频路由。
 */
public enum AudioRoute {
	/**
	 * Default is -1, so it sits at position 0 without matching it. The routes 1 to 5 each match
	 * their positions.
	 */
	kAudioRouteDefault(-1),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 耳机
	 */
	kAudioRouteHeadset(1),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 设备听筒
	 */
	kAudioRouteEarpiece(2),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 设备扬声器
	 */
	kAudioRouteSpeakerphone(3),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 蓝牙设备
	 */
	kAudioRouteHeadsetBluetooth(4),
/**
	 * @locale zh
	 * @type keytype
	 * @brief USB 设备
	 */
	kAudioRouteHeadsetUSB(5);

	public final int swigValue() {
		return swigValue;
	}

	/**
	 * Routes 1 to 5 take the index shortcut. -1 fails the nonnegative check and is found by the
	 * scan. Other values, such as 0, throw IllegalArgumentException.
	 */
	public static AudioRoute swigToEnum(int swigValue) {
		AudioRoute[] swigValues = AudioRoute.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (AudioRoute swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + AudioRoute.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private AudioRoute() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private AudioRoute(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private AudioRoute(AudioRoute swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
