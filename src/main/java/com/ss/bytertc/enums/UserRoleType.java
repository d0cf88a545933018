package com.ss.bytertc.enums;

/**
 * Codes start at 1, not 0, so ordinal() differs from value() and must not be used in its place.
 */
public enum UserRoleType {
    /**
     * 主播
     * <p>主播允许音视频上行，此时观众可订阅其发布的音视频流。</p>
     */
    UserRoleTypeBroadcaster(1),
    /**
     * 观众
     * <p>观众只能订阅其他主播发布的音视频流，不允许推送音视频到 RTC 频道中。</p>
     */
    UserRoleTypeSilentAudience(2);

    private int value = 0;

    UserRoleType(int value) {
        this.value = value;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public int value() {
        return this.value;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public static UserRoleType fromId(int id) {
        for (UserRoleType type : UserRoleType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Reached for 0 and for any code other than 1 and 2.
        return null;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public com.ss.bytertc.wrap_native.UserRoleType toNative() {
        return com.ss.bytertc.wrap_native.UserRoleType.swigToEnum(value());
    }

}
