/*
 * Outcome events of a mixed-stream task: start, update and stop, each with a success code and a
 * failure code, plus a warning and a base value at 0.
 */
package com.ss.bytertc.enums;

public enum MixedStreamTaskEvent {
    MixedStreamTaskEventBase(0),
    MixedStreamTaskEventStartSuccess(1),
    MixedStreamTaskEventStartFailed(2),
    MixedStreamTaskEventUpdateSuccess(3),
    MixedStreamTaskEventUpdateFailed(4),
    MixedStreamTaskEventStopSuccess(5),
    MixedStreamTaskEventStopFailed(6),
    MixedStreamTaskEventWarning(7);
    private  int value = 0;
    private MixedStreamTaskEvent(int value) { this.value = value; }
    public int value() { return this.value; }

    /**
     * @hidden
     * @param id
     * @return
     */
    public static MixedStreamTaskEvent fromId(int id) {
        // Codes run 0 to 7 without gaps, so fromId(4) returns UpdateFailed and fromId(8) returns
        // null.
        for (MixedStreamTaskEvent type : MixedStreamTaskEvent.values()) {
            if (id == type.value()) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.MixedStreamTaskEvent toNative() {
        return com.ss.bytertc.wrap_native.MixedStreamTaskEvent.swigToEnum(value());
    }
}
