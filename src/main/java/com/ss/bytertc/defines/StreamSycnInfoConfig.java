/*
 * Describes how sync info is sent on a stream (the stream index, how many times the data repeats
 * and the stream type) and converts it to and from the native wrapper, mapping both enums through
 * their wrapper counterparts.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.enums.StreamIndex;
import com.ss.bytertc.enums.SyncInfoStreamType;

public class StreamSycnInfoConfig {
    public StreamIndex          streamIndex;        // 待发送的媒体流索引。
    public int                  repeatCount;        // 发送的数据重复连续次数
    public SyncInfoStreamType   streamType;         // 待发送的媒体流类型。

    /**
     * Values are stored unchecked; repeatCount passes to native as given, zero or negative
     * included.
     */
    public StreamSycnInfoConfig(StreamIndex streamIndex, int repeatCount, SyncInfoStreamType streamType) {
        this.streamIndex = streamIndex;
        this.repeatCount = repeatCount;
        this.streamType = streamType;
    }

    @Override
    public String toString() {
        return "StreamSycnInfoConfig{" +
                "streamIndex=" + streamIndex +
                ", repeatCount=" + repeatCount +
                ", streamType=" + streamType +
                '}';
    }

    //----------------------------------------JNI----------------------------------------
    public com.ss.bytertc.wrap_native.StreamSycnInfoConfig toNative() {
        // Both enums are converted with their own toNative, so a null streamIndex or streamType
        // throws NullPointerException here.
        com.ss.bytertc.wrap_native.StreamSycnInfoConfig n$ = new com.ss.bytertc.wrap_native.StreamSycnInfoConfig();
        /* toNative streamIndex com.ss.bytertc.enums.StreamIndex */
        n$.setStream_index(this.streamIndex.toNative());

        /* toNative repeatCount int */
        n$.setRepeat_count(this.repeatCount);

        /* toNative streamType com.ss.bytertc.enums.SyncInfoStreamType */
        n$.setStream_type(this.streamType.toNative());

        return n$;
    }

    public static StreamSycnInfoConfig fromNative(com.ss.bytertc.wrap_native.StreamSycnInfoConfig n$) {
        if(n$ == null) {
            // A null wrapper gives null.
            return null;
        }

        StreamIndex streamIndex;
        /* fromNative streamIndex com.ss.bytertc.enums.StreamIndex */
        streamIndex = StreamIndex.fromId(n$.getStream_index().swigValue());

        int repeatCount;
        /* fromNative repeatCount int */
        repeatCount = n$.getRepeat_count();

        SyncInfoStreamType streamType;
        /* fromNative streamType com.ss.bytertc.enums.SyncInfoStreamType */
        streamType = SyncInfoStreamType.fromId(n$.getStream_type().swigValue());

        return new StreamSycnInfoConfig(streamIndex, repeatCount, streamType);
    }
}
