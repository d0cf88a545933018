package com.ss.bytertc.enums;

/**
 * 0 means success here, so any nonzero code is an error. Code 2 is the case where too many users
 * are visible.
 */
public enum UserVisibilityChangeError {
    // 开启隐藏模式成功
    UserVisibilityChangeErrorOk(0),
    // 未知错误
    UserVisibilityChangeErrorUnknown(1),
    // 房间内可见用户数量超过上限
    UserVisibilityChangeErrorTooManyVisibleUser(2);

    private int value = 0;

    UserVisibilityChangeError(int value) {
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
    public static UserVisibilityChangeError fromId(int id) {
        for (UserVisibilityChangeError type : UserVisibilityChangeError.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Null for an unknown code, which is distinct from the Ok constant returned for 0.
        return null;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public com.ss.bytertc.wrap_native.UserVisibilityChangeError toNative() {
        return com.ss.bytertc.wrap_native.UserVisibilityChangeError.swigToEnum(value());
    }

}
