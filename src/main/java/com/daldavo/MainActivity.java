/*
 * Runs one timed quiz round of fifteen picture questions and records the result. onCreate reads
 * parallel question, answer and picture lists, a level number and a target time from the launching
 * intent. The first press of Generate picks a random question and starts the chronometer. Each
 * question shows the right answer plus three other answers shuffled onto four buttons. A wrong
 * pick adds 2.5 s to the clock and reveals the right answer for 2.5 s; the hint adds 2 s and
 * disables two wrong choices. After the fifteenth answer, the elapsed time is compared with the
 * target, the level and time are saved to shared preferences, and FinLevel is started.
 */
package com.daldavo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

public class MainActivity extends Activity {
	Button Generate, Answer1, Answer2, Answer3, Answer4, Hint;
	 /**
	  * Questions, Answers and Pics are parallel lists that share the index row, and answered
	  * entries are removed from all three together. Answers2 is a scratch copy used to draw wrong
	  * choices. AnsSelection holds the four choices to deal onto the buttons, and Hint50Range the
	  * three wrong choices the hint picks from.
	  */
	 ArrayList<String> Questions, Answers, QuestionList, Answers2, AnsSelection, Hint50Range;
	 ArrayList<Integer> Pics;
	Random Rand, RespRand, ButtonAssign;
	MediaPlayer Right, Wrong, Complete, Start2;
	CountDownTimer RevealTimer;
	/**
	 * row indexes the current question. Progress counts questions shown (1 to 15) and ends the
	 * round at 15. Swap is the level being played, taken from the intent. Level is the highest
	 * unlocked level, read from and written back to preferences. Place holds the current picture's
	 * drawable id.
	 */
	int row,selector, Swap, Progress, Correct, Place, Level;
			
	TextView TargetTime, Instructions, QuestionsDisplay, CorrectResponse, Inst2;
	ImageView logoPic;
	String Result, CorrectAns;
	
	private AlertDialog.Builder Alert2;

	TextView ProgressBar,Limit;
	Chronometer mChronometer;
	private AdView adView;
	/**
	 * Shared by the four answer buttons. A choice is right when the button's text equals
	 * Answers.get(row), so it works wherever PopulateAnswers placed the right answer. A right pick
	 * is counted and advances at once. A wrong pick adds the time penalty, then WrongAns reveals
	 * the answer and advances after a delay.
	 */
	private View.OnClickListener checkAns = new View.OnClickListener() { 
		public void onClick(View v) {
			switch(v.getId()) {
			
			case R.id.button2:
				String response1 = Answer1.getText().toString();
				String answer11 = Answers.get(row);
				if(response1.equals(answer11)){
					Correct=Correct+1;
					// Re-enables the buttons the hint may have disabled, since the next question
					// reuses them.
					CheckEnabled();
					Right.start();
					
					NextQuestion();
				}
				else{
					// Penalty runs before the reveal, so the 2.5 s is already on the clock while
					// the answer is shown.
					Penalty();
						
					Wrong.start();
					
					WrongAns();
				}	
        	break;
			case R.id.button3:
				String response2 = Answer2.getText().toString();
				String answer22 = Answers.get(row);
				if(response2.equals(answer22)){
					Correct=Correct+1;
					CheckEnabled();
					Right.start();					
					NextQuestion();
				}
				else{
					Penalty();
					
					Wrong.start();
					WrongAns();
				}	
        	break;
			case R.id.button4:
				String response3 = Answer3.getText().toString();
				String answer33 = Answers.get(row);
				if(response3.equals(answer33)){
					Correct=Correct+1;
					CheckEnabled();
					Right.start();
					NextQuestion();
				}
				else{
					Penalty();
					
					Wrong.start();
					WrongAns();
				}	
        	break;
			case R.id.button5:
				String response4 = Answer4.getText().toString();
				String answer44 = Answers.get(row);
				if(response4.equals(answer44)){
					Correct=Correct+1;
					CheckEnabled();
					Right.start();
					NextQuestion();
				}
				else{
					Penalty();
					
					Wrong.start();
					WrongAns();
				}	
        	break;          
			}
        }
	};
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);

		}

		setContentView(R.layout.activity_main);

		// Create an ad.
		adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Add the AdView to the view hierarchy. The view will have no size until
		// the ad is loaded.
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout);
		layout.addView(adView);

		// Create an ad request. Check logcat output for the hashed device ID to
		// get test ads on a physical device.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
				.build();		

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
		// Fonts come from the app's assets: scoreboard for the timer and counters, Prototype for
		// the text and buttons.
		Typeface scoreboard = Typeface.createFromAsset(getAssets(), "scoreboard.ttf");
		Typeface type = Typeface.createFromAsset(getAssets(), "Prototype.ttf");
		Swap=0;
		
		// These sound players live as long as the screen and are released in onDestroy; Start2 is
		// also released when the round ends or on back.
		Right = MediaPlayer.create(this, R.raw.correct);
		Wrong = MediaPlayer.create(this, R.raw.wrong);
		Complete = MediaPlayer.create(this, R.raw.complete);
		Start2 = MediaPlayer.create(this, R.raw.start2);

		SharedPreferences UnlockData = getSharedPreferences("GameProgress2", MODE_PRIVATE);
        // Level is 1 when nothing has been saved yet; NextQuestion writes it back to the same file
        // and key.
        Level = UnlockData.getInt("LevelProg", 1);
		logoPic = (ImageView) findViewById(R.id.imageView1);
		
		Intent retrieveintent = getIntent();		
			 Bundle b = retrieveintent.getExtras();
			 // The intent must carry SwapA, TT (the target in milliseconds) and the parallel lists
			 // Ps, Qs and As. Swap is 0 when SwapA is absent.
			 Swap  = b.getInt("SwapA"); 	
			 TargetRange = b.getLong("TT");
			 
			 Questions=new ArrayList<String>();
			 Answers= new ArrayList<String>();
			 Pics = new ArrayList<Integer>();
			
			 Pics = retrieveintent.getIntegerArrayListExtra("Ps");
			 Questions = retrieveintent.getStringArrayListExtra("Qs");
			 Answers = retrieveintent.getStringArrayListExtra("As");
			
			 
			 TargetTime = (TextView)findViewById( R.id.textTarget );
			
			 // Splits the target into minutes and seconds, e.g. 95000 ms gives s = 95 % 60 = 35
			 // and m = 1, shown as 01:35.
			 s=TargetRange/1000%60;
			   m= TargetRange/1000/60;			 
			    TargetTime.setText( pad(m) + ":"+ pad(s));
			 
			    Instructions = (TextView)findViewById(R.id.textInstructions);
			   Inst2 = (TextView)findViewById(R.id.textInstructions2);
			    Instructions.setTypeface(type);
			    Inst2.setTypeface(type);
			    Instructions.setText("Time to Beat: "+ pad(m) + ":"+ pad(s));
			     Hint = (Button) findViewById(R.id.buttonHint);
				 Hint.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							Hint50();	
											
						}
					});
				 row=0;
				 Generate = (Button) findViewById(R.id.button1);
				 Answer1 = (Button) findViewById(R.id.button2);
				 Answer2 = (Button) findViewById(R.id.button3);
				 Answer3 = (Button) findViewById(R.id.button4);
				 Answer4 = (Button) findViewById(R.id.button5);
				 mChronometer=(Chronometer)findViewById(R.id.chronometer1);
			     ProgressBar=(TextView)findViewById(R.id.textViewprogress);
			     Limit=(TextView)findViewById(R.id.textT);
			     ProgressBar.setTypeface(scoreboard);
			     mChronometer.setTypeface(scoreboard);	
			     Limit.setTypeface(scoreboard);
			     TargetTime.setTypeface(scoreboard);
			     Hint.setTypeface(type);
			     Answer1.setTypeface(type);
				 Answer2.setTypeface(type);
				 Answer3.setTypeface(type);
				 Answer4.setTypeface(type);
				 Generate.setTypeface(type);
			    
			    // Progress stays 0 until Generate is pressed, which shows the first question and
			    // makes it 1.
			    Progress=0;
			    Correct=0;
			    ProgressBar.setText(Progress + "/15");
			    CorrectResponse=(TextView)findViewById(R.id.textViewAns);
			    Continue = (Button)findViewById(R.id.buttonnext);
			    // Hides the revealed answer, re-enables the four choices and advances;
			    // NextQuestion re-enables the hint.
			    Continue.setOnClickListener(new View.OnClickListener() {
					
					
					@Override
					public void onClick(View v) {
						Start2.start();
						CorrectResponse.setVisibility(View.GONE);
						Continue.setVisibility(View.GONE);
						Answer1.setEnabled(true);
						Answer2.setEnabled(true);
						Answer3.setEnabled(true);
						Answer4.setEnabled(true);
						NextQuestion();
						
					}
				});
				Answer1.setOnClickListener(checkAns);   
				Answer2.setOnClickListener(checkAns);
				Answer3.setOnClickListener(checkAns);  
				Answer4.setOnClickListener(checkAns);			
				QuestionsDisplay =(TextView)findViewById(R.id.textView1);
				QuestionsDisplay.setTypeface(type);
				Generate.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						Instructions.setVisibility(View.GONE);
						Inst2.setVisibility(View.GONE);
						Start2.start();
						Random Q = new Random();
						
						// The first question is drawn from the full list without removing
						// anything. GenerateQuestion removes it only when moving on.
						row = Q.nextInt(Questions.size());
						QuestionsDisplay.setText(Questions.get(row));						
						GenerateAnswers();
						PopulateAnswers();
						Place=Pics.get(row);
						logoPic.setImageResource(Place);
						Progress=Progress+1;						
						ProgressBar.setText(Progress + "/15");
						// The clock starts from zero when the first question appears, not when the
						// screen opens.
						mChronometer.setBase(SystemClock.elapsedRealtime());
						mChronometer.start();
						Generate.setVisibility(View.GONE);
						Answer1.setVisibility(View.VISIBLE);
						Answer2.setVisibility(View.VISIBLE);
						Answer3.setVisibility(View.VISIBLE);
						Answer4.setVisibility(View.VISIBLE);
						Hint.setVisibility(View.VISIBLE);
					}
				});
			    }
				/**
				 * Drops the question just answered from all three lists at the same index, which
				 * keeps them aligned, then draws the next row from what is left, so no question
				 * repeats in a round. A round makes 14 calls, each shortening the lists by one.
				 */
				private void GenerateQuestion(){
				
				
					Questions.remove(row);
					Answers.remove(row);
					Pics.remove(row);
					
					Random Q = new Random();
					row = Q.nextInt(Questions.size());
										
				}
				
				/**
				 * Builds the four choices: the right answer at row, plus three others drawn
				 * without replacement from a copy with row removed. Answers already removed by
				 * GenerateQuestion never appear as wrong choices. Each draw needs a non-empty
				 * list, so Answers must hold at least four entries; after 14 removals, that means
				 * a full round needs lists of at least 18. Choices are distinct by position, so
				 * equal texts in Answers would show twice.
				 */
				private void GenerateAnswers(){
				
				RespRand = new Random();
				Answers2=new ArrayList<String>();
				Answers2.addAll(Answers);
				String firstRes = Answers2.get(row);				
				Answers2.remove(row);
				
				int select = RespRand.nextInt(Answers2.size());
				String secRes = Answers2.get(select);
								
				Answers2.remove(select);
								
				select = RespRand.nextInt(Answers2.size());
				String thirdRes = Answers2.get(select);
				Answers2.remove(select);
				
				select = RespRand.nextInt(Answers2.size());
				String fourthRes = Answers2.get(select);
				// The right answer is always first here; PopulateAnswers shuffles the order.
				AnsSelection=new ArrayList<String>();
				AnsSelection.add(firstRes);
				AnsSelection.add(secRes);
				AnsSelection.add(thirdRes);
				AnsSelection.add(fourthRes);
				
				// Holds only wrong choices, so Hint50 can never disable the right answer.
				Hint50Range=new ArrayList<String>();
				Hint50Range.add(secRes);
				Hint50Range.add(thirdRes);
				Hint50Range.add(fourthRes);
				}
				/**
				 * Deals the choices onto the buttons in random order by drawing an index and
				 * removing it, from lists of size 4, 3, 2, then 1. AnsSelection ends empty and is
				 * rebuilt by GenerateAnswers for every question.
				 */
				private void PopulateAnswers(){
					
					Random rowNo = new Random();
					int record = rowNo.nextInt(AnsSelection.size());	
					Answer1.setText(AnsSelection.get(record));
					AnsSelection.remove(record);
					record = rowNo.nextInt(AnsSelection.size());
					Answer2.setText(AnsSelection.get(record));
					AnsSelection.remove(record);
					record = rowNo.nextInt(AnsSelection.size());
					Answer3.setText(AnsSelection.get(record));
					AnsSelection.remove(record);
					record = rowNo.nextInt(AnsSelection.size());
					Answer4.setText(AnsSelection.get(record));
					AnsSelection.remove(record);
					if(AnsSelection==null){
						Toast.makeText(this, "All data used up", Toast.LENGTH_SHORT).show();
					}
					
					
				}
				/**
				 * Called after each answer. Progress counts questions already shown, so 15 here
				 * means the fifteenth was just answered; otherwise the next question is loaded and
				 * counted.
				 */
				private void NextQuestion(){
					
					if (Progress== 15) {
						Complete.start();
						mChronometer.stop();
						// Measured from the chronometer base, so time added by Penalty and Hint50
						// is included.
						elapsedMillis = SystemClock.elapsedRealtime()
								- mChronometer.getBase();


						
						 x = (elapsedMillis / 1000) % 60;
						 y = (elapsedMillis / 1000) / 60;
						
						// A time equal to or under the target unlocks the next level. A slower
						// time leaves Level unchanged, but it is still saved.
						if(elapsedMillis>TargetRange){
							Result="A Little too Slow";
						}else{
							Result = "Level Completed";
							CheckLevel();
						}
						
						
						SharedPreferences UnlockData2 = getSharedPreferences("GameProgress2", MODE_PRIVATE);
				        
				        SharedPreferences.Editor editor = UnlockData2.edit();
				      
				        editor.putInt("LevelProg", Level);
				        // The elapsed time is saved whether or not the target was beaten.
				        editor.putLong("TimeAttack1", elapsedMillis);
				       				        
				       
				        editor.commit();	


				        Start2.release();
						finish();
						
						// FinLevel gets the target and the level number as extras; the elapsed
						// time is not among them and was saved to preferences above.
						Intent FinishEx = new Intent(MainActivity.this, FinLevel.class);
						FinishEx.putExtra("range", TargetRange);
						FinishEx.putExtra("SwapA", Swap);
					startActivity(FinishEx);
														
					}
					else{
					GenerateQuestion();
					Place=Pics.get(row);
					logoPic.setImageResource(Place);
					
					QuestionsDisplay.setText(Questions.get(row));
					// Re-enables the hint, which Hint50 disables, so it can be used once per
					// question.
					Hint.setEnabled(true);
					
					GenerateAnswers();
					PopulateAnswers();
					Progress=Progress+1;
					ProgressBar.setText(Progress + "/15");
					}
					
					}
				/**
				 * Reveals the right answer after a wrong pick. All choices and the hint are
				 * disabled, and the button whose text matches gets another background. After 2500
				 * ms the backgrounds are restored, the choices re-enabled and the next question
				 * loaded. onTick does nothing; only the finish matters. The chronometer keeps
				 * running during the reveal.
				 */
				private void WrongAns(){
					
					
					
					// Kept in a field so onBackPressed and onDestroy can cancel a pending reveal.
					RevealTimer = new CountDownTimer(2500,1000) {
						
						@Override
						public void onTick(long millisUntilFinished) {
												
						}
						
						@Override
						public void onFinish() {
							Start2.start();
							CorrectResponse.setVisibility(View.GONE);
							Answer1.setBackgroundResource(R.drawable.buttoncustom);
							Answer2.setBackgroundResource(R.drawable.buttoncustom);
							Answer3.setBackgroundResource(R.drawable.buttoncustom);
							Answer4.setBackgroundResource(R.drawable.buttoncustom);
							
							Answer1.setEnabled(true);
							Answer2.setEnabled(true);
							Answer3.setEnabled(true);
							Answer4.setEnabled(true);
							NextQuestion();
							
						}
					}.start();
					
					
					String Ans1 = Answers.get(row);
					Answer1.setEnabled(false);
					
					Answer2.setEnabled(false);
					Answer3.setEnabled(false);
					Answer4.setEnabled(false);
					Hint.setEnabled(false);
						
				
					 String response1 = Answer1.getText().toString();		
					 String response2 = Answer2.getText().toString();
					 String response3 = Answer3.getText().toString();
					 String response4 = Answer4.getText().toString();
					if(response1.equals(Ans1)){
						Answer1.setBackgroundResource(R.drawable.share);
						
					}
					if(response2.equals(Ans1)){
						Answer2.setBackgroundResource(R.drawable.share);
						
					}
					
					if(response3.equals(Ans1)){
						Answer3.setBackgroundResource(R.drawable.share);
						
					}
					
					if(response4.equals(Ans1)){
						Answer4.setBackgroundResource(R.drawable.share);
					
					}
										
				}
				/**
				 * Adds 2.5 s to the clock by moving its base earlier. timeWhenStopped is the
				 * negative of the elapsed time: after 10000 ms it is -10000, then -12500, and the
				 * new base is now - 12500, so the display jumps to 12.5 s and keeps counting.
				 */
				private void Penalty(){
					long Penalty = 2500;
					 long timeWhenStopped = mChronometer.getBase()-SystemClock.elapsedRealtime();
					
					mChronometer.stop();
					timeWhenStopped=timeWhenStopped-Penalty;
					mChronometer.setBase(SystemClock.elapsedRealtime()+timeWhenStopped);
					mChronometer.start();
					
				}
				
				/**
				 * Costs 2 s, using the same base shift as Penalty, then disables two of the three
				 * wrong choices, leaving the right one and one wrong one. Two distinct indices are
				 * drawn from Hint50Range; with three indices the retry loop ends quickly. Buttons
				 * are matched by their text.
				 */
				private void Hint50(){
					Hint.setEnabled(false);
					long Hint1 = 2000;
					 long timeWhenStopped = mChronometer.getBase()-SystemClock.elapsedRealtime();
					
					mChronometer.stop();
					timeWhenStopped=timeWhenStopped-Hint1;
					mChronometer.setBase(SystemClock.elapsedRealtime()+timeWhenStopped);
					mChronometer.start();
					
					Random rowNo2 = new Random();
					int record2 = rowNo2.nextInt(Hint50Range.size());
					String But1= Answer1.getText().toString();
					String But2= Answer2.getText().toString();
					String But3= Answer3.getText().toString();
					String But4= Answer4.getText().toString();
					  
					String Response1= Hint50Range.get(record2);
					if(But1.equals(Response1)){
						Answer1.setEnabled(false);
					}
					if(But2.equals(Response1)){
						Answer2.setEnabled(false);
					}
					if(But3.equals(Response1)){
						Answer3.setEnabled(false);
					}
					if(But4.equals(Response1)){
						Answer4.setEnabled(false);
					}
					int record3 = rowNo2.nextInt(Hint50Range.size());
					while(record3==record2){
						record3 = rowNo2.nextInt(Hint50Range.size());
						}
					String Response2= Hint50Range.get(record3);
			
					if(But1.equals(Response2)){
						Answer1.setEnabled(false);
					}
					if(But2.equals(Response2)){
						Answer2.setEnabled(false);
					}
					if(But3.equals(Response2)){
						Answer3.setEnabled(false);
					}
					
					if(But4.equals(Response2)){
						Answer4.setEnabled(false);
					}
									
				}
			
				
				private void CheckEnabled(){
					Answer1.setEnabled(true);
					Answer2.setEnabled(true);
					Answer3.setEnabled(true);
					Answer4.setEnabled(true);
					Hint.setEnabled(true);
				}
				
				/**
				 * Raises Level by one only when the level just beaten equals the highest unlocked
				 * one (1 to 12), so replaying an earlier level unlocks nothing. After an increment
				 * Level is Swap + 1, so no later test matches and at most one step is taken. For
				 * example, Swap 3 with Level 3 gives 4, while Swap 2 with Level 3 stays at 3.
				 */
				private void CheckLevel(){
					
					
					if(Swap ==1 && Level==1){
						Level=Level+1;
					}
					if(Swap ==2 && Level==2){
						Level=Level+1;
					}
					if(Swap ==3 && Level==3){
						Level=Level+1;
					}
					if(Swap ==4 && Level==4){
						Level=Level+1;
					}
					if(Swap ==5 && Level==5){
						Level=Level+1;
					}
					if(Swap ==6 && Level==6){
						Level=Level+1;
					}
					if(Swap ==7 && Level==7){
						Level=Level+1;
					}
					if(Swap ==8 && Level==8){
						Level=Level+1;
					}
					if(Swap ==9 && Level==9){
						Level=Level+1;
					}
					if(Swap ==10 && Level==10){
						Level=Level+1;
					}
					if(Swap ==11 && Level==11){
						Level=Level+1;
					}
					if(Swap ==12 && Level==12){
						Level=Level+1;
					}
					
				}
	/**
	 * TargetRange is the target in milliseconds, and m and s are its minutes and seconds.
	 * elapsedMillis is the round's final time, and x and y are its minutes and seconds.
	 */
	long TargetRange, m,s,x,y,elapsedMillis;
	Button Continue;
	
	
	@Override
	public void onBackPressed() {
		// A pending reveal would start the released Start2 and move on after leaving.
		if (RevealTimer != null) {
			RevealTimer.cancel();
		}
		Start2.release();
		Intent FinishEx = new Intent(MainActivity.this, Level.class);
		startActivity(FinishEx);
		finish();
		
	}
	/**
	 * Makes a two-digit field for the time text: 5 gives 05, and 10 or more stays as it is, e.g.
	 * 125 stays 125.
	 */
	private static String pad(long c) {
        if (c >= 10)
            return String.valueOf(c);
        else
            return "0" + String.valueOf(c);
    }
	@Override
	  public void onResume() {
	    super.onResume();
	    if (adView != null) {
			// Resumes the banner that onPause paused.
			adView.resume();
		}

	  }
	@Override
	  public void onPause() {
		if (adView != null) {
			adView.pause();
		}
	    super.onPause();
	   
	  }
	
	/** Called before the activity is destroyed. */
	@Override
	public void onDestroy() {
		// Destroy the AdView.
		if (adView != null) {
			adView.destroy();
		}
		// Cancels a pending reveal so its onFinish cannot start a released player or open another
		// screen.
		if (RevealTimer != null) {
			RevealTimer.cancel();
		}
		// Start2 may already be released by the round's end or by back; a second release does
		// nothing.
		releaseWhenDone(Right);
		releaseWhenDone(Wrong);
		releaseWhenDone(Complete);
		Start2.release();
		super.onDestroy();
	}

	/**
	 * Releases a sound player when its screen is destroyed. One that is still playing, such as
	 * Complete at the end of a round, is released when it ends, so its sound is not cut off.
	 */
	static void releaseWhenDone(MediaPlayer player) {
		if (player.isPlaying()) {
			// Fires once the sound ends, and the player releases itself then.
			player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					mp.release();
				}
			});
		} else {
			player.release();
		}
	}
}
