/* Stand-in for XPopup's OnCancelListener (com.lxj.xpopup.interfaces, relocated under com.box.other). */
package com.box.other.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
