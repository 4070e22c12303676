package app.fragment.ui;

import com.box.base.base.fragment.BaseTitleBarFragment;
import com.box.other.hjq.titlebar.TitleBar;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class TitleTextSetter implements Function1<Object, Object> {
    public final int kind;
    public final BaseTitleBarFragment fragment;

    @Override
    public final Object invoke(Object arg) {
        switch(this.kind) {
            case 0: {
                String text = (String) arg;
                BaseTitleBarFragment owner = this.fragment;
                TitleBar titleBar = (TitleBar) owner.titleBarDelegate.getValue();
                if(titleBar != null) {
                    titleBar.getTitleView().setText(text);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) arg;
                BaseTitleBarFragment owner = this.fragment;
                TitleBar titleBar = (TitleBar) owner.titleBarDelegate.getValue();
                if(titleBar != null) {
                    titleBar.getLeftView().setText(text);
                }

                return Unit.INSTANCE;
            }
            default: {
                String text = (String) arg;
                BaseTitleBarFragment owner = this.fragment;
                TitleBar titleBar = (TitleBar) owner.titleBarDelegate.getValue();
                if(titleBar != null) {
                    titleBar.getRightView().setText(text);
                }

                return Unit.INSTANCE;
            }
        }
    }

    public TitleTextSetter(BaseTitleBarFragment fragment, int kind) {
        super();
        this.kind = kind;
        this.fragment = fragment;
    }
}
