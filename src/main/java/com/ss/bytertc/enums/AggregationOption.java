/*
 * Names the rule for choosing a main stream's resolution during aggregation and maps each rule to
 * a native integer code, 0 to 2, in both directions.
 */
package com.ss.bytertc.enums;

/**
 * @hidden
 * 主流聚合选项
 */
public enum AggregationOption {

    /**
     * 选择最小分辨率的主流
     */
    AggregationOptionMin(0),

    /**
     * 选择最大分辨率的主流
     */
    AggregationOptionMax(1),

    /**
     * 多数视频流的分辨率
     */
    AggregationOptionMajority(2),
    ;

    private int value = 0;

    private AggregationOption(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    public static AggregationOption fromId(int id) {
        for (AggregationOption type : AggregationOption.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // fromId(2) returns AggregationOptionMajority, while fromId(3) falls through the loop to
        // null.
        return null;
    }

    public com.ss.bytertc.wrap_native.AggregationOption toNative() {
        return com.ss.bytertc.wrap_native.AggregationOption.swigToEnum(value());
    }
}
