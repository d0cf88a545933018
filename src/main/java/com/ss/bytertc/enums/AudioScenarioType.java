/*
 * Names four audio scenarios by int codes 0 to 3 and translates between those codes, this enum and
 * the matching native-layer enum.
 */
package com.ss.bytertc.enums;

public enum AudioScenarioType {
    AudioScenarioTypeDefault(0),
    AudioScenarioTypeChatRoom(1),
    AudioScenarioTypeGameStreaming(2),
    AudioScenarioTypeChorus(3),
    ;

    private int value = 0;

    private AudioScenarioType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Returns the first constant whose code equals id, or null for codes outside 0 to 3, such as
     * 4.
     */
    public static AudioScenarioType fromId(int id) {
        for (AudioScenarioType type : AudioScenarioType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.AudioScenarioType toNative() {
        return com.ss.bytertc.wrap_native.AudioScenarioType.swigToEnum(this.value());
    }
}
