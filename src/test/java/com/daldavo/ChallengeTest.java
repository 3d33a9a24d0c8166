/*
 * Robolectric tests for the timed challenge. Most open the main menu with "slq" at 1, follow its
 * challenge intent into a QuizOne round, start it, then click answers and advance the main looper
 * clock through the Play helpers. They check countdown timing, scoring, the question sets a round
 * switches between, that destroying a round stops its timers, and how FinCh keeps the best score.
 */
package com.daldavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ChallengeTest {

	@Before
	public void setUp() {
		Play.sounds();
	}

	private static QuizOne start() {
		// With "slq" at 1 the menu's challenge button is enabled, so the tap returns the intent
		// that opens QuizOne.
		Play.prefs().edit().putInt("slq", 1).commit();
		Intent challenge = Play.tap(Robolectric.setupActivity(MainMenu.class), R.id.button1);
		QuizOne quiz = Robolectric.buildActivity(QuizOne.class, challenge).setup().get();
		Play.tap(quiz, R.id.button1);
		Play.idle(0);
		return quiz;
	}

	private static void answerRight(QuizOne quiz) {
		// Clicks the P1 button whose text equals Answers at index row; Play.button throws
		// AssertionError if none matches.
		Play.button(quiz, Play.P1, quiz.Answers.get(quiz.row), true).performClick();
	}

	@Test
	public void countdownGainsThreeSecondsPerRightAnswerThenOpensResult() {
		QuizOne quiz = start();
		String left = ((TextView) quiz.findViewById(R.id.counttext)).getText().toString();
		assertTrue(left, left.startsWith("09:"));
		Button b = Play.button(quiz, Play.P1, quiz.Answers.get(quiz.row), true);
		// An equal but distinct String object, so the click scores only if answers are compared by
		// content.
		b.setText(new String(b.getText().toString()));
		b.performClick();
		assertEquals("Score: 1", ((TextView) quiz.findViewById(R.id.textViewprogress)).getText().toString());
		// There is no result 12900 ms after the answer but there is one 200 ms later: about ten
		// seconds of countdown plus three for the one right answer.
		Play.idle(12900);
		assertNull(shadowOf(quiz).getNextStartedActivity());
		Play.idle(200);
		Intent result = shadowOf(quiz).getNextStartedActivity();
		assertEquals(FinCh.class.getName(), result.getComponent().getClassName());
		assertEquals(1, result.getIntExtra("ss", 0));
		assertTrue(quiz.isFinishing());
	}

	@Test
	public void wrongAnswerAddsNoTimeAndShowsTheRightOne() {
		QuizOne quiz = start();
		String right = quiz.Answers.get(quiz.row);
		Play.button(quiz, Play.P1, right, false).performClick();
		assertEquals(R.drawable.share,
				shadowOf(Play.button(quiz, Play.P1, right, true).getBackground()).getCreatedFromResId());
		// With no right answer the round has ended by 10100 ms, about three seconds sooner, with a
		// score of 0.
		Play.idle(10100);
		assertEquals(0, shadowOf(quiz).getNextStartedActivity().getIntExtra("ss", -1));
	}

	@Test
	public void logoSetsSwitchAtTenAndRestartAtHundredFifty() {
		QuizOne quiz = start();
		// The clicks happen with no clock advance, so the countdown cannot run out between them.
		for (int i = 0; i < 9; i++) {
			answerRight(quiz);
		}
		assertEquals(21, quiz.Questions.size());
		answerRight(quiz);
		assertEquals(60, quiz.Questions.size());
		assertEquals(quiz.Questions.size(), quiz.Pics.size());
		for (int i = 10; i < 150; i++) {
			answerRight(quiz);
		}
		assertEquals(1, quiz.SetProgress);
		assertEquals(30, quiz.Questions.size());
		assertEquals(150, quiz.Correct);
	}

	@Test
	public void wrongAnswersInTheSmallSetDoNotEmptyIt() {
		QuizOne quiz = start();
		// The 131 right answers bank about 393 s, so the 28 wrong ones, at 2500 ms each for the
		// reveal, cannot end the round before the last 19 right answers make 150.
		for (int i = 0; i < 131; i++) {
			answerRight(quiz);
		}
		for (int i = 0; i < 28; i++) {
			Play.button(quiz, Play.P1, quiz.Answers.get(quiz.row), false).performClick();
			Play.idle(2500);
		}
		for (int i = 131; i < 150; i++) {
			answerRight(quiz);
		}
		assertEquals(30, quiz.Questions.size());
	}

	@Test
	public void destroyedRoundStopsItsTimers() {
		Play.prefs().edit().putInt("slq", 1).commit();
		Intent challenge = Play.tap(Robolectric.setupActivity(MainMenu.class), R.id.button1);
		ActivityController<QuizOne> controller = Robolectric.buildActivity(QuizOne.class, challenge).setup();
		QuizOne quiz = controller.get();
		Play.tap(quiz, R.id.button1);
		answerRight(quiz);
		Play.button(quiz, Play.P1, quiz.Answers.get(quiz.row), false).performClick();
		// The round is destroyed with a reveal pending. 14000 ms passes the roughly 13 s the round
		// would last, yet nothing may start.
		controller.pause().stop().destroy();
		Play.idle(14000);
		assertNull(shadowOf(quiz).getNextStartedActivity());
	}

	@Test
	public void resultKeepsTheHigherScoreAndCloses() {
		Play.prefs().edit().putInt("Chal", 5).commit();
		FinCh fin = Robolectric.buildActivity(FinCh.class, new Intent().putExtra("ss", 7)).setup().get();
		assertEquals("Your Score: 7", ((TextView) fin.findViewById(R.id.textView1)).getText().toString());
		assertEquals("Best Score: 7", ((TextView) fin.findViewById(R.id.textView2)).getText().toString());
		assertEquals(View.GONE, fin.findViewById(R.id.textView3).getVisibility());
		assertEquals(7, Play.prefs().getInt("Chal", 0));
		Play.tap(fin, R.id.button1);
		assertTrue(fin.isFinishing());

		// A lower 3 leaves both the shown and the stored best at 7.
		fin = Robolectric.buildActivity(FinCh.class, new Intent().putExtra("ss", 3)).setup().get();
		assertEquals("Best Score: 7", ((TextView) fin.findViewById(R.id.textView2)).getText().toString());
		assertEquals(7, Play.prefs().getInt("Chal", 0));
	}
}
