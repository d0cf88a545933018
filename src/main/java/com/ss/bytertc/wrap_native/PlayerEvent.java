/*
 * Maps native player event codes for audio-track selection and seeking to constants and back; the
 * six constants take 0 to 5 in declaration order.
 */
package com.ss.bytertc.wrap_native;

public enum PlayerEvent {
	kPlayerEventSelectAudioTrackBegin,
	kPlayerEventSelectAudioTrackCompleted,
	kPlayerEventSelectAudioTrackFailed,
	kPlayerEventSeekBegin,
	kPlayerEventSeekCompleted,
	kPlayerEventSeekFailed;

	public final int swigValue() {
		return swigValue;
	}

	public static PlayerEvent swigToEnum(int swigValue) {
		PlayerEvent[] swigValues = PlayerEvent.class.getEnumConstants();
		// For codes 0 to 5 the array index gives the constant, so 3 returns kPlayerEventSeekBegin;
		// larger or negative codes skip this check, fail the scan and throw.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (PlayerEvent swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + PlayerEvent.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private PlayerEvent() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private PlayerEvent(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private PlayerEvent(PlayerEvent swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		/**
		 * Starts at 0 and is read and advanced by each argument-free constructor while the enum
		 * initializes.
		 */
		private static int next = 0;
	}
}
