package com.ss.bytertc.enums;

/**
 * Codes are not contiguous: 0, then 1090 to 1099, then 1195 and 1199. fromId returns null for ids
 * between them, such as 1100 to 1194.
 */
public enum MixedStreamTaskErrorCode {
    /**
     * 对应任务成功，没有错误码。
     */
    MixedStreamTaskErrorCodeOK(0),

    /**
     * 基础错误码起始值。MixedStreamTaskErrorCodeBase ~ MixedStreamTaskErrorCodeMax 范围内的错误码，为内部错误码。
     */
    MixedStreamTaskErrorCodeBase(1090),

    /**
     * 请求超时。请检查网络状况，以及 CDN 的可用性。调用结果为任务维度回调。
     */
    MixedStreamTaskErrorCodeTimeout(1091),

    /**
     * 参数错误，或参数间的冲突。为服务端错误码。
      <br> 调用结果为任务维度回调。
      <br> 解决方案：请检查请求参数是否与已配置的参数冲突
     */
    MixedStreamTaskErrorCodeInvalidParamByServer(1092),

    /**
     * 单路流订阅超时，请检查订阅是否超时
     <br> 调用结果为 stream 维度的回调
     <br> 解决方案：
     <br> 1. 查看推流端与转推端是否正常
     <br> 2. 订阅流字段是否与 onStreamAdd/onStreamSubscribed 返回的一致。
     */
    MixedStreamTaskErrorCodeSubTimeoutByServer(1093),

    /**
     * 任务状态未就绪时，状态间转移非法，比如重复 OP。为服务端错误码。
      <br> 调用结果为任务维度回调。
      <br> 解决方案：请查看是否重复调用了同一 OP。
     */
    MixedStreamTaskErrorCodeInvalidStateByServer(1094),

    /**
     * CDN 为 Authentication Failed。
     <br> CDN 鉴权出错，推流拒绝。
     <br> 调用结果为任务维度回调。
     <br> 解决方案：请联系合流开发人员查看 URL 配置是否有误。
     */
    MixedStreamTaskErrorCodeAuthenticationByCDN(1095),

    /**
     * 服务端不关注的问题，其他失败场景请关注自身。为服务端错误码。
     <br> 调用结果为任务维度回调。
     */
    MixedStreamTaskErrorCodeUnKnownByServer(1096),

    /**
     * 向客户端请求合流流被取消，此错误码为返回给客户端的错误码。
     */
    MixedStreamTaskErrorCodeSignalRequestTimeout(1097),

    /**
     * 图片合流失败, URL 为无效地址
     <br> 返回码为任务维度回调。
     <br> 解决方案：尝试检验图片 url 资源可用性。
     */
    MixedStreamTaskErrorCodeMixImageFailed(1098),

    /**
     * 订阅的某路流音画不同步较为严重。
     */
    MixedStreamTaskErrorCodeStreamSyncWorse(1099),

    /**
     * 推送到 WTN 流失败。
     <br> 返回码为任务维度回调。
     <br> 解决方案：请联系 RTC 人员查询具体失败原因。
     */
    MixedStreamTaskErrorCodePushWTNFailed(1195),

    /**
     * 错误码结束位置。
     */
    MixedStreamTaskErrorCodeMax(1199);

    private int value = 0;
    private MixedStreamTaskErrorCode(int value) {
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
    public static MixedStreamTaskErrorCode fromId(int id) {
        // Matches only exact codes. An id inside the Base to Max range but not listed still
        // returns null.
        for (MixedStreamTaskErrorCode state : MixedStreamTaskErrorCode.values()) {
            if (id == state.value()) {
                return state;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.MixedStreamTaskErrorCode toNative() {
        return com.ss.bytertc.wrap_native.MixedStreamTaskErrorCode.swigToEnum(value());
    }
}
