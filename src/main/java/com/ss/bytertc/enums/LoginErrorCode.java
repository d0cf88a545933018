/*
 * Login result codes, 0 for success and -1000 down to -1003 for failures, converted from an int by
 * fromId and to the wrap_native enum by toNative.
 */
package com.ss.bytertc.enums;

public enum LoginErrorCode {
    /**
     * 登录成功。
     */
    LoginErrorCodeSuccess(0),
    /**
     * 非法 Token
     */
    LoginErrorCodeInvalidToken(-1000),
    /**
     * 非法登录状态。
     */
    LoginErrorCodeLoginFailed(-1001),
    /**
     * 用户 ID 非法，长度不合法
     */
    LoginErrorCodeInvalidUserId(-1002),
    /**
     * 服务端返回异常
     */
    LoginErrorCodeServerError(-1003);

    private int value = 0;

    LoginErrorCode(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Matches the signed value exactly, so fromId(-1002) gives LoginErrorCodeInvalidUserId but
     * fromId(1002) gives null.
     */
    public static LoginErrorCode fromId(int id) {
        for (LoginErrorCode type : LoginErrorCode.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.LoginErrorCode toNative() {
        return com.ss.bytertc.wrap_native.LoginErrorCode.swigToEnum(this.value());
    }
}
