/*
 * Describes one outgoing raw or hardware video frame and converts it to the native layout in
 * toNative. Scalar fields are copied directly. Each plane buffer, stride, optional SEI and ROI
 * buffer and texture-matrix element is handed to a wrap_native setter, by index where it is one of
 * several.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.enums.VideoBufferType;
import com.ss.bytertc.enums.VideoContentType;
import com.ss.bytertc.enums.VideoPixelFormat;
import com.ss.bytertc.enums.VideoRotation;
import com.ss.bytertc.wrap_native.SWIGTYPE_p_void;
import com.ss.bytertc.wrap_native.wrap_native;

import java.nio.ByteBuffer;

/**
 * A raw video frame pushed to the engine. planeData and planeStride hold at least numberOfPlanes
 * entries. seiData and roiData may be null; otherwise the whole buffer, up to its capacity, is the
 * data. Buffers handed to native code should be direct.
 */
public class VideoFrameData {
    public VideoBufferType bufferType = VideoBufferType.VideoBufferTypeRawMemory;
    public VideoPixelFormat pixelFormat = VideoPixelFormat.VideoPixelFormatUnknown;
    public VideoContentType contentType = VideoContentType.VideoContentTypeNormalFrame;
    public int numberOfPlanes = 0;
    public ByteBuffer[] planeData;
    public int[] planeStride;
    public ByteBuffer seiData;
    public ByteBuffer roiData;
    public int width = 0;
    public int height = 0;
    public VideoRotation rotation = VideoRotation.VideoRotation0;
    public long timestampUs = 0;
    public SWIGTYPE_p_void hwBuffer;
    public SWIGTYPE_p_void hwContext;
    public float[] textureMatrix;
    public int textureId = 0;

    public VideoFrameData() {
    }

    //----------------------------------------JNI----------------------------------------
    public com.ss.bytertc.wrap_native.VideoFrameData toNative() {
        com.ss.bytertc.wrap_native.VideoFrameData n$ = new com.ss.bytertc.wrap_native.VideoFrameData();
        n$.setBuffer_type(this.bufferType.toNative());
        n$.setPixel_format(this.pixelFormat.toNative());
        n$.setContent_type(this.contentType.toNative());
        n$.setNumber_of_planes(this.numberOfPlanes);
        // Only the first numberOfPlanes entries are read. A planeData or planeStride array shorter
        // than numberOfPlanes throws ArrayIndexOutOfBoundsException; for example, numberOfPlanes 3
        // with two buffers fails at i = 2.
        for (int i = 0; i < this.numberOfPlanes; i++) {
            wrap_native.setVideoFrameDataPlaneDataOfIndex(n$, this.planeData[i], i);
            wrap_native.setVideoFrameDataPlaneStride(n$, this.planeStride[i], i);
        }
        if (this.seiData != null) {
            wrap_native.setVideoFrameDataSeiData(n$, this.seiData);
            // The size sent is the buffer's capacity, not its remaining bytes, so position and
            // limit are ignored: a 64-byte buffer with limit 10 still reports 64 bytes.
            n$.setSei_data_size(this.seiData.capacity());
        }
        if (this.roiData != null) {
            wrap_native.setVideoFrameDataRoiData(n$, this.roiData);
            n$.setRoi_data_size(this.roiData.capacity());
        }
        n$.setWidth(this.width);
        n$.setHeight(this.height);
        n$.setRotation(this.rotation.toNative());
        n$.setTimestamp_us(this.timestampUs);
        // The hardware buffer and context go through as opaque native pointers, with no checks
        // here.
        n$.setHw_buffer(this.hwBuffer);
        n$.setHw_context(this.hwContext);
        // A null textureMatrix leaves the native matrix unset. Otherwise each element is written
        // at its own index, so a 16-element matrix writes indexes 0 to 15.
        if (this.textureMatrix != null) {
            for (int i = 0; i < this.textureMatrix.length; i++) {
                wrap_native.setVideoFrameDataTextureMatrix(n$, this.textureMatrix[i], i);
            }
        }
        n$.setTexture_id(this.textureId);
        return n$;
    }
}
