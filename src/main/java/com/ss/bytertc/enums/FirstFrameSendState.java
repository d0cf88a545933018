/*
 * Maps the first-frame send states to codes 0 to 2. value() and toNative turn a constant into its
 * code, or into the matching wrap_native constant, and fromId goes the other way.
 */
package com.ss.bytertc.enums;

public enum FirstFrameSendState {
    FirstFrameSendStateSending(0),
    FirstFrameSendStateSent(1),
    FirstFrameSendStateEnd(2),;

    private int value = 0;

    FirstFrameSendState(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Returns null rather than throwing when no constant matches, e.g. fromId(-1) or fromId(3).
     */
    public static FirstFrameSendState fromId(int id) {
        for (FirstFrameSendState type : FirstFrameSendState.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.FirstFrameSendState toNative() {
        return com.ss.bytertc.wrap_native.FirstFrameSendState.swigToEnum(this.value());
    }
}
