/*
 * Maps native player state codes to constants and back; kPlayerStateIdle is fixed at 0 and the
 * others follow as 1 to 8, so kPlayerStateLoopFinished is 8.
 */
package com.ss.bytertc.wrap_native;

public enum PlayerState {
	kPlayerStateIdle(0),
	kPlayerStatePreloaded,
	kPlayerStateOpened,
	kPlayerStatePlaying,
	kPlayerStatePaused,
	kPlayerStateStopped,
	kPlayerStateFailed,
	kPlayerStateFinished,
	kPlayerStateLoopFinished;

	public final int swigValue() {
		return swigValue;
	}

	public static PlayerState swigToEnum(int swigValue) {
		PlayerState[] swigValues = PlayerState.class.getEnumConstants();
		// Every defined code equals its ordinal, so valid lookups end here; the scan runs only for
		// codes outside 0 to 8 and then throws.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (PlayerState swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + PlayerState.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private PlayerState() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private PlayerState(int swigValue) {
		this.swigValue = swigValue;
		// After kPlayerStateIdle this sets the counter to 1, so the argument-free constants
		// continue from there.
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private PlayerState(PlayerState swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
