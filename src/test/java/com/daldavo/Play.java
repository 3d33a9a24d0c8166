package com.daldavo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.Button;

import java.time.Duration;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Host setup and taps shared by the tests. */
final class Play {
	static final int[] P1 = {R.id.button2, R.id.button3, R.id.button4, R.id.button5};

	static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("GameProgress2", Context.MODE_PRIVATE);
	}

	/** Robolectric's MediaPlayer needs media info for the app's raw sounds. */
	static void sounds() {
		for (int id : new int[] {R.raw.correct, R.raw.wrong, R.raw.complete, R.raw.start2}) {
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.daldavo/" + id),
					new ShadowMediaPlayer.MediaInfo(200, 0));
		}
	}

	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static Intent tap(Activity activity, int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	/** The answer button among ids whose text is (or is not) the given answer. */
	static Button button(Activity activity, int[] ids, String answer, boolean right) {
		for (int id : ids) {
			Button b = (Button) activity.findViewById(id);
			if (b.getText().toString().equals(answer) == right) {
				return b;
			}
		}
		throw new AssertionError("no such button for " + answer);
	}
}
