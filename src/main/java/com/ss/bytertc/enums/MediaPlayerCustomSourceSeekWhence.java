/*
 * Names the seek origins a custom media source understands, each tied to an integer code. fromId
 * reads the code back into a constant, and toNative hands it unchanged to the wrap_native enum.
 */
package com.ss.bytertc.enums;

public enum MediaPlayerCustomSourceSeekWhence {

    /**
     * 移动到指定文件起始
     */
    MediaPlayerCustomSourceSeekWhenceSet (0),

    /**
     * 移动到当前位置
     */
    MediaPlayerCustomSourceSeekWhenceCur (1),

    /**
     * 移动到文件末尾位置
     */
    MediaPlayerCustomSourceSeekWhenceEnd  (2),

    /**
     * 获取文件大小
     */
    MediaPlayerCustomSourceSeekWhenceSize (3);

    private int value = 0;

    private MediaPlayerCustomSourceSeekWhence(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Codes run 0 to 3 in declaration order, so fromId(2) returns the End constant, while
     * fromId(4) or fromId(-1) returns null.
     */
    public static MediaPlayerCustomSourceSeekWhence fromId(int id) {
        for (MediaPlayerCustomSourceSeekWhence state : MediaPlayerCustomSourceSeekWhence.values()) {
            if (id == state.value()) {
                return state;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.MediaPlayerCustomSourceSeekWhence toNative() {
        return com.ss.bytertc.wrap_native.MediaPlayerCustomSourceSeekWhence.swigToEnum(value());
    }
}
