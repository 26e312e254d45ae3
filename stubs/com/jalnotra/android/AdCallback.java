// Stand-in for the Kuaiyou ad SDK's callback.
package com.jalnotra.android;

public interface AdCallback {
	void onConnectFailed();

	void onAdFetched(boolean success);
}
