/*
 * Stand-in for XRichText's RichTextEditor (com.sendtion.xrichtext, relocated under
 * com.box.other.sendtion.xrichtext; not served): a scrolling column of text fields and image
 * blocks. Its layout transition tells app/editor/RichEditorTransitionListener when a removal ends,
 * and two text fields that a removal left next to each other are then joined.
 */
package com.box.other.sendtion.xrichtext;

import android.animation.LayoutTransition;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import app.editor.RichEditorTransitionListener;

public class RichTextEditor extends ScrollView {
    public static int instanceCount;
    public final LinearLayout editorLayout;
    public final LayoutTransition transitioner = new LayoutTransition();

    public RichTextEditor(Context context) {
        this(context, null);
    }

    public RichTextEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        instanceCount++;
        editorLayout = new LinearLayout(context);
        editorLayout.setOrientation(LinearLayout.VERTICAL);
        transitioner.addTransitionListener(new RichEditorTransitionListener(this));
        editorLayout.setLayoutTransition(transitioner);
        addView(editorLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void removeImageView(View imageBlock) {
        editorLayout.removeView(imageBlock);
    }

    public void onChildRemoved() {
        for (int i = editorLayout.getChildCount() - 1; i > 0; i--) {
            View above = editorLayout.getChildAt(i - 1);
            View below = editorLayout.getChildAt(i);
            if (above instanceof EditText && below instanceof EditText) {
                ((EditText) above).append(((EditText) below).getText());
                editorLayout.setLayoutTransition(null);
                editorLayout.removeView(below);
                editorLayout.setLayoutTransition(transitioner);
            }
        }
    }
}
