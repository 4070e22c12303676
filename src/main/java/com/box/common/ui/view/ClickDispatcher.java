package com.box.common.ui.view;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.emoji2.text.t_2;

import com.box.base.base.activity.BaseModVmDbActivity;
import com.box.base.base.activity.BaseVmDbActivity;
import com.box.com.databinding.CommonActivityBrowserBinding;
import com.box.common.ui.activity.CommonActivityBrowser;
import com.box.common.ui.xpop.pay.XpopPayWebView;
import com.box.mod.ui.activity.ModActivityMeSetting;
import com.box.mod.ui.activity.ModActivityShengChengQi;
import com.box.mod.ui.activity.fankui.ModActivityFankui1;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.textfield.c_2;
import com.google.android.material.textfield.h_2;
import com.google.android.material.textfield.r_2;

import functions.QuadFunction;
import registry.ViewItemRegistry;

import java.util.ArrayList;

public final class ClickDispatcher implements View.OnClickListener {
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
            case 0: {
                final ClearAbleEditText clearAbleEditText;
                clearAbleEditText = (ClearAbleEditText) source;
                clearAbleEditText.editText
                        .getText().clear();
                break;
            }
            case 1: {
                final MaterialDatePicker picker;
                picker = (MaterialDatePicker) source;
                picker.R.setEnabled(picker.n().g());
                picker.P.toggle();
                picker.E = (picker.E == 1 ? 0 : 1);
                picker.t(picker.P);
                picker.r();
                break;
            }
            case 2: {
                final c_2 endIcon;
                endIcon = (c_2) source;
                EditText editText;
                editText = endIcon.i;
                if(editText != null) {
                    Editable text;
                    text = editText.getText();
                    if(text != null) {
                        text.clear();
                    }
                    endIcon.q();
                }

                break;
            }
            case 3: {
                ((h_2) source).u();
                break;
            }
            case 4: {
                final r_2 passwordToggle;
                passwordToggle = (r_2) source;
                TextView field;
                field = passwordToggle.f;
                if(field != null) {
                    int selectionEnd;
                    selectionEnd = field.getSelectionEnd();
                    field = passwordToggle.f;
                    if(field != null && field.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        passwordToggle.f.setTransformationMethod(null);
                    } else {
                        passwordToggle.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }

                    if(selectionEnd >= 0) {
                        passwordToggle.f.setSelection(selectionEnd);
                    }

                    passwordToggle.q();
                }

                break;
            }
            case 5: {
                final ViewItemRegistry itemRegistry;
                itemRegistry = (ViewItemRegistry) source;
                final ArrayList items;
                items = itemRegistry.items;
                int index;
                index = items.indexOf(v);
                t_2 helper;
                helper = itemRegistry.helper;
                boolean consumed;
                if(index >= 0 && index < items.size()) {
                    QuadFunction callback;
                    callback = (QuadFunction) helper.d;
                    Object item;
                    item = items.get(index);
                    Boolean flag;
                    flag = Boolean.TRUE;
                    consumed = ((Boolean) callback.invoke(item, Integer.valueOf(index), flag, flag))
                            .booleanValue();
                } else {
                    consumed = true;
                }

                if(!consumed) {
                    itemRegistry.refreshItem(items.indexOf(v), true, true, true);
                    break;
                }
                break;
            }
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
            default: {
                final XpopPayWebView payWebView;
                payWebView = (XpopPayWebView) source;
                payWebView.handleClick();
                break;
            }
        }

    }
}
