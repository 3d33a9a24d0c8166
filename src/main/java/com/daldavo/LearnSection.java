/*
 * Settings screen with a sound toggle, a Reset button and Back. The toggle flips the "SC" value in
 * "GameProgress2" between 1 (off) and 2 (on), with 2 as the default. Reset restores every level
 * best time to 120000 ms and the level progress to 1, then closes the screen. Each change is
 * committed at once, so other screens see it the next time they read these preferences.
 */
package com.daldavo;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class LearnSection extends Activity {

	Button Sound,Music,Back,Reset;
	int CheckSound;
	/**
	 * There are only eight fields, and the loop below writes levels 9 to 12 directly.
	 */
	long HighL1,HighL2,HighL3,HighL4,HighL5,HighL6,HighL7,HighL8;
	int Level;
	long s,m;
	TextView Country,Capital,Row;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
WindowManager.LayoutParams.FLAG_FULLSCREEN); }
	    setContentView(R.layout.learn_activity);
	    Typeface type = Typeface.createFromAsset(getAssets(),"Freshman.ttf");

	    Sound = (Button)findViewById(R.id.button1);
	    Music = (Button)findViewById(R.id.button2);
	    Back = (Button)findViewById(R.id.button3);
	    Reset = (Button)findViewById(R.id.buttonres);
	    Sound.setTypeface(type);
	    Music.setTypeface(type);
	    Back.setTypeface(type);
	    Reset.setTypeface(type);
	    // 1 = sound off, 2 = sound on
	    SharedPreferences prefs = getSharedPreferences("GameProgress2",MODE_PRIVATE) ;
		CheckSound = prefs.getInt("SC",2);
		
		Reset.setOnClickListener(new View.OnClickListener() {
			 
			  public void onClick(View v) {

				  // Reset stores 120000 ms, the best time of an unplayed level, for levels 1 to 12
				  // and sets progress back to level 1. The screen closes only after commit() has
				  // written.
				  HighL1 = 120000;
					HighL2 = 120000;
					HighL3 = 120000;
					HighL4 = 120000;
					HighL5 = 120000;
					HighL6 = 120000;
					HighL7 = 120000;
					HighL8 = 120000;
					
					Level = 1;
					

				  SharedPreferences.Editor editor = getSharedPreferences("GameProgress2",MODE_PRIVATE).edit();
				  editor.putInt("LevelProg", Level);
				  editor.putLong("L1Score", HighL1);
				  editor.putLong("L2Score", HighL2);
				  editor.putLong("L3Score", HighL3);
				  editor.putLong("L4Score", HighL4);
				  editor.putLong("L5Score", HighL5);
				  editor.putLong("L6Score", HighL6);
				  editor.putLong("L7Score", HighL7);
				  editor.putLong("L8Score", HighL8);
				  // This builds the keys "L9Score" to "L12Score", which match the ones FinLevel
				  // reads.
				  for (int level = 9; level <= 12; level++) {
					  editor.putLong("L" + level + "Score", 120000);
				  }
				  
				  
				  editor.commit();
				  finish();


			  }
		});
		
		// A stored value other than 1 or 2 leaves the layout's button text in place.
		if(CheckSound == 1)
		{
			Sound.setText("Sound: OFF");
		}
		if(CheckSound == 2)
		{
			Sound.setText("Sound: ON");
		}
		Sound.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	// Any value other than 1, including an unexpected one, is treated as on, so a tap
		    	// switches it to off.
		    	if(CheckSound == 1)
				{
		    		CheckSound = 2;
		    		SharedPreferences.Editor editor = getSharedPreferences("GameProgress2",MODE_PRIVATE).edit();
	    			editor.putInt("SC",CheckSound);
	    			editor.commit();
		    		Sound.setText("Sound: ON");
				}
				else
				{
					CheckSound = 1;
					SharedPreferences.Editor editor = getSharedPreferences("GameProgress2",MODE_PRIVATE).edit();
	    			editor.putInt("SC",CheckSound);
	    			editor.commit();
					Sound.setText("Sound: OFF");			
					}
		    	
		    		    	
		    }
		});
		// Music is hidden and its listener does nothing.
		Music.setVisibility(View.GONE);
		Music.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {

		    }
		});
		Back.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	// The Back button and the back key both just close the screen, and any change has
		    	// already been committed.
		    	finish();
		    	
		    }
		});
	}
	@Override
	public void onBackPressed()
	{
		finish();
		
	}
	}
