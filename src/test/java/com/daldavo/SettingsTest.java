/*
 * Robolectric tests for LearnSection, opened from the menu's button3: the sound toggle stored as
 * "SC", the reset of level progress and bests, and closing.
 */
package com.daldavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	private static LearnSection open() {
		Intent settings = Play.tap(Robolectric.setupActivity(MainMenu.class), R.id.button3);
		return Robolectric.buildActivity(LearnSection.class, settings).setup().get();
	}

	@Test
	public void soundTogglesAndBackCloses() {
		LearnSection settings = open();
		Button sound = (Button) settings.findViewById(R.id.button1);
		// An unset SC reads as sound on. Off stores 1 and on stores 2, the values RoundTest uses
		// to pick the round class.
		assertEquals("Sound: ON", sound.getText().toString());
		sound.performClick();
		assertEquals("Sound: OFF", sound.getText().toString());
		assertEquals(1, Play.prefs().getInt("SC", 0));
		sound.performClick();
		assertEquals(2, Play.prefs().getInt("SC", 0));
		Play.tap(settings, R.id.button3);
		assertTrue(settings.isFinishing());
	}

	@Test
	public void resetSetsProgressAndBestsBack() {
		Play.prefs().edit().putInt("LevelProg", 6).putLong("L8Score", 30000).putLong("L9Score", 30000).commit();
		LearnSection settings = open();
		// Reset sets LevelProg to 1 and every level best to the 120000 ms default, including the
		// two set lower here, then closes.
		Play.tap(settings, R.id.buttonres);
		assertEquals(1, Play.prefs().getInt("LevelProg", 0));
		for (int level = 1; level <= 12; level++) {
			assertEquals(120000, Play.prefs().getLong("L" + level + "Score", 0));
		}
		assertTrue(settings.isFinishing());
	}
}
