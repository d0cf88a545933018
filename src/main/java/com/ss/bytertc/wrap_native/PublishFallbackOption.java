/*
 * Maps native publish-fallback codes to constants and back; kPublishFallbackOptionDisabled is 0
 * and kPublishFallbackOptionSimulcast is 1, assigned by the counter in declaration order.
 */
package com.ss.bytertc.wrap_native;

public enum PublishFallbackOption {
	kPublishFallbackOptionDisabled,
	kPublishFallbackOptionSimulcast;

	public final int swigValue() {
		return swigValue;
	}

	public static PublishFallbackOption swigToEnum(int swigValue) {
		PublishFallbackOption[] swigValues = PublishFallbackOption.class.getEnumConstants();
		// Both codes equal their ordinals and return here; 2, -1 or any other value fails the scan
		// and throws IllegalArgumentException.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (PublishFallbackOption swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + PublishFallbackOption.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private PublishFallbackOption() {
		// Because values come from declaration order, reordering the constants would change the
		// codes exchanged with native code.
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private PublishFallbackOption(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private PublishFallbackOption(PublishFallbackOption swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
