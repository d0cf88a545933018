/*
 * Lists the outcomes of setting room extra info as integer codes, with zero for success and a
 * negative code for each failure. It looks a constant up from a code and converts a constant to
 * the wrap_native type by that code.
 */
package com.ss.bytertc.enums;

/*
 * 设置房间扩展信息回调
 */
public enum SetRoomExtraInfoResult {
    /*
     * 发送成功
     */
    SetRoomExtraInfoResultSuccess(0),
    /*
     * 发送失败，房间未加入。
     */
    SetRoomExtraInfoResultErrorNotJoinRoom(-1),
    /*
     * 发送失败，key不可为空。
     */
    SetRoomExtraInfoResultErrorKeyIsNull(-2),
    /*
     * 发送失败，value不可为空。
     */
    SetRoomExtraInfoResultErrorValueIsNull(-3),
    /*
     * 发送失败，未知错误。
     */
    SetRoomExtraInfoResultResultUnknow(-99),
    /*
     * 发送失败，key为空。
     */
    SetRoomExtraInfoResultErrorKeyIsEmpty(-400),
    /*
     * 发送失败，发送房间内信息过于频繁。
     */
    SetRoomExtraInfoResultErrorTooOften(-406),
    /*
     * 发送失败，消息发送者为禁言用户。
     */
    SetRoomExtraInfoResultErrorSilentUser(-412),
    /*
     * 发送失败，key 长度超过限制
     */
    SetRoomExtraInfoResultErrorKeyTooLong(-413),
    /*
     * 发送失败，value 长度超过限制。
     */
    SetRoomExtraInfoResultErrorValueTooLong(-414),
    /*
     * 发送失败，服务器未知错误。
     */
    SetRoomExtraInfoResultErrorServer(-500),
    /**
     * The codes are not contiguous and do not follow declaration order, so ordinal() cannot be
     * used in place of value(); new constants go above this semicolon.
     */
    ;

    private SetRoomExtraInfoResult(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Matches on the exact code, so fromId(-406) returns SetRoomExtraInfoResultErrorTooOften and a
     * code in a gap, such as -4, returns null.
     */
    public static SetRoomExtraInfoResult fromId(int id) {
        for (SetRoomExtraInfoResult type : values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.SetRoomExtraInfoResult toNative() {
        return com.ss.bytertc.wrap_native.SetRoomExtraInfoResult.swigToEnum(value());
    }

    private int value = 0;

}
