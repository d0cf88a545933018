/*
 * Kinds of layout region in a mixed stream: video stream at code 0 or image at code 1. fromId maps
 * a code back to a constant, and toNative maps it forward to the wrap_native enum.
 */
package com.ss.bytertc.enums;

public enum MixedStreamLayoutRegionType {
    /**
     * 视频流布局
     */
    MixedStreamLayoutRegionTypeVideoStream(0),
    /**
     * 图像布局
     */
    MixedStreamLayoutRegionTypeImage(1);
    private int value = 0;
    private MixedStreamLayoutRegionType(int value) {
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
    public static MixedStreamLayoutRegionType fromId(int id) {
        // Any id other than 0 or 1 returns null.
        for (MixedStreamLayoutRegionType state : MixedStreamLayoutRegionType.values()) {
            if (id == state.value()) {
                return state;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.MixedStreamLayoutRegionType toNative() {
        return com.ss.bytertc.wrap_native.MixedStreamLayoutRegionType.swigToEnum(value());
    }
}
