/*
 * Converts the eight publish-state change reasons, codes 0 to 7 in declaration order, to constants
 * and back; fromId decodes an int by scanning values(), and toNative forwards value() to the
 * native enum's swigToEnum.
 */
package com.ss.bytertc.enums;

/**
 * Java-facing mirror of the native PublishStateChangeReason: same constants, same values.
 */
public enum PublishStateChangeReason {
    PublishStateChangeReasonPublish(0),
    PublishStateChangeReasonUnpublish(1),
    PublishStateChangeReasonNoPublishPermission(2),
    PublishStateChangeReasonOverStreamPublishLimit(3),
    PublishStateChangeReasonMultiRoomUnpublishFailed(4),
    PublishStateChangeReasonPublishStreamFailed(5),
    PublishStateChangeReasonPublishStreamForbidden(6),
    PublishStateChangeReasonUserInPublish(7),
    ;
    /**
     * The initial 0 is always replaced by the constructor argument.
     */
    private int value = 0;

    private PublishStateChangeReason(int value) {
        this.value = (value);
    }

    public int value() {
        return this.value;
    }

    /**
     * Linear scan over eight constants: fromId(6) gives
     * PublishStateChangeReasonPublishStreamForbidden, and -1 or 8 gives null.
     */
    public static PublishStateChangeReason fromId(int id) {
        for (PublishStateChangeReason type : PublishStateChangeReason.values()) {
            if (type.value() == id) {
                return type;
            }
        }

        return null;
    }

    public com.ss.bytertc.wrap_native.PublishStateChangeReason toNative() {
        return com.ss.bytertc.wrap_native.PublishStateChangeReason.swigToEnum(value());
    }
}
