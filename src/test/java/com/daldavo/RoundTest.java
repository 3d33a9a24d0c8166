/*
 * Robolectric tests for a level round. Each starts from the Level screen with "LevelProg" and "SC"
 * seeded, follows the intent into MainActivity (SC 2) or MainActivityNoS (SC 1), taps start, then
 * answers while advancing the main looper clock. Time is read from the chronometer base or the
 * stored TimeAttack1, so a round's total is the idled time plus penalties. FinLevel is then
 * checked for its shown times, the lower stored best and the way back to Level.
 */
package com.daldavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoundTest {

	@Before
	public void setUp() {
		Play.sounds();
	}

	/** Taps level button id on the level screen and starts the round it sends. */
	private static Activity startRound(int levelProg, int sound, int id) {
		// The helper checks that the intent names the class it expects for the sound setting, then
		// builds that class from it.
		Play.prefs().edit().putInt("LevelProg", levelProg).putInt("SC", sound).commit();
		Intent round = Play.tap(Robolectric.setupActivity(Level.class), id);
		Class<? extends Activity> game = sound == 2 ? MainActivity.class : MainActivityNoS.class;
		assertEquals(game.getName(), round.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(game, round).setup().get();
		Play.tap(activity, R.id.button1);
		return activity;
	}

	/**
	 * Casts to whichever round class the activity is, since the helper takes a plain Activity, and
	 * reads Answers at index row.
	 */
	private static String answer(Activity activity) {
		return activity instanceof MainActivity
				? ((MainActivity) activity).Answers.get(((MainActivity) activity).row)
				: ((MainActivityNoS) activity).Answers.get(((MainActivityNoS) activity).row);
	}

	/** Answers the rest of the round right, taking millis per question, and returns what it opens. */
	private static Intent finish(Activity activity, int questions, long millis) {
		for (int i = 0; i < questions; i++) {
			// Clock time passes before each right answer, so 15 questions at 3000 ms take 45000
			// ms.
			Play.idle(millis);
			Play.button(activity, Play.P1, answer(activity), true).performClick();
		}
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Penalties move this difference without any idling: a hint gives exactly 2000 ms and a wrong
	 * answer 2500 ms.
	 */
	private static long elapsed(MainActivity round) {
		return SystemClock.elapsedRealtime() - round.mChronometer.getBase();
	}

	@Test
	public void roundWithinTargetSavesTimeRaisesProgressAndOpensResult() {
		MainActivity round = (MainActivity) startRound(1, 2, R.id.button1);
		assertEquals("Time to Beat: 01:00", ((TextView) round.findViewById(R.id.textInstructions)).getText().toString());
		Intent result = finish(round, 15, 3000);
		assertEquals(FinLevel.class.getName(), result.getComponent().getClassName());
		assertEquals(1, result.getIntExtra("SwapA", 0));
		assertEquals(60000, result.getLongExtra("range", 0));
		// 45000 ms, within 999 ms, is under the 60000 ms target, so winning raises LevelProg from
		// 1 to 2.
		assertEquals(45000, Play.prefs().getLong("TimeAttack1", 0), 999);
		assertEquals(2, Play.prefs().getInt("LevelProg", 0));
		assertTrue(round.isFinishing());
	}

	@Test
	public void slowRoundOrReplayKeepsProgress() {
		finish(startRound(1, 2, R.id.button1), 15, 4100);
		// 15 answers at 4100 ms make 61500 ms, past 60000, so the time is still stored but
		// LevelProg stays 1.
		assertEquals(61500, Play.prefs().getLong("TimeAttack1", 0), 999);
		assertEquals(1, Play.prefs().getInt("LevelProg", 0));

		finish(startRound(3, 2, R.id.button1), 15, 1000);
		// A won replay of level 1 at LevelProg 3 leaves progress at 3.
		assertEquals(3, Play.prefs().getInt("LevelProg", 0));
	}

	@Test
	public void hintCostsTwoSecondsAndDisablesTwoWrongAnswers() {
		MainActivity round = (MainActivity) startRound(1, 2, R.id.button1);
		Play.tap(round, R.id.buttonHint);
		assertEquals(2000, elapsed(round));
		assertFalse(round.findViewById(R.id.buttonHint).isEnabled());
		List<String> disabled = new ArrayList<String>();
		for (int id : Play.P1) {
			Button b = (Button) round.findViewById(id);
			if (!b.isEnabled()) {
				disabled.add(b.getText().toString());
			}
		}
		// Exactly two answer buttons are disabled, and neither of them is the right one.
		assertEquals(2, disabled.size());
		assertFalse(disabled.contains(answer(round)));
	}

	@Test
	public void wrongAnswerCostsTimeAndShowsTheRightOneFirst() {
		MainActivity round = (MainActivity) startRound(1, 2, R.id.button1);
		String right = answer(round);
		Play.button(round, Play.P1, right, false).performClick();
		assertTrue(round.Wrong.isPlaying());
		assertEquals(2500, elapsed(round));
		Button shown = Play.button(round, Play.P1, right, true);
		assertEquals(R.drawable.share, shadowOf(shown.getBackground()).getCreatedFromResId());
		assertFalse(shown.isEnabled());
		TextView progress = (TextView) round.findViewById(R.id.textViewprogress);
		// The reveal lasts about 2500 ms: the count reads 1/15 at 2400 ms and 2/15 at 2600 ms,
		// when the revealed button is reset and enabled.
		Play.idle(2400);
		assertEquals("1/15", progress.getText().toString());
		Play.idle(200);
		assertEquals("2/15", progress.getText().toString());
		assertEquals(R.drawable.buttoncustom, shadowOf(shown.getBackground()).getCreatedFromResId());
		assertTrue(shown.isEnabled());
	}

	@Test
	public void backDuringTheRevealLeavesWithoutMovingOn() {
		MainActivity round = (MainActivity) startRound(1, 2, R.id.button1);
		Play.button(round, Play.P1, answer(round), false).performClick();
		round.onBackPressed();
		// Back must drop the pending move to the next question, so the count still reads 1/15.
		Play.idle(2600);
		assertEquals("1/15", ((TextView) round.findViewById(R.id.textViewprogress)).getText().toString());
	}

	@Test
	public void silentRoundTakesAnEqualTextAsTheRightAnswer() {
		MainActivityNoS round = (MainActivityNoS) startRound(2, 1, R.id.button2);
		String right = answer(round);
		Button b = Play.button(round, Play.P1, right, true);
		// An equal but distinct String still counts as right: progress moves on and no reveal
		// background is set.
		b.setText(new String(right));
		b.performClick();
		assertEquals("2/15", ((TextView) round.findViewById(R.id.textViewprogress)).getText().toString());
		assertEquals(R.drawable.buttoncustom, shadowOf(b.getBackground()).getCreatedFromResId());
	}

	@Test
	public void silentRoundPlaysTheSameRound() {
		MainActivityNoS round = (MainActivityNoS) startRound(2, 1, R.id.button2);
		String right = answer(round);
		Play.button(round, Play.P1, right, false).performClick();
		Play.idle(2500);
		Play.tap(round, R.id.buttonHint);
		Intent result = finish(round, 14, 1000);
		assertEquals(FinLevel.class.getName(), result.getComponent().getClassName());
		assertEquals(2, result.getIntExtra("SwapA", 0));
		// A 2500 ms wrong-answer penalty, 2500 ms idled through the reveal, a 2000 ms hint and 14
		// answers at 1000 ms make 21000 ms. That is under level 2's 60000 ms, so LevelProg goes
		// from 2 to 3.
		assertEquals(2500 + 2500 + 2000 + 14000, Play.prefs().getLong("TimeAttack1", 0), 999);
		assertEquals(3, Play.prefs().getInt("LevelProg", 0));
	}

	@Test
	public void resultShowsTimesKeepsTheLowerBestAndGoesBackToLevels() {
		// TimeAttack1 45000 beats the stored 50000, so 00:45 is shown and stored; range 60000
		// shows as the 01:00 limit.
		Play.prefs().edit().putLong("TimeAttack1", 45000).putLong("L1Score", 50000).commit();
		Intent in = new Intent().putExtra("SwapA", 1).putExtra("range", 60000L);
		FinLevel fin = Robolectric.buildActivity(FinLevel.class, in).setup().get();
		assertEquals("Limit: 01:00", ((TextView) fin.findViewById(R.id.textView1)).getText().toString());
		assertEquals("Your Time: 00:45", ((TextView) fin.findViewById(R.id.textView2)).getText().toString());
		assertEquals("Best Time: 00:45", ((TextView) fin.findViewById(R.id.textView3)).getText().toString());
		assertEquals(45000, Play.prefs().getLong("L1Score", 0));
		Intent back = Play.tap(fin, R.id.button1);
		assertEquals(Level.class.getName(), back.getComponent().getClassName());
		assertEquals(1, back.getIntExtra("SwapA", 0));
		assertTrue(fin.isFinishing());

		// A slower 47000 keeps the best at 00:45, and the back key also returns to Level with
		// "SwapA" 1.
		Play.prefs().edit().putLong("TimeAttack1", 47000).commit();
		fin = Robolectric.buildActivity(FinLevel.class, in).setup().get();
		assertEquals("Best Time: 00:45", ((TextView) fin.findViewById(R.id.textView3)).getText().toString());
		fin.onBackPressed();
		assertEquals(1, shadowOf(fin).getNextStartedActivity().getIntExtra("SwapA", 0));
	}
}
