/*
 * Names the events a single-stream push task reports, from the initial value 0 through start and
 * stop success or failure to a warning at 5. It converts between these codes and the constants,
 * and on to the wrap_native type.
 */
package com.ss.bytertc.enums;

public enum SingleStreamTaskEvent {
    // 初始值
    SingleStreamTaskEventBase(0),
    // 开始单流转推任务成功
    SingleStreamTaskEventStartSuccess(1),
    // 开始单流转推任务失败
    SingleStreamTaskEventStartFailed(2),
    // 结束单流转推任务成功
    SingleStreamTaskEventStopSuccess(3),
    // 结束单流转推任务失败
    SingleStreamTaskEventStopFailed(4),
    // 单流转推错误(不影响执行)
    SingleStreamTaskEventWarning(5),
    ;

    private SingleStreamTaskEvent(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Lookup walks values() in order: fromId(4) gives SingleStreamTaskEventStopFailed, and codes
     * outside 0 to 5 give null.
     */
    public static SingleStreamTaskEvent fromId(int id) {
        for (SingleStreamTaskEvent type : values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.SingleStreamTaskEvent toNative() {
        return com.ss.bytertc.wrap_native.SingleStreamTaskEvent.swigToEnum(value());
    }

    private int value = 0;
}
