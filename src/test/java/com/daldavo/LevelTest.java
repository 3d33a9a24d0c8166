/*
 * Robolectric tests for the Level screen, which lists each level's best time, unlocks levels by
 * "LevelProg", sends the chosen level into MainActivity or MainActivityNoS, records a returning
 * round's time and keeps level 4 behind a share dialog. The tests seed "GameProgress2" through
 * Play.prefs, build the screen and read the intent each tap returns, or null when a tap starts
 * nothing.
 */
package com.daldavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LevelTest {

	private static String text(Level level, int id) {
		return ((TextView) level.findViewById(id)).getText().toString();
	}

	/**
	 * Builds Level with the given intent, as when a round returns to it; setupActivity passes no
	 * extras.
	 */
	private static Level open(Intent intent) {
		return Robolectric.buildActivity(Level.class, intent).setup().get();
	}

	@Test
	public void levelSelectShowsBestsAndStartsOpenLevel() {
		// L1Score is unset, so level 1 shows the 120000 ms default as 02:00, while 83500 ms shows
		// as 01:23. LevelProg 3 names button3 and locks button4.
		Play.prefs().edit().putInt("LevelProg", 3).putLong("L2Score", 83500).commit();
		Level level = Robolectric.setupActivity(Level.class);
		assertEquals("Best: 02:00", text(level, R.id.textL1));
		assertEquals("Best: 01:23", text(level, R.id.textL2));
		assertEquals("Level 3", text(level, R.id.button3));
		assertEquals("Locked", text(level, R.id.button4));

		Intent round = Play.tap(level, R.id.button2);
		assertEquals(MainActivity.class.getName(), round.getComponent().getClassName());
		assertEquals(2, round.getIntExtra("SwapA", 0));
		assertEquals(60000, round.getLongExtra("TT", 0));
		assertEquals(30, round.getStringArrayListExtra("Qs").size());
		assertEquals(30, round.getStringArrayListExtra("As").size());
		assertEquals(30, round.getIntegerArrayListExtra("Ps").size());
		assertTrue(level.isFinishing());
	}

	@Test
	public void lockedLevelsStartNothingAndLevelFourAlsoNeedsTheShare() {
		Level level = Robolectric.setupActivity(Level.class);
		assertNull(Play.tap(level, R.id.button2));
		assertFalse(level.isFinishing());

		Play.prefs().edit().putInt("LevelProg", 5).commit();
		level = Robolectric.setupActivity(Level.class);
		// At LevelProg 5, level 4 still starts nothing while the share button shows and level 5
		// opens, so level 4 also needs "slq".
		assertEquals(View.VISIBLE, level.findViewById(R.id.buttonsh).getVisibility());
		assertNull(Play.tap(level, R.id.button4));
		assertEquals(5, Play.tap(level, R.id.button5).getIntExtra("SwapA", 0));

		Play.prefs().edit().putInt("slq", 1).commit();
		level = Robolectric.setupActivity(Level.class);
		assertEquals(View.GONE, level.findViewById(R.id.buttonsh).getVisibility());
		assertEquals(4, Play.tap(level, R.id.button4).getIntExtra("SwapA", 0));
	}

	@Test
	public void soundOffStartsTheSilentRound() {
		// SC 1 sends MainActivityNoS instead; RoundTest uses 2 for MainActivity.
		Play.prefs().edit().putInt("SC", 1).putInt("LevelProg", 12).commit();
		Intent round = Play.tap(Robolectric.setupActivity(Level.class), R.id.button13);
		assertEquals(MainActivityNoS.class.getName(), round.getComponent().getClassName());
		assertEquals(12, round.getIntExtra("SwapA", 0));
		assertEquals(35000, round.getLongExtra("TT", 0));
	}

	@Test
	public void goBackWritesProgressAndCloses() {
		Level level = Robolectric.setupActivity(Level.class);
		// With nothing stored, button6 writes LevelProg 1 before closing.
		Play.tap(level, R.id.button6);
		assertEquals(1, Play.prefs().getInt("LevelProg", 0));
		assertTrue(level.isFinishing());
	}

	@Test
	public void returningRoundRecordsOnlyALowerTime() {
		// A returning round with "SwapA" 2 compares TimeAttack1 against L2Score: 50000 beats
		// 55000, so it is stored and shows as 00:50.
		Play.prefs().edit().putLong("TimeAttack1", 50000).putLong("L2Score", 55000).commit();
		Level level = open(new Intent().putExtra("SwapA", 2));
		assertEquals(50000, Play.prefs().getLong("L2Score", 0));
		assertEquals("Best: 00:50", text(level, R.id.textL2));

		// 60000 is slower than the stored 50000, so the best and its text stay.
		Play.prefs().edit().putLong("TimeAttack1", 60000).commit();
		level = open(new Intent().putExtra("SwapA", 2));
		assertEquals(50000, Play.prefs().getLong("L2Score", 0));
		assertEquals("Best: 00:50", text(level, R.id.textL2));
	}

	private static Level shareFromLevelFour() {
		Play.prefs().edit().putInt("LevelProg", 4).commit();
		Level level = Robolectric.setupActivity(Level.class);
		Play.tap(level, R.id.buttonsh);
		// Runs the main looper so the feed dialog is showing before the caller reads it.
		Play.idle(0);
		return level;
	}

	@Test
	public void postedStoryOpensLevelFourAndChallenge() {
		Level level = shareFromLevelFour();
		AlertDialog feed = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(feed.isShowing());
		assertTrue(shadowOf(feed).getMessage().toString().startsWith("Featuring the Most Popular Logos"));
		// Confirming stores "slq" 1, which hides the share button, opens level 4 and, on a new
		// menu, enables the challenge button.
		feed.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Play.idle(0);

		assertEquals(1, Play.prefs().getInt("slq", 0));
		assertEquals(View.GONE, level.findViewById(R.id.buttonsh).getVisibility());
		assertEquals(4, Play.tap(level, R.id.button4).getIntExtra("SwapA", 0));
		MainMenu menu = Robolectric.setupActivity(MainMenu.class);
		assertTrue(((Button) menu.findViewById(R.id.button1)).isEnabled());
	}

	@Test
	public void cancelledStoryKeepsLevelFourLocked() {
		Level level = shareFromLevelFour();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		Play.idle(0);
		// Cancelling only shows the toast: "slq" stays 0 and level 4 still returns no intent.
		assertEquals("Publish cancelled", ShadowToast.getTextOfLatestToast());
		assertEquals(0, Play.prefs().getInt("slq", 0));
		assertNull(Play.tap(level, R.id.button4));
	}
}
