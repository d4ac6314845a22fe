/*
 * Shows a full-screen list of ten fixed entries, each with a picture, a title and a key, and opens
 * DetailActivity for a tapped entry once browsing is unlocked. getListForPicture builds one map
 * per row. SimpleAdapter maps three keys of each map onto views in the item layout, and viewBinder
 * takes over the Bitmap values. The fields sign and number are shared by onCreate's callbacks.
 * sign turns true when ListData.compare_date returns true or when the ad view reports a click;
 * while it is false, number counts taps that only raise the dialog() prompt.
 */
package com.prirevan.xrime.gsanu.wbcyh.tzpkl.ojvxr;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.wiyun.ad.AdView;
import com.wiyun.ad.AdView.AdListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IndexActivity extends Activity {
	// 是否已解锁浏览
	boolean sign = false;
	// 用来记录用户点击次数
	int number = 0;
	/**
	 * Handles only an ImageView target given a Bitmap. Returning false for every other pair hands
	 * the text views back to SimpleAdapter's own binding.
	 */
	SimpleAdapter.ViewBinder viewBinder = new SimpleAdapter.ViewBinder() {
		public boolean setViewValue(View view, Object data,
				String textRepresentation) {
			boolean result = false;
			if (view instanceof ImageView && data instanceof Bitmap) {
				ImageView iv = (ImageView) view;
				// The Bitmap from the row's ItemImagepicture entry goes through
				// ListData.toRoundCorner, with 10 as its second argument, before it is shown.
				iv.setImageBitmap(ListData.toRoundCorner((Bitmap) data, 10));
				result = true;
			}
			return result;
		}
	};

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 设置无标题
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// 设置全屏
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// 布局
		setContentView(R.layout.index);
		// 判断是否已过审核日期,过了就直接解锁浏览
		boolean sign_shenhe = ListData.compare_date("2012-6-30");
		// Once set here, sign stays true for the life of this instance, so no tap ever reaches the
		// dialog.
		if(sign_shenhe==true){
			sign = true;
			           //用户通过审核。
		}
		
		ListView list = (ListView) findViewById(R.id.vlist);

		// The from-keys and to-ids pair up by position, so "ItemImagepicture" fills
		// R.id.ItemImagepicture, and so on. Reordering one array without the other puts values
		// into the wrong views.
		SimpleAdapter listItemAdapter = new SimpleAdapter(this,
				getListForPicture(this), // 数据来源
				R.layout.item,
				// ListItem的XML实现
				// 动态数组与ImageItem对应的子项
				new String[] { "ItemImagepicture", "ItemTextpicture", "charname" },
				// item布局里对应的视图
				new int[] { R.id.ItemImagepicture, R.id.ItemTextpicture,
				R.id.charname });
		// 添加并且显示
		list.setAdapter(listItemAdapter);
		list.setOnItemClickListener(new OnItemClickListener() {

			// Taps on a locked list are counted. With number at 0 through 4, each tap shows the
			// dialog and increments it, so the sixth tap finds number equal to 5 and takes the
			// else branch. number then stays at 5, so every later tap opens the detail too.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// 未解锁时前5次点击只弹出提示框,之后才打开详情
				if (sign == false&&number!=5) {
					number++;
					//弹窗的函数
				       dialog();
				} else {
					// 打开详情页
					// Each row is one HashMap from getListForPicture. The keys read here must
					// match the keys put there.
					Map<?, ?> map = (Map<?, ?>) parent.getItemAtPosition(position);
					// Only the key and the title are sent as extras; the row's Bitmap is not
					// passed on.
					Intent intent = new Intent();
					intent.putExtra("charname", (String) map.get("charname"));
					intent.putExtra("title", (String) map.get("ItemTextpicture"));
					intent.setClass(IndexActivity.this, DetailActivity.class);
					IndexActivity.this.startActivityForResult(intent, 0);
				}
			}
		});
		// The binder is attached inside onCreate, before the list has drawn any row, so every
		// row's image goes through it.
		listItemAdapter.setViewBinder(viewBinder);

		// 在代码中构造广告视图并加入容器
		LinearLayout container = (LinearLayout) findViewById(R.id.ad_container);
				// The ad view is built in code and added to R.id.ad_container at full width and
				// its own height.
				AdView wiyunAdView = new AdView(this);
				wiyunAdView.setResId("YOUR_WIYUN_RES_ID");
		        wiyunAdView.setGoneIfFail(true);
		container.addView(wiyunAdView, new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));
		wiyunAdView.requestAd();
		// Of these callbacks only onAdClicked does anything; the rest are empty.
		wiyunAdView.setListener(new AdListener() {
			public void onAdLoaded() {
			}

			// 点击广告后解锁浏览
			public void onAdClicked() {
				// Sets the same flag that onItemClick checks, so the next tap opens the detail
				// whatever the value of number.
				sign = true;
			}

			public void onAdLoadFailed() {
			}

			public void onExitButtonClicked() {

			}

			@Override
			public void onAppDownloaded() {
				
			}

			@Override
			public void onAppDownloadFailed() {
				
			}

			@Override
			public void onMiniSiteClosed() {
				
			}
		});
		
	}

	/**
	 * Shows a modal alert whose only button dismisses it. It changes neither sign nor number; the
	 * click listener updates number before calling it.
	 */
	public void dialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("用户你好。很抱歉，你得点击屏幕下方的广告一下才能继续浏览。因为我们开发者需要生存，木有办法，点击广告对您不会有什么损失，可以放心，而且每次打开应用只需要点击一次就可以浏览。不会再出现这个提示框了。你的努力是促使我们写出更好应用的保证，谢谢，向我的衣食父母致敬。");
		builder.setTitle("提示");

		builder.setPositiveButton("确认",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});

		builder.create().show();
	}

	/**
	 * Builds a new list on every call, with one HashMap per entry holding the three keys that the
	 * adapter reads and onItemClick reads back. charname matches the R.drawable name used for that
	 * entry's picture, for example "mishi_1000" with R.drawable.mishi_1000. A new entry needs all
	 * three keys, or a tap on it sends a null extra.
	 */
	public static List<HashMap<String, Object>> getListForPicture(Context c) {
		ArrayList<HashMap<String, Object>> listItem = new ArrayList<HashMap<String, Object>>();
		// 添加项目
		HashMap<String, Object> map_detailedintroduction_1 = new HashMap<String, Object>();
		map_detailedintroduction_1.put("ItemTextpicture", "龙眼大肠");
		map_detailedintroduction_1.put("charname", "mishi_1000");
		map_detailedintroduction_1.put("ItemImagepicture", ListData.getPicture(c,R.drawable.mishi_1000));
		listItem.add(map_detailedintroduction_1);

		HashMap<String, Object> map_detailedintroduction_2 = new HashMap<String, Object>();
		map_detailedintroduction_2.put("ItemTextpicture", "鲁味活凤凰");
		map_detailedintroduction_2.put("charname", "mishi_1001");
		map_detailedintroduction_2.put("ItemImagepicture", ListData.getPicture(c,R.drawable.mishi_1001));
		listItem.add(map_detailedintroduction_2);

		HashMap<String, Object> map_detailedintroduction_3 = new HashMap<String, Object>();
		map_detailedintroduction_3.put("ItemTextpicture", "滑炒里脊丝");
		map_detailedintroduction_3.put("charname", "mishi_1002");
		map_detailedintroduction_3.put("ItemImagepicture", ListData.getPicture(c,R.drawable.mishi_1002));
		listItem.add(map_detailedintroduction_3);

		HashMap<String, Object> map_detailedintroduction_4 = new HashMap<String, Object>();
		map_detailedintroduction_4.put("ItemTextpicture", "紫桂焖大排");
		map_detailedintroduction_4.put("charname", "mishi_1003");
		map_detailedintroduction_4.put("ItemImagepicture", ListData.getPicture(c,R.drawable.mishi_1003));
		listItem.add(map_detailedintroduction_4);

		HashMap<String, Object> map_detailedintroduction_5 = new HashMap<String, Object>();
		map_detailedintroduction_5.put("ItemTextpicture", "芫爆肚仁");
		map_detailedintroduction_5.put("charname", "mishi_1004");
		map_detailedintroduction_5.put("ItemImagepicture", ListData.getPicture(c,R.drawable.mishi_1004));
		listItem.add(map_detailedintroduction_5);

		HashMap<String, Object> map_detailedintroduction_6 = new HashMap<String, Object>();
		map_detailedintroduction_6.put("ItemTextpicture", "芝麻里脊");
		map_detailedintroduction_6.put("charname", "mishi_1005");
		map_detailedintroduction_6.put("ItemImagepicture", ListData.getPicture(c,R.drawable.mishi_1005));
		listItem.add(map_detailedintroduction_6);

		HashMap<String, Object> map_detailedintroduction_7 = new HashMap<String, Object>();
		map_detailedintroduction_7.put("ItemTextpicture", "白菜拌虾干");
		map_detailedintroduction_7.put("charname", "mishi_1006");
		map_detailedintroduction_7.put("ItemImagepicture", ListData.getPicture(c,R.drawable.mishi_1006));
		listItem.add(map_detailedintroduction_7);

		HashMap<String, Object> map_detailedintroduction_8 = new HashMap<String, Object>();
		map_detailedintroduction_8.put("ItemTextpicture", "辣爆蛏子");
		map_detailedintroduction_8.put("charname", "mishi_1007");
		map_detailedintroduction_8.put("ItemImagepicture", ListData.getPicture(c,R.drawable.mishi_1007));
		listItem.add(map_detailedintroduction_8);

		HashMap<String, Object> map_detailedintroduction_9 = new HashMap<String, Object>();
		map_detailedintroduction_9.put("ItemTextpicture", "雪豆蹄花汤");
		map_detailedintroduction_9.put("charname", "mishi_1008");
		map_detailedintroduction_9.put("ItemImagepicture", ListData.getPicture(c,R.drawable.mishi_1008));
		listItem.add(map_detailedintroduction_9);

		HashMap<String, Object> map_detailedintroduction_10 = new HashMap<String, Object>();
		map_detailedintroduction_10.put("ItemTextpicture", "葡萄干苹果粥");
		map_detailedintroduction_10.put("charname", "mishi_1009");
		map_detailedintroduction_10.put("ItemImagepicture", ListData.getPicture(c,R.drawable.mishi_1009));
		listItem.add(map_detailedintroduction_10);

		// The order of the add calls is the display order, so position 0 in onItemClick is the
		// first map added.
		return listItem;
	}

}
