/*
 * Counts launches in its own preferences file. Once the committed count reaches five, it shows a
 * three-button rating dialog on that launch and on each later one until a button settles it. Rate
 * and No thanks set a flag that makes later calls return at once, and Later zeroes the count. The
 * listeners reuse the editor made at launch, and each commits only its own key.
 */
package com.daldavo;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Counts the app's launches and, from LAUNCHES_UNTIL_PROMPT on, asks the player to rate the app.
 * Rate and No thanks stop the asking; Later starts the count again.
 */
public class AppRater {
	private static final int LAUNCHES_UNTIL_PROMPT = 5;
	private static final String APP_LINK = "https://play.google.com/store/apps/details?id=com.daldavo";

	public static void app_launched(final Context context) {
		SharedPreferences prefs = context.getSharedPreferences("apprater", Context.MODE_PRIVATE);
		if (prefs.getBoolean("dontshowagain", false)) {
			return;
		}
		final SharedPreferences.Editor editor = prefs.edit();
		// A missing count reads as 0, so the first launch stores 1. Committing before the dialog
		// keeps the new count whatever the player picks.
		long launchCount = prefs.getLong("launch_count", 0) + 1;
		editor.putLong("launch_count", launchCount);
		editor.commit();

		if (launchCount >= LAUNCHES_UNTIL_PROMPT) {
			new AlertDialog.Builder(context)
			.setTitle("Rate this game")
			.setMessage("If you enjoy the game, please take a moment to rate it. Thanks for your support!")
			.setPositiveButton("Rate", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					editor.putBoolean("dontshowagain", true);
					editor.commit();
					context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(APP_LINK)));
				}
			})
			.setNeutralButton("Later", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					// Zero means the next prompt needs five more launches: counts 1 to 4 pass and
					// 5 shows it.
					editor.putLong("launch_count", 0);
					editor.commit();
				}
			})
			.setNegativeButton("No thanks", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					editor.putBoolean("dontshowagain", true);
					editor.commit();
				}
			})
			.show();
		}
	}
}
