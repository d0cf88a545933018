/*
 * Carries one subtitle result from a remote user (its text, language, mode, sequence number and
 * whether it is final) and converts it to and from the native wrapper. The two directions map the
 * mode differently: toNative builds the wrapper enum from SubtitleMode.value() with swigToEnum,
 * while fromNative reads swigValue() and passes it to SubtitleMode.fromId, so round trips hold
 * only while those numbers line up with the native constants.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.enums.SubtitleMode;

public class SubtitleMessage {
    public String       userId;         // 生成提示消息的远端用户ID。
    public String       text;           // 消息文本内容。
    public String       language;       // 消息文本对应的语言，语言代码参照ISO 639-1。
    public SubtitleMode mode;           // 字幕类型，参看 SubtitleMode。
    public int          sequence;       // 字幕消息的序列号。
    public boolean      definite;       // 当前消息是否为一句话的最终结果：true 代表为最终结果。false 代表为中间结果。

    /**
     * All six values are stored as given, and the three strings may be null.
     */
    public SubtitleMessage(String userId, String text, String language, SubtitleMode mode, int sequence, boolean definite) {
        this.userId = userId;
        this.text = text;
        this.language = language;
        this.mode = mode;
        this.sequence = sequence;
        this.definite = definite;
    }

    @Override
    public String toString() {
        return "SubtitleMessage{" +
                "userId='" + userId + '\'' +
                ", text='" + text + '\'' +
                ", language='" + language + '\'' +
                ", mode=" + mode +
                ", sequence=" + sequence +
                ", definite=" + definite +
                '}';
    }

    //----------------------------------------JNI----------------------------------------
    public com.ss.bytertc.wrap_native.SubtitleMessage toNative() {
        // mode is dereferenced below, so a null mode makes toNative throw NullPointerException.
        com.ss.bytertc.wrap_native.SubtitleMessage n$ = new com.ss.bytertc.wrap_native.SubtitleMessage();
        /* toNative userId java.lang.String */
        n$.setUser_id(this.userId);

        /* toNative text java.lang.String */
        n$.setText(this.text);

        /* toNative language java.lang.String */
        n$.setLanguage(this.language);

        /* toNative mode com.ss.bytertc.enums.SubtitleMode */
        n$.setMode(com.ss.bytertc.wrap_native.SubtitleMode.swigToEnum(this.mode.value()));

        /* toNative sequence int */
        n$.setSequence(this.sequence);

        /* toNative definite boolean */
        n$.setDefinite(this.definite);

        return n$;
    }

    public static SubtitleMessage fromNative(com.ss.bytertc.wrap_native.SubtitleMessage n$) {
        if(n$ == null) {
            // A null wrapper yields null.
            return null;
        }

        String userId;
        /* fromNative userId java.lang.String */
        userId = n$.getUser_id();

        String text;
        /* fromNative text java.lang.String */
        text = n$.getText();

        String language;
        /* fromNative language java.lang.String */
        language = n$.getLanguage();

        SubtitleMode mode;
        /* fromNative mode com.ss.bytertc.enums.SubtitleMode */
        mode = SubtitleMode.fromId(n$.getMode().swigValue());

        int sequence;
        /* fromNative sequence int */
        sequence = n$.getSequence();

        boolean definite;
        /* fromNative definite boolean */
        definite = n$.getDefinite();

        // Arguments follow the constructor's order; userId, text and language are all String, so
        // swapping any two would still compile.
        return new SubtitleMessage(userId, text, language, mode, sequence, definite);
    }
}
