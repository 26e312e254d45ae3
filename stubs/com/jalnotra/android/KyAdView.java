// Stand-in for the Kuaiyou ad SDK's view: with no ad server, every request fails to connect.
package com.jalnotra.android;

import android.content.Context;
import android.widget.FrameLayout;

public class KyAdView extends FrameLayout {
	public KyAdView(Context context, String adId, int interval) {
		super(context);
	}

	public void setCallback(AdCallback callback) {
		callback.onConnectFailed();
	}

	public void destroy() {}
}
