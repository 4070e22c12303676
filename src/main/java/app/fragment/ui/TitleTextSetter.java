package app.fragment.ui;

import com.box.base.base.fragment.BaseTitleBarFragment;
import com.box.other.hjq.titlebar.TitleBar;

import g9.l_2;

import app.lazy.m_2;

public final class TitleTextSetter implements l_2 {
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
                    titleBar.d.setText(text);
                }

                return m_2.a;
            }
            case 1: {
                String text = (String) arg;
                BaseTitleBarFragment owner = this.fragment;
                TitleBar titleBar = (TitleBar) owner.titleBarDelegate.getValue();
                if(titleBar != null) {
                    titleBar.c.setText(text);
                }

                return m_2.a;
            }
            default: {
                String text = (String) arg;
                BaseTitleBarFragment owner = this.fragment;
                TitleBar titleBar = (TitleBar) owner.titleBarDelegate.getValue();
                if(titleBar != null) {
                    titleBar.e.setText(text);
                }

                return m_2.a;
            }
        }
    }

    public TitleTextSetter(BaseTitleBarFragment fragment, int kind) {
        super();
        this.kind = kind;
        this.fragment = fragment;
    }
}
