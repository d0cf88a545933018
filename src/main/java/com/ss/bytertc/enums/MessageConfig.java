/*
 * Delivery guarantees for messages, stored as integer codes 0 to 2. fromId turns a code back into
 * a constant, and toNative passes it unchanged to the wrap_native enum.
 */
package com.ss.bytertc.enums;

public enum MessageConfig {
    /**
     * Reliable and ordered. 可靠有序
     */
    MessageConfigReliableOrdered(0),

    /**
     * Unreliable but ordered. 不可靠有序
     */
    MessageConfigUnreliableOrdered(1),

    /**
     * Unreliable and unordered. 不可靠无序
     */

    MessageConfigUnreliableUnordered(2);
    private int value = 0;

    public int value() {
        return this.value;
    }

    private MessageConfig(int value) {
        this.value = value;
    }

    /**
     * @hidden
     * @param id
     * @return
     */
    public static MessageConfig fromId(int id) {
        // Checks each constant in turn. With codes 0, 1 and 2, fromId(1) gives UnreliableOrdered
        // and fromId(3) falls through to null.
        for (MessageConfig state : MessageConfig.values()) {
            if (id == state.value()) {
                return state;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.MessageConfig toNative() {
        return com.ss.bytertc.wrap_native.MessageConfig.swigToEnum(value());
    }
}
