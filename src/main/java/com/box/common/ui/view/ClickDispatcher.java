/*
 * Routes a click to one of several screens, using kind to choose how target is cast and what runs.
 * Kinds 6, 7 and 8 close a settings, generator or feedback activity. Kind 9 steps back in the
 * browser activity's web view, or closes the activity when there is no history. Kind 10 does
 * nothing, and every other kind treats target as the pay popup and calls handleClick.
 */
package com.box.common.ui.view;

import android.view.View;


import com.box.base.base.activity.BaseModVmDbActivity;
import com.box.base.base.activity.BaseVmDbActivity;
import com.box.com.databinding.CommonActivityBrowserBinding;
import com.box.common.ui.activity.CommonActivityBrowser;
import com.box.common.ui.xpop.pay.XpopPayWebView;
import com.box.mod.ui.activity.ModActivityMeSetting;
import com.box.mod.ui.activity.ModActivityShengChengQi;
import com.box.mod.ui.activity.fankui.ModActivityFankui1;



public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Its type must match what kind expects, or onClick throws ClassCastException.
     */
    public final Object target;
    public final int kind;

    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        final int currentKind = kind;
        final Object source = target;
        switch(currentKind) {
            // cases 0 to 5 (date picker, text field icons, item registry) belonged to library
            // internals that this build does not have; nothing creates them
            case 6: {
                final BaseVmDbActivity activity = (ModActivityMeSetting) source;
                activity.finish();
                break;
            }
            case 7: {
                final BaseVmDbActivity activity = (ModActivityShengChengQi) source;
                activity.finish();
                break;
            }
            case 8: {
                final BaseVmDbActivity activity = (ModActivityFankui1) source;
                activity.finish();
                break;
            }
            case 9: {
                final BaseModVmDbActivity activity = (CommonActivityBrowser) source;

                // Back navigation comes first: the activity finishes only when the web view has
                // nothing left to go back to.
                if (((CommonActivityBrowserBinding) activity.getBinding()).wvBrowserView.canGoBack()) {
                    ((CommonActivityBrowserBinding) activity.getBinding()).wvBrowserView.goBack();
                } else {
                    activity.finish();
                }

                break;
            }
            case 10: {
                // the status layout's click has no action
                break;
            }
            // Catches every unlisted kind, including 0 to 5, so a mismatched target fails on the
            // cast here.
            default: {
                final XpopPayWebView payWebView;
                payWebView = (XpopPayWebView) source;
                payWebView.handleClick();
                break;
            }
        }

    }
}
