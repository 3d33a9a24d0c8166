/*
 * Builds one text block from the shared game-progress preferences, the challenge best followed by
 * twelve level times as mm:ss, and closes on its back button or the device back key.
 */
package com.daldavo;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Shows the stored bests from "GameProgress2": the challenge score and each level's time.
 */
public class HighScores extends Activity {
	TextView Scores;
	Button Back;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.high_scores);
		Scores = (TextView) findViewById(R.id.textScores);
		Back = (Button) findViewById(R.id.buttonback);

		// Same keys and defaults as FinCh, Level and FinLevel read.
		SharedPreferences prefs = getSharedPreferences("GameProgress2", MODE_PRIVATE);
		StringBuilder text = new StringBuilder("Challenge Best: " + prefs.getInt("Chal", 0));
		for (int level = 1; level <= 12; level++) {
			long best = prefs.getLong("L" + level + "Score", 120000);
			long s = (best / 1000) % 60;
			// A missing time shows the 120000 ms default as 02:00. Minutes are not wrapped, so
			// 83500 ms gives 83 s, shown as 01:23.
			long m = (best / 1000) / 60;
			text.append("\nLevel " + level + ": " + pad(m) + ":" + pad(s));
		}
		Scores.setText(text);

		Back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	/**
	 * Pads only single digits: 5 gives 05, while 100 stays 100.
	 */
	private static String pad(long c) {
		return c >= 10 ? String.valueOf(c) : "0" + String.valueOf(c);
	}

	@Override
	public void onBackPressed() {
		finish();
	}
}
