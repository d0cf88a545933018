/*
 * Which media a mixed stream carries: audio and video, audio only, or video only. These are coded
 * 0 to 2 and converted both ways by that code.
 */
package com.ss.bytertc.enums;

public enum  MixedStreamMediaType {
    /**
     * Both audio and video.
     * 音频和视频。
     */
    MixedStreamMediaTypeAudioAndVideo(0),

    /**
     * Audio only.
     * 仅音频。
     */
    MixedStreamMediaTypeAudioOnly(1),
    /**
     * Video only.
     * 仅视频
     */
    MixedStreamMediaTypeVideoOnly(2);
    private int value = 0;
    private MixedStreamMediaType(int value) {
        this.value = value;
    }
    public int value() {
        return this.value;
    }

    /**
     * @hidden
     * @param id
     * @return
     */
    public static MixedStreamMediaType fromId(int id) {
        // Code 0 means both media here, unlike MediaStreamType, where both is 3. So fromId(3) here
        // returns null.
        for (MixedStreamMediaType state : MixedStreamMediaType.values()) {
            if (id == state.value()) {
                return state;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.MixedStreamMediaType toNative() {
        return com.ss.bytertc.wrap_native.MixedStreamMediaType.swigToEnum(value());
    }
}
