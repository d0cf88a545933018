package com.ss.bytertc.defines;

/**
 * Snapshot of room-level call statistics, copied field by field to and from the native struct.
 * Units follow the field comments, and no value is range-checked on either path.
 */
public class RtcRoomStats {
    public float    txLostrate;             // 发送丢包率
    public float    rxLostrate;             // 接收丢包率
    public int      rtt;                    // 往返时间RTT（ms）
    public int      duration;               // 通话时长（s)
    public long     txBytes;                // 累计发送数据量（bytes)
    public long     rxBytes;                // 累计接收数据量（bytes)
    public int      txKBitRate;             // 实时发送码率（kbps)
    public int      rxKBitRate;             // 实时接收码率 (kbps)
    public int      txAudioKBitRate;        // 实时发送音频码率 (kbps)
    public int      rxAudioKBitRate;        // 实时接收音频码率 (kbps)
    public int      txVideoKBitRate;        // 实时发送视频编码码率 (kbps)
    public int      rxVideoKBitRate;        // 实时接收视频解码码率 (kbps)
    public int      txScreenKBitRate;       // 实时发送屏幕视频编码码率 (kbps)
    public int      rxScreenKBitRate;       // 实时接收屏幕视频解码码率 (kbps)
    public int      userCount;              // 总上下麦用户数（含跨房间连麦，含自身）
    public double   cpuTotalUsage;          // 系统 CPU 占用率
    public double   cpuAppUsage;            // 引擎 CPU 占用率
    public int      txJitter;               // 音频发送抖动
    public int      rxJitter;               // 音频接受抖动 单位ms
    public int      txCellularKBitrate;     // 当前音频首选 Profile 下， TCP 发送成功的数据发送码率，单位：kbps
    public int      rxCellularKBitrate;     // 当前音频首选 Profile 下，TCP 接收成功的数据接收码率，单位：kbps

    /**
     * Parameter order must match the call in fromNative, which passes all 21 values by position.
     * Many neighbouring parameters share a type, so a swapped pair still compiles and silently
     * mislabels data.
     */
    public RtcRoomStats(float txLostrate, float rxLostrate, int rtt, int duration, long txBytes, long rxBytes, int txKBitRate, int rxKBitRate,
                        int txAudioKBitRate, int rxAudioKBitRate, int txVideoKBitRate, int rxVideoKBitRate, int txScreenKBitRate, int rxScreenKBitRate, int userCount, double cpuTotalUsage, double cpuAppUsage, int txJitter, int rxJitter, int txCellularKBitrate, int rxCellularKBitrate) {
        this.txLostrate = txLostrate;
        this.rxLostrate = rxLostrate;
        this.rtt = rtt;
        this.duration = duration;
        this.txBytes = txBytes;
        this.rxBytes = rxBytes;
        this.txKBitRate = txKBitRate;
        this.rxKBitRate = rxKBitRate;
        this.txAudioKBitRate = txAudioKBitRate;
        this.rxAudioKBitRate = rxAudioKBitRate;
        this.txVideoKBitRate = txVideoKBitRate;
        this.rxVideoKBitRate = rxVideoKBitRate;
        this.txScreenKBitRate = txScreenKBitRate;
        this.rxScreenKBitRate = rxScreenKBitRate;
        this.userCount = userCount;
        this.cpuTotalUsage = cpuTotalUsage;
        this.cpuAppUsage = cpuAppUsage;
        this.txJitter = txJitter;
        this.rxJitter = rxJitter;
        this.txCellularKBitrate = txCellularKBitrate;
        this.rxCellularKBitrate = rxCellularKBitrate;
    }

    @Override
    public String toString() {
        return "RtcRoomStats{" +
                "txLostrate=" + txLostrate +
                ", rxLostrate=" + rxLostrate +
                ", rtt=" + rtt +
                ", duration=" + duration +
                ", txBytes=" + txBytes +
                ", rxBytes=" + rxBytes +
                ", txKBitRate=" + txKBitRate +
                ", rxKBitRate=" + rxKBitRate +
                ", txAudioKBitRate=" + txAudioKBitRate +
                ", rxAudioKBitRate=" + rxAudioKBitRate +
                ", txVideoKBitRate=" + txVideoKBitRate +
                ", rxVideoKBitRate=" + rxVideoKBitRate +
                ", txScreenKBitRate=" + txScreenKBitRate +
                ", rxScreenKBitRate=" + rxScreenKBitRate +
                ", userCount=" + userCount +
                ", cpuTotalUsage=" + cpuTotalUsage +
                ", cpuAppUsage=" + cpuAppUsage +
                ", txJitter=" + txJitter +
                ", rxJitter=" + rxJitter +
                ", txCellularKBitrate=" + txCellularKBitrate +
                ", rxCellularKBitrate=" + rxCellularKBitrate +
                '}';
    }

    //----------------------------------------JNI----------------------------------------
    public com.ss.bytertc.wrap_native.RtcRoomStats toNative() {
        // Every field is copied to its own setter. Each tx/rx pair has the same type, so a crossed
        // pair compiles and goes unnoticed.
        com.ss.bytertc.wrap_native.RtcRoomStats n$ = new com.ss.bytertc.wrap_native.RtcRoomStats();
        /* toNative txLostrate float */
        n$.setTx_lostrate(this.txLostrate);

        /* toNative rxLostrate float */
        n$.setRx_lostrate(this.rxLostrate);

        /* toNative rtt int */
        n$.setRtt(this.rtt);

        /* toNative duration int */
        n$.setDuration(this.duration);

        /* toNative txBytes int */
        n$.setTx_bytes(this.txBytes);

        /* toNative rxBytes int */
        n$.setRx_bytes(this.rxBytes);

        /* toNative txKBitRate int */
        n$.setTx_kbitrate(this.txKBitRate);

        /* toNative rxKBitRate int */
        n$.setRx_kbitrate(this.rxKBitRate);

        /* toNative txAudioKBitRate int */
        n$.setTx_audio_kbitrate(this.txAudioKBitRate);

        /* toNative rxAudioKBitRate int */
        n$.setRx_audio_kbitrate(this.rxAudioKBitRate);

        /* toNative txVideoKBitRate int */
        n$.setTx_video_kbitrate(this.txVideoKBitRate);

        /* toNative rxVideoKBitRate int */
        n$.setRx_video_kbitrate(this.rxVideoKBitRate);

        /* toNative txScreenKBitRate int */
        n$.setTx_screen_kbitrate(this.txScreenKBitRate);

        /* toNative rxScreenKBitRate int */
        n$.setRx_screen_kbitrate(this.rxScreenKBitRate);

        /* toNative userCount int */
        n$.setUser_count(this.userCount);

        /* toNative cpuTotalUsage double */
        n$.setCpu_total_usage(this.cpuTotalUsage);

        /* toNative cpuAppUsage double */
        n$.setCpu_app_usage(this.cpuAppUsage);

        /* toNative txJitter int */
        n$.setTx_jitter(this.txJitter);

        /* toNative rxJitter int */
        n$.setRx_jitter(this.rxJitter);

        /* toNative txCellularKBitrate int */
        n$.setTx_cellular_kbitrate(this.txCellularKBitrate);

        /* toNative rxCellularKBitrate int */
        n$.setRx_cellular_kbitrate(this.rxCellularKBitrate);

        return n$;
    }

    /**
     * Returns null when the native object is null. Otherwise each field is read into a local and a
     * new instance is built.
     */
    public static RtcRoomStats fromNative(com.ss.bytertc.wrap_native.RtcRoomStats n$) {
        if(n$ == null) {
            return null;
        }

        float txLostrate;
        /* fromNative txLostrate float */
        txLostrate = n$.getTx_lostrate();

        float rxLostrate;
        /* fromNative rxLostrate float */
        rxLostrate = n$.getRx_lostrate();

        int rtt;
        /* fromNative rtt int */
        rtt = n$.getRtt();

        // The getter's result is cast to int. If it is a long, only the low 32 bits survive, e.g.
        // 2147483648 becomes -2147483648.
        int duration;
        /* fromNative duration int */
        duration = (int) n$.getDuration();

        long txBytes;
        /* fromNative txBytes int */
        txBytes = n$.getTx_bytes();

        long rxBytes;
        /* fromNative rxBytes int */
        rxBytes = n$.getRx_bytes();

        int txKBitRate;
        /* fromNative txKBitRate int */
        txKBitRate = n$.getTx_kbitrate();

        int rxKBitRate;
        /* fromNative rxKBitRate int */
        rxKBitRate = n$.getRx_kbitrate();

        int txAudioKBitRate;
        /* fromNative txAudioKBitRate int */
        txAudioKBitRate = n$.getTx_audio_kbitrate();

        int rxAudioKBitRate;
        /* fromNative rxAudioKBitRate int */
        rxAudioKBitRate = n$.getRx_audio_kbitrate();

        int txVideoKBitRate;
        /* fromNative txVideoKBitRate int */
        txVideoKBitRate = n$.getTx_video_kbitrate();

        int rxVideoKBitRate;
        /* fromNative rxVideoKBitRate int */
        rxVideoKBitRate = n$.getRx_video_kbitrate();

        int txScreenKBitRate;
        /* fromNative txScreenKBitRate int */
        txScreenKBitRate = n$.getTx_screen_kbitrate();

        int rxScreenKBitRate;
        /* fromNative rxScreenKBitRate int */
        rxScreenKBitRate = n$.getRx_screen_kbitrate();

        // Same narrowing as duration: userCount keeps only the low 32 bits of the getter's result.
        int userCount;
        /* fromNative userCount int */
        userCount = (int) n$.getUser_count();

        double cpuTotalUsage;
        /* fromNative cpuTotalUsage double */
        cpuTotalUsage = n$.getCpu_total_usage();

        double cpuAppUsage;
        /* fromNative cpuAppUsage double */
        cpuAppUsage = n$.getCpu_app_usage();

        int txJitter;
        /* fromNative txJitter int */
        txJitter = n$.getTx_jitter();

        int rxJitter;
        /* fromNative rxJitter int */
        rxJitter = n$.getRx_jitter();

        int txCellularKBitrate;
        /* fromNative txCellularKBitrate int */
        txCellularKBitrate = n$.getTx_cellular_kbitrate();

        int rxCellularKBitrate;
        /* fromNative rxCellularKBitrate int */
        rxCellularKBitrate = n$.getRx_cellular_kbitrate();

        // Argument order mirrors the constructor signature. When adding a field, keep both in
        // step.
        return new RtcRoomStats(txLostrate, rxLostrate, rtt, duration, txBytes, rxBytes, txKBitRate, rxKBitRate, txAudioKBitRate, rxAudioKBitRate, txVideoKBitRate, rxVideoKBitRate, txScreenKBitRate, rxScreenKBitRate, userCount, cpuTotalUsage, cpuAppUsage, txJitter, rxJitter, txCellularKBitrate, rxCellularKBitrate);
    }
}
