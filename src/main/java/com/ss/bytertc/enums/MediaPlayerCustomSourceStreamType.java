package com.ss.bytertc.enums;

/**
 * Raw means the loaded stream is unencoded data. Encoded means it is already in one of the listed
 * container or codec formats.
 */
public enum MediaPlayerCustomSourceStreamType {

    /**
     * 载入的音视频流是未编码数据
     */
    MediaPlayerCustomSourceStreamTypeRaw (0), 

    /**
     * 载入的音视频流是编码后数据（ Advanced SSA/ASS, ADTS, AMR, ARIB_CAPTION, ASF, ASS,avi, BIN_DATA, bmp ,CAF, chromaprint, CODEC2, concat,data, DHAV, DNXHD, DTS, DVBSUB,DVBTXT, DV, DVBSUB, DVDVIDEO, DXA, EAC3,FFMETADATA, film_cpk, FILMSTRIPflac, flv, GIF, h26l, h261, h263,h264, HEVC, ICO, ini, IPODipu, ismv, IVF, jacosub, JPEG 2000,JPEG, JPEG-LS, LATM, live_flv, LRC, m4v,Matroska, MicroDVD, mjpeg, mlp,MPEG-1, MPEG-4, MPEG-TS, MPEG-TSmul, MPJPEG, MSP, MVI, MXF, NUT, QCP,Real, rawvideo, RPL, SDP, SMI, SRT, TAK,TiVo, TTA, vc1, vidc, VOD, wav, webp,WEBVTT, Windows Television (WTV), WSAUD,WSVQA, WV, yuv, YUV4MPEG）
     */
    MediaPlayerCustomSourceStreamTypeEncoded (1);

    private int value = 0;

    private MediaPlayerCustomSourceStreamType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Only 0 and 1 are defined. Any other id returns null, not a guessed stream type.
     */
    public static MediaPlayerCustomSourceStreamType fromId(int id) {
        for (MediaPlayerCustomSourceStreamType state : MediaPlayerCustomSourceStreamType.values()) {
            if (id == state.value()) {
                return state;
            }
        }
        return null;
    }

    /**
     * The native enum must use the same 0 and 1 codes.
     */
    public com.ss.bytertc.wrap_native.MediaPlayerCustomSourceStreamType toNative() {
        return com.ss.bytertc.wrap_native.MediaPlayerCustomSourceStreamType.swigToEnum(value());
    }
}
