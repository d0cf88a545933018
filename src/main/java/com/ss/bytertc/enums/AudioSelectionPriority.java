/*
 * Holds the two audio selection priorities, normal as 0 and high as 1, and converts them to and
 * from int codes and the native-layer enum.
 */
package com.ss.bytertc.enums;

public enum AudioSelectionPriority {
    AudioSelectionPriorityNormal(0),
    AudioSelectionPriorityHigh(1),
    ;

    private int value = 0;

    private AudioSelectionPriority(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * fromId(1) returns AudioSelectionPriorityHigh; any code other than 0 or 1 yields null.
     */
    public static AudioSelectionPriority fromId(int id) {
        for (AudioSelectionPriority type : AudioSelectionPriority.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.AudioSelectionPriority toNative() {
        return com.ss.bytertc.wrap_native.AudioSelectionPriority.swigToEnum(this.value());
    }
}
