/*
 * Encrypts a byte array with a cipher built from the class's key string and returns the result as
 * text through BytesEncoder. The key bytes serve twice. A DESKeySpec turns them into a SecretKey
 * through the factory, and the same bytes become the IV.
 */
package com.box.common.network;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

import encoding.BytesEncoder;
import strings.StringDecoder;

public class Des {
    public static final String signKey = StringDecoder.decode("","");
    public static final String signKeyX = StringDecoder.decode("","");


    // 密钥
    // 每个字节都是8bit 其中加密算法使用56bit 剩余8bit用于校验和或者奇偶校验位等
    public static final String key = StringDecoder.decode("","");

    // 算法
    public static final String ALGORITHM_DES = StringDecoder.decode("","");

    public static String encrypt(byte[] data) throws Exception {
        try {
            // key.getBytes() uses the platform default charset; DESKeySpec reads the first 8 bytes
            // and throws if fewer exist.
            DESKeySpec deskey = new DESKeySpec(key.getBytes());
            // 创建一个密匙工厂，然后用它把DESKeySpec转换成一个SecretKey对象
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(StringDecoder.decode("",""));
            SecretKey secretkey = keyFactory.generateSecret(deskey);
            // 加密对象，向量与密钥相同
            byte[] iv = key.getBytes();
            // The cipher named by ALGORITHM_DES must accept an IV of this length, or init throws.
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
            Cipher cipher = Cipher.getInstance(ALGORITHM_DES);
            cipher.init(Cipher.ENCRYPT_MODE, secretkey,ivParameterSpec);
            byte[] encryptData = cipher.doFinal(data);
            return BytesEncoder.encode(encryptData);
        } catch (Exception e) {
            // Any failure from key setup through doFinal is rethrown, wrapped in a plain Exception
            // with the original as its cause.
            throw new Exception(e);
        }
    }
}
