/*
 * Stand-in for the WiYun ad SDK, which is not rebuilt here: there is no ad network. The view is a
 * plain banner with one word on it; requestAd() shows it, and a tap on it calls onAdClicked().
 */
package com.wiyun.ad;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdView extends TextView {

	public interface AdListener {
		void onAdLoaded();

		void onAdClicked();

		void onAdLoadFailed();

		void onExitButtonClicked();

		void onAppDownloaded();

		void onAppDownloadFailed();

		void onMiniSiteClosed();
	}

	private AdListener listener;
	private String resId;
	private boolean goneIfFail;

	public AdView(Context context) {
		super(context);
		setText("广告");
		setTextSize(20);
		setTextColor(Color.WHITE);
		setBackgroundColor(Color.rgb(41, 128, 185));
		setGravity(Gravity.CENTER);
		setPadding(0, 16, 0, 16);
		setVisibility(View.GONE);
		setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if (listener != null) {
					listener.onAdClicked();
				}
			}
		});
	}

	public void setResId(String resId) {
		this.resId = resId;
	}

	public void setGoneIfFail(boolean goneIfFail) {
		this.goneIfFail = goneIfFail;
	}

	/** Shows the banner; with no ad network to ask, only a request without a res id fails. */
	public void requestAd() {
		boolean loaded = resId != null && resId.length() > 0;
		setVisibility(loaded || !goneIfFail ? View.VISIBLE : View.GONE);
		if (listener != null) {
			if (loaded) {
				listener.onAdLoaded();
			} else {
				listener.onAdLoadFailed();
			}
		}
	}

	public void setListener(AdListener listener) {
		this.listener = listener;
	}
}
