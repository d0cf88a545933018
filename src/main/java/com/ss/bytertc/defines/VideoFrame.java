package com.ss.bytertc.defines;

import com.ss.bytertc.enums.CameraID;
import com.ss.bytertc.enums.VideoBufferType;
import com.ss.bytertc.enums.VideoContentType;
import com.ss.bytertc.enums.VideoPixelFormat;
import com.ss.bytertc.enums.VideoRotation;
import com.ss.bytertc.wrap_native.IVideoFrame;
import com.ss.bytertc.wrap_native.wrap_native;

import java.nio.ByteBuffer;

/**
 * @region Engine
 * @brief 自定义采集传输视频的视频帧结构
 */
public class VideoFrame {
    /**
     * Every accessor reads from this handle, and nothing is copied into Java fields. Accessors
     * that call it directly throw NullPointerException when it is null.
     */
    private IVideoFrame nativeFrame = null;

    /**
     * Stores the handle as given. The reference count is not touched here.
     */
    public VideoFrame(IVideoFrame nativeFrame) {
        this.nativeFrame = nativeFrame;
    }

    public IVideoFrame getNativeFrame() {
        return this.nativeFrame;
    }

    /**
     * @brief 获取填充视频数据的视频缓冲区类型
     * @return 缓冲区类型。
     */
    public VideoBufferType bufferType() {
        return VideoBufferType.fromId(nativeFrame.bufferType().swigValue());
    }

    /**
     * @brief 获取视频原始数据包像素格式
     * @return VideoFrame 视频帧像素格式。
     */
    public VideoPixelFormat pixelFormat() {
        return VideoPixelFormat.fromId(nativeFrame.pixelFormat().swigValue());
    }

    /**
     * @brief 获取视频内容类型
     */
    public VideoContentType contentType() {
        return VideoContentType.fromId(nativeFrame.contentType().swigValue());
    }

    /**
     * @brief 获取视频帧的时间戳信息
     * @return VideoFrame 视频帧的时间戳信息
     */
    public long timestampUs() {
        return nativeFrame.timestampUs();
    }

    /**
     * @brief 获取视频帧的宽
     * @return VideoFrame 视频帧的宽
     */
    public int width() {
        return nativeFrame.width();
    }

    /**
     * @brief 获取视频帧的高
     * @return VideoFrame 视频帧的高
     */
    public int height() {
        return nativeFrame.height();
    }

    /**
     * @brief 获取视频帧的顺时针旋转角度
     * @return VideoFrame 视频帧的顺时针旋转角度。
     */
    public VideoRotation rotation() {
        return VideoRotation.fromId(nativeFrame.rotation().swigValue());
    }

    /**
     * @brief 获取视频数据 plane 个数
     * @return VideoFrame 像素数据 plane 个数
     */
    public int numberOfPlanes() {
        return nativeFrame.numberOfPlanes();
    }

    /**
     * @brief 获取视频 plane 数据指针
     * @param plane_index 指定 plane index
     * @return 像素数据 plane 的数据地址
     */
    public ByteBuffer planeData(int plane_index) {
        // plane_index is passed straight through. It is not checked against numberOfPlanes here.
        return wrap_native.getPanelDataChunkFromIVideoFrame(this.nativeFrame, plane_index);
    }

    /**
     * @brief 获取视频帧指定 plane 的步长（字节）
     * @param plane_index 指定 plane index
     * @return plane 步长（字节）。
     */
    public int planeStride(int plane_index) {
        return nativeFrame.planeStride(plane_index);
    }

    /**
     * @brief 获取视频 SEI 内容
     */
    public ByteBuffer seiData() {
        return wrap_native.getSeiDataChunkFromIVideoFrame(this.nativeFrame);
    }

    /**
     * @brief 获取纹理矩阵信息
     * @return 纹理矩阵信息
     */
    public float[] textureMatrix() {
        return wrap_native.getTextureMatrixDataFromIVideoFrame(this.nativeFrame);
    }

    /**
     * @brief 获取纹理 ID
     * @return 纹理 ID
     */
    public int textureId() {
        return nativeFrame.textureId();
    }

    /**
     * @brief 添加当前视频帧引用
     */
    public void addRef() {
        // Each addRef should be matched by a later releaseRef on the same frame.
        nativeFrame.addRef();
    }

    /**
     * @brief 释放当前视频帧引用
     */
    public int releaseRef() {
        // Returns whatever the native releaseRef returns.
        return nativeFrame.releaseRef();
    }

    /**
     * @brief 获取相机id
     */
    public CameraID cameraId() {
        return CameraID.fromId(nativeFrame.cameraId().swigValue());
    }

    /**
     * @brief 获取 FOV 视频的分块信息
     */
    public FovVideoTileInfo fovTileInfo() {
        return FovVideoTileInfo.fromNative(this.nativeFrame.fovTileInfo());
    }

    /**
     * Returns the same handle as getNativeFrame, not a copy.
     */
    public IVideoFrame toNative() {
        return this.nativeFrame;
    }

    /**
     * Null input yields null. Otherwise the handle is wrapped without copying or taking a
     * reference.
     */
    public static VideoFrame fromNative(IVideoFrame videoFrame) {
        if (videoFrame == null) {
            return null;
        }
        return new VideoFrame(videoFrame);
    }
}
