/*
 * Static helpers that start other apps from a caller's Context. They open another activity, share
 * plain text through a chooser, or build store and mailto URIs. Every link helper hands its URI to
 * view for an ACTION_VIEW launch.
 */
package com.custom.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class Utils {

	public static Context context;

	public static void showNextList(Context c, Object extra, Class<?> next) {
		c.startActivity(new Intent(c, next));
	}

	public static void ShareText(String text, Context c, int titleId) {
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
				.putExtra(Intent.EXTRA_TEXT, text);
		c.startActivity(Intent.createChooser(send, c.getString(titleId)));
	}

	public static void rateOurApp(Context c) {
		view(c, Constants.APP_BASE_URL + c.getPackageName());
	}

	public static void showFeedBack(Context c, int subjectId, int emailId) {
		// For example, subject "Hi there" becomes subject=Hi%20there after Uri.encode.
		view(c, "mailto:" + c.getString(emailId) + "?subject=" + Uri.encode(c.getString(subjectId)));
	}

	public static void showOurWork(Context c, int publisherId) {
		view(c, "market://search?q=pub:" + Uri.encode(c.getString(publisherId)));
	}

	/**
	 * startActivity throws ActivityNotFoundException if no installed app handles the URI.
	 */
	static void view(Context c, String uri) {
		c.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
	}
}
