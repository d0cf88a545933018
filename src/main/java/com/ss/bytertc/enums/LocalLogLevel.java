/*
 * Log levels ordered by code from Info at 0 to None at 3, converted by fromId and toNative through
 * value().
 */
package com.ss.bytertc.enums;

public enum LocalLogLevel {
    Info(0),
    Warning(1),
    Error(2),
    None(3),
    ;

    private int value = 0;

    LocalLogLevel(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * fromId(2) returns Error; a code such as 4 returns null.
     */
    public static LocalLogLevel fromId(int id) {
        for (LocalLogLevel type : LocalLogLevel.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.LocalLogLevel toNative() {
        return com.ss.bytertc.wrap_native.LocalLogLevel.swigToEnum(this.value());
    }
}
