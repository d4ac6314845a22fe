/*
 * Tests the two rules the screens rely on: ListData.compare_date against dates built from today's
 * clock, and DetailActivity.getTextView turning each marker into the next picture of the given
 * array.
 */
package com.prirevan.xrime.gsanu.wbcyh.tzpkl.ojvxr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ImageSpan;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the jobs rest on: the unlock date and the ingredient picture markers. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

	static String day(int offset) {
		Calendar day = Calendar.getInstance();
		day.add(Calendar.DAY_OF_MONTH, offset);
		// The pattern "yyyy-M-d" gives unpadded dates like "2012-6-30". compare_date's
		// "yyyy-MM-dd" still parses them, because SimpleDateFormat ignores the count of numeric
		// letters when parsing.
		return new SimpleDateFormat("yyyy-M-d").format(day.getTime());
	}

	@Test
	public void compareDateIsTrueOnlyOnceTheDayHasPassed() {
		assertTrue(ListData.compare_date(day(-1)));
		// Today parses to the same midnight as the given day, so after() is false; only yesterday
		// gives true.
		assertFalse(ListData.compare_date(day(0)));
		assertFalse(ListData.compare_date(day(1)));
	}

	@Test
	public void eachMarkerBecomesTheNextPicture() {
		Context c = RuntimeEnvironment.getApplication();
		String text = "%%%%%猪蹄 2只\n%%%%%雪豆 200克";
		SpannableString shown = DetailActivity.getTextView(60, 60, new SpannableString(text), text, "%%%%%", c,
				new int[] { R.drawable.mishi_1008_zhuliao_1, R.drawable.mishi_1008_zhuliao_2 });
		ImageSpan[] pictures = shown.getSpans(0, text.length(), ImageSpan.class);
		assertEquals(2, pictures.length);
		// The first marker sits at 0, so searching from 1 finds the second. Its span must cover
		// exactly the marker's five characters.
		assertEquals(text.indexOf("%%%%%", 1), shown.getSpanStart(pictures[1]));
		assertEquals(text.indexOf("%%%%%", 1) + 5, shown.getSpanEnd(pictures[1]));
		// The bounds width comes from the first size argument, 60.
		assertEquals(60, pictures[0].getDrawable().getBounds().width());

		String plain = "盐 5克";
		// Text without a marker, with an empty picture array, gets no spans.
		SpannableString none = DetailActivity.getTextView(60, 60, new SpannableString(plain), plain, "%%%%%", c, new int[0]);
		assertEquals(0, none.getSpans(0, plain.length(), ImageSpan.class).length);
	}
}
