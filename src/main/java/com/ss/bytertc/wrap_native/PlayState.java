/*
 * Maps native play-state codes 1 to 5 to constants and back; the values are explicit, so each is
 * one more than its ordinal.
 */
package com.ss.bytertc.wrap_native;

public enum PlayState {
	kPlaying(1),
	kPaused(2),
	kStoped(3),
	kFailed(4),
	kFinished(5);

	public final int swigValue() {
		return swigValue;
	}

	public static PlayState swigToEnum(int swigValue) {
		PlayState[] swigValues = PlayState.class.getEnumConstants();
		// Because of that offset this check never matches: code 1 indexes kPaused, whose value is
		// 2, and code 5 is out of range, so every lookup runs the scan, and code 0 throws.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (PlayState swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + PlayState.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private PlayState() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private PlayState(int swigValue) {
		// Every constant uses this constructor; it also moves the counter past the given value,
		// which would matter only for a later constant with no argument.
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private PlayState(PlayState swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
