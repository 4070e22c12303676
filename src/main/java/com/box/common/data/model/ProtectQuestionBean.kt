/*
 * Mutable holder of a protection question's id and text, defaulting to 0 and empty.
 */
package com.box.common.data.model

class ProtectQuestionBean {
    var id: Int = 0
    var context: String = ""
}
