/*
 * Drives the app through Robolectric the way the launcher would. launch() resolves the manifest's
 * launch intent and builds that activity through setup(), and tap() clicks a home-list row and
 * reads back whatever activity the click started. The tests check the ten rows against TITLES and
 * the "mishi_100" + index names, the locked-browsing prompt and the ad click, and then each dish
 * page's children against the step text that ListData.readXml returns. Native graphics mode makes
 * bitmap pixels real, so the rounded corners' alpha can be read.
 */
package com.prirevan.xrime.gsanu.wbcyh.tzpkl.ojvxr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.wiyun.ad.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** The app's jobs, started as the launcher starts the app. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JobsTest {
	/**
	 * Kept in row order: row i shows TITLES[i] and carries charname "mishi_100" + i, so row 3
	 * gives "mishi_1003" and 紫桂焖大排.
	 */
	static final String[] TITLES = { "龙眼大肠", "鲁味活凤凰", "滑炒里脊丝", "紫桂焖大排", "芫爆肚仁",
			"芝麻里脊", "白菜拌虾干", "辣爆蛏子", "雪豆蹄花汤", "葡萄干苹果粥" };

	/** Starts the manifest's launcher activity. */
	static IndexActivity launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The class comes from the launch intent rather than being named, so the test follows the
		// manifest; the cast below throws if the launcher is not an IndexActivity.
		Class<? extends Activity> main = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return (IndexActivity) Robolectric.buildActivity(main, intent).setup().get();
	}

	/** Taps a row of the home list and returns the activity it started, or null. */
	static Intent tap(IndexActivity index, int row) {
		ListView list = index.findViewById(R.id.vlist);
		// A fresh row view from the adapter stands in for the clicked view, with position and id
		// both set to row.
		list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
		// Taking the next started intent consumes it, so each tap sees only its own result; null
		// means the click opened nothing, as when the prompt is shown instead.
		return shadowOf(index).getNextStartedActivity();
	}

	@Test
	public void launchShowsTheTenDishesAndTheAdBanner() throws Exception {
		IndexActivity index = launch();
		assertTrue((index.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		ListView list = index.findViewById(R.id.vlist);
		ListAdapter adapter = list.getAdapter();
		assertEquals(10, adapter.getCount());
		for (int i = 0; i < 10; i++) {
			View row = adapter.getView(i, null, list);
			String name = ((TextView) row.findViewById(R.id.ItemTextpicture)).getText().toString();
			String charname = ((TextView) row.findViewById(R.id.charname)).getText().toString();
			assertEquals(TITLES[i], name);
			assertEquals("mishi_100" + i, charname);
			Bitmap picture = ((BitmapDrawable) ((ImageView) row.findViewById(R.id.ItemImagepicture)).getDrawable()).getBitmap();
			// The alpha byte is the top eight bits. A corner pixel has alpha 0 because
			// toRoundCorner leaves everything outside the rounded corners transparent, while the
			// centre has alpha 255.
			assertEquals(0, picture.getPixel(0, 0) >>> 24);
			assertEquals(255, picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2) >>> 24);
			System.out.println(name + "  " + charname);
		}
		LinearLayout ads = index.findViewById(R.id.ad_container);
		// The AdView constructor sets GONE, so VISIBLE here means requestAd ran with a non-empty
		// res id or without goneIfFail.
		assertTrue(ads.getChildAt(0) instanceof AdView);
		assertEquals(View.VISIBLE, ads.getChildAt(0).getVisibility());
	}

	@Test
	public void tapOpensTheDishOnceTheDateHasPassed() throws Exception {
		Intent intent = tap(launch(), 3);
		assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("mishi_1003", intent.getStringExtra("charname"));
		assertEquals("紫桂焖大排", intent.getStringExtra("title"));
	}

	@Test
	public void lockedBrowsingPromptsFiveTimesThenOpens() throws Exception {
		IndexActivity index = launch();
		// Forcing sign to false takes the locked path. Each of the five taps starts nothing and
		// shows the 提示 dialog. Idling the main looper after the 确认 click lets the dismissal run
		// before isShowing is checked. The sixth tap then opens row 0.
		index.sign = false;
		for (int i = 0; i < 5; i++) {
			assertNull(tap(index, 0));
			AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("提示", shadowOf(prompt).getTitle());
			Button ok = prompt.getButton(DialogInterface.BUTTON_POSITIVE);
			assertEquals("确认", ok.getText());
			ok.performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(prompt.isShowing());
		}
		assertEquals("mishi_1000", tap(index, 0).getStringExtra("charname"));
	}

	@Test
	public void adClickUnlocksBrowsing() throws Exception {
		IndexActivity index = launch();
		index.sign = false;
		((LinearLayout) index.findViewById(R.id.ad_container)).getChildAt(0).performClick();
		assertEquals("mishi_1001", tap(index, 1).getStringExtra("charname"));
	}

	@Test
	public void everyDishPageShowsItsPictureStepsAndIngredients() throws Exception {
		IndexActivity index = launch();
		for (int i = 0; i < 10; i++) {
			Intent intent = tap(index, i);
			DetailActivity page = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
			String charname = intent.getStringExtra("charname");
			assertEquals(TITLES[i], ((TextView) page.findViewById(R.id.title)).getText().toString());
			// Resolves the drawable named charname + "_index", such as mishi_1000_index. The
			// background must have been created from that resource.
			int picture = page.getResources().getIdentifier(charname + "_index", "drawable", page.getPackageName());
			assertEquals(picture, shadowOf(page.findViewById(R.id.indexpage).getBackground()).getCreatedFromResId());

			LinearLayout steps = page.findViewById(R.id.linebuzhoulayout);
			// view is a cursor over the steps layout's children. A %dep% piece uses one TextView
			// holding exactly one ImageSpan. A %%%%% piece uses two children: an ImageView with a
			// drawable, then an empty TextView. Any other piece is one TextView showing the piece
			// unchanged, with no spans.
			int view = 0, numbered = 0, pictures = 0;
			for (String piece : ListData.readXml(page, DetailActivity.buzhouxml).split("####")) {
				if (piece.contains("%dep%")) {
					ImageSpan[] icon = spans(steps.getChildAt(view++));
					assertEquals(1, icon.length);
					numbered++;
				} else if (piece.contains("%%%%%")) {
					assertNotNull(((ImageView) steps.getChildAt(view++)).getDrawable());
					assertEquals("", ((TextView) steps.getChildAt(view++)).getText().toString());
					pictures++;
				} else {
					assertEquals(piece, ((TextView) steps.getChildAt(view)).getText().toString());
					assertEquals(0, spans(steps.getChildAt(view++)).length);
				}
			}
			// Every child must be matched by some piece, so the layout holds no extra views.
			assertEquals(steps.getChildCount(), view);
			assertTrue(charname, numbered > 0);
			assertEquals(DetailActivity.num_buzhou_yangtu.length, pictures);
			assertEquals(DetailActivity.num_zhuliao_data.length, spans(page.findViewById(R.id.message)).length);
			assertEquals(DetailActivity.num_fuliao_data.length, spans(page.findViewById(R.id.fuliaotext)).length);
		}
	}

	static ImageSpan[] spans(View text) {
		CharSequence shown = ((TextView) text).getText();
		// Text that is not Spanned counts as zero spans, so plain TextViews pass through the same
		// check.
		return shown instanceof Spanned ? ((Spanned) shown).getSpans(0, shown.length(), ImageSpan.class) : new ImageSpan[0];
	}
}
