package app.fragment.ui;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

public final class MainHandlerFactory implements Function0<Object> {
    public final int kind;

    public MainHandlerFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new Handler(Looper.getMainLooper());
            case 1:
                return new viewmodel.UiLoadingChange();
            default:
                return new appstate.EventLiveData();
        }
    }

    public MainHandlerFactory(viewmodel.BaseFragmentViewModel owner) {
        this(1);
    }
}
