/*
 * Shows the result of a challenge round: the score passed in the launching intent under "ss" is
 * compared with the best score stored under "Chal" in the "GameProgress2" preferences. A higher
 * score replaces the stored best. Both numbers are then shown, and Continue and the back key only
 * close the screen.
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

public class FinCh extends Activity {
	int HighSc,Correct;
	Button Continue;
	TextView YourSc,Extra,BestSc;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
WindowManager.LayoutParams.FLAG_FULLSCREEN); }
	    setContentView(R.layout.finish);
	    Typeface QuizBt = Typeface.createFromAsset(getAssets(),"Prototype.ttf");
	    Continue = (Button) findViewById(R.id.button1);
		
		YourSc = (TextView) findViewById (R.id.textView1);
		BestSc = (TextView) findViewById (R.id.textView2);
		Extra = (TextView) findViewById (R.id.textView3);
		
		YourSc.setTypeface(QuizBt);
		Continue.setTypeface(QuizBt);
		BestSc.setTypeface(QuizBt);
		
		

	    // The shared finish layout has three text lines, and this screen uses only two of them.
	    Extra.setVisibility(View.GONE);
	   
	    SharedPreferences prefs = getSharedPreferences("GameProgress2",MODE_PRIVATE) ;
		HighSc = prefs.getInt("Chal", 0);
		
		
		   Intent retrieveintent = getIntent();
			// The intent must carry extras, and a missing "ss" key reads as 0.
			Correct = retrieveintent.getExtras().getInt("ss");
			// The comparison is strict, so a tie writes nothing: with a best of 7, a score of 7 is
			// ignored and a score of 8 stores 8.
			if(Correct > HighSc)
			{
				HighSc = Correct;
				SharedPreferences.Editor editor = getSharedPreferences("GameProgress2",MODE_PRIVATE).edit();
    			editor.putInt("Chal",HighSc);
    			editor.commit();
			}
			YourSc.setText("Your Score: "+Correct);
			BestSc.setText("Best Score: "+HighSc);
			Continue.setOnClickListener(new View.OnClickListener() {
			    public void onClick(View v) {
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
