/*
 * Targets a mixed stream can be pushed to: CDN at code 0 and WTN at code 1. fromId and toNative
 * convert by the code.
 */
package com.ss.bytertc.enums;

public enum MixedStreamPushTargetType {

    MixedStreamPushTargetTypeToCDN(0),

    MixedStreamPushTargetTypeToWTN(1);
    private int value = 0;
    private MixedStreamPushTargetType(int value) {
        this.value = value;
    }
    public int value() {
        return this.value;
    }

    /**
     * @hidden
     * @param id
     * @return
     */
    public static MixedStreamPushTargetType fromId(int id) {
        // An unmatched id, such as 2, yields null instead of throwing.
        for (MixedStreamPushTargetType state : MixedStreamPushTargetType.values()) {
            if (id == state.value()) {
                return state;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.MixedStreamPushTargetType toNative() {
        return com.ss.bytertc.wrap_native.MixedStreamPushTargetType.swigToEnum(value());
    }
}
