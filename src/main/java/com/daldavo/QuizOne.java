/*
 * Runs a timed logo quiz on one Android screen: a logo picture, a question prompt and four name
 * buttons, with a countdown that ends the round by opening FinCh with the score. Questions,
 * Answers and Pics hold the current logo set as parallel lists, and the field row is the one index
 * used in all three. Pressing Generate starts a 10-second countdown and shows the first logo;
 * every later question goes through NextQuestion, which calls GenerateQuestion (drop the shown
 * logo, maybe switch sets through AdjustDifficulty, draw a new row), then GenerateAnswers and
 * PopulateAnswers to fill the buttons. A right answer raises the score and calls TimeBonus, which
 * restarts the countdown with three more seconds; a wrong one goes through WrongAns, which marks
 * the right button for 2.5 seconds before moving on.
 */
package com.daldavo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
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

/**
 * Every click listener and every CountDownTimer in this class is created on the main thread, so
 * their callbacks run there one at a time and the shared fields below are read and written without
 * locking. All quiz state lives in these fields for the life of this one activity.
 */
public class QuizOne extends Activity {
	
	 /**
	  * Ad unit id given to the banner that onCreate builds; nothing else reads it.
	  */
	 private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"; 
	/**
	 * Answer1 to Answer4 carry the view ids button2 to button5, which is how checkAns tells them
	 * apart. Generate starts the round and Continue moves to the next question from its own
	 * listener.
	 */
	Button Generate, Answer1, Answer2, Answer3, Answer4, Continue;
	ImageView logoPic;
	/**
	 * QuestionsDisplay shows the question prompt, ProgressBar the "Score: n" line, TimeDisplay the
	 * countdown as seconds:hundredths, and CorrectResponse is a text view that the Continue path
	 * hides again.
	 */
	TextView QuestionsDisplay, CorrectResponse, ProgressBar, TimeDisplay, TargetTime;
	/**
	 * Questions, Answers and Pics make up the current logo set, one logo per index. Answers2 is a
	 * scratch copy rebuilt on every GenerateAnswers call, and AnsSelection holds the four options
	 * until PopulateAnswers deals them onto the buttons and leaves it empty.
	 */
	ArrayList<String> Questions, Answers, Answers2, AnsSelection, Hint50Range, QuestionList;
	/**
	 * Drawable resource ids in the same order as Answers, so Pics.get(row) is the picture whose
	 * name is Answers.get(row).
	 */
	ArrayList<Integer> Pics;
	/**
	 * SetProgress counts correct answers to choose logo sets and goes back to 1 at 150. Correct
	 * counts the same answers but is never reset; it is the score shown and passed on.
	 */
	int Difficulty, Progress, Level, row, Place, Correct, selector, SetProgress, Swap;
	String Result, CorrectAns;
	/**
	 * RespRand is replaced with a fresh Random on each GenerateAnswers call.
	 */
	Random Rand, RespRand;
	Chronometer mChronometer;
	/**
	 * Each clip is created once and reused: Right on a correct answer, Wrong on a wrong one,
	 * Complete only when a countdown started by the second or a later TimeBonus call runs out, and
	 * Start2 when a question round starts or resumes.
	 */
	MediaPlayer Right, Wrong, Complete, Start2;
	private AlertDialog.Builder Alert2;
	Random ButtonAssign;
	/**
	 * x is the first countdown length in milliseconds, 10 s. progress holds the last remaining
	 * time seen by StartCount and progress2 the last seen by Count; TimeBonus adds 3000 to one of
	 * them to get y, the length of the next countdown. MilliSecs is scratch space for the
	 * hundredths shown on TimeDisplay.
	 */
	long x = 10000, progress, elapsedMillis, progress2, y, m, MS2, TargetRange,MilliSecs, s;
	/**
	 * StartCount is the countdown begun by Generate, Count the one that replaces it on each
	 * correct answer, and Pause the 2.5 s delay after a wrong answer. Each stays null until first
	 * used, which is why onBackPressed and onDestroy check before cancelling.
	 */
	CountDownTimer Count, StartCount, Pause;

	/**
	 * The banner is made in code rather than found in the layout; onResume, onPause and onDestroy
	 * pass the lifecycle on to it after a null check.
	 */
	private AdView adView;
	
	
	/**
	 * Builds the screen, the banner, the sounds and the first logo set, and wires every button. No
	 * question and no timer start here: the round begins only when Generate is pressed, so until
	 * then no countdown runs and no logo is drawn.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fullscreen flag is set only below API level 16 (Jelly Bean); on newer versions the
		// window keeps its default decoration.
		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN) { 
  		    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
  		          WindowManager.LayoutParams.FLAG_FULLSCREEN); 
  		} 
		// The layout must be set before any findViewById call below, which would otherwise find no
		// views and return null.
		setContentView(R.layout.quiz_one);
		

		// SMART_BANNER makes the ad size follow the screen width. The view is appended to the
		// layout with id linearLayout, so it sits after that layout's existing children.
		adView = new AdView(this);		
		adView.setAdSize(AdSize.SMART_BANNER);		
		adView.setAdUnitId(AD_UNIT_ID);		
		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout);		
		layout.addView(adView);		
		// DEVICE_ID_EMULATOR marks the emulator as a test device, so ads requested there are test
		// ads.
		AdRequest adRequest = new AdRequest.Builder()		
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)		
		.addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")		
		.build();		
		// loadAd returns at once and the ad arrives later; nothing in the quiz waits for it.
		adView.loadAd(adRequest);
		
		TimeDisplay = (TextView) findViewById(R.id.counttext);
		// Fonts are loaded from the app assets by file name; QuizBt styles the question and the
		// buttons, scoreboard the timer and the score line.
		Typeface QuizBt = Typeface.createFromAsset(getAssets(), "Prototype.ttf");

		final Typeface scoreboard = Typeface.createFromAsset(this.getAssets(), "scoreboard.ttf");
		TimeDisplay.setTypeface(scoreboard);

		Difficulty = 0;
		Swap = 0;
		// MediaPlayer.create returns a player that is already prepared, so start() can be called
		// later with no prepare step; calling start() again after a clip has finished plays it
		// from the beginning, which lets one player serve every answer.
		Right = MediaPlayer.create(QuizOne.this, R.raw.correct);
		Wrong = MediaPlayer.create(QuizOne.this, R.raw.wrong);
		Complete = MediaPlayer.create(QuizOne.this, R.raw.complete);
		Start2 = MediaPlayer.create(QuizOne.this, R.raw.start2);
		// Level defaults to 1 when "LevelProg" has not been stored.
		SharedPreferences settings = getSharedPreferences("GameProgress2", MODE_PRIVATE);
		
		Level = settings.getInt("LevelProg", 1);
		// logoPic is the image view whose picture changes on every question through
		// setImageResource.
		logoPic = (ImageView) findViewById(R.id.imageView1);

		

		// The first logo set, 30 entries per list. The Questions text is only a category prompt;
		// what counts as the answer is Answers at the same index, so index 8 pairs an airline
		// prompt with "Boeing" and R.drawable.boeing.
		Questions = new ArrayList<String>();
		Answers = new ArrayList<String>();
		Pics = new ArrayList<Integer>();
		
		Questions.add("Which Auto Company does this logo represent?");
		Questions.add("Which Auto Company does this logo represent?");
		Questions.add("Which Auto Company does this logo represent?");
		Questions.add("Which Auto Company does this logo represent?");
		Questions.add("Which Auto Company does this logo represent?");
		Questions.add("Which Auto Company does this logo represent?");
		Questions.add("Which Auto Company does this logo represent?");
		Questions.add("Which Auto Company does this logo represent?");
		Questions.add("Which Airline does this logo represent?");
		Questions.add("Which Airline does this logo represent?");
		Questions.add("Which Airline does this logo represent?");
		Questions.add("Which Airline does this logo represent?");
		Questions.add("Which Airline does this logo represent?");
		Questions.add("Which Airline does this logo represent?");
		Questions.add("Which Airline does this logo represent?");
		Questions.add("Which Airline does this logo represent?");
		Questions.add("Which Airline does this logo represent?");
		Questions.add("What does this logo represent?");
		Questions.add("What does this logo represent?");
		Questions.add("What does this logo represent?");
		Questions.add("What does this logo represent?");
		Questions.add("What does this logo represent?");
		Questions.add("What does this logo represent?");
		Questions.add("What does this logo represent?");
		Questions.add("What does this logo represent?");
		Questions.add("What does this logo represent?");
		Questions.add("What does this logo represent?");
		Questions.add("What does this logo represent?");
		Questions.add("What does this logo represent?");
		Questions.add("What does this logo represent?");
		
		// These strings are both the button labels and the values checkAns compares with equals,
		// so a button is judged right only when its text matches the entry here character for
		// character.
		Answers.add("Lotus");		
		Answers.add("Porsche");		
		Answers.add("Saab");		
		Answers.add("Subaru");		
		Answers.add("Suzuki");		
		Answers.add("Volvo");		
		Answers.add("Volkswagon");		
		Answers.add("Toyota");		
		Answers.add("Boeing");
		Answers.add("British Airways");
		Answers.add("Cathay Pacific");
		Answers.add("American Airlines");
		Answers.add("Emirates");
		Answers.add("Korean Air");
		Answers.add("Malaysia Airlines");
		Answers.add("Qantas");
		Answers.add("Singapore Airlines");
		Answers.add("Adidas");
		Answers.add("Adobe");
		Answers.add("Android");
		Answers.add("Apple");
		Answers.add("BP");
		Answers.add("Walt Disney Pictures");
		Answers.add("General Electric");
		Answers.add("Gmail");
		Answers.add("Heineken");
		Answers.add("Hello Kitty");
		Answers.add("Kentucki Fried Chicken");
		Answers.add("LG");
		Answers.add("Mastercard");
		

		// R.drawable ids are boxed into the list; Place later takes one back out to pass to
		// setImageResource.
		Pics.add(R.drawable.lotus);
		Pics.add(R.drawable.porsche);
		Pics.add(R.drawable.saab);
		Pics.add(R.drawable.subaru);
		Pics.add(R.drawable.suzuki);
		Pics.add(R.drawable.volvo);
		Pics.add(R.drawable.ww);
		Pics.add(R.drawable.toyota);
		Pics.add(R.drawable.boeing);
		Pics.add(R.drawable.britishairways);
		Pics.add(R.drawable.cathaypacific);
		Pics.add(R.drawable.americanairlines);
		Pics.add(R.drawable.emirates);
		Pics.add(R.drawable.koreanair);
		Pics.add(R.drawable.malaysia);
		Pics.add(R.drawable.qantasairways);
		Pics.add(R.drawable.singaporeairlines);
		Pics.add(R.drawable.adidas);
		Pics.add(R.drawable.adobe);
		Pics.add(R.drawable.android);
		Pics.add(R.drawable.apple);
		Pics.add(R.drawable.bp);
		Pics.add(R.drawable.disney);
		Pics.add(R.drawable.generalelectric);
		Pics.add(R.drawable.gmail);
		Pics.add(R.drawable.heineken);
		Pics.add(R.drawable.hellokitty);
		Pics.add(R.drawable.kfc);
		Pics.add(R.drawable.lg);
		Pics.add(R.drawable.mastercard);

		// Generate replaces this 0 with the first random index before any question is shown.
		row = 0;

		Generate = (Button) findViewById(R.id.button1);
		Answer1 = (Button) findViewById(R.id.button2);
		Answer2 = (Button) findViewById(R.id.button3);
		Answer3 = (Button) findViewById(R.id.button4);
		Answer4 = (Button) findViewById(R.id.button5);
		// One Typeface object is shared by the five buttons and the question text.
		Generate.setTypeface(QuizBt);
		Answer1.setTypeface(QuizBt);
		Answer2.setTypeface(QuizBt);
		Answer3.setTypeface(QuizBt);
		Answer4.setTypeface(QuizBt);

		mChronometer = (Chronometer) findViewById(R.id.chronometer1);
		ProgressBar = (TextView) findViewById(R.id.textViewprogress);
		ProgressBar.setTypeface(scoreboard);
		// Correct starts at 0 on every launch of this screen; it is the number shown as the score
		// and sent to FinCh.
		Progress = 0;
		Correct = 0;
		ProgressBar.setText("Score: " + Correct);

		CorrectResponse = (TextView) findViewById(R.id.textViewAns);
		Continue = (Button) findViewById(R.id.buttonnext);

		// Continue enables all four answer buttons before NextQuestion fills them, and hides
		// itself and CorrectResponse so the next question starts without them.
		Continue.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Start2.start();
				CorrectResponse.setVisibility(View.GONE);
				Continue.setVisibility(View.GONE);
				Answer1.setEnabled(true);
				Answer2.setEnabled(true);
				Answer3.setEnabled(true);
				Answer4.setEnabled(true);
				// NextQuestion runs last, after the buttons are enabled, so the new options appear
				// on buttons that can already be pressed.
				NextQuestion();

			}

		});
		
		
		// All four answer buttons share one listener object; checkAns tells them apart by view id.
		Answer1.setOnClickListener(checkAns);
		Answer2.setOnClickListener(checkAns);
		Answer3.setOnClickListener(checkAns);
		Answer4.setOnClickListener(checkAns);

		QuestionsDisplay = (TextView) findViewById(R.id.textView1);
		QuestionsDisplay.setTypeface(QuizBt);

		// Generate starts the round: it begins the countdown, shows the first logo and then hides
		// itself, so it cannot be pressed a second time to start another StartCount.
		Generate.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// A countdown of x milliseconds that ticks every 100 ms; the field StartCount
				// keeps it so TimeBonus, onBackPressed and onDestroy can cancel it.
				StartCount = new CountDownTimer(x, 100) {

					@Override
					public void onFinish() {
						// When time runs out the score goes to FinCh as the int extra "ss" and
						// this activity finishes, so going back from FinCh does not land on this
						// quiz screen.
						TimeDisplay.setText("Times Up");
						Intent Fin = new Intent(QuizOne.this, FinCh.class);
						Fin.putExtra("ss", Correct);
						startActivity(Fin);
						finish();

					}

					@Override
					public void onTick(long millisUntilFinished) {
						TimeDisplay.setText("seconds remaining: "
								+ millisUntilFinished / 1000);
						// progress must be written on every tick, because the first TimeBonus call
						// builds the next countdown from it.
						progress = millisUntilFinished;
						MilliSecs = millisUntilFinished;
						// Turns the remaining time into hundredths of a second: 7345 ms gives 7345
						// % 1000 = 345, then 345 / 10 = 34.
						MilliSecs = (MilliSecs % 1000) / 10;
						 // This replaces the text set just above within the same tick, so only
						 // this form is seen: 7345 ms shows as "07:34" through pad.
						 TimeDisplay.setText(QuizOne.pad(millisUntilFinished / 1000) + ":"
		 				 		  		+ QuizOne.pad(MilliSecs));
	
					}
				}.start();

				// Start2 plays as the first question appears; Continue and the end of the
				// wrong-answer pause play it too.
				Start2.start();

				// The first row is drawn from the whole initial set, 0 to 29. That logo is not
				// removed here; GenerateQuestion removes it when the next question is built.
				Random Q = new Random();
				row = Q.nextInt(Questions.size());

				QuestionsDisplay.setText(Questions.get(row));
				// GenerateAnswers reads Answers.get(row), so it has to follow the draw above, and
				// PopulateAnswers then needs the AnsSelection list that GenerateAnswers builds.
				GenerateAnswers();
				PopulateAnswers();
				Place = Pics.get(row);
				logoPic.setImageResource(Place);
				ProgressBar.setText("Score: " + Correct);
				// Swapping visibility hands the screen from the start button to the four answer
				// buttons.
				Generate.setVisibility(View.GONE);
				Answer1.setVisibility(View.VISIBLE);
				Answer2.setVisibility(View.VISIBLE);
				Answer3.setVisibility(View.VISIBLE);
				Answer4.setVisibility(View.VISIBLE);

			}

		});
		
		
		

	}

	// Drop the current question and randomly pick the next row
	private void GenerateQuestion() {
		// Questions, Answers and Pics are parallel lists, so the same index is removed from all
		// three. Removing it from only one would pair every later row with the wrong name or
		// picture.
		// A set is not drawn below the four logos GenerateAnswers needs; many wrong answers in a
		// small set then repeat its last four until the next threshold.
		if (Questions.size() > 4) {
			Questions.remove(row);
			Answers.remove(row);
			Pics.remove(row);
		}
		// A wrong answer leaves SetProgress unchanged. While SetProgress still equals a threshold,
		// the matching set is rebuilt in full on every following question.
		AdjustDifficulty();
		Random Q = new Random();
		// Picking the row must come after AdjustDifficulty, which may have swapped in a new,
		// larger set; a row drawn from the old size would point at the wrong logo. Questions must
		// not be empty here, since Random.nextInt throws IllegalArgumentException for a bound of
		// 0. Every shown question removes one logo whether it was answered right or wrong, down to
		// the last four of a set.
		row = Q.nextInt(Questions.size());
	}

	/**
	 * Builds the four options for the current row: the right name plus three others drawn from the
	 * same set. It works on Answers2, a fresh copy, because names are removed as they are taken
	 * and Answers must stay intact. The set needs at least four names, and GenerateQuestion stops
	 * removing at four.
	 */
	private void GenerateAnswers() {
		RespRand = new Random();
		Answers2 = new ArrayList<String>();
		Answers2.addAll(Answers);
		
		// The correct name is taken first and removed, so none of the three random picks can be
		// the same entry.
		String firstRes = Answers2.get(row);
		Answers2.remove(row);
		// Each pick is removed before the next draw, so the three wrong answers come from distinct
		// positions. With a set of four names the bounds shrink 3, 2, 1 and the last draw can only
		// return index 0.
		int select = RespRand.nextInt(Answers2.size());

		String secRes = Answers2.get(select);
		Answers2.remove(select);
		select = RespRand.nextInt(Answers2.size());
		String thirdRes = Answers2.get(select);
		Answers2.remove(select);
		select = RespRand.nextInt(Answers2.size());
		// The fourth pick is not removed; Answers2 is not read again until the next call rebuilds
		// it.
		String fourthRes = Answers2.get(select);

		// The correct name is always element 0 here; PopulateAnswers shuffles the order, so which
		// button holds it depends only on that shuffle.
		AnsSelection = new ArrayList<String>();
		AnsSelection.add(firstRes);
		AnsSelection.add(secRes);
		AnsSelection.add(thirdRes);
		AnsSelection.add(fourthRes);

	}

	/**
	 * Deals the four options onto the buttons in random order, drawing an index from what is left
	 * and removing that entry each time. Example: from [A, B, C, D], draws 2, 0, 1, 0 give Answer1
	 * = C, Answer2 = A, Answer3 = D, Answer4 = B. The bounds shrink 4, 3, 2, 1, so it relies on
	 * the four names GenerateAnswers added; with fewer, nextInt would get a bound of 0 and throw.
	 * The list is empty afterwards.
	 */
	private void PopulateAnswers() {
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

		if (AnsSelection == null) {
			Toast.makeText(QuizOne.this, "All data used up", Toast.LENGTH_SHORT)
					.show();
		}
	}

	/**
	 * Moves to the next logo. GenerateQuestion updates row, and possibly the whole set, and only
	 * after that are the picture, the question text and the options read at the new row. Calling
	 * GenerateAnswers first would offer the names of the previous logo.
	 */
	private void NextQuestion() {
		GenerateQuestion();
		// Place holds the drawable id of the logo now on screen.
		Place = Pics.get(row);
		logoPic.setImageResource(Place);
		
		QuestionsDisplay.setText(Questions.get(row));
		GenerateAnswers();
		PopulateAnswers();

		// The score line is refreshed here because the correct-answer path raises Correct just
		// before calling NextQuestion.
		ProgressBar.setText("Score: " + Correct);
	}

	/**
	 * Shows the correct answer for 2.5 s with all four buttons disabled, then restores them and
	 * moves on. A wrong answer adds no time and does not raise SetProgress, but the question is
	 * still removed from the set, down to its last four, when NextQuestion runs.
	 */
	private void WrongAns() {

		// After a short pause, restore the buttons and move on
		Pause = new CountDownTimer(2500, 1000) {

			// Runs once, 2.5 s after the wrong answer. The countdown is not stopped during this
			// wait, so the pause uses up the player's time.
			public void onFinish() {
				Start2.start();
				CorrectResponse.setVisibility(View.GONE);
				// The highlight added below is cleared from all four buttons, since the code does
				// not keep track of which one received it.
				Answer1.setBackgroundResource(R.drawable.buttoncustom);
				Answer2.setBackgroundResource(R.drawable.buttoncustom);
				Answer3.setBackgroundResource(R.drawable.buttoncustom);
				Answer4.setBackgroundResource(R.drawable.buttoncustom);

				// The buttons come back on before NextQuestion so the new question can be answered
				// as soon as it appears.
				Answer1.setEnabled(true);
				Answer2.setEnabled(true);
				Answer3.setEnabled(true);
				Answer4.setEnabled(true);
				


				// NextQuestion drops the missed logo and shows a new one; row changes only here,
				// so the highlight below still refers to the missed logo.
				NextQuestion();

			}

			// Ticks are ignored, so the 1000 ms interval has no effect; only onFinish does work.
			@Override
			public void onTick(long millisUntilFinished) {
				
			}
		}.start();

		
		// The right name is read now, while row still points at the missed logo; the timer above
		// calls onFinish later, on the main thread, after this method has returned.
		String Ans1 = Answers.get(row);
		// Disabling all buttons blocks further clicks during the pause; a second click would start
		// another Pause timer, and each timer would call NextQuestion.
		Answer1.setEnabled(false);
		Answer2.setEnabled(false);
		Answer3.setEnabled(false);
		Answer4.setEnabled(false);
		// The button texts are compared with the right name, and each button whose text equals it
		// gets the share background.
		String response1 = Answer1.getText().toString();
		String response2 = Answer2.getText().toString();
		String response3 = Answer3.getText().toString();
		String response4 = Answer4.getText().toString();
	
		// Highlight the button holding the correct answer
		if (Ans1.equals(response1)) {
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

	// Penalty Method
	private void Penalty() {
		long Penalty = 5000;
		long timeWhenStopped = mChronometer.getBase()
				- SystemClock.elapsedRealtime();
		mChronometer.stop();
		timeWhenStopped = timeWhenStopped - Penalty;
		mChronometer.setBase(SystemClock.elapsedRealtime() + timeWhenStopped);
		mChronometer.start();
	}
	/**
	 * Enables all four answer buttons; the correct-answer branches call it before NextQuestion.
	 */
	private void CheckEnabled() {
		Answer1.setEnabled(true);
		Answer2.setEnabled(true);
		Answer3.setEnabled(true);
		Answer4.setEnabled(true);
	}

	/**
	 * One listener for the four answer buttons. A click is right when the pressed button's text
	 * equals Answers.get(row) for the logo on screen. A right answer moves on at once and adds
	 * time; a wrong one hands control to WrongAns, whose timer later calls NextQuestion.
	 */
	private View.OnClickListener checkAns = new OnClickListener() {

		public void onClick(View v) {

			// R.id values are compile-time constants in an app module, which is what lets them
			// serve as case labels.
			switch (v.getId()) {

			case R.id.button2:
				String response1 = Answer1.getText().toString();
				// row still indexes the logo on screen, because NextQuestion has not yet run for
				// this click.
				String answer11 = Answers.get(row);
				if (response1.equals(answer11)) {
					// Correct and SetProgress rise before NextQuestion, so AdjustDifficulty sees the
					// new count and switches sets on the answer that reaches a threshold.
					// TimeBonus runs last and uses the time recorded at the last tick.
					Correct++;
					SetProgress++;
					// A disabled button receives no click, so all four are already enabled when
					// this branch runs; the call keeps them that way for the next question.
					CheckEnabled();
					Right.start();
					NextQuestion();
					TimeBonus();
					

				} else {
					// The sound starts before WrongAns disables the buttons and begins its 2.5 s
					// wait.
					Wrong.start();
					WrongAns();
				}

				break;
				
			// Same steps as for button2, checked against the text of Answer2.
			case R.id.button3:
				String response2 = Answer2.getText().toString();
				String answer22 = Answers.get(row);
				if (response2.equals(answer22)) {
					Correct++;
					SetProgress++;
					CheckEnabled();
					Right.start();
					NextQuestion();
					TimeBonus();
					

				} else {
					Wrong.start();
					WrongAns();
				}
				break;
				
				
			// Same steps as for button2, checked against the text of Answer3.
			case R.id.button4:
				String response3 = Answer3.getText().toString();
				String answer33 = Answers.get(row);
				if (response3.equals(answer33)) {
					Correct++;
					SetProgress++;
					CheckEnabled();
					Right.start();
					NextQuestion();
					TimeBonus();
					

				} else {
					Wrong.start();
					WrongAns();
				}

				break;
			
			// Same steps as for button2, checked against the text of Answer4.
			case R.id.button5:
				String response4 = Answer4.getText().toString();
				String answer44 = Answers.get(row);
				if (response4.equals(answer44)) {
					Correct++;
					SetProgress++;
					CheckEnabled();
					Right.start();
					NextQuestion();
					TimeBonus();
					

				} else {
					Wrong.start();
					WrongAns();
				}

				break;

			}

		}

	};

	private void CheckLevel() {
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
	}

	

	// Restart the countdown with three extra seconds
	public void TimeBonus() {

		// The first correct answer finds Count null and takes its remaining time from StartCount;
		// every later one takes it from the current Count. In both branches the old timer is
		// cancelled before the new one starts, so only one countdown can reach onFinish.
		if (Count == null) {
			// Example: a correct answer whose last StartCount tick saw 6200 ms left gives y = 6200
			// + 3000 = 9200, a new 9.2-second countdown.
			y = progress + 3000;
			// Without cancel, StartCount would still run out and open FinCh while the new
			// countdown is running.
			StartCount.cancel();
			// Assigning Count here is what sends every later call to the else branch.
			Count = new CountDownTimer(y, 100) {

				@Override
				public void onFinish() {
					// Same ending as StartCount: show the message, pass Correct as "ss" and
					// finish.
					TimeDisplay.setText("Times Up");
					Intent Fin = new Intent(QuizOne.this, FinCh.class);
					Fin.putExtra("ss", Correct);
					startActivity(Fin);
					finish();

				}

				@Override
				public void onTick(long millisUntilFinished) {
					// This first Count writes progress2, so the next bonus starts from its
					// remaining time and not from the old value in progress.
					progress2 = millisUntilFinished;
					MilliSecs = millisUntilFinished;
					MilliSecs = (MilliSecs % 1000) / 10;
					 TimeDisplay.setText(QuizOne.pad(millisUntilFinished / 1000) + ":"
	 				 		  		+ QuizOne.pad(MilliSecs));

				}

			}.start();

		} else {
			// Example: 4500 ms left on Count gives y = 4500 + 3000 = 7500. Bonuses add up across
			// answers, so the countdown can grow past 10 s; pad then shows the seconds with as
			// many digits as they need.
			y = progress2 + 3000;
			// The old Count is cancelled before the field is overwritten; once replaced, it could
			// no longer be reached to cancel.
			Count.cancel();
			Count = new CountDownTimer(y, 100) {

				@Override
				public void onFinish() {
					// Countdowns made from the second correct answer on end with "Time Out!" and
					// the Complete sound, unlike StartCount and the first Count.
					TimeDisplay.setText("Time Out!");					
					Complete.start();
					Intent Fin = new Intent(QuizOne.this, FinCh.class);
					Fin.putExtra("ss", Correct);
					startActivity(Fin);
					finish();

				}

				@Override
				public void onTick(long millisUntilFinished) {
					progress2 = millisUntilFinished;
					MilliSecs = millisUntilFinished;
					MilliSecs = (MilliSecs % 1000) / 10;
					 TimeDisplay.setText(QuizOne.pad(millisUntilFinished / 1000) + ":"
	 			 		 +  QuizOne.pad(MilliSecs));
				
				}

			}.start();

		}

	
	}
	
	@Override
	public void onBackPressed() {
		// Either countdown may still be pending; without cancelling, its onFinish would open FinCh
		// after the player has left. StartCount is null until Generate is pressed and Count until
		// the first correct answer. The pause timer started by WrongAns is cancelled in onDestroy.
		if (Count != null) {
			Count.cancel();
		}
		if (StartCount != null) {
			StartCount.cancel();
		}
		
		finish();

	
	}
	/**
	 * Zero-pads to two digits: 7 gives "07", 34 stays "34", and 105 stays "105", since only values
	 * below 10 get the extra 0.
	 */
	private static String pad(long c) {
		return c >= 10 ? String.valueOf(c) : "0" + String.valueOf(c);

	}
		
	// Swap in a new set of logos when the score reaches certain thresholds
	private void AdjustDifficulty() {
		// Thresholds use SetProgress. At 10, 30, 50, 70, 100 and 130 a new set is loaded,
		// and at 150 the first set is reloaded. Set sizes are 60, 56, 61, 61, 60, 31 and 30. In
		// each set the three lists must have equal length and matching order. Replacing the lists
		// discards any logos left over from the previous set.
		if (SetProgress == 10) {

			// Each threshold block builds three new lists rather than clearing the old ones, so
			// Questions, Answers and Pics all point at new objects; GenerateQuestion draws row
			// from the new Questions size right after this returns.
			Questions = new ArrayList<String>();
			

			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");

			Answers = new ArrayList<String>();
			
			Answers.add("McDonalds");		
			Answers.add("Michelin");		
			Answers.add("Mickey");		
			Answers.add("MSN");		
			Answers.add("Nike");		
			Answers.add("Olympics");		
			Answers.add("Pepsi");		
			Answers.add("Pizza Hut");		
			Answers.add("Playboy");		
			Answers.add("Procter and Gamble");		
			Answers.add("Puma");
			Answers.add("Royal Bank of Scotland");
			Answers.add("Recycle");
			Answers.add("Red Bull");
			Answers.add("Red Hat");
			Answers.add("Schwarzkopf");
			Answers.add("Superman");
			Answers.add("Renault");
			Answers.add("Pontiac");
			Answers.add("Nissan");
			Answers.add("Mercedes");
			Answers.add("Land Rover");
			Answers.add("Lexus");
			Answers.add("Audi");
			Answers.add("BMW");
			Answers.add("Cadillac");
			Answers.add("Atlantic South East Airlines");

			Answers.add("Hawaiian Airlines");
			Answers.add("KLM Airlines");
			Answers.add("Kuwait Airways");
			Answers.add("Lufthansa Airlines");
			Answers.add("Qatar Airways");
			Answers.add("Swiss International");
			Answers.add("Thai Airways");
			Answers.add("United Airlines");		
			Answers.add("Baskin Robbins");		
			Answers.add("Bluetooth");		
			Answers.add("Blu Ray");		
			Answers.add("Castrol");		
			Answers.add("Champion");		
			Answers.add("Chicago Bulls");		
			Answers.add("Chupa Chups");		
			Answers.add("Comedy Central");		
			Answers.add("Deichmann");		
			Answers.add("Dell");		
			Answers.add("Discovery Channel");		
			Answers.add("Sheraton");		
			Answers.add("Sony Pictures");		
			Answers.add("Speedo");	

			Answers.add("Swatch");		
			Answers.add("Tic Tac");		
			Answers.add("Twitter");		
			Answers.add("Ubuntu");		
			Answers.add("Venus");		
			Answers.add("Vodafone");
			Answers.add("Walmart");
			Answers.add("Warner Bros");
			Answers.add("Whirlpool");
			Answers.add("WiFi");
			Answers.add("Wikipedia");
		

			Pics = new ArrayList<Integer>();
			
			Pics.add(R.drawable.mcdonalds);
			Pics.add(R.drawable.michelin);
			Pics.add(R.drawable.mickey);
			Pics.add(R.drawable.msn);
			Pics.add(R.drawable.nike);
			Pics.add(R.drawable.olympics);
			Pics.add(R.drawable.pepsi);
			Pics.add(R.drawable.pizzahut);
			Pics.add(R.drawable.playboy);
			Pics.add(R.drawable.procterandgamble);
			Pics.add(R.drawable.puma);
			Pics.add(R.drawable.rbs);
			Pics.add(R.drawable.recycle);
			Pics.add(R.drawable.redbull);
			Pics.add(R.drawable.redhat);
			Pics.add(R.drawable.schwarzkopf);
			Pics.add(R.drawable.superman);
			Pics.add(R.drawable.renault);
			Pics.add(R.drawable.pontiac);
			Pics.add(R.drawable.nissan);
			Pics.add(R.drawable.mercedes);
			Pics.add(R.drawable.landrover);
			Pics.add(R.drawable.lexus);
			Pics.add(R.drawable.audi);
			Pics.add(R.drawable.bmw);
			Pics.add(R.drawable.cadillac);
			Pics.add(R.drawable.atlanticsoutheastairlines);
			Pics.add(R.drawable.hawaiian);
			Pics.add(R.drawable.klm);
			Pics.add(R.drawable.kuwaitairways);
			Pics.add(R.drawable.lufthansa);
			Pics.add(R.drawable.qatar);
			Pics.add(R.drawable.swissinternational);
			Pics.add(R.drawable.thai);
			Pics.add(R.drawable.unitedairlines);
		
			Pics.add(R.drawable.baskinrobbins);
			Pics.add(R.drawable.bluetooth);
			Pics.add(R.drawable.bluray);
			Pics.add(R.drawable.castrol);
			Pics.add(R.drawable.champion);
			Pics.add(R.drawable.chicagobulls);
			Pics.add(R.drawable.chupachups);
			Pics.add(R.drawable.comedycentral2);
			Pics.add(R.drawable.deichmann);
			Pics.add(R.drawable.dell);
			Pics.add(R.drawable.discovery);
			Pics.add(R.drawable.sheraton);
			Pics.add(R.drawable.sonypictures);
			Pics.add(R.drawable.speedo);
			
			Pics.add(R.drawable.swatch);
			Pics.add(R.drawable.tictac);
			Pics.add(R.drawable.twitter);
			Pics.add(R.drawable.ubuntu);
			Pics.add(R.drawable.venus);
			Pics.add(R.drawable.vodafone);
			Pics.add(R.drawable.walmart);
			Pics.add(R.drawable.warnerbros);
			Pics.add(R.drawable.whirlpool);
			Pics.add(R.drawable.wifi);
			Pics.add(R.drawable.wikipedia);
			
			

		}
		
		// Reached 20 correct answers after the switch at 10. The ifs are separate checks, but
		// SetProgress can equal only one threshold at a time, so at most one block runs per call.
		if (SetProgress == 30) {			
			Questions = new ArrayList<String>();
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");


			

			Answers = new ArrayList<String>();
			Answers.add("MS Windows");
			Answers.add("Xbox");		
			Answers.add("Alfa Romeo");		
			Answers.add("Aston Martin");		
			Answers.add("Daewoo");		
			Answers.add("Austin");		
			Answers.add("Chevrolet");		
			Answers.add("Chrysler");		
			Answers.add("Dodge");		
			Answers.add("Ferrari");		
			Answers.add("Honda");

			Answers.add("Commonwealth Bank");
			Answers.add("Dakar Rally");
			Answers.add("Dettol");
			Answers.add("Dominos Pizza");
			Answers.add("Dove");
			Answers.add("Dunkin Donuts");
			Answers.add("Ericsson");
			Answers.add("Evian");
			Answers.add("Frigo");
			Answers.add("Golden Tulip");
			Answers.add("Gucci");
			Answers.add("Sanoflore");
		
			Answers.add("Sun Microsystems");		
			Answers.add("UBS (Union Bank of Switzerland)");		
			Answers.add("UniCredit");		
			Answers.add("Unilever");		
			Answers.add("US Postal Service");		
			Answers.add("Fiat");		
			Answers.add("Holden");		
			Answers.add("Isuzu");		
			Answers.add("Seat");		
			Answers.add("Skoda");
			Answers.add("Smart");
			Answers.add("Vauxhall");
			Answers.add("Opel");
			Answers.add("Brussels Airlines");
			Answers.add("China Eastern Airlines");
			Answers.add("Egypt Air");
			Answers.add("Ethiopian Airlines");
			Answers.add("Indian Airlines");
			Answers.add("Kam Air");
			Answers.add("Lan Airlines");
			Answers.add("Oman Air");
			Answers.add("Pinnacle Airlines");
			Answers.add("Always");
			Answers.add("American Express");
			Answers.add("App Store");
			Answers.add("Atari");
			Answers.add("Barclays");
			Answers.add("Best Western");
			Answers.add("BHP Billiton");
			Answers.add("BIC");
			Answers.add("Bosch");
		
			Answers.add("Carefree");
			Answers.add("Clarins");
			
			
		

			Pics = new ArrayList<Integer>();
			
			Pics.add(R.drawable.windows);
			Pics.add(R.drawable.xbox);
			Pics.add(R.drawable.alfa);
			Pics.add(R.drawable.astonmartin);
			Pics.add(R.drawable.daewoo);
			Pics.add(R.drawable.austin);
			Pics.add(R.drawable.chevrolet);
			Pics.add(R.drawable.chrysler);
			Pics.add(R.drawable.dodge);
			Pics.add(R.drawable.ferrari);
			Pics.add(R.drawable.honda);
	
			Pics.add(R.drawable.commonwealth);
			Pics.add(R.drawable.dakar);
			Pics.add(R.drawable.dettol);
			Pics.add(R.drawable.dominoes);
			Pics.add(R.drawable.dove);
			Pics.add(R.drawable.dunkindonuts);
			Pics.add(R.drawable.ericsson);
			Pics.add(R.drawable.evian);
			Pics.add(R.drawable.frigo);
			Pics.add(R.drawable.goldentulip);
			Pics.add(R.drawable.gucci);
			Pics.add(R.drawable.sanoflore);
			Pics.add(R.drawable.sunmicrosystems);
			Pics.add(R.drawable.ubs);
			Pics.add(R.drawable.unicredit);
			Pics.add(R.drawable.unilever);
			Pics.add(R.drawable.uspostalservice);
			Pics.add(R.drawable.fiat);
			Pics.add(R.drawable.holden);
			Pics.add(R.drawable.isuzu);
			Pics.add(R.drawable.seat);
			Pics.add(R.drawable.skoda);
			Pics.add(R.drawable.smart);
			Pics.add(R.drawable.vauxhall);
			Pics.add(R.drawable.opel);
			Pics.add(R.drawable.brusselsairlines);
			Pics.add(R.drawable.chinaeasternairlines);
			Pics.add(R.drawable.egyptair);
			Pics.add(R.drawable.ethiopian);
			Pics.add(R.drawable.indianairlines);
			Pics.add(R.drawable.kamair);
			Pics.add(R.drawable.lanairlines);
			Pics.add(R.drawable.omanair);
			Pics.add(R.drawable.pinnacleairlines);
			Pics.add(R.drawable.always);
			Pics.add(R.drawable.amex);
			Pics.add(R.drawable.appstore);
			Pics.add(R.drawable.atari);
			Pics.add(R.drawable.barclays);
			Pics.add(R.drawable.bestwestern);
			Pics.add(R.drawable.bhpbilliton);
			Pics.add(R.drawable.bic);
			Pics.add(R.drawable.bosch);
		
			Pics.add(R.drawable.carefree);
			Pics.add(R.drawable.clarins);
			

		}
		// Reached 20 correct answers after the switch at 30.
		if (SetProgress == 50) {
			
			
			Questions = new ArrayList<String>();
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			
			Answers = new ArrayList<String>();
			Answers.add("Airbus");
			Answers.add("Air Canada");
			Answers.add("Air France");
			Answers.add("AmeriJet International");
			Answers.add("Corsair International");
			Answers.add("Etihad Airways");
			Answers.add("Finnair");
			Answers.add("Japan Airlines");
			Answers.add("Lion Air");
			Answers.add("Columbia Pictures");
			Answers.add("Comedy Central");
			Answers.add("Dreamworks Animation");
			Answers.add("Dropbox");
			Answers.add("Facebook");
			Answers.add("Firefox");
			Answers.add("Foot Locker");
			Answers.add("Garnier");
			Answers.add("Gatorade");
			Answers.add("Good Year");
			Answers.add("Google Play");
			Answers.add("Hallmark");
			Answers.add("Harley Davidson");
			Answers.add("Head");
			Answers.add("Hilton");
			Answers.add("History Channel");
			Answers.add("Hewitt Packard");
			Answers.add("ING");
			Answers.add("Intel");
			Answers.add("Lipton");
			Answers.add("Major League Baseball");
			Answers.add("Marlboro");
			Answers.add("Marriott");
			Answers.add("Martini");
			Answers.add("Java");
			Answers.add("Johnnie Walker");
			Answers.add("Konica Minolta");
			Answers.add("Citroen");
			Answers.add("Ford");
			Answers.add("Hyundai");
			Answers.add("Lamborghini");
			Answers.add("Mazda");
			Answers.add("Mitsubishi");
			Answers.add("Peugeot");
			Answers.add("Jaguar");
			Answers.add("Continental Airlines");
			Answers.add("Dragonair");
			Answers.add("Ryanair");
			Answers.add("Scandinavian Airlines");
			Answers.add("Saudi Arabian Airlines");
			Answers.add("South African Airways");
			Answers.add("Southwest Airlines");
			Answers.add("Star Aliance");
			Answers.add("Vietnam Airlines");
			Answers.add("Lady Speed Stick");
			Answers.add("Lays");
			Answers.add("Logitech");
			Answers.add("Lukoil");
			Answers.add("Maersk");
			Answers.add("National Geographic");
			Answers.add("Nestle");
			Answers.add("New York Yankees");

			Pics = new ArrayList<Integer>();
			
			Pics.add(R.drawable.airbus);
			Pics.add(R.drawable.aircanada);
			Pics.add(R.drawable.airfrance);
			Pics.add(R.drawable.amerijet);
			Pics.add(R.drawable.corsairinternational);
			Pics.add(R.drawable.etihadairways);
			Pics.add(R.drawable.finnair);
			Pics.add(R.drawable.japanairlines);
			Pics.add(R.drawable.lionair);
			Pics.add(R.drawable.columbia);
			Pics.add(R.drawable.comedycentral);
			Pics.add(R.drawable.dreamworks);
			Pics.add(R.drawable.dropbox);
			Pics.add(R.drawable.facebook);
			Pics.add(R.drawable.firefox);
			Pics.add(R.drawable.footlocker);
			Pics.add(R.drawable.garnier);
			Pics.add(R.drawable.gatorade);
			Pics.add(R.drawable.goodyear);
			Pics.add(R.drawable.googleplay);
			Pics.add(R.drawable.hallmark);
			Pics.add(R.drawable.harleydavidson);
			Pics.add(R.drawable.head);
			Pics.add(R.drawable.hilton);
			Pics.add(R.drawable.historychannel);
			Pics.add(R.drawable.hp);
			Pics.add(R.drawable.ing);
			Pics.add(R.drawable.intel);
			Pics.add(R.drawable.lipton);
			Pics.add(R.drawable.majorleaguebaseball);
			Pics.add(R.drawable.marlboro);
			Pics.add(R.drawable.marriott);
			Pics.add(R.drawable.martini);
			Pics.add(R.drawable.java);
			Pics.add(R.drawable.johnniewalker);
			Pics.add(R.drawable.konicaminolta);
			Pics.add(R.drawable.citroen);
			Pics.add(R.drawable.ford);
			Pics.add(R.drawable.hyundai);
			Pics.add(R.drawable.lamborghini);
			Pics.add(R.drawable.mazda);
			Pics.add(R.drawable.mitsubishi);
			Pics.add(R.drawable.peugeot);
			Pics.add(R.drawable.jaguar);
			Pics.add(R.drawable.continentalairlines);
			Pics.add(R.drawable.dragonair);
			Pics.add(R.drawable.ryanair);
			Pics.add(R.drawable.sas);
			Pics.add(R.drawable.saudiarabianairlines);
			Pics.add(R.drawable.southafricanairways);
			Pics.add(R.drawable.southwestairlines);
			Pics.add(R.drawable.staralliance);
			Pics.add(R.drawable.vietnamairlines);
			Pics.add(R.drawable.ladyspeedstick);
			Pics.add(R.drawable.lays);
			Pics.add(R.drawable.logitech);
			Pics.add(R.drawable.lukoil);
			Pics.add(R.drawable.maersk);
			Pics.add(R.drawable.nationalgeographic);
			Pics.add(R.drawable.nestle);
			Pics.add(R.drawable.newyorkyankees);
			
		}	
		
		
		// The next threshold is 100, so this set serves 30 correct answers.
		if (SetProgress == 70) {
			
			Questions = new ArrayList<String>();
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
		
			
			Answers = new ArrayList<String>();
			Answers.add("Bentley");
			Answers.add("Bugatti");
			Answers.add("Dacia");
			Answers.add("Daihatsu");
			Answers.add("Acura");
			Answers.add("Infiniti");
			Answers.add("Kia");
			Answers.add("Lancia");
			Answers.add("Rolls Royce");
			Answers.add("China Southern Airlines");
			Answers.add("Austrian Airlines");
			Answers.add("Nickelodeon");
			Answers.add("Paramount");
			Answers.add("Parker Brothers");
			Answers.add("Perrier");
			Answers.add("Philips");
			Answers.add("Playstation");
			Answers.add("Pringles");
			Answers.add("Rolex");
			Answers.add("Safari");
			Answers.add("Safeguard");
			Answers.add("Samsung");
			Answers.add("Shell");
			Answers.add("Sony Ericsson");
			Answers.add("Taco Bell");
			Answers.add("Target");
			Answers.add("Texaco");
			Answers.add("Timotei");
			Answers.add("Toblerone");
			Answers.add("Tommy Hilfinger");
			Answers.add("Veet");
			Answers.add("Gulf Air");
			Answers.add("Spanair");
			Answers.add("SriLankan Airlines");
			Answers.add("Sriwijaya Air");
			Answers.add("Turkish Airlines");
			Answers.add("Uzbekistan Airways");
			Answers.add("Accor");
			Answers.add("Auchan");
			Answers.add("Aviva");
			Answers.add("Blackberry");
			Answers.add("Blend-A-Med");
			Answers.add("Head and Shoulders");
			Answers.add("Heinz");
			Answers.add("Hennessy");
			Answers.add("Herbal Essences");
			Answers.add("Hermes");
			Answers.add("007 James Bond");
			Answers.add("Jeep");
			Answers.add("Kawasaki");
			Answers.add("Kleenex");
			Answers.add("Rabobank");
			Answers.add("Randstad");
			Answers.add("Reebok");
			Answers.add("Reuters");
			Answers.add("Rexona");
			Answers.add("Rimmel London");
			Answers.add("Versace");
			Answers.add("Westpac");
			Answers.add("Woolworths");
			Answers.add("WordPress");
			
			Pics = new ArrayList<Integer>();
			
			Pics.add(R.drawable.bentley);
			Pics.add(R.drawable.bugatti);
			Pics.add(R.drawable.dacia);
			Pics.add(R.drawable.daihatsu);
			Pics.add(R.drawable.acura);
			Pics.add(R.drawable.infiniti);
			Pics.add(R.drawable.kia);
			Pics.add(R.drawable.lancia);
			Pics.add(R.drawable.rollsroyce);
			Pics.add(R.drawable.chinasouthern);
			Pics.add(R.drawable.austrian);
			Pics.add(R.drawable.nickelodeon);
			Pics.add(R.drawable.paramount);
			Pics.add(R.drawable.parkerbrothers);
			Pics.add(R.drawable.perrier);
			Pics.add(R.drawable.philips);
			Pics.add(R.drawable.playstation);
			Pics.add(R.drawable.pringles);
			Pics.add(R.drawable.rolex);
			Pics.add(R.drawable.safari);
			Pics.add(R.drawable.safeguard);
			Pics.add(R.drawable.samsungelectronics);
			Pics.add(R.drawable.shell);
			Pics.add(R.drawable.sonyericsson);
			Pics.add(R.drawable.tacobell);
			Pics.add(R.drawable.target);
			Pics.add(R.drawable.texaco);
			Pics.add(R.drawable.timotei);
			Pics.add(R.drawable.toblerone);
			Pics.add(R.drawable.tommyhilfiger);
			Pics.add(R.drawable.veet);
			Pics.add(R.drawable.gulfair);
			Pics.add(R.drawable.spanair);
			Pics.add(R.drawable.srilankanairlines);
			Pics.add(R.drawable.sriwijayaair);
			Pics.add(R.drawable.turkish);
			Pics.add(R.drawable.uzbekistanairways);
			Pics.add(R.drawable.accor);
			Pics.add(R.drawable.auchan);
			Pics.add(R.drawable.aviva);
			Pics.add(R.drawable.blackberry);
			Pics.add(R.drawable.blendamed);
			Pics.add(R.drawable.headandshoulders);
			Pics.add(R.drawable.heinz);
			Pics.add(R.drawable.hennessy);
			Pics.add(R.drawable.herbalessences);
			Pics.add(R.drawable.hermes);
			Pics.add(R.drawable.jamesbond);
			Pics.add(R.drawable.jeep);
			Pics.add(R.drawable.kawasaki);
			Pics.add(R.drawable.kleenex);
			Pics.add(R.drawable.rabobank);
			Pics.add(R.drawable.randstad);
			Pics.add(R.drawable.reebok);
			Pics.add(R.drawable.reuters);
			Pics.add(R.drawable.rexona);
			Pics.add(R.drawable.rimmellondon);
			Pics.add(R.drawable.versace);
			Pics.add(R.drawable.westpac);
			Pics.add(R.drawable.woolworths);
			Pics.add(R.drawable.wordpress);
		
		}
		// Reached 30 correct answers after the switch at 70, and in turn serves 30 until 130.
		if (SetProgress == 100) {
			
			Questions = new ArrayList<String>();
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");



			Answers = new ArrayList<String>();
			Answers.add("Lincoln");
			Answers.add("Maserati");
			Answers.add("Mini");
			Answers.add("Morgan");
			Answers.add("Proton");
			Answers.add("Rover");
			Answers.add("Scion");
			Answers.add("Trabant");
			Answers.add("Air Arabia");
			Answers.add("Air Asia");
			Answers.add("Air Astana");
			Answers.add("Air Berlin");
			Answers.add("Air India");
			Answers.add("Air New Zealand");
			Answers.add("Eva Air");
			Answers.add("Hahn Air");
			Answers.add("Allianz");
			Answers.add("Aqua Fresh");
			Answers.add("Bacardi");
			Answers.add("Capgemini");
			Answers.add("Chanel");
			Answers.add("Chevron");
			Answers.add("Deutschebank");
			Answers.add("Dolby Digital");
			Answers.add("Dr Oetker");
			Answers.add("Fa");
			Answers.add("HSBC");
			Answers.add("Yellow Pages");
			Answers.add("Yin and Yang");
			Answers.add("Yves Rocher");
			Answers.add("Buick");
			Answers.add("Abarth");
			Answers.add("Ascari");
			Answers.add("Koenigsegg");
			Answers.add("Maybach");
			Answers.add("Pagani");
			Answers.add("Rambler");
			Answers.add("SsangYong");
			Answers.add("Tesla");
			Answers.add("Air Seychelles Ltd");
			Answers.add("Garuda Indonesia");
			Answers.add("Air Mauritius");
			Answers.add("Nordavia Regional Airlines");
			Answers.add("Nordstar Airlines");
			Answers.add("Lloyds");
			Answers.add("Monster Energy");
			Answers.add("Motorola");
			Answers.add("Naturella");
			Answers.add("New Line Cinema");
			Answers.add("Nordea");
			Answers.add("Novotel");
			Answers.add("Pantene");
			Answers.add("Picasa");
			Answers.add("Safeway");
			Answers.add("Santander");
			Answers.add("Sensodyne");
			Answers.add("Sheba");
			Answers.add("Itunes");
			Answers.add("John Deere");
			Answers.add("Linux");
			
			
			Pics = new ArrayList<Integer>();
			
			Pics.add(R.drawable.lincoln);
			Pics.add(R.drawable.maserati);
			Pics.add(R.drawable.mini);
			Pics.add(R.drawable.morgan);
			Pics.add(R.drawable.proton);
			Pics.add(R.drawable.rover);
			Pics.add(R.drawable.scion);
			Pics.add(R.drawable.trabant);
			Pics.add(R.drawable.airarabia);
			Pics.add(R.drawable.airasia);
			Pics.add(R.drawable.airastana);
			Pics.add(R.drawable.airberlin);
			Pics.add(R.drawable.airindia);
			Pics.add(R.drawable.airnewzealand);
			Pics.add(R.drawable.evaair);
			Pics.add(R.drawable.hahnair);
			Pics.add(R.drawable.allianz);
			Pics.add(R.drawable.aquafresh);
			Pics.add(R.drawable.bacardi);
			Pics.add(R.drawable.capgemini);
			Pics.add(R.drawable.chanel);
			Pics.add(R.drawable.chevron);
			Pics.add(R.drawable.deutschebank);
			Pics.add(R.drawable.dolbydigital);
			Pics.add(R.drawable.droetker);
			Pics.add(R.drawable.fa);
			Pics.add(R.drawable.hsbc);
			Pics.add(R.drawable.yellowpages);
			Pics.add(R.drawable.yinandyang);
			Pics.add(R.drawable.yvesrocher);
			Pics.add(R.drawable.buick);
			Pics.add(R.drawable.abarth);
			Pics.add(R.drawable.ascari);
			Pics.add(R.drawable.koenigsegg);
			Pics.add(R.drawable.maybach);
			Pics.add(R.drawable.pagani);
			Pics.add(R.drawable.rambler);
			Pics.add(R.drawable.ssangyong);
			Pics.add(R.drawable.tesla);
			Pics.add(R.drawable.airseychelles);
			Pics.add(R.drawable.garudaindonesia);
			Pics.add(R.drawable.mauritius);
			Pics.add(R.drawable.nordavia);
			Pics.add(R.drawable.nordstar);
			Pics.add(R.drawable.lloyds);
			Pics.add(R.drawable.monsterenergy);
			Pics.add(R.drawable.motorola);
			Pics.add(R.drawable.naturella);
			Pics.add(R.drawable.newlinecinema);
			Pics.add(R.drawable.nordea);
			Pics.add(R.drawable.novotel);
			Pics.add(R.drawable.pantene);
			Pics.add(R.drawable.picasa);
			Pics.add(R.drawable.safeway);
			Pics.add(R.drawable.santander);
			Pics.add(R.drawable.sensodyne);
			Pics.add(R.drawable.sheba);
			Pics.add(R.drawable.itunes);
			Pics.add(R.drawable.johndeere);
			Pics.add(R.drawable.linux);
		
		
		}
		
		// This set serves the 20 correct answers from 130 up to 150.
		if (SetProgress == 130) {

			Questions = new ArrayList<String>();
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
		
			Answers = new ArrayList<String>();
			Answers.add("Pakistan International");
			Answers.add("Philippine Airlines");
			Answers.add("Royal Brunei Airlines");
			Answers.add("Aljazeera");
			Answers.add("AT & T");
			Answers.add("Babor");
			Answers.add("Blogger");
			Answers.add("Bubchen");
			Answers.add("Carrefour");
			Answers.add("Crowne Plaza");
			Answers.add("Durex");
			Answers.add("france telecom");
			Answers.add("Holiday Inn");
			Answers.add("Intercontinental");
			Answers.add("Lacoste");
			Answers.add("NBC");
			Answers.add("Prudential");
			Answers.add("Sound Drop");
			Answers.add("Starbucks");
			Answers.add("Sunsilk");
			Answers.add("Tag Heuer");
			Answers.add("TDK");
			Answers.add("UNICEF (United Nations Children's Fund)");
			Answers.add("Universal Serial Bus");
			Answers.add("Wella");
			Answers.add("Wilson");
			Answers.add("Woolmark");
			Answers.add("World Wildlife Fund");
			Answers.add("Xerox");
			Answers.add("Yamaha");
			Answers.add("York");
			
			Pics = new ArrayList<Integer>();
			
			Pics.add(R.drawable.pakistan);
			Pics.add(R.drawable.philippine);
			Pics.add(R.drawable.royalbruneiairlines);
			Pics.add(R.drawable.aljazeera);
			Pics.add(R.drawable.att);
			Pics.add(R.drawable.babor);
			Pics.add(R.drawable.blogger);
			Pics.add(R.drawable.bubchen);
			Pics.add(R.drawable.carrefour);
			Pics.add(R.drawable.crowneplaza);
			Pics.add(R.drawable.durex);
			Pics.add(R.drawable.francetelecom);
			Pics.add(R.drawable.holidayinn);
			Pics.add(R.drawable.intercontinental);
			Pics.add(R.drawable.lacoste);
			Pics.add(R.drawable.nbc);
			Pics.add(R.drawable.prudential);
			Pics.add(R.drawable.sounddrop);
			Pics.add(R.drawable.starbucks);
			Pics.add(R.drawable.sunsilk);
			Pics.add(R.drawable.tagheuer);
			Pics.add(R.drawable.tdk);
			Pics.add(R.drawable.unicef);
			Pics.add(R.drawable.usb);
			Pics.add(R.drawable.wella);
			Pics.add(R.drawable.wilson);
			Pics.add(R.drawable.woolmark);
			Pics.add(R.drawable.wwf);
			Pics.add(R.drawable.xerox);
			Pics.add(R.drawable.yamaha);
			Pics.add(R.drawable.york);
			
			}
		// Start over with the first set of logos
		if(SetProgress == 150)
		 {
		 // SetProgress becomes 1 before the lists are rebuilt, so no threshold matches it and a
		 // wrong answer afterwards does not reload this set. The next switch, at 10, now comes
		 // after 9 correct answers instead of the first cycle's 10, and during that cycle Correct
		 // stays 149 ahead of SetProgress.
		 SetProgress = 1;

			// This rebuild repeats the initial set from onCreate entry for entry, so the first
			// cycle and every later one start from the same 30 logos.
			Questions = new ArrayList<String>();
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Auto Company does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("Which Airline does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");
			Questions.add("What does this logo represent?");

			Answers = new ArrayList<String>();
			Answers.add("Lotus");
			Answers.add("Porsche");
			Answers.add("Saab");
			Answers.add("Subaru");
			Answers.add("Suzuki");
			Answers.add("Volvo");
			Answers.add("Volkswagon");
			Answers.add("Toyota");
			Answers.add("Boeing");
			Answers.add("British Airways");
			Answers.add("Cathay Pacific");
			Answers.add("American Airlines");
			Answers.add("Emirates");
			Answers.add("Korean Air");
			Answers.add("Malaysia Airlines");
			Answers.add("Qantas");
			Answers.add("Singapore Airlines");
			Answers.add("Adidas");
			Answers.add("Adobe");
			Answers.add("Android");
			Answers.add("Apple");
			Answers.add("BP");
			Answers.add("Walt Disney Pictures");
			Answers.add("General Electric");
			Answers.add("Gmail");
			Answers.add("Heineken");
			Answers.add("Hello Kitty");
			Answers.add("Kentucki Fried Chicken");
			Answers.add("LG");
			Answers.add("Mastercard");

			Pics = new ArrayList<Integer>();

			Pics.add(R.drawable.lotus);
			Pics.add(R.drawable.porsche);
			Pics.add(R.drawable.saab);
			Pics.add(R.drawable.subaru);
			Pics.add(R.drawable.suzuki);
			Pics.add(R.drawable.volvo);
			Pics.add(R.drawable.ww);
			Pics.add(R.drawable.toyota);
			Pics.add(R.drawable.boeing);
			Pics.add(R.drawable.britishairways);
			Pics.add(R.drawable.cathaypacific);
			Pics.add(R.drawable.americanairlines);
			Pics.add(R.drawable.emirates);
			Pics.add(R.drawable.koreanair);
			Pics.add(R.drawable.malaysia);
			Pics.add(R.drawable.qantasairways);
			Pics.add(R.drawable.singaporeairlines);
			Pics.add(R.drawable.adidas);
			Pics.add(R.drawable.adobe);
			Pics.add(R.drawable.android);
			Pics.add(R.drawable.apple);
			Pics.add(R.drawable.bp);
			Pics.add(R.drawable.disney);
			Pics.add(R.drawable.generalelectric);
			Pics.add(R.drawable.gmail);
			Pics.add(R.drawable.heineken);
			Pics.add(R.drawable.hellokitty);
			Pics.add(R.drawable.kfc);
			Pics.add(R.drawable.lg);
			Pics.add(R.drawable.mastercard);
		 }
		
	}
	 /**
	  * The banner is resumed after super.onResume and paused before super.onPause, so it is active
	  * only while the activity is in the foreground. The quiz countdowns are not touched by either
	  * method.
	  */
	 @Override
	    public void onResume()
	    {
	        super.onResume();
	        if(adView!=null)
	        {
	            adView.resume();
	        }
	    }

	    @Override
	    public void onPause()
	    {
	        if(adView!=null)
	        {
	            adView.pause();
	        }
	        super.onPause();
	    }
	    
	    @Override
	    public void onDestroy()
	    {
	        if(adView!=null)
	        {
	            adView.destroy();
	        }
	        // Pending timers would otherwise open FinCh or play a released sound after this.
	        if (StartCount != null) {
	            StartCount.cancel();
	        }
	        if (Count != null) {
	            Count.cancel();
	        }
	        if (Pause != null) {
	            Pause.cancel();
	        }
	        MainActivity.releaseWhenDone(Right);
	        MainActivity.releaseWhenDone(Wrong);
	        MainActivity.releaseWhenDone(Complete);
	        MainActivity.releaseWhenDone(Start2);
	        super.onDestroy();
	        
	    
	    }
	
}
