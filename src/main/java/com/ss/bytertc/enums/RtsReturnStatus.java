/*
 * Lists API call results for the Rts side, 0 for success and negative codes -1 to -5 and -8 for
 * failures, mapped to and from this enum and the wrap_native RtsReturnStatus.
 */
package com.ss.bytertc.enums;

public enum RtsReturnStatus {
    /**
     * API 调用成功。
     */
    RtsReturnStatusSuccess(0),

    /**
     * API 调用失败。
     */
    RtsReturnStatusFailure(-1),

    /**
     * 传入参数错误。
     */
    RtsReturnStatusParameterErr(-2),

    /**
     * 当前状态不支持调用该 API。 例如，多次调用开始（start）/ 关闭（stop）的接口。
     */
    RtsReturnStatusWrongState(-3),

    /**
     * SDK 已经在房间中。
     */
    RtsReturnStatusHasInRoom(-4),

    /**
     * SDK 已经在登录中。
     */
    RtsReturnStatusHasInLogin(-5),

    /**
     * 更换房间 ID 时，已经被其他用户使用。
     */
    RtsReturnStatusRoomIdInUse(-8);




    private int value = 0;

    RtsReturnStatus(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Codes -6 and -7 are not listed, so fromId returns null for them just as for any other
     * unknown code.
     */
    public static RtsReturnStatus fromId(int id) {
        for (RtsReturnStatus type : RtsReturnStatus.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.RtsReturnStatus toNative() {
        return com.ss.bytertc.wrap_native.RtsReturnStatus.swigToEnum(value());
    }
    
}
