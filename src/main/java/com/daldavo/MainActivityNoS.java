/*
 * Runs one timed level of a 15-question picture quiz. onCreate reads three index-aligned lists
 * from the launching intent: questions, answers and image ids. It also reads a level id and a time
 * to beat in milliseconds. The Generate button shows the first question and starts a chronometer.
 * checkAns advances at once on a right answer; on a wrong one it adds a time penalty, highlights
 * the right choice and advances after a delay. NextQuestion removes the asked item and deals four
 * shuffled choices until the fifteenth answer, when it checks the time, may raise the stored
 * level, saves and opens FinLevel.
 */
package com.daldavo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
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

public class MainActivityNoS extends Activity {
  
  private AlertDialog.Builder Alert2;
  Chronometer mChronometer;
  ImageView logoPic;
  Button Generate, Answer1, Answer2, Answer3, Answer4, Continue, Hint;
  TextView QuestionsDisplay, Instructions, CorrectResponse, Inst2;
  TextView ProgressBar, TargetTime, Limit;
  /**
   * Questions, Answers and Pics are parallel: index row in each refers to the same item, so every
   * removal must hit all three at the same index. Answers2 is a scratch copy, AnsSelection holds
   * the four choices being dealt to buttons, and Hint50Range holds the three wrong ones.
   */
  ArrayList<String> QuestionList, Answers, Questions, Answers2, AnsSelection, Hint50Range;
  ArrayList<Integer> Pics;
  Random Rand, ButtonAssign, RespRand;
  String Result, CorrectAns;  
  /**
   * row is the current item's index in the parallel lists; Progress counts questions shown so far;
   * Level is the stored unlocked level; Swap is the level id passed in as "SwapA" and compared
   * with Level in CheckLevel.
   */
  int row, Place, Progress, Correct, selector, Level, Swap;
  /**
   * TargetRange is the time to beat in milliseconds, read from the "TT" extra.
   */
  long elapsedMillis, x, y, TargetRange, m, s;
  /**
   * Kept in a field so onBackPressed can cancel a pending wrong-answer reveal.
   */
  CountDownTimer RevealTimer;

  /* Your ad unit id. Replace with your actual ad unit id. */
  private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000001";

  private AdView adView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    //HIDE STATUSBAR
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
        // Fullscreen is requested through window flags only on versions below Jelly Bean.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
    };
    
    setContentView(R.layout.activity_main);
    
    //AD BANNER
    adView = new AdView(this);
    adView.setAdSize(AdSize.SMART_BANNER);
    adView.setAdUnitId(AD_UNIT_ID);

    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout);
    
    layout.addView(adView);
    
    // Create an ad request. Check logcat output for the hashed device ID to
    // get test ads on a physical device. e.g.
    // "Use AdRequest.Builder.addTestDevice("ABCDE0123") to get test ads on this device."
    AdRequest adRequest = new AdRequest.Builder()
            .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
            .addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
            .build();

    // Start loading the ad in the background.
    adView.loadAd(adRequest);
    
    //END OF AD CODE
    
    Typeface scoreboard = Typeface.createFromAsset(getAssets(), "scoreboard.ttf");
    Typeface type = Typeface.createFromAsset(getAssets(), "Prototype.ttf");
    
    Swap = 0;
    
  //READ SHARE PREF (RETRIEVE LEVEL INT)
    SharedPreferences prefs = getSharedPreferences("GameProgress2", Context.MODE_PRIVATE);
    // Level falls back to 1 when nothing has been saved yet; it is written back under the same key
    // when the round ends.
    Level = prefs.getInt("LevelProg", 1); //1 is the default value.
    
    logoPic = (ImageView)findViewById(R.id.imageView1);
    
    Intent retrieveintent = getIntent();
    // The launching intent must carry extras, because b is used without a null check; a missing
    // key reads as 0.
    Bundle b = retrieveintent.getExtras();
    Swap = b.getInt("SwapA");
    TargetRange = b.getLong("TT");
    
    Questions = new ArrayList<String>();
    Answers = new ArrayList<String>();
    Pics = new ArrayList<Integer>();

    
    // These lists from the intent take the place of the empty ones above, and GenerateQuestion
    // removes from them in place as the round goes on.
    Pics = retrieveintent.getIntegerArrayListExtra("Ps");
    Questions = retrieveintent.getStringArrayListExtra("Qs");
    Answers = retrieveintent.getStringArrayListExtra("As");
    
    TargetTime = (TextView)findViewById(R.id.textTarget);
    
    // Splits the target into minutes and seconds: 95000 ms is 95 s, so m = 1 and s = 35, shown as
    // "01:35".
    s = (TargetRange/1000) % 60;
    m = (TargetRange/1000) / 60;
    
    TargetTime.setText(pad(m) + ":" + pad(s));
    
    Instructions = (TextView)findViewById(R.id.textInstructions);
    Inst2 = (TextView)findViewById(R.id.textInstructions2);
    Instructions.setTypeface(type);
    Inst2.setTypeface(type);
    
    Instructions.setText("Time to Beat: " + pad(m) + ":" + pad(s));
    
    Hint = (Button)findViewById(R.id.buttonHint);
    Hint.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Hint50();
      }
    });
    
    row = 0;
    
    Generate = (Button)findViewById(R.id.button1);
    Answer1 = (Button)findViewById(R.id.button2);
    Answer2 = (Button)findViewById(R.id.button3);
    Answer3 = (Button)findViewById(R.id.button4);
    Answer4 = (Button)findViewById(R.id.button5);
    
    mChronometer = (Chronometer) findViewById(R.id.chronometer1);
    
    ProgressBar = (TextView)findViewById(R.id.textViewprogress);
    Limit = (TextView)findViewById(R.id.textT);
    
    ProgressBar .setTypeface(scoreboard);
    
    mChronometer .setTypeface(scoreboard);
    Limit .setTypeface(scoreboard);
    
    TargetTime.setTypeface(scoreboard);    
    
    Hint.setTypeface(type);
    Answer1.setTypeface(type);
    Answer2.setTypeface(type);
    Answer3.setTypeface(type);
    Answer4.setTypeface(type);
    Generate.setTypeface(type);
    
    // Progress starts at 0 and becomes 1 when Generate shows the first question.
    Progress = 0;
    Correct = 0;
    ProgressBar.setText(Progress + "/15");
    
    CorrectResponse = (TextView)findViewById(R.id.textViewAns);
    
    Continue = (Button)findViewById(R.id.buttonnext);
    Continue.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Hides the answer text and this button, re-enables the choices, then moves on.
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
    
    QuestionsDisplay = (TextView)findViewById(R.id.textView1);
    QuestionsDisplay.setTypeface(type);
    
    Generate.setOnClickListener(new View.OnClickListener() {
    
      @Override
      public void onClick(View v) {
 
        Instructions.setVisibility(View.GONE);
        Inst2.setVisibility(View.GONE);
        Random Q = new Random();
        // The first question is picked at random from the whole list; later picks happen in
        // GenerateQuestion after the previous item is removed.
        row = Q.nextInt(Questions.size());
        QuestionsDisplay.setText(Questions.get(row));
        // GenerateAnswers must run before PopulateAnswers, which deals out the AnsSelection list
        // it fills.
        GenerateAnswers();
        PopulateAnswers();
        Place = Pics.get(row);
        logoPic.setImageResource(Place);
        Progress++;
        ProgressBar.setText(Progress + "/15");
        
        //START CHRONOMETER
        mChronometer.setBase(SystemClock.elapsedRealtime());
        // The chronometer is started only here, so its time covers all fifteen questions; Penalty
        // and Hint50 move its base back instead of restarting it.
        mChronometer.start();
        
        //TOGGLE BUTTONS
        Generate.setVisibility(View.GONE);
        Answer1.setVisibility(View.VISIBLE);
        Answer2.setVisibility(View.VISIBLE);
        Answer3.setVisibility(View.VISIBLE);
        Answer4.setVisibility(View.VISIBLE);
        Hint.setVisibility(View.VISIBLE);
      }   
      
    });
    
    
  }
  
  private void GenerateQuestion() {
    // Removes the answered item at the same index from all three lists so they stay aligned and it
    // cannot come up again, then picks a new row from what remains. With one removal per question,
    // the fifteenth question draws from N − 14 items and GenerateAnswers needs four, so the intent
    // lists need at least 18 entries.
    Questions.remove(row);
    Answers.remove(row);
    Pics.remove(row);
    Random Q = new Random();
    row = Q.nextInt(Questions.size());
    }
  
  private void GenerateAnswers() {
    
    RespRand = new Random();
    
    Answers2 = new ArrayList<String>();
    // Works on a copy so the removals below leave Answers untouched. Takes the correct answer at
    // row, then draws three others by random index, removing each so no index is drawn twice.
    // Choices can still repeat as text if Answers holds the same string twice.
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
    
    // The correct answer is always first here; PopulateAnswers shuffles the order.
    AnsSelection = new ArrayList<String>();
    AnsSelection.add(firstRes);
    AnsSelection.add(secRes);
    AnsSelection.add(thirdRes);
    AnsSelection.add(fourthRes);
    
    //FOR HINT 50/50
    
    Hint50Range = new ArrayList<String>();
    // Only the three wrong answers go into the hint pool, so the 50/50 cannot remove the correct
    // one unless a distractor has the same text.
    Hint50Range.add(secRes);
    Hint50Range.add(thirdRes);
    Hint50Range.add(fourthRes);
   }
  
  private void PopulateAnswers() {
    // Deals the four choices to the buttons in random order by drawing an index, setting the text
    // and removing that entry, so each choice lands on one button and AnsSelection ends empty.
    // E.g. [A, B, C, D] with draws 2, 0, 1, 0 gives C, A, D, B.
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
    
    
    if (AnsSelection == null ) {
     Toast.makeText(this, "All data used up", Toast.LENGTH_SHORT).show();
    }
  }
  
  private void NextQuestion() {
    
    // Progress is already 15 when the fifteenth answer comes in, so this branch ends the round
    // instead of showing a sixteenth question.
    if (Progress == 15) {
      
      //OPERATE END GAME SCENARIO;
      mChronometer.stop();
      // Measured from the chronometer base, so seconds added by Penalty and Hint50 count toward
      // the result.
      elapsedMillis = SystemClock.elapsedRealtime() - mChronometer.getBase();
      
      x = (elapsedMillis/1000) % 60;
      y = (elapsedMillis/1000) / 60;
      

      
      //CHECK FOR ACHIEVEMENT SCORE  
      
      if (elapsedMillis > TargetRange) {
        Result = "A Little too Slow";
      }
      
      else {
        // Finishing in exactly the target time counts as a pass, and only a pass can raise Level
        // through CheckLevel.
        Result = "Level Completed";
        CheckLevel();
      }

      //SAVE PROGRESS
      SharedPreferences pref = getSharedPreferences("GameProgress2", MODE_PRIVATE);
      // Level, raised or not, and the elapsed time are saved whether or not the target was met;
      // commit writes before the activity finishes.
      SharedPreferences.Editor editor = pref.edit();
      editor.putInt("LevelProg", Level);
      editor.putLong ("TimeAttack1", elapsedMillis);
      editor.commit();  
      
      finish();
        // FinLevel receives the target time and the level id.
        Intent finishEx = new Intent(this, FinLevel.class);
        finishEx.putExtra("range",TargetRange);
        finishEx.putExtra("SwapA", Swap);
        startActivity(finishEx);
      
    }
    
    else {
      
       // Order matters: GenerateQuestion changes row, and the picture, question text and answers
       // below all read the new row.
       GenerateQuestion();
       Place = Pics.get(row);
       logoPic.setImageResource(Place);
       QuestionsDisplay.setText(Questions.get(row));
       // Re-enables the hint, which WrongAns and Hint50 disable.
       Hint.setEnabled(true);
       GenerateAnswers();
       PopulateAnswers();
       Progress++;
       ProgressBar.setText(Progress + "/15");
      
      
    }
  }
  
  /**
   * Shared by all four answer buttons, switching on the view id. The button's text is compared
   * with Answers.get(row), so a right answer is recognised by its string, not its position. A
   * right answer re-enables every button, undoing a 50/50, and advances at once; a wrong one adds
   * the penalty and leaves advancing to WrongAns.
   */
  private View.OnClickListener checkAns = new View.OnClickListener() {

    @Override
    public void onClick(View v) {
      
        switch (v.getId()) {
        case R.id.button2: {
        String Res = Answer1.getText().toString();
        String Ans = Answers.get(row);
        if (Res.equals(Ans)) {
          Correct++;
          CheckEnabled();
          NextQuestion();
        } else {
          Penalty();
          WrongAns();
        }
        break;
        } 
        
        case R.id.button3: {
        String Res = Answer2.getText().toString();
        String Ans = Answers.get(row);
        if (Res.equals(Ans)) {
          Correct++;
          CheckEnabled();
          NextQuestion();
        } else {
          Penalty();
          WrongAns();
          
        }
        break;
        }
        
        case R.id.button4: {
        String Res = Answer3.getText().toString();
        String Ans = Answers.get(row);
        if (Res.equals(Ans)) {
          Correct++;
          CheckEnabled();
          NextQuestion();
        } else {
          Penalty();
          WrongAns();
        }
        break;
        }
        
        case R.id.button5: {
        String Res = Answer4.getText().toString();
        String Ans = Answers.get(row);
        if (Res.equals(Ans)) {
          Correct++;
          CheckEnabled();
          NextQuestion();
        } else {
          Penalty();
          WrongAns();
          
        }
        break;
        }
        
    }
    
  }
    
  };
  
  private void WrongAns() {
    
    // The reveal lasts 2.5 seconds; onFinish restores the normal backgrounds and re-enables the
    // choices before advancing, so the next question never appears while the right answer is still
    // highlighted. Ticks are ignored.
    RevealTimer = new CountDownTimer(2500, 1000) {
      
      @Override
      public void onFinish() {        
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

      @Override
      public void onTick(long millisUntilFinished) {

                  
      }
     }.start();
     
     // row still points at the question just answered, because NextQuestion has not run yet.
     String Ans1 = Answers.get(row);
     
     // Disabling the buttons keeps a second answer from being counted during the reveal.
     Answer1.setEnabled(false);
     Answer2.setEnabled(false);
     Answer3.setEnabled(false);
     Answer4.setEnabled(false);
     Hint.setEnabled(false);
     
     String response1 = Answer1.getText().toString();
     String response2 = Answer2.getText().toString();
     String response3 = Answer3.getText().toString();
     String response4 = Answer4.getText().toString();
     
     //FIND THE CORRECT RESPONSE
     if (Ans1.equals(response1)) {     
       // Every button whose text matches the correct answer is highlighted; with distinct answers
       // that is exactly one.
       Answer1.setBackgroundResource(R.drawable.share);
     }
    
     if (Ans1.equals(response2)) {     
       Answer2.setBackgroundResource(R.drawable.share);
     }
     
     if (Ans1.equals(response3)) {     
       Answer3.setBackgroundResource(R.drawable.share);
     }
     
     if (Ans1.equals(response4)) {     
       Answer4.setBackgroundResource(R.drawable.share);
     }
     
    }


private void Penalty() {
  long Penalty = 2500;
  // Adds 2.5 s to the chronometer by moving its base earlier. E.g. at 10 s, timeWhenStopped is
  // −10000; minus 2500 gives −12500, and a base of now − 12500 makes it show 12.5 s.
  long timeWhenStopped = mChronometer.getBase() - SystemClock.elapsedRealtime();
  mChronometer.stop();
  timeWhenStopped = timeWhenStopped - Penalty;
  mChronometer.setBase(SystemClock.elapsedRealtime() + timeWhenStopped);
  mChronometer.start();
}
  
  private void Hint50() {
    
    // Locks the hint for the rest of this question; NextQuestion and a correct answer enable it
    // again.
    Hint.setEnabled(false);
    
    //Penalty system
    long Hint1 = 2000;
    // Same base shift as Penalty, adding 2 s instead of 2.5 s.
    long timeWhenStopped = mChronometer.getBase() - SystemClock.elapsedRealtime();
    mChronometer.stop();
    timeWhenStopped = timeWhenStopped - Hint1;
    mChronometer.setBase(SystemClock.elapsedRealtime() + timeWhenStopped);
    mChronometer.start();
    
    Random rowNo2 = new Random();
    // Picks two different wrong answers out of the three in Hint50Range and disables each button
    // showing them, leaving the correct answer and one wrong answer.
    int record2 = rowNo2.nextInt(Hint50Range.size());
       
    String But1 = Answer1.getText().toString();
    String But2 = Answer2.getText().toString();
    String But3 = Answer3.getText().toString();
    String But4 = Answer4.getText().toString();

    String Response1 = Hint50Range.get(record2);
    
    if (But1.equals(Response1)) {     
       Answer1.setEnabled(false);
     }
    
     if (But2.equals(Response1)) {     
       Answer2.setEnabled(false);
     }
     
     if (But3.equals(Response1)) {     
       Answer3.setEnabled(false);
     }
     
     if (But4.equals(Response1)) {     
       Answer4.setEnabled(false);
     }
     
     int record3 = rowNo2.nextInt(Hint50Range.size());
     
     // Redraws until the second index differs from the first; with three entries each draw has a
     // two-in-three chance of ending the loop.
     while (record3 == record2) {
       record3 = rowNo2.nextInt(Hint50Range.size());
     }
     
     String Response2 = Hint50Range.get(record3); 
     
     if (But1.equals(Response2)) {     
       Answer1.setEnabled(false);
     }
    
     if (But2.equals(Response2)) {     
       Answer2.setEnabled(false);
     }
     
     if (But3.equals(Response2)) {     
       Answer3.setEnabled(false);
     }
     
     if (But4.equals(Response2)) {     
       Answer4.setEnabled(false);
     }
    
  }
  
  private void CheckEnabled() {
     // Runs after a correct answer to undo both the 50/50 disabling and the hint lock before the
     // next question.
     Answer1.setEnabled(true);
     Answer2.setEnabled(true);
     Answer3.setEnabled(true);
     Answer4.setEnabled(true);
     Hint.setEnabled(true);
  }
  
  private void CheckLevel() {
    
    // Level rises by one only when the level just played (Swap) is the highest unlocked one, from
    // 1 to 12; replaying an earlier level leaves it alone. The checks run in order, but a raise
    // from 3 to 4 is not matched again by the Swap == 4 test, since Swap is still 3.
    if (Swap == 1 && Level == 1) {
      
      Level++;
    }
    
    if (Swap == 2 && Level == 2) {
      
      Level++;
    }
    
    if (Swap == 3 && Level == 3) {
      
      Level++;
    }
    
    if (Swap == 4 && Level == 4) {
      
      Level++;
    }
    
    if (Swap == 5 && Level == 5) {
      
      Level++;
    }
    
    if (Swap == 6 && Level == 6) {
      
      Level++;
    }
    
    if (Swap == 7 && Level == 7) {
      
      Level++;
    }
    
    if (Swap == 8 && Level == 8) {
      
      Level++;
    }
    
    if (Swap == 9 && Level == 9) {
      
      Level++;
    }
    
    if (Swap == 10 && Level == 10) {
      
      Level++;
    }
    
    if (Swap == 11 && Level == 11) {
      
      Level++;
    }
    
    if (Swap == 12 && Level == 12) {
      
      Level++;
    }
  }
  
  /**
   * Leaves the round for the level screen. Nothing from this round is saved, and a pending reveal
   * does not move on.
   */
  public void onBackPressed() {
      if (RevealTimer != null) {
        RevealTimer.cancel();
      }
      Intent finishEx = new Intent(this, Level.class);
      startActivity(finishEx);
      finish();
  }
  
  
  
  private static String pad(long c) {
    // Zero-pads to two digits: 5 gives "05", 12 gives "12", and a larger value such as 125 is
    // printed in full.
    return c >= 10 ? String.valueOf(c) : "0" + String.valueOf(c);
}

  @Override
  public void onResume() {
    super.onResume();
    // Resume and pause are forwarded so the banner follows the activity's lifecycle.
    if (adView != null) {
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
      // Releases the banner before the activity goes away.
      adView.destroy();
    }
    super.onDestroy();
  }
  
  
  
}
