/*
 * Logout reasons coded 0 and 1, converted between int and enum by value() and fromId, and to the
 * wrap_native enum by toNative.
 */
package com.ss.bytertc.enums;

public enum LogoutReason {
    /**
     * 用户调用 logout() 方法，登出了登录状态
     */
    LogoutReasonLogout(0),
    /**
     * 用户被踢出登录状态。
     */
    LogoutReasonDuplicateLogin(1);

    private int value = 0;

    LogoutReason(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * fromId(1) gives LogoutReasonDuplicateLogin; other codes give null.
     */
    public static LogoutReason fromId(int id) {
        for (LogoutReason type : LogoutReason.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.LogoutReason toNative() {
        return com.ss.bytertc.wrap_native.LogoutReason.swigToEnum(this.value());
    }
}
