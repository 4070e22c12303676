/*
 * Hands both client and server certificate-chain checks to the platform default X509 trust
 * manager, which is created on the first check. Failures are thrown by that manager and propagate
 * to the caller. getAcceptedIssuers always reports an empty array.
 */
package com.box.common.network

import android.annotation.SuppressLint
import java.security.KeyStore
import java.security.cert.X509Certificate
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * 交由系统默认信任库校验证书的管理器.
 */
@SuppressLint("CustomX509TrustManager")
class TrustAllManager : X509TrustManager {
    // 系统默认的证书信任管理器
    private val defaultTrustManager: X509TrustManager by lazy {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        // If the factory supplies no X509TrustManager, first() throws on the first check.
        factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }

    // 客户端证书检查，交由系统默认信任管理器校验。
    override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {
        defaultTrustManager.checkClientTrusted(chain, authType)
    }

    // 服务器证书检查，交由系统默认信任管理器校验。
    override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {
        defaultTrustManager.checkServerTrusted(chain, authType)
    }

    // 返回空的受信任CA证书列表。
    override fun getAcceptedIssuers(): Array<X509Certificate> {
        return arrayOf()
    }
}
