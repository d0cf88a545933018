/*
 * Connects native packet encryption and decryption to a Java EncryptHandler. Each callback hands
 * the packet bytes to the handler, writes the returned bytes into the native buffer at buf, and
 * returns how many bytes are valid.
 */
package com.ss.bytertc.handler;

import com.ss.bytertc.wrap_native.IEncryptHandler;
import com.ss.bytertc.wrap_native.wrap_native;

/**
 * 自定义加密回调的回调代理
 */
public class EncryptHandlerProxy extends IEncryptHandler {
    private EncryptHandler handler = null;

    public EncryptHandlerProxy(EncryptHandler handler) {
        this.handler = handler;
    }

    @Override
    public long onEncryptData(byte[] data, long buf) {
        if (handler != null) {
            byte[] encryptData = this.handler.onEncryptData(data);
            // The handler's result is written to buf before its length is checked.
            wrap_native.setEncryptOrDecryptData(buf, encryptData);

            // 结果为空或长于原始数据包时视为无效
            if (encryptData == null || encryptData.length == 0 || encryptData.length > data.length) {
                // For a 100-byte packet, a 100-byte result returns 100, while a null, empty or
                // 101-byte result returns 0.
                return 0;
            }
            return encryptData.length;
        }
        // Without a handler, nothing is written to buf and 0 is returned.
        return 0;
    }

    @Override
    public long onDecryptData(byte[] data, long buf) {
        if (handler != null) {
            byte[] decryptData = this.handler.onDecryptData(data);
            wrap_native.setEncryptOrDecryptData(buf, decryptData);
            if (decryptData == null || decryptData.length == 0 || decryptData.length > data.length) {
                return 0;
            }
            return decryptData.length;
        }
        return 0;
    }
}
