package app.webview;

import strings.StringDecoder;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.box.common.ui.xpop.pay.XpopPayWebView;

public final class PayWebChromeClient extends WebChromeClient
{
	public final ProgressBar progressBar;
	public final XpopPayWebView webView;

	public PayWebChromeClient(XpopPayWebView webView, ProgressBar progressBar)
	{
		this.webView = webView;
		this.progressBar = progressBar;
	}

	@Override
	public final void onProgressChanged(WebView view, int newProgress)
	{
		super.onProgressChanged(view, newProgress);
		try
		{
			this.progressBar.setProgress(newProgress);
			// 加载完成后隐藏进度条
			if (newProgress == 100)
			{
				this.progressBar.setVisibility(View.GONE);
				return;
			}
			this.progressBar.setVisibility(View.VISIBLE);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public final void onReceivedTitle(WebView view, String title)
	{
		super.onReceivedTitle(view, title);

		if (!TextUtils.isEmpty(title) && title.length() > 10)
			title = title.substring(0, 10).concat(StringDecoder.decode("", ""));

		webView.titleView.setText(title);

	}

	@Override
	public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams)
	{
		return true;
	}
}
