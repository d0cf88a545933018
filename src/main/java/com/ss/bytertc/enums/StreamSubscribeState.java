/*
 * Reports the result of subscribing to this room's streams from an outside room, with success at 0
 * and three failure codes, and maps codes to constants and to the wrap_native type.
 */
package com.ss.bytertc.enums;

/*
 * 内外互通订阅流的状态。
 */
public enum StreamSubscribeState {
    /*
     * 从外部房间成功订阅与本房间的媒体流。
     */
    StreamSubscribeStateSuccess(0),
    /*
     * 没有进入本房间时，尝试从外部房间订阅与本房间的媒体流。
     */
    StreamSubscribeStateFailedNotInRoom(1),
    /*
     * 尝试从外部房间订阅与本房间的媒体流时，订阅的媒体流不存在。
     */
    StreamSubscribeStateFailedStreamNotFound(2),
    /*
     * 转发到外部房间的媒体流数量超过上限。
     */
    StreamSubscribeStateFailedOverLimit(3),
    ;

    private StreamSubscribeState(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * fromId(3) gives StreamSubscribeStateFailedOverLimit and codes outside 0 to 3 give null, so a
     * new code needs a constant here before it can be looked up.
     */
    public static StreamSubscribeState fromId(int id) {
        for (StreamSubscribeState type : values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.StreamSubscribeState toNative() {
        return com.ss.bytertc.wrap_native.StreamSubscribeState.swigToEnum(value());
    }

    private int value = 0;
}
