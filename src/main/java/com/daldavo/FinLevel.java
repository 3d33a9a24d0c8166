/*
 * Ends a timed level, using a lower time as the better one. It takes the level number ("SwapA")
 * and time limit ("range") from the intent, and the run's time from the "TimeAttack1" preference.
 * Per-level best times are kept under "L1Score" to "L12Score" in "GameProgress2". When the run
 * beats the stored best for its level, both the field and the preference are updated, and then
 * DisplayStats shows the limit, the run time and the best time as mm:ss. Continue and the back key
 * both reopen Level with the same level number and close this screen.
 */
package com.daldavo;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class FinLevel extends Activity {
	TextView YourTime, Limit,BestTime;
	int Level,Swap;
	Button Continue;
	/**
	 * s and m are scratch seconds and minutes that DisplayStats reuses for each line it formats.
	 */
	long s,m,NewTime,Range;
	/**
	 * Best times in milliseconds per level, read with a default of 120000 ms, which DisplayStats
	 * shows as 02:00.
	 */
	long HighL1,HighL2,HighL3,HighL4,HighL5,HighL6,HighL7,HighL8,HighL9,HighL10,HighL11,HighL12;
	long TargetL1,TargetL2,TargetL3,TargetL4,TargetL5,TargetL6,TargetL7,TargetL8,TargetL9,TargetL10,TargetL11,TargetL12;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
WindowManager.LayoutParams.FLAG_FULLSCREEN); }
	    setContentView(R.layout.finish);
	    
	    Typeface QuizBt = Typeface.createFromAsset(getAssets(),"Prototype.ttf");
	    // This uses the same layout as the challenge result screen, but here textView1 to
	    // textView3 hold the limit, the run time and the best time.
	    Limit = (TextView) findViewById(R.id.textView1);
		YourTime = (TextView) findViewById(R.id.textView2);
		BestTime = (TextView) findViewById(R.id.textView3);
		Continue = (Button) findViewById(R.id.button1);
		Limit.setTypeface(QuizBt);
		YourTime.setTypeface(QuizBt);
		BestTime.setTypeface(QuizBt);
		Continue.setTypeface(QuizBt);

		Intent retrieveintent = getIntent();

		Bundle b = retrieveintent.getExtras();
		// Without extras, Swap and Range stay 0: no best time is updated, Limit shows 00:00 and
		// Best Time keeps its layout text.
		if (b != null)
		{
			Swap = b.getInt("SwapA");
			Range = b.getLong("range");
		}
		SharedPreferences prefs = getSharedPreferences("GameProgress2",MODE_PRIVATE) ;

		Level = prefs.getInt("LevelProg",1);
		
		
		// The run's time comes from preferences, not the intent, so the screen that starts this
		// one must have stored it before starting it. It defaults to 0.
		NewTime = prefs.getLong("TimeAttack1",0);
		
		// A level never finished reads as 120000 ms, so any faster finish becomes its first
		// record.
		HighL1 = prefs.getLong("L1Score",120000);
		HighL2 = prefs.getLong("L2Score",120000);
		HighL3 = prefs.getLong("L3Score",120000);
		HighL4 = prefs.getLong("L4Score",120000);
		HighL5 = prefs.getLong("L5Score",120000);
		HighL6 = prefs.getLong("L6Score",120000);
		HighL7 = prefs.getLong("L7Score",120000);
		HighL8 = prefs.getLong("L8Score",120000);
		HighL9 = prefs.getLong("L9Score",120000);
		HighL10 = prefs.getLong("L10Score",120000);
		HighL11 = prefs.getLong("L11Score",120000);
		HighL12 = prefs.getLong("L12Score",120000);
		
		
		
		// Only the block whose number equals Swap runs, and values outside 1 to 12 change nothing.
		// For example, a stored 95000 and a new 90000 store 90000, shown as 01:30. An equal time
		// is not written.
		if(Swap == 1)
		{
			if(NewTime < HighL1)
			{
				// The field is set along with the preference so that DisplayStats shows the new
				// best without rereading storage.
				HighL1 = NewTime;
				
				SharedPreferences.Editor editor = getSharedPreferences("GameProgress2",MODE_PRIVATE).edit();
    			editor.putLong("L1Score", HighL1);
    			editor.commit();
			}
		}
		
		if(Swap == 2)
		{
			if(NewTime < HighL2)
			{
				HighL2 = NewTime;
				SharedPreferences.Editor editor = getSharedPreferences("GameProgress2",MODE_PRIVATE).edit();
    			editor.putLong("L2Score",HighL2);
    			editor.commit();
			}
		}
		
		if(Swap == 3)
		{
			if(NewTime < HighL3)
			{
				HighL3 = NewTime;
				SharedPreferences.Editor editor = getSharedPreferences("GameProgress2",MODE_PRIVATE).edit();
    			editor.putLong("L3Score",HighL3);
    			editor.commit();
			}
		}
		
		if(Swap == 4)
		{
			if(NewTime < HighL4)
			{
				HighL4 = NewTime;
				SharedPreferences.Editor editor = getSharedPreferences("GameProgress2",MODE_PRIVATE).edit();
    			editor.putLong("L4Score",HighL4);
    			editor.commit();
			}
		}
		
		if(Swap == 5)
		{
			if(NewTime < HighL5)
			{
				HighL5 = NewTime;
				SharedPreferences.Editor editor = getSharedPreferences("GameProgress2",MODE_PRIVATE).edit();
    			editor.putLong("L5Score",HighL5);
    			editor.commit();
			}
		}
		

		if(Swap == 6)
		{
			if(NewTime < HighL6)
			{
				HighL6 = NewTime;
				SharedPreferences.Editor editor = getSharedPreferences("GameProgress2",MODE_PRIVATE).edit();
    			editor.putLong("L6Score",HighL6);
    			editor.commit();
			}
		}
		
		if(Swap == 7)
		{
			if(NewTime < HighL7)
			{
				HighL7 = NewTime;
				SharedPreferences.Editor editor = getSharedPreferences("GameProgress2",MODE_PRIVATE).edit();
    			editor.putLong("L7Score",HighL7);
    			editor.commit();
			}
		}
		
		if(Swap == 8)
		{
			if(NewTime < HighL8)
			{
				HighL8 = NewTime;
				SharedPreferences.Editor editor = getSharedPreferences("GameProgress2",MODE_PRIVATE).edit();
    			editor.putLong("L8Score",HighL8);
    			editor.commit();
			}
		}
		
		if(Swap == 9)
		{
			if(NewTime < HighL9)
			{
				HighL9 = NewTime;
				SharedPreferences.Editor editor = getSharedPreferences("GameProgress2",MODE_PRIVATE).edit();
    			editor.putLong("L9Score",HighL9);
    			editor.commit();
			}
		}
		
		if(Swap == 10)
		{
			if(NewTime < HighL10)
			{
				HighL10 = NewTime;
				SharedPreferences.Editor editor = getSharedPreferences("GameProgress2",MODE_PRIVATE).edit();
    			editor.putLong("L10Score",HighL10);
    			editor.commit();
			}
		}
		
		if(Swap == 11)
		{
			if(NewTime < HighL11)
			{
				HighL11 = NewTime;
				SharedPreferences.Editor editor = getSharedPreferences("GameProgress2",MODE_PRIVATE).edit();
    			editor.putLong("L11Score",HighL11);
    			editor.commit();
			}
		}
		
		if(Swap == 12)
		{
			if(NewTime < HighL12)
			{
				HighL12 = NewTime;
				SharedPreferences.Editor editor = getSharedPreferences("GameProgress2",MODE_PRIVATE).edit();
    			editor.putLong("L12Score",HighL12);
    			editor.commit();
			}
		}
		
		// This runs after the update blocks so that Best Time already includes a record set by
		// this run.
		DisplayStats();
		
		Continue.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	
				// The level number goes back under the same "SwapA" key that this screen read it
				// from.
				Intent finishEx = new Intent(FinLevel.this, Level.class);
				finishEx.putExtra("SwapA", Swap);
				startActivity(finishEx);
		    	
		    	finish();
		    }
		});
		
	}

	/**
	 * Each value is converted from milliseconds to whole seconds, then split into minutes and
	 * seconds, and leftover milliseconds are dropped. For example, 75500 gives 75 seconds, so m=1
	 * and s=15, shown as "01:15".
	 */
	private void DisplayStats()
	{
		 s= (Range/1000) % 60 ;
		  m= (Range/1000) / 60 ;
		  
		  Limit.setText("Limit: "+pad(m)+":"+pad(s)); 
		
		  s= (NewTime/1000) % 60 ;
		  m= (NewTime/1000) / 60 ;
		  YourTime.setText("Your Time: "+pad(m)+":"+pad(s)); 
		  
		  // Best Time is set only for Swap 1 to 12, and for any other value the label keeps its
		  // layout text.
		  if(Swap == 1)
		  {
			  s= (HighL1/1000) % 60 ;
			  m= (HighL1/1000) / 60 ;
			  BestTime.setText("Best Time: "+pad(m)+":"+pad(s)); 
		  }
		  if(Swap == 2)
		  {
			  s= (HighL2/1000) % 60 ;
			  m= (HighL2/1000) / 60 ;
			  BestTime.setText("Best Time: "+pad(m)+":"+pad(s)); 
		  }
		  if(Swap == 3)
		  {
			  s= (HighL3/1000) % 60 ;
			  m= (HighL3/1000) / 60 ;
			  BestTime.setText("Best Time: "+pad(m)+":"+pad(s)); 
		  }
		  
		  if(Swap == 4)
		  {
			  s= (HighL4/1000) % 60 ;
			  m= (HighL4/1000) / 60 ;
			  BestTime.setText("Best Time: "+pad(m)+":"+pad(s)); 
		  }
		  
		  if(Swap == 5)
		  {
			  s= (HighL5/1000) % 60 ;
			  m= (HighL5/1000) / 60 ;
			  BestTime.setText("Best Time: "+pad(m)+":"+pad(s)); 
		  }
		  
		  if(Swap == 6)
		  {
			  s= (HighL6/1000) % 60 ;
			  m= (HighL6/1000) / 60 ;
			  BestTime.setText("Best Time: "+pad(m)+":"+pad(s)); 
		  }
		  if(Swap == 7)
		  {
			  s= (HighL7/1000) % 60 ;
			  m= (HighL7/1000) / 60 ;
			  BestTime.setText("Best Time: "+pad(m)+":"+pad(s)); 
		  }
		  
		  if(Swap == 8)
		  {
			  s= (HighL8/1000) % 60 ;
			  m= (HighL8/1000) / 60 ;
			  BestTime.setText("Best Time: "+pad(m)+":"+pad(s)); 
		  }
		  
		  if(Swap == 9)
		  {
			  s= (HighL9/1000) % 60 ;
			  m= (HighL9/1000) / 60 ;
			  BestTime.setText("Best Time: "+pad(m)+":"+pad(s)); 
		  }
		  if(Swap == 10)
		  {
			  s= (HighL10/1000) % 60 ;
			  m= (HighL10/1000) / 60 ;
			  BestTime.setText("Best Time: "+pad(m)+":"+pad(s)); 
		  }
		  if(Swap == 11)
		  {
			  s= (HighL11/1000) % 60 ;
			  m= (HighL11/1000) / 60 ;
			  BestTime.setText("Best Time: "+pad(m)+":"+pad(s)); 
		  }
		  if(Swap == 12)
		  {
			  s= (HighL12/1000) % 60 ;
			  m= (HighL12/1000) / 60 ;
			  BestTime.setText("Best Time: "+pad(m)+":"+pad(s)); 
		  }
		  
		  
		  
	}
	/**
	 * Adds a leading zero below 10, so 5 gives "05" and 12 gives "12". Minutes of 100 or more
	 * print in full, for example "100".
	 */
	private static String pad(long c) {
	    return c >= 10 ? String.valueOf(c) : "0" + String.valueOf(c);
	 }
	
	@Override
	public void onBackPressed()
	{
		// The back key repeats the Continue action, so it goes to Level rather than to whatever
		// screen is underneath.
		Intent finishEx = new Intent(FinLevel.this, Level.class);
		finishEx.putExtra("SwapA", Swap);
		startActivity(finishEx);
		
		finish();
		
	}
}
