/*
 * Robolectric tests for the two-player round. The menu's button2pl opens TwoPlayer, and start
 * begins a three-second Get Ready. Then ten questions are answered on the P1 buttons or the P2
 * set, and an AlertDialog names the winner or a tie at the end.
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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TwoPlayerTest {
	/**
	 * The second player's answer buttons; the first player's are Play.P1.
	 */
	private static final int[] P2 = {R.id.button6, R.id.button7, R.id.button8, R.id.button9};

	@Before
	public void setUp() {
		Play.sounds();
	}

	private static TwoPlayer start() {
		Intent vs = Play.tap(Robolectric.setupActivity(MainMenu.class), R.id.button2pl);
		TwoPlayer game = Robolectric.buildActivity(TwoPlayer.class, vs).setup().get();
		Play.tap(game, R.id.button1);
		return game;
	}

	private static String text(TwoPlayer game, int id) {
		return ((TextView) game.findViewById(id)).getText().toString();
	}

	private static AlertDialog end() {
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	@Test
	public void firstRightAnswerScoresForThatPlayerAndTenQuestionsNameTheWinner() {
		TwoPlayer game = start();
		assertEquals("Get Ready!", text(game, R.id.textView1));
		Play.idle(3000);
		assertEquals("1/10", text(game, R.id.textViewprogress));
		assertEquals(View.VISIBLE, game.findViewById(R.id.button9).getVisibility());

		// A right answer scores for the side that gave it and disables the other side, here
		// checked by button2 of the first player.
		Play.button(game, P2, game.Answers.get(game.row), true).performClick();
		assertEquals("Score: 1", text(game, R.id.p2score));
		assertEquals("Score: 0", text(game, R.id.p1score));
		assertEquals("Correct!", text(game, R.id.textView1));
		assertFalse(game.findViewById(R.id.button2).isEnabled());
		for (int q = 2; q <= 10; q++) {
			// Each next question appears 2500 ms after the answer. Player 1 takes these nine, so 9
			// to 1 names player 1.
			Play.idle(2500);
			assertEquals(q + "/10", text(game, R.id.textViewprogress));
			Play.button(game, Play.P1, game.Answers.get(game.row), true).performClick();
		}
		assertEquals("Score: 9", text(game, R.id.p1score));
		AlertDialog dialog = end();
		assertEquals("Winner Player 1", shadowOf(dialog).getMessage().toString());
		// The positive button starts a new TwoPlayer and finishes this one.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Play.idle(0);
		assertEquals(TwoPlayer.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
		assertTrue(game.isFinishing());
	}

	@Test
	public void wrongAnswersShowTheAnswerAndEndInATie() {
		TwoPlayer game = start();
		Play.idle(3000);
		for (int q = 1; q <= 10; q++) {
			String right = game.Answers.get(game.row);
			// Wrong answers alternate between sides. Each shows the right answer and scores
			// nothing, so 0 to 0 ends in A Tie.
			Play.button(game, q % 2 == 0 ? P2 : Play.P1, right, false).performClick();
			assertEquals("Answer: " + right, text(game, R.id.textView1));
			Play.idle(2500);
		}
		AlertDialog dialog = end();
		assertEquals("A Tie", shadowOf(dialog).getMessage().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		Play.idle(0);
		assertTrue(game.isFinishing());
	}

	@Test
	public void equalTextScoresAndBackBeforeTheEndShowsNoResult() {
		TwoPlayer game = start();
		Play.idle(3000);
		Button b = Play.button(game, Play.P1, game.Answers.get(game.row), true);
		// An equal but distinct String still scores.
		b.setText(new String(b.getText().toString()));
		b.performClick();
		assertEquals("Score: 1", text(game, R.id.p1score));
		for (int q = 2; q <= 10; q++) {
			Play.idle(2500);
			Play.button(game, P2, game.Answers.get(game.row), false).performClick();
		}
		// Back after the tenth answer but before the result is due means no dialog ever shows.
		game.onBackPressed();
		Play.idle(2600);
		assertNull(ShadowDialog.getLatestDialog());
	}
}
