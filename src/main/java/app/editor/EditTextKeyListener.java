/*
 * In its editor mode, a backspace at the very start of a text field deletes the image block just
 * before that field, or joins the field with the text field before it. In the other mode, every
 * key goes to the popup and its result is returned. The container must be a RichTextEditor in mode
 * 0 and a BasePopupView otherwise, or the cast throws ClassCastException.
 */
package app.editor;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.box.other.sendtion.xrichtext.RichTextEditor;
import com.box.other.xpopup.core.BasePopupView;

/* Mode 0 handles backspace inside a RichTextEditor; any other mode forwards keys to a BasePopupView */
public final class EditTextKeyListener implements View.OnKeyListener {

    public final int mode;
    public final FrameLayout container;

    public EditTextKeyListener(FrameLayout container, int mode) {
        this.mode = mode;
        this.container = container;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        switch (mode) {
            case 0:
                {
                // Acting only on ACTION_DOWN means releasing the same key does nothing more.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                        EditText editView = (EditText) view;
                        RichTextEditor richEditor = (RichTextEditor) container;
                        ViewGroup linearLayout = richEditor.editorLayout;
                        try {
                            // Only a cursor at position 0 triggers this; elsewhere the backspace
                            // is left to delete a character as usual.
                            if (editView.getSelectionStart() == 0) {
                                // For the first child the index is -1, and getChildAt then gives
                                // null, so the check below skips it.
                                View previousView = linearLayout.getChildAt(linearLayout.indexOfChild(editView) - 1);
                                if (previousView != null) {
                                    // A RelativeLayout child is treated as an image block and
                                    // handed to the editor for removal.
                                    if (previousView instanceof RelativeLayout) {
                                        richEditor.removeImageView(previousView);
                                    } else if (previousView instanceof EditText) {
                                        // Merge this field's text into the previous one
                                        String currentText = editView.getText().toString();
                                        EditText previousEditText = (EditText) previousView;
                                        String previousText = previousEditText.getText().toString();
                                        // Removing the view with the transition detached makes the
                                        // removal instant; putting transitioner back keeps later
                                        // changes animated.
                                        linearLayout.setLayoutTransition(null);
                                        linearLayout.removeView(editView);
                                        linearLayout.setLayoutTransition(richEditor.transitioner);
                                        previousEditText.setText(String.valueOf(previousText + currentText));
                                        previousEditText.requestFocus();
                                        // Places the cursor at the join: "ab" followed by "cd"
                                        // becomes "abcd" with the cursor at 2, between b and c.
                                        previousEditText.setSelection(previousText.length(), previousText.length());
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    }
                }
                break;
            default:
                return ((BasePopupView) container).handleKeyEvent(keyCode, event);
        }
        // Mode 0 returns false even after deleting or merging, so the key event is not marked as
        // consumed.
        return false;
    }
}
