package com.ss.bytertc.enums;

public enum VideoStreamScaleMode {
    /**
     * 自适应的裁剪方式：当设置的分辨率比例和所采集的画面的比例不一致时，自动判断是按居中充满还是填充模式显示画面。
     */
    VideoStreamScaleModeAuto(0),
    /**
     * 拉伸模式：采集画面原始比例拉伸至与所设置的分辨率比例一致。
     */
    VideoStreamScaleModeStretch(1),
    /**
     * 居中充满显示：采集画面原始比例不变，且不能超过设置的分辨率。当所设置的分辨率比例和所采集的画面的比例不一致时，
     * 采集画面的长或宽有一部分会被裁剪掉
     */
    VideoStreamScaleModeFitWithCropping(2),
    /**
     * 填充：采集画面原始比例不变，且至少一边长等于所设置的分辨率的对应边长。当所设置的分辨率比例和所采集的画面的比例不一致时，
     * 采集画面的长或宽如果小于所设置的分辨率，则画面的四周可能有一部分为黑色填充
     */
    VideoStreamScaleModeFitWithFilling(3);

    /**
     * Auto is 0, and Stretch, FitWithCropping and FitWithFilling take 1 to 3. toNative sends these
     * numbers unchanged.
     */
    private int value = 0;
    VideoStreamScaleMode(int value) {
        this.value = value;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public int value() {
        return this.value;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public static VideoStreamScaleMode fromId(int id) {
        for (VideoStreamScaleMode type : VideoStreamScaleMode.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Null for codes outside 0 to 3, including any negative code.
        return null;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public com.ss.bytertc.wrap_native.VideoStreamScaleMode toNative() {
        return com.ss.bytertc.wrap_native.VideoStreamScaleMode.swigToEnum(value());
    }

}
