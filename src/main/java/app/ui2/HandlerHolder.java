package app.ui2;

public interface HandlerHolder
{
	MainThread mainThread = MainThread.INSTANCE;
}
