/*
 * Lyric status codes 0 to 3, where KRCAndLRC at 3 equals KRC plus LRC, converted through value().
 */
package com.ss.bytertc.enums;

public enum LyricStatus {
    None(0),
    KRC(1),
    LRC(2),
    KRCAndLRC(3),
    ;

    private int value = 0;

    LyricStatus(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Exact match only, so 3 maps to KRCAndLRC as its own constant and 4 returns null.
     */
    public static LyricStatus fromId(int id) {
        for (LyricStatus type : LyricStatus.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.LyricStatus toNative() {
        return com.ss.bytertc.wrap_native.LyricStatus.swigToEnum(this.value());
    }
}
