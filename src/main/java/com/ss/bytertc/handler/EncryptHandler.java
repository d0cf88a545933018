package com.ss.bytertc.handler;

/**
 * @brief 内容自定义加密回调
 */
public class EncryptHandler {

    /**
     * @brief 内容自定义加密回调，用于对外部待发送的网络数据包进行加密。
     * @param data 对应的外部待发送的网络数据包
     * @return 返回加密后的数据包，用于替换原始数据包
     */
    public byte[] onEncryptData(byte[] data) {return null;};

    /**
     * @brief 内容自定义解密回调，用于对接收到的网络数据包进行解密。
     * @param data 对应的接收到的网络数据包
     * @return 返回解密后的数据包，用于替换原始数据包
     */
    public byte[] onDecryptData(byte[] data) {return null;};
}
