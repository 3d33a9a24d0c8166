/*
 * Robolectric tests for MainMenu: its start state, the screens its buttons open, how exit and back
 * close it, and the rate prompt that runs on each menu launch. Each setupActivity of MainMenu
 * counts as one launch, which is how the rate tests step AppRater's stored count.
 */
package com.daldavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void startShowsMenuWithBannerAndLockedChallenge() {
		MainMenu menu = Robolectric.setupActivity(MainMenu.class);
		// In the fresh state there is no action bar and an AdView comes first in the banner. Every
		// checked button is enabled except the challenge button, which needs "slq".
		assertFalse(menu.getSupportActionBar().isShowing());
		LinearLayout banner = (LinearLayout) menu.findViewById(R.id.linearLayout);
		assertTrue(banner.getChildAt(0) instanceof AdView);
		for (int id : new int[] {R.id.buttonlevels, R.id.button2pl, R.id.button2, R.id.button3, R.id.button4}) {
			assertTrue(((Button) menu.findViewById(id)).isEnabled());
		}
		assertFalse(((Button) menu.findViewById(R.id.button1)).isEnabled());
		assertEquals(Level.class.getName(), Play.tap(menu, R.id.buttonlevels).getComponent().getClassName());
	}

	@Test
	public void challengeOpensOnceShared() {
		Play.prefs().edit().putInt("slq", 1).commit();
		MainMenu menu = Robolectric.setupActivity(MainMenu.class);
		assertTrue(((Button) menu.findViewById(R.id.button1)).isEnabled());
		assertEquals(QuizOne.class.getName(), Play.tap(menu, R.id.button1).getComponent().getClassName());
	}

	@Test
	public void exitAndBackSayGoodByeAndClose() {
		MainMenu menu = Robolectric.setupActivity(MainMenu.class);
		Play.tap(menu, R.id.button4);
		assertEquals("Good Bye", ShadowToast.getTextOfLatestToast());
		assertTrue(menu.isFinishing());

		MainMenu again = Robolectric.setupActivity(MainMenu.class);
		// Clears the first screen's toast, so the second check can only pass on the back key's own
		// toast.
		ShadowToast.reset();
		again.onBackPressed();
		assertEquals("Good Bye", ShadowToast.getTextOfLatestToast());
		assertTrue(again.isFinishing());
	}

	@Test
	public void highScoresShowStoredBests() {
		// L3Score 83500 ms prints 01:23, and level 1, being unset, prints the 120000 ms default as
		// 02:00; button2 sends the HighScores intent.
		Play.prefs().edit().putInt("Chal", 12).putLong("L3Score", 83500).commit();
		Intent intent = Play.tap(Robolectric.setupActivity(MainMenu.class), R.id.button2);
		HighScores scores = Robolectric.buildActivity(HighScores.class, intent).setup().get();
		String text = ((TextView) scores.findViewById(R.id.textScores)).getText().toString();
		assertTrue(text, text.contains("Challenge Best: 12"));
		assertTrue(text, text.contains("Level 1: 02:00"));
		assertTrue(text, text.contains("Level 3: 01:23"));
		Play.tap(scores, R.id.buttonback);
		assertTrue(scores.isFinishing());
	}

	@Test
	public void ratePromptComesOnFifthLaunchAndRateStopsIt() {
		// Four launches stay under the threshold of five, so no dialog has been shown; the fifth
		// shows the prompt.
		for (int i = 0; i < 4; i++) {
			Robolectric.setupActivity(MainMenu.class);
		}
		assertTrue(ShadowDialog.getShownDialogs().isEmpty());
		MainMenu menu = Robolectric.setupActivity(MainMenu.class);
		AlertDialog rate = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(rate.isShowing());
		rate.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Play.idle(0);
		Intent store = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.daldavo", store.getDataString());
		// Rate set the flag, so this sixth launch adds no dialog.
		Robolectric.setupActivity(MainMenu.class);
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void rateLaterAsksAgainAfterMoreLaunchesAndNoThanksStops() {
		for (int i = 0; i < 5; i++) {
			Robolectric.setupActivity(MainMenu.class);
		}
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		Play.idle(0);
		// Later zeroed the count, so launches 6 to 9 show nothing and the tenth shows the second
		// prompt.
		for (int i = 0; i < 4; i++) {
			Robolectric.setupActivity(MainMenu.class);
		}
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		Robolectric.setupActivity(MainMenu.class);
		assertEquals(2, ShadowDialog.getShownDialogs().size());
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		Play.idle(0);
		// After No thanks, six more launches add no dialog.
		for (int i = 0; i < 6; i++) {
			Robolectric.setupActivity(MainMenu.class);
		}
		assertEquals(2, ShadowDialog.getShownDialogs().size());
	}
}
