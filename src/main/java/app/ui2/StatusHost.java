package app.ui2;

import com.box.common.ui.layout.StatusLayout;

public interface StatusHost
{
	StatusLayout getStatusLayout();

	void setStatus(int code);
}
