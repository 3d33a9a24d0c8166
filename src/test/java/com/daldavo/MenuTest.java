package com.daldavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void startShowsMenuWithBannerAndLockedChallenge() {
		MainMenu menu = Robolectric.setupActivity(MainMenu.class);
		assertFalse(menu.getSupportActionBar().isShowing());
		LinearLayout banner = (LinearLayout) menu.findViewById(R.id.linearLayout);
		assertTrue(banner.getChildAt(0) instanceof AdView);
		for (int id : new int[] {R.id.buttonlevels, R.id.button2pl, R.id.button2, R.id.button3, R.id.button4}) {
			assertTrue(((Button) menu.findViewById(id)).isEnabled());
		}
		assertFalse(((Button) menu.findViewById(R.id.button1)).isEnabled());
	}
}
