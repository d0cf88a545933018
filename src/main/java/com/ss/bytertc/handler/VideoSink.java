/*
 * Defines the Java-side sink for custom rendering. PixelFormat maps output formats to integer ids
 * and converts them to the native IVideoSink enum, and onFrame returns false unless a subclass
 * overrides it.
 */
package com.ss.bytertc.handler;

import com.ss.bytertc.defines.VideoFrame;
import com.ss.bytertc.wrap_native.IVideoSink;

/**
 * @brief 视频数据自定义渲染
 *
 */
public class VideoSink {
    public VideoSink() {}

    /**
     * @detail keytype
     * @region 视频管理
     * @brief 输出视频格式
     */
    public enum PixelFormat {
        kI420(1),        // I420 格式
        kRGBA(5),        // RGBA 格式
        kOriginal(0),    // 视频帧原始格式输出
        ;
        private int value = 0;
        PixelFormat(int value) {
            this.value = value;
        }
        public int value() {
            return this.value;
        }
        /**
         * A linear search over the three constants; an id with no match, such as 2, returns null
         * rather than throwing.
         */
        public static PixelFormat fromId(int id) {
            for (PixelFormat type : PixelFormat.values()) {
                if (type.value() == id) {
                    return type;
                }
            }
            return null;
        }

        public IVideoSink.PixelFormat toNative() {
            // The conversion relies on the native enum using the same integer ids as this one.
            return IVideoSink.PixelFormat.swigToEnum(this.value());
        }
    }

    /**
     * @detail callback
     * @region 视频管理
     * @brief 回调视频帧数据，自定义渲染
     */
    public boolean onFrame(VideoFrame video_frame) {
        return false;
    }
}
