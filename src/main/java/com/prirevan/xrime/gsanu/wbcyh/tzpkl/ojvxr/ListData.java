package com.prirevan.xrime.gsanu.wbcyh.tzpkl.ojvxr;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Shared helpers of both screens: recipe text from res/xml, pictures, rounding and the date check.
 */
public class ListData {

	/** Returns the text held by a res/xml resource, markers and line breaks intact. */
	public static String readXml(Context c, int xmlId) {
		StringBuilder text = new StringBuilder();
		XmlResourceParser parser = c.getResources().getXml(xmlId);
		try {
			// Only TEXT events are kept, so tags and attributes are dropped and the texts of all
			// elements are joined with no separator.
			for (int event = parser.getEventType(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
				if (event == XmlResourceParser.TEXT) {
					text.append(parser.getText());
				}
			}
		} catch (Exception e) {
			// Any parse or read failure becomes unchecked, naming the resource id, so callers need
			// no try block.
			throw new IllegalStateException("unreadable recipe xml " + xmlId, e);
		} finally {
			parser.close();
		}
		return text.toString();
	}

	public static Bitmap getPicture(Context c, int drawableId) {
		return BitmapFactory.decodeResource(c.getResources(), drawableId);
	}

	/** A copy of the bitmap whose corners are rounded with the given radius; outside them is transparent. */
	public static Bitmap toRoundCorner(Bitmap bitmap, int pixels) {
		// ARGB_8888 gives the copy an alpha channel, so pixels outside the rounded shape stay
		// transparent.
		Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);
		Paint paint = new Paint();
		Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
		paint.setAntiAlias(true);
		canvas.drawRoundRect(new RectF(rect), pixels, pixels, paint);
		// SRC_IN keeps bitmap pixels only where the round rectangle was already drawn, so the
		// shape must be drawn before the bitmap.
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(bitmap, rect, rect, paint);
		return output;
	}

	public static Drawable bitmapToDrawable(Bitmap bitmap) {
		return new BitmapDrawable(bitmap);
	}

	/** True once today is past the given date, written like "2012-6-30". */
	public static boolean compare_date(String date) {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		try {
			Date day = format.parse(date);
			// Reformatting today drops the time of day, so a date equal to today gives false.
			// Lenient number parsing also accepts "2012-6-30" against the two-digit pattern.
			Date today = format.parse(format.format(new Date()));
			return today.after(day);
		} catch (ParseException e) {
			// A date that does not parse counts as not yet passed.
			return false;
		}
	}
}
