/*
 * Forwarding events keyed by codes 0 to 4. fromId decodes an int, and value() and toNative encode
 * a constant for the wrap_native enum.
 */
package com.ss.bytertc.enums;

public enum ForwardStreamEvent {
    ForwardStreamEventDisconnected(0),
    ForwardStreamEventConnected(1),
    ForwardStreamEventInterrupt(2),
    ForwardStreamEventDstRoomUpdated(3),
    ForwardStreamEventUnExpectAPICall(4),
    ;

    private int value = 0;

    ForwardStreamEvent(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Compares each constant's code in declaration order: fromId(3) yields
     * ForwardStreamEventDstRoomUpdated, and fromId(5) yields null, which callers must check.
     */
    public static ForwardStreamEvent fromId(int id) {
        for (ForwardStreamEvent type : ForwardStreamEvent.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.ForwardStreamEvent toNative() {
        return com.ss.bytertc.wrap_native.ForwardStreamEvent.swigToEnum(this.value());
    }
}
