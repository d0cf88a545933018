/*
 * Holds a server acknowledgement message and its stated length, and converts both to and from the
 * native wrapper.
 */
package com.ss.bytertc.defines;

public class ServerACKMsg {
    public int      length;         // 消息字符串长度。
    public String   ackMsg;         // 消息。

    /**
     * The constructor takes the message first and the length second, the reverse of the field
     * order; length is stored as given and not computed, so new ServerACKMsg("ok", 5) keeps 5.
     */
    public ServerACKMsg(String ackMsg, int length) {
        this.length = length;
        this.ackMsg = ackMsg;
    }
    @Override
    public String toString() {
        return "ServerACKMsg{" +
                "length=" + length +
                ", ackMsg='" + ackMsg + '\'' +
                '}';
    }

    //----------------------------------------JNI----------------------------------------
    public com.ss.bytertc.wrap_native.ServerACKMsg toNative() {
        com.ss.bytertc.wrap_native.ServerACKMsg n$ = new com.ss.bytertc.wrap_native.ServerACKMsg();
        /* toNative ackMsg java.lang.String */
        n$.setAck_msg(this.ackMsg);

        /* toNative length int */
        n$.setLength(this.length);

        return n$;
    }

    public static ServerACKMsg fromNative(com.ss.bytertc.wrap_native.ServerACKMsg n$) {
        if(n$ == null) {
            // A null wrapper yields null.
            return null;
        }

        String ackMsg;
        /* fromNative ackMsg java.lang.String */
        ackMsg = n$.getAck_msg();

        int length;
        /* fromNative length int */
        length = n$.getLength();

        // Arguments go in the constructor's order: message, then length.
        return new ServerACKMsg(ackMsg, length);
    }
}
