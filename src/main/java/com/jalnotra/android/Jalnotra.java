/*
 * An Activity that stacks an ad view above a status line in a vertical layout, then registers
 * itself as the ad view's callback. Connection failures and fetch results from the ad view then
 * overwrite the status text. The ad view is released when the Activity is destroyed.
 */
package com.jalnotra.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import mobi.calravik.App_1002.R;

/**
 * @Description:快友广告SDK中网络广告Demo
 *
 */
public class Jalnotra extends Activity implements AdCallback {
	/**
	 * 快友广告SDK网络广告
	 * */
	private KyAdView adView;
	/**
	 * 显示状态
	 * */
	private TextView statusText = null;

	// 以下为Callback接口回调方法实现
	/**
	 * @Description:接口回调方法，当连接广告服务器失败时回调
	 */
	@Override
	public final void onConnectFailed() {
		statusText.setText("连接广告服务器失败！");
	}

	/**
	 * @Description:接口回调方法，当广告请求返回结果时回调
	 * @param success
	 *            广告是否请求成功
	 */
	@Override
	public final void onAdFetched(boolean success) {
		if (success) {
			statusText.setText("获取广告成功！");
		} else {
			statusText.setText("获取广告失败！");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout ll = new LinearLayout(this);
		ll.setOrientation(LinearLayout.VERTICAL);
		ll.setBackgroundResource(R.drawable.about_logo);
		// 设置网络广告视图，参数填入广告调用Id
		adView = new KyAdView(this, "PmszKR120111922100123", 30);
		LinearLayout.LayoutParams layoutParamsFF = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		// 将网络广告视图加到视图中
		ll.addView(adView, layoutParamsFF);
		// The status text is created before the callback is registered, because both callback
		// methods write to it.
		statusText = new TextView(this);
		statusText.setText("欢迎使用快友广告SDK！");
		// 视图增加文字说明
		ll.addView(statusText);
		setContentView(ll);
		// 注册广告结果回调
		adView.setCallback(this);
	}

	/**
	 * @Description:Activity被销毁时回调
	 *              调用广告视图的资源释放方法
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// adView is assigned in onCreate, so it is set by the time this runs.
		adView.destroy(); // 调用快友广告资源销毁和释放方法
	}
}
