package app.ui2;

import android.os.Handler;
import android.os.Looper;

public final class MainThread 
{
	public static final MainThread INSTANCE = new MainThread();
	public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
}
