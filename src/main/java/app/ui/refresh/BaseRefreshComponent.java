package app.ui.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import u5.g;

import v5.b_2;
import v5.d_2;

import w5.c_2;

public abstract class BaseRefreshComponent extends RelativeLayout implements v5.a_2 {
    public v5.a_2 wrappedComponent;
    public View wrappedView;
    public c_2 spinnerStyleOverride;

    public BaseRefreshComponent(View wrappedView) {
        super(wrappedView.getContext(), null, 0);
        this.wrappedView = wrappedView;
        this.wrappedComponent = wrappedView instanceof v5.a_2 ? (v5.a_2) wrappedView : null;
        // a wrapped component of the other kind with spinner style c_2.g is flipped vertically
        if (this instanceof b_2 && wrappedComponent instanceof v5.c_2 && wrappedComponent.getSpinnerStyle() == c_2.g) {
            wrappedComponent.getView().setScaleY(-1f);
        } else if (this instanceof v5.c_2 && wrappedComponent instanceof b_2 && wrappedComponent.getSpinnerStyle() == c_2.g) {
            wrappedComponent.getView().setScaleY(-1f);
        }
    }

    public BaseRefreshComponent(Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
    }

    public int c(d_2 refreshLayout, boolean success) {
        if (wrappedComponent != null && wrappedComponent != this) {
            return wrappedComponent.c(refreshLayout, success);
        }
        return 0;
    }

    public void setPrimaryColors(int... colors) {
        if (wrappedComponent != null && wrappedComponent != this) {
            wrappedComponent.setPrimaryColors(colors);
        }
    }

    public void e(SmartRefreshLayout refreshLayout, w5.b_2 oldState, w5.b_2 newState) {
        if (wrappedComponent != null && wrappedComponent != this) {
            // shift the states by one when the wrapped component is of the other kind
            if (this instanceof b_2 && wrappedComponent instanceof v5.c_2) {
                if (oldState.b && !oldState.c) oldState = w5.b_2.values()[oldState.ordinal() - 1];
                if (newState.b && !newState.c) newState = w5.b_2.values()[newState.ordinal() - 1];
            } else if (this instanceof v5.c_2 && wrappedComponent instanceof b_2) {
                if (oldState.a && !oldState.c) oldState = w5.b_2.values()[oldState.ordinal() + 1];
                if (newState.a && !newState.c) newState = w5.b_2.values()[newState.ordinal() + 1];
            }
            wrappedComponent.e(refreshLayout, oldState, newState);
        }
    }

    public void a(SmartRefreshLayout layout, int height, int extendedHeight) {
        if (wrappedComponent != null && wrappedComponent != this) {
            wrappedComponent.a(layout, height, extendedHeight);
        }
    }

    public void f(float percent, int offset, int height) {
        if (wrappedComponent != null && wrappedComponent != this) {
            wrappedComponent.f(percent, offset, height);
        }
    }

    public void b(o6.a_2 layout, int height, int extendedHeight) {
        if (wrappedComponent != null && wrappedComponent != this) {
            wrappedComponent.b(layout, height, extendedHeight);
            return;
        }
        if (wrappedView != null) {
            ViewGroup.LayoutParams lp = wrappedView.getLayoutParams();
            if (lp instanceof g) {
                layout.q(this, ((g) lp).a);
            }
        }
    }

    public void j(d_2 refreshLayout, int height, int extendedHeight) {
        if (wrappedComponent != null && wrappedComponent != this) {
            wrappedComponent.j(refreshLayout, height, extendedHeight);
        }
    }

    public boolean h() {
        return wrappedComponent != null && wrappedComponent != this && wrappedComponent.h();
    }

    public void g(boolean dragging, float percent, int offset, int height, int maxDragHeight) {
        if (wrappedComponent != null && wrappedComponent != this) {
            wrappedComponent.g(dragging, percent, offset, height, maxDragHeight);
        }
    }

    public boolean d(boolean enabled) {
        return wrappedComponent instanceof b_2 && ((b_2) wrappedComponent).d(enabled);
    }

    public boolean i(int direction) {
        return false;
    }

    public View getView() {
        return wrappedView == null ? this : wrappedView;
    }

    public c_2 getSpinnerStyle() {
        if (spinnerStyleOverride != null) return spinnerStyleOverride;
        if (wrappedComponent != null && wrappedComponent != this) return wrappedComponent.getSpinnerStyle();
        if (wrappedView != null) {
            ViewGroup.LayoutParams lp = wrappedView.getLayoutParams();
            if (lp instanceof g) {
                spinnerStyleOverride = ((g) lp).b;
                if (spinnerStyleOverride != null) return spinnerStyleOverride;
            }
            if (lp != null && (lp.height == 0 || lp.height == -1)) {
                for (int index = 0; index < 5; index++) {
                    c_2 s = c_2.h[index];
                    if (s.c) {
                        spinnerStyleOverride = s;
                        return s;
                    }
                }
            }
        }
        spinnerStyleOverride = c_2.d;
        return spinnerStyleOverride;
    }

    public final boolean equals(Object obj) {
        return super.equals(obj) || ((obj instanceof v5.a_2) && getView() == ((v5.a_2) obj).getView());
    }
}
