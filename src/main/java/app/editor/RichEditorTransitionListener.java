/*
 * Calls the editor's onChildRemoved when a transition of type 1 ends and the LayoutTransition has
 * nothing else running, so the editor reacts once after the animations settle; transition starts
 * are ignored.
 */
package app.editor;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

import com.box.other.sendtion.xrichtext.RichTextEditor;

public final class RichEditorTransitionListener implements LayoutTransition.TransitionListener {

    public final RichTextEditor editor;

    @Override
    public final void endTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
        // 1 is LayoutTransition.CHANGE_DISAPPEARING
        if (!transition.isRunning() && transitionType == 1) {
            int count = RichTextEditor.instanceCount;
            editor.onChildRemoved();
        }

    }

    @Override
    public final void startTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {}

    public RichEditorTransitionListener(RichTextEditor editor) {
        this.editor = editor;
    }
}
