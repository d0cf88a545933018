/*
 * Lists API call results as int codes: 0 for success and negative codes for failures, with general
 * errors from -1 to -12, audio device errors from -101 to -111 and native-layer results at -201
 * and -202. value() gives the code, fromId maps a code back to its constant by scanning the
 * constants, and toNative passes the code to the wrap_native ReturnStatus. Codes must stay unique,
 * because fromId returns the first match.
 */
package com.ss.bytertc.enums;

/**
 * @detail API 调用状态
 **/
public enum ReturnStatus {
    /**
     * API 调用成功。
     */
    ReturnStatusSuccess(0),

    /**
     * API 调用失败。
     */
    ReturnStatusFailure(-1),

    /**
     * 传入参数错误。
     */
    ReturnStatusParameterErr(-2),

    /**
     * 当前状态不支持调用该 API。 例如，多次调用开始（start）/关闭（stop）的接口。
     */
    ReturnStatusWrongState(-3),

    /**
     * SDK 已经在房间中。 当已经加入房间，重复调用创建房间或加入房间接口时，SDK 会返回该错误。
     */
    ReturnStatusHasInRoom(-4),

    /**
     * SDK 已经在登录中。当已经登录，重复调用 login 时，SDK 会返回该错误
     */
    ReturnStatusHasInLogin(-5),

    /**
     * SDK 已经在回声测试中。当回声测试还未结束再次进行回声测试时，SDK 会返回该错误
     */
    ReturnStatusHasInEchoTest(-6),

    /**
     * 如果在进房前停止音频和停止视频这两个都停止的话，SDK会直接使用这个错误值返回给用户，
     * 否则仅使用 onError 返回错误提示。
     */
    ReturnStatusNeitherVideoNorAudio(-7),

    /**
     * 更换房间ID时，已经被其他用户使用。
     */
    ReturnStatusRoomIdInUse(-8),

    /**
     * 当前接口不支持屏幕共享/媒体播放功能。
     */
    ReturnStatusScreenNotSupport(-9),

    /**
     * 当前接口未实现。
     */
    ReturnStatusNotSupport(-10),

    /**
     * 当前资源耗尽。
     */
    ReturnStatusResourceOverflow(-11),

    /**
     * 未开启自定义视频采集，就去推送外部视频数据。
     */
    ReturnStatusVideoNotSupport(-12),

    /**
     * 由于没有读取到数据，API调用失败。
     */
    ReturnStatusAudioNoFrame(-101),

    /**
     * 没有实现这个功能。
     */
    ReturnStatusAudioNotImplemented(-102),

    /**
     * 没有权限操作。
     */
    ReturnStatusAudioNoPermission(-103),

    /**
     * 没有设备存在。
     */
    ReturnStatusAudioDeviceNotExists(-104),

    /**
     * 设备数据格式不被支持，需要更改设备配置，这和平台有关。
     */
    ReturnStatusAudioDeviceFormatNotSupport(-105),

    /**
     * 找不到可用的设备。
     */
    ReturnStatusAudioDeviceNoDevice(-106),

    /**
     * 设备无法使用。
     */
    ReturnStatusAudioDeviceCannotUse(-107),

    /**
     * 设备初始化失败。
     */
    ReturnStatusAudioDeviceInitFailed(-108),

    /**
     * 设备启动失败。
     */
    ReturnStatusAudioDeviceStartFailed(-109),

    /**
     * 指定进程不存在。
     */
    ReturnStatusAudioDeviceProcessNotExist(-110),

    /**
     * 当前设备或系统版本不支持指定进程。
     */
    ReturnStatusAudioDeviceSpecifyingProcessUnsupport(-111),

    /**
     * 底层出错，调用失败。
     */
    ReturnStatusNativeInvalid(-201),

    /**
     * 视频时间戳错误警告。例如时间戳相比已投送视频过小等
     */
    ReturnStatusVideoTimeStampWarning(-202);

    /**
     * Holds the code passed to the constructor; every constant sets it, so the 0 initializer never
     * survives construction.
     */
    private int value = 0;

    ReturnStatus(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Linear scan in declaration order over a fresh copy of the constants from values();
     * fromId(-105) returns ReturnStatusAudioDeviceFormatNotSupport, while codes in the gaps, such
     * as -13 or -100, return null.
     */
    public static ReturnStatus fromId(int id) {
        for (ReturnStatus type : ReturnStatus.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    /**
     * Converts by code, not by name, so each code here has to match the numbering of the
     * wrap_native enum.
     */
    public com.ss.bytertc.wrap_native.ReturnStatus toNative() {
        return com.ss.bytertc.wrap_native.ReturnStatus.swigToEnum(value());
    }
    
}
