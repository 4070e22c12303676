package com.box.common.data.model

/**
 * The payload of a [NewLoginInfo]; no code reads its fields.
 */
class NewLoginData
