/*
 * Maps native player error codes to constants and back, with kPlayerErrorOK fixed at 0 and the
 * other nine numbered 1 to 9 by the counter.
 */
package com.ss.bytertc.wrap_native;

public enum PlayerError {
	/**
	 * The explicit 0 sets the counter to 1, so kPlayerErrorFormatNotSupport gets 1 and
	 * kPlayerErrorInvalidEffectId gets 9.
	 */
	kPlayerErrorOK(0),
	kPlayerErrorFormatNotSupport,
	kPlayerErrorInvalidPath,
	kPlayerErrorInvalidState,
	kPlayerErrorInvalidPosition,
	kPlayerErrorInvalidVolume,
	kPlayerErrorInvalidPitch,
	kPlayerErrorInvalidAudioTrackIndex,
	kPlayerErrorInvalidPlaybackSpeed,
	kPlayerErrorInvalidEffectId;

	public final int swigValue() {
		return swigValue;
	}

	public static PlayerError swigToEnum(int swigValue) {
		PlayerError[] swigValues = PlayerError.class.getEnumConstants();
		// Codes 0 to 9 equal their ordinals and are found here without scanning; any other code
		// fails the loop and throws.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (PlayerError swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + PlayerError.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private PlayerError() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private PlayerError(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private PlayerError(PlayerError swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
