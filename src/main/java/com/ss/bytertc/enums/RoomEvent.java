/*
 * Lists three room events with negative codes -2013, -2012 and -2014 and converts them between
 * ints, this enum and the wrap_native RoomEvent.
 */
package com.ss.bytertc.enums;

/**
 * @hidden constructor
 *
 * @detail 房间事件。
 **/
public enum RoomEvent {
    /**
     * 告知用户结束 RTC 音视频通话。服务端下发指令让房间内用户结束 RTC 音视频通话，收到该通知的用户将退出房间。
     */
    RoomEventUserNotifyStop(-2013),

    /**
     * 用户被禁止进房。
     */
    RoomEventForbidden(-2012),

    /**
     * 服务端检测到异常，正在恢复。 收到该事件后，无需操作，等待即可。
     */
    RoomEventRetryOnServerError(-2014);




    private int value = 0;

    RoomEvent(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Declaration order is not numeric order, which does not matter because codes are compared
     * exactly; fromId(-2014) returns RoomEventRetryOnServerError and fromId(0) returns null.
     */
    public static RoomEvent fromId(int id) {
        for (RoomEvent type : RoomEvent.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }
    
    public com.ss.bytertc.wrap_native.RoomEvent toNative() {
        return com.ss.bytertc.wrap_native.RoomEvent.swigToEnum(value());
    }
    
    
}
