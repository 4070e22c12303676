/* Stand-in for XPopup's OnConfirmListener (the renamed code calls it listener.ConfirmListener). */
package listener;

public interface ConfirmListener {
    void onConfirm();
}
