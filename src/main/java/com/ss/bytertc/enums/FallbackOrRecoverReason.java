/*
 * Explains why a subscribed or published stream fell back or recovered, by bandwidth or device
 * performance, with codes 0 to 7 and -1 for unknown, and converts between codes, this enum and the
 * native-layer enum.
 */
package com.ss.bytertc.enums;

public enum FallbackOrRecoverReason {
    /**
     * Unknown takes -1, outside the 0 to 7 range of known reasons.
     */
    FallbackOrRecoverReasonUnknown(-1),
	FallbackOrRecoverReasonSubscribeFallbackByBandwidth(0), ///< 订阅回退，由于带宽不足 <br>
	FallbackOrRecoverReasonSubscribeFallbackByPerformance(1), ///< 订阅回退，由于设备性能不足 <br>
	FallbackOrRecoverReasonSubscribeRecoverByBandwidth(2), ///< 订阅恢复，由于带宽提升 <br>
	FallbackOrRecoverReasonSubscribeRecoverByPerformance(3), ///< 订阅恢复，由于设备性能提升 <br>
	FallbackOrRecoverReasonPublishFallbackByBandwidth(4), ///< 发布回退，由于带宽不足 <br>
	FallbackOrRecoverReasonPublishFallbackByPerformance(5), ///< 发布回退，由于设备性能不足 <br>
	FallbackOrRecoverReasonPublishRecoverByBandwidth(6), ///< 发布恢复，由于带宽提升 <br>
	FallbackOrRecoverReasonPublishRecoverByPerformance(7), ///< 发布恢复，由于设备性能提升 <br>
	;

	private int value = 0;

	private FallbackOrRecoverReason(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * fromId(-1) returns FallbackOrRecoverReasonUnknown, but an unlisted code such as 8 returns
	 * null, not Unknown.
	 */
	public static FallbackOrRecoverReason fromId(int id) {
		for (FallbackOrRecoverReason type : FallbackOrRecoverReason.values()) {
			if (type.value() == id) {
				return type;
			}
		}
		return null;
	}

	public com.ss.bytertc.wrap_native.FallbackOrRecoverReason toNative() {
		return com.ss.bytertc.wrap_native.FallbackOrRecoverReason.swigToEnum(this.value());
	}
}
