package com.ss.bytertc.enums;

/**
 * 用户类型。RTC 支持多种类型用户加入，可参考该枚举值选择加入 RTC 房间的用户类型。
 */
public enum UserWorkerType {
    /**
     * 普通用户
     */
    UserWorkerTypeNormal(0),
    /**
     * 支持 SIP 的用户
     */
    UserWorkerTypeSupportSip(0x1),
    /**
     * 转码器类型参与者，用于区分正常用户和转码用户，业务层可进行过滤
     */
    UserWorkerTypeByteVc1Transcoder(0x1 << 1),
    /**
     * 该用户需要用户名单及回调事件。
     * 该参数支持 单独设置或者和其他参数通过"|"进行组合,比如1|4
     */
    UserWorkerTypeNeedUserListAndCb(4),
    /**
     * 该用户需要流事件回调。
     * 该参数支持 单独设置或者和其他参数通过"|"进行组合,比如1|8
     */
    UserWorkerTypeNeedStreamCallBack(8),
    /**
     * 音频选路豁免用户
     */
    UserWorkerTypeAudioSelectionExemption(16);
    /**
     * Every code except Normal is a single bit, so types can be OR-combined as ints. Normal is 0
     * and adds no bit.
     */
    private int value = 0;

    UserWorkerType(int value) {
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
    public static UserWorkerType fromId(int id) {
        // Matches exactly one constant. A combined mask such as 1|4 = 5 equals no constant and
        // returns null.
        for (UserWorkerType type : UserWorkerType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public com.ss.bytertc.wrap_native.UserWorkerType toNative() {
        // Passes only this constant's own bit. A combination of flags cannot be held in this enum.
        return com.ss.bytertc.wrap_native.UserWorkerType.swigToEnum(value());
    }

}
