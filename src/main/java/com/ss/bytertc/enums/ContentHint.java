/*
 * Marks whether shared video content favours detail (0) or motion (1), converting between those
 * codes, this enum and the native-layer enum.
 */
package com.ss.bytertc.enums;

public enum ContentHint {
    ContentHintDetails(0), ///< 视频内容优先细节，例如：画笔、简单的 PPT 场景分享。内容细节丰富，清晰度高。 <br>
    ContentHintMotion(1), ///< 视频内容优先运动，例如：体育赛事、电影、游戏场景分享。内容细节少、运动多 <br>
    ;
    private int value = 0;

    private ContentHint(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Any id but 0 or 1 gives null; callers must pick a default themselves.
     */
    public static ContentHint fromId(int id) {
        for (ContentHint type : ContentHint.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.ContentHint toNative() {
        return com.ss.bytertc.wrap_native.ContentHint.swigToEnum(this.value());
    }
}
