package com.box.common.data.model

/**
 * Start-up links: agreement, privacy policy, anti-addiction and filing (numLink) pages.
 */
data class ModInitBean(
    val name: String = "",
    val userAgreementLink: String = "",
    val privacyPolicyLink: String = "",
    val antiAddictionUrl: String = "",
    val numLink: String = ""
)
