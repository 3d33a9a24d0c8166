/*
 * Runs a two-player logo quiz of ten questions on one screen, with four answer buttons for each
 * player. onCreate fills three lists in matching order (question text, answer text, picture id)
 * and wires the buttons, and tapping Generate starts a three-second countdown that draws a random
 * index into row and shows the first question. All eight answer buttons share checkAns, which
 * compares the tapped text with the answer at row: a correct tap scores for that player and leads
 * to NextQuestion, a wrong one shows the answer and leads to Next, each after a 2.5-second
 * countdown. Both routes then remove the finished item from all three lists, draw a new row and
 * raise Progress, and once Progress is 10 a dialog names the winner or a tie. The state these
 * methods share is row, Progress, the two scores and the Delay timer.
 */
package com.daldavo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

public class TwoPlayer extends Activity {
	
	//Sound effects
	MediaPlayer Right;
	/**
	 * Right plays on a correct tap and Wrong on a wrong one. Complete plays when the game ends.
	 * Start2 plays when a countdown or Continue brings up a question. All four are created once in
	 * onCreate, reused for every question and handed over in onDestroy.
	 */
	MediaPlayer Wrong;
	MediaPlayer Complete;
	MediaPlayer Start2;
	// The pending Get Ready, next-question or answer delay.
	CountDownTimer Delay;

	//Create both list of questions and answers
	ArrayList<String> Questions;
	ArrayList<String> Answers;
	/**
	 * Index of the current item in Questions, Answers and Pics. Every answer check reads
	 * Answers.get(row), so row must not change between showing a question and checking a tap. Only
	 * the Generate countdown and GenerateQuestion assign it.
	 */
	int row;
	Random Rand;

	//Time manipulation
	long elapsedMillis;
	long TargetRange;
	long m;
	long s;
	long y;
	long x;
	TextView TargetTime;

	//Buttons
	Button Answer1;
	Button Answer2;
	Button Answer3;
	Button Answer4;
	/**
	 * Starts the game. Its listener hides it at once, so it works only one time for each activity
	 * instance.
	 */
	Button Generate;
	Button Continue;
	/**
	 * Player 2's buttons mirror player 1's. PopulateAnswers writes the same text at the same
	 * position on both sets, so both players see an identical layout.
	 */
	Button P2Answer1;
	Button P2Answer2;
	Button P2Answer3;
	Button P2Answer4;

	//Timer
	Chronometer mChronometer;

	//Player Score
	int Correct;
	/**
	 * Each player's score rises by one for that player's first correct tap on a question. A wrong
	 * tap changes neither score. The scores reach the screen only when NextQuestion or Next
	 * rewrite Pl1Sc and Pl2Sc.
	 */
	int P1Score;
	int P2Score;
	/**
	 * NextQuestion and Next each declare a local Result of their own, so the winner text they
	 * build is never stored in this field.
	 */
	String Result;
	String CorrectAns;
	TextView Pl1Sc;
	TextView Pl2Sc;
	private AlertDialog.Builder Alert2;


	TextView CorrectResponse;	

	//ImageView, picture and integers for results
	ImageView logoPic;
	/**
	 * Drawable resource ids, in the same order as Questions and Answers, so Pics.get(row) is the
	 * logo for the current question.
	 */
	ArrayList<Integer> Pics;
	/**
	 * Resource id copied from Pics.get(row) just before it is set on logoPic.
	 */
	int Place;
	/**
	 * Number of questions shown so far. It rises when a question appears, not when it is answered,
	 * so after the tenth question is drawn it reads 10, and the next answer ends the game.
	 */
	int Progress;
	/**
	 * Shows Progress as text, for example "3/10" after the third question appears.
	 */
	TextView ProgressBar;
	//Displays the question on screen
	TextView QuestionsDisplay;


	//Level progress read from preferences
	int Level;

	Random RespRand;
	Random ButtonAssign;
	/**
	 * Fresh copy of Answers made on each GenerateAnswers call. Distractors are removed from the
	 * copy as they are drawn, so Answers itself, which the answer check relies on, keeps its order
	 * and size.
	 */
	ArrayList<String> Answers2;
	/**
	 * The four options for the current question, with the correct one first. PopulateAnswers
	 * removes entries as it places them, so the list is empty afterwards until GenerateAnswers
	 * builds it again.
	 */
	ArrayList<String> AnsSelection;
	ArrayList<String> Hint50Range;
	ArrayList<String> QuestionList;
	int selector;

	int Swap;

	/**
	 * Sets up one game: it loads the layout, zeroes the scores and progress, builds the question,
	 * answer and picture lists, hides the logo and all eight answer buttons, and attaches the
	 * listeners. Nothing is asked until Generate is tapped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Fullscreen for versions below Android 4.1
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
			// The fullscreen flag is set only below Android 4.1. From Jelly Bean on, this method
			// sets no fullscreen flag.
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
					WindowManager.LayoutParams.FLAG_FULLSCREEN);    
		}

		// Must come before every findViewById call below. Before the layout is set, those lookups
		// find no views and return null.
		setContentView(R.layout.quizvs);

		// Both scores start at zero here and are shown as "Score: 0" before any question appears.
		P1Score = 0;
		P2Score = 0;
		Pl1Sc = (TextView) findViewById(R.id.p1score);
		Pl2Sc = (TextView) findViewById(R.id.p2score);
		Pl1Sc.setText("Score: " + P1Score);
		Pl2Sc.setText("Score: " + P2Score);

		Swap = 0;

		// Each sound gets its own MediaPlayer, so a correct-tap sound and a question-start sound
		// can play independently of each other.
		Right = MediaPlayer.create(TwoPlayer.this, R.raw.correct);
		Wrong = MediaPlayer.create(TwoPlayer.this, R.raw.wrong);
		Complete = MediaPlayer.create(TwoPlayer.this, R.raw.complete);
		Start2 = MediaPlayer.create(TwoPlayer.this, R.raw.start2);

		// Level defaults to 1 when no progress has been stored.
		SharedPreferences Prefs = getSharedPreferences("GameProgress2", MODE_PRIVATE);
		Level = Prefs.getInt("LevelProg", 1);


		//empty placeholder for image
		logoPic = (ImageView) findViewById(R.id.imageView1);
		// GONE keeps the picture out of the layout until the first question sets an image and
		// makes it visible.
		logoPic.setVisibility(View.GONE);


		// I am using ArrayList to store my list.
		Questions = new ArrayList<String>();
		// New lists are built for every activity instance. Play Again starts a new instance, so a
		// new game again draws from the full set, including items the previous game removed.
		Answers = new ArrayList<String>();
		Pics = new ArrayList<Integer>();

		// Questions, Answers and Pics below each receive 359 entries in the same order. One index
		// selects a question text, its answer and its logo, so any entry added or removed here
		// must be added or removed at the same position in all three lists.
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

		// Each answer string is both the text put on a button and the value a tapped button is
		// compared against, so the spelling here is what the players see. "Comedy Central" occurs
		// at two indices, each paired with its own picture.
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
		
		// The picture order must follow the Answers order exactly, since the question, answer and
		// logo for a question are all read at the same row index.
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

		// Placeholder until the Generate countdown draws the first real row. No answer button is
		// visible before then, so no check reads this 0.
		row = 0;

		Generate = (Button) findViewById(R.id.button1);

		// Player 1's buttons are button2 to button5. checkAns tells the players apart by these
		// ids.
		Answer1 = (Button) findViewById(R.id.button2);
		Answer2 = (Button) findViewById(R.id.button3);
		Answer3 = (Button) findViewById(R.id.button4);
		Answer4 = (Button) findViewById(R.id.button5);

		// Player 2's buttons are button6 to button9, which checkAns handles in the cases that
		// raise P2Score.
		P2Answer1 = (Button) findViewById(R.id.button6);
		P2Answer2 = (Button) findViewById(R.id.button7);
		P2Answer3 = (Button) findViewById(R.id.button8);
		P2Answer4 = (Button) findViewById(R.id.button9);

		// All eight stay hidden until the Generate countdown finishes, so no tap can be checked
		// before row and the button texts are set.
		Answer1.setVisibility(View.GONE);
		Answer2.setVisibility(View.GONE);
		Answer3.setVisibility(View.GONE);
		Answer4.setVisibility(View.GONE);
		P2Answer1.setVisibility(View.GONE);
		P2Answer2.setVisibility(View.GONE);
		P2Answer3.setVisibility(View.GONE);
		P2Answer4.setVisibility(View.GONE);

		mChronometer = (Chronometer) findViewById(R.id.chronometer1);

		ProgressBar = (TextView) findViewById(R.id.textViewprogress);

		// Correct counts correct taps by either player and is not shown. Progress starts at 0 and
		// is displayed as "0/10".
		Progress = 0;
		Correct = 0;

		ProgressBar.setText(Progress + "/10");

		CorrectResponse = (TextView) findViewById(R.id.textViewAns);
		Continue = (Button)findViewById(R.id.buttonnext);

		// Continue hides itself and the answer text, re-enables every answer button and hands over
		// to NextQuestion. NextQuestion then either shows the result dialog or draws the next
		// question after its 2.5-second delay.
		Continue.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Start2.start();
				//Rewrite screen text field
				CorrectResponse.setVisibility(View.GONE);
				Continue.setVisibility(View.GONE);
				// The buttons are re-enabled immediately, before NextQuestion's delay, so they
				// still show the current options and still check against the current row until the
				// next question replaces them.
				Answer1.setEnabled(true);
				Answer2.setEnabled(true);
				Answer3.setEnabled(true);
				Answer4.setEnabled(true);
				P2Answer1.setEnabled(true);
				P2Answer2.setEnabled(true);
				P2Answer3.setEnabled(true);
				P2Answer4.setEnabled(true);
				NextQuestion();
			}

		});
		// One listener serves all eight buttons and tells them apart by view id. checkAns is a
		// field initialised when the object is constructed, so it is already set when onCreate
		// runs.
		Answer1.setOnClickListener(checkAns);
		Answer2.setOnClickListener(checkAns);
		Answer3.setOnClickListener(checkAns);
		Answer4.setOnClickListener(checkAns);
		P2Answer1.setOnClickListener(checkAns);
		P2Answer2.setOnClickListener(checkAns);
		P2Answer3.setOnClickListener(checkAns);
		P2Answer4.setOnClickListener(checkAns);

		QuestionsDisplay = (TextView) findViewById(R.id.textView1);
		// The font is loaded once from the app's assets and shared by the progress, both score
		// displays and the question text.
		Typeface scoreboard = Typeface.createFromAsset(getAssets(), "scoreboard.ttf");
		ProgressBar.setTypeface(scoreboard);
		Pl1Sc.setTypeface(scoreboard);
		Pl2Sc.setTypeface(scoreboard);
		QuestionsDisplay.setTypeface(scoreboard);

		// Perform action on click
		Generate.setOnClickListener(new View.OnClickListener()
		{ 
			public void onClick(View v)

			{ 
				// Shows "Get Ready!" and starts a three-second countdown. onTick does nothing;
				// only onFinish matters. Keeping the timer in Delay lets onBackPressed and
				// onDestroy cancel it before it fires.
				QuestionsDisplay.setText("Get Ready!");
				Delay = new CountDownTimer(3000, 1000) {

					//When timer ends //
					public void onFinish() {
						Start2.start();
						// The first draw removes nothing. With all 359 entries present,
						// nextInt(359) gives a row from 0 to 358. Later draws go through
						// GenerateQuestion, which removes the previous item first.
						Random Q = new Random();
						row = Q.nextInt(Questions.size());
						QuestionsDisplay.setText(Questions.get(row));
						// The order matters. row must be set before GenerateAnswers reads the
						// answer at it, and PopulateAnswers uses the AnsSelection list that
						// GenerateAnswers has just built.
						GenerateAnswers();
						PopulateAnswers();
						logoPic.setVisibility(View.VISIBLE);
						// Place is read from Pics at the same row as the question and answers, so
						// the logo matches them.
						Place = Pics.get(row);
						logoPic.setImageResource(Place);
						// Progress goes from 0 to 1 here, counting the first question as shown.
						Progress++;
						ProgressBar.setText(Progress + "/10");
						// The buttons appear only now, after their texts have been filled, so a
						// player never sees or taps an empty option.
						Answer1.setVisibility(View.VISIBLE);
						Answer2.setVisibility(View.VISIBLE);
						Answer3.setVisibility(View.VISIBLE);
						Answer4.setVisibility(View.VISIBLE);
						P2Answer1.setVisibility(View.VISIBLE);
						P2Answer2.setVisibility(View.VISIBLE);
						P2Answer3.setVisibility(View.VISIBLE);
						P2Answer4.setVisibility(View.VISIBLE);
					}

					//On timer running //
					public void onTick(long millisUntilFinished) {
					}
				}.start();
				// Hidden as soon as it is tapped, so a second tap cannot start another countdown
				// that would draw a different first question.
				Generate.setVisibility(View.GONE);
			} 
		});




	}



	//Remove current question from array and pick a new random row
	private void GenerateQuestion() {

		// The item just shown is removed from all three lists at the same index. This keeps them
		// aligned and means no item is asked twice in one game. row must still point at that item
		// when this runs.
		Questions.remove(row);
		Answers.remove(row);
		Pics.remove(row);

		Random Q = new Random();
		// The draw uses the reduced size. For example, 359 entries minus one leaves 358, and
		// nextInt(358) gives 0 to 357, so the new row is always a valid index. nextInt would throw
		// if the lists were ever empty.
		row = Q.nextInt(Questions.size());


	}

	//Pick the correct answer and 3 other random answers, stored in AnsSelection
	private void GenerateAnswers() {

		//Store the answer for the current row in the first position of arraylist AnsSelection
		RespRand = new Random();
		// Working on a copy means the removals below never shift the indices of Answers, which the
		// answer check reads at row.
		Answers2 = new ArrayList<String>();
		Answers2.addAll(Answers);
		// The correct answer is the entry at row in the copy. At this point the copy still has the
		// same order as Answers.
		String firstRes = Answers2.get(row);
		// Removing the correct answer first means it cannot also be drawn as a distractor.
		Answers2.remove(row);
		// Each distractor is removed right after it is drawn, so the three come from three
		// different indices. With 359 answers the draws are from 358, then 357, then 356 entries.
		int select = RespRand.nextInt(Answers2.size());
		String secRes = Answers2.get(select);
		Answers2.remove(select);
		select = RespRand.nextInt(Answers2.size());
		String thirdRes = Answers2.get(select);
		Answers2.remove(select);
		select = RespRand.nextInt(Answers2.size());
		// The fourth pick is not removed because nothing else is drawn from the copy after it.
		String fourthRes = Answers2.get(select);
		AnsSelection = new ArrayList<String>();
		// The correct answer is always first here. Its position does not matter because
		// PopulateAnswers draws the button order at random.
		AnsSelection.add(firstRes);
		AnsSelection.add(secRes);
		AnsSelection.add(thirdRes);
		AnsSelection.add(fourthRes);

	}
	//Put the answers from AnsSelection on both players' buttons in random order
	private void PopulateAnswers() {
		Random rowNo = new Random();
		// Draws from 4, then 3, 2 and 1 entries, so the last draw is always nextInt(1), which is
		// 0. For example, with [A, B, C, D] and a first draw of 2, C goes on Answer1 and
		// P2Answer1, and [A, B, D] is left.
		int record = rowNo.nextInt(AnsSelection.size());
		Answer1.setText(AnsSelection.get(record));
		P2Answer1.setText(AnsSelection.get(record));
		AnsSelection.remove(record);
		record = rowNo.nextInt(AnsSelection.size());
		Answer2.setText(AnsSelection.get(record));
		P2Answer2.setText(AnsSelection.get(record));
		AnsSelection.remove(record);
		record = rowNo.nextInt(AnsSelection.size());
		Answer3.setText(AnsSelection.get(record));
		P2Answer3.setText(AnsSelection.get(record));
		AnsSelection.remove(record);
		record = rowNo.nextInt(AnsSelection.size());
		Answer4.setText(AnsSelection.get(record));
		P2Answer4.setText(AnsSelection.get(record));
		// After the fourth removal AnsSelection is empty. GenerateAnswers must rebuild it before
		// every call to this method, or the first nextInt call gets a bound of 0 and throws.
		AnsSelection.remove(record);
		if (AnsSelection == null) {
			Toast.makeText(TwoPlayer.this, "All data used up", Toast.LENGTH_SHORT)
			.show();
		}
	}

	/**
	 * Called after a correct tap, and by Continue. Once ten questions have been shown it ends the
	 * game with a dialog. Otherwise it waits 2.5 seconds, during which LockAnswers' "Correct!"
	 * stays visible, and then draws and shows the next question.
	 */
	private void NextQuestion() {

		// checkAns changes the score fields but not their text, so the displays are refreshed here
		// before the game can end.
		Pl1Sc.setText("Score: " + P1Score);
		Pl2Sc.setText("Score: " + P2Score);
		// Progress counts questions shown, so it equals 10 only after the tenth question has
		// appeared. Its answer is what ends the game.
		if (Progress == 10)  {
			Complete.start();
			// The result starts as a tie, and at most one of the two comparisons below can replace
			// it. For example, scores 6 and 4 give "Winner Player 1", and 5 and 5 leave "A Tie".
			String Result = "A Tie" ;
			if (P1Score > P2Score) {
				Result = "Winner Player 1" ;
			}
			if (P2Score > P1Score) {
				Result = "Winner Player 2" ;
			}
			// setCancelable(false) means back and taps outside cannot dismiss the dialog, so the
			// game ends only through one of its two buttons.
			Alert2 = new AlertDialog.Builder(TwoPlayer.this);
			Alert2.setTitle("Game Complete").setMessage(Result)
			.setCancelable(false)
			.setPositiveButton("Play Again", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					// Play Again starts a new instance of this activity, which rebuilds the lists
					// and zeroes the scores, and then finishes this one so the old game does not
					// stay on the back stack.
					Intent a = new Intent(TwoPlayer.this, TwoPlayer.class);
					startActivity(a);
					finish();
				}
			})
			.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					TwoPlayer.this.finish();
				}
			});
			AlertDialog alert2 = Alert2.create();
			alert2.show();
		}
		else {

			// Kept in Delay so it can be cancelled. onTick does nothing, and the next question
			// appears only in onFinish, 2.5 seconds later.
			Delay = new CountDownTimer(2500, 1000) {

				//When timer ends //
				public void onFinish() {
					// The buttons stay disabled by LockAnswers for the whole delay and are enabled
					// only here, as the next question is about to be shown.
					Answer1.setEnabled(true);
					Answer2.setEnabled(true);
					Answer3.setEnabled(true);
					Answer4.setEnabled(true);
					P2Answer1.setEnabled(true);
					P2Answer2.setEnabled(true);
					P2Answer3.setEnabled(true);
					P2Answer4.setEnabled(true);
					// Must run before the reads below. It removes the answered item and assigns
					// the new row that Pics, Questions and GenerateAnswers all use.
					GenerateQuestion();
					Place = Pics.get(row);
					logoPic.setImageResource(Place);
					QuestionsDisplay.setText(Questions.get(row));
					GenerateAnswers();
					PopulateAnswers();
					// Progress is counted as the question appears, for example going from 4 to 5
					// as the fifth question is drawn.
					Progress++;
					ProgressBar.setText(Progress + "/10");
				}

				//On timer running //
				public void onTick(long millisUntilFinished) {
				}
			}.start();


		}


	}

	/**
	 * Shared handler for all eight answer buttons. The first correct tap scores for the player who
	 * owns the button and locks every button. A wrong tap by either player ends the question for
	 * both without scoring.
	 */
	private View.OnClickListener checkAns = new View.OnClickListener() {

		public void onClick(View v) {
			// The case is chosen by the tapped view's id. button2 to button5 belong to player 1
			// and button6 to button9 to player 2.
			switch (v.getId()) {
			// Placing default first does not change the matching; an id outside the eight cases
			// simply does nothing.
			default: break;
			case R.id.button2: 

				String response1 = Answer1.getText().toString();
				// The check compares text, so any button whose text equals Answers.get(row) counts
				// as correct, whichever list position that text came from.
				String answer1 = Answers.get(row);

				// Check whether the answer match
				if (response1.equals(answer1)) {

					// Correct counts correct taps by both players, while P1Score counts only
					// player 1's.
					Correct++;
					P1Score++;
					// LockAnswers disables all eight buttons before NextQuestion runs, so a second
					// tap by either player cannot score the same question again.
					LockAnswers();
					Right.start();
					NextQuestion();
				}
				else {
					// Penalty has no effect, so the only results of a wrong tap are the sound and
					// WrongAns, which shows the right answer and moves on.
					Penalty();
					Wrong.start();
					WrongAns();
				}

				break;

			case R.id.button3: 


				String response2 = Answer2.getText().toString();
				String answer2 = Answers.get(row);

				// Check whether the answer match
				if (response2.equals(answer2)) {

					Correct++;
					P1Score++;
					LockAnswers();
					Right.start();
					NextQuestion();
				}
				else {
					Penalty();
					Wrong.start();
					WrongAns();
				}

				break;

			case R.id.button4:


				String response3 = Answer3.getText().toString();
				String answer3 = Answers.get(row);

				// Check whether the answer match
				if (response3.equals(answer3)) {

					Correct++;
					P1Score++;
					LockAnswers();
					Right.start();
					NextQuestion();
				}
				else {
					Penalty();
					Wrong.start();
					WrongAns();
				}

				break;

			case R.id.button5:


				String response4 = Answer4.getText().toString();
				String answer4 = Answers.get(row);

				// Check whether the answer match
				if (response4.equals(answer4)) {

					Correct++;
					P1Score++;
					LockAnswers();
					Right.start();
					NextQuestion();
				}
				else {
					Penalty();
					Wrong.start();
					WrongAns();
				}

				break;


				//Player two at this point
			case R.id.button6: 

				// Player 2's cases repeat player 1's checks against the same Answers.get(row),
				// since both sets of buttons carry the same texts.
				String P2response1 = P2Answer1.getText().toString();
				String P2answer1 = Answers.get(row);

				// Check whether the answer match
				if (P2response1.equals(P2answer1)) {

					Correct++;
					// The only difference from player 1's cases is that P2Score rises instead of
					// P1Score.
					P2Score++;
					LockAnswers();
					Right.start();
					NextQuestion();
				}
				else {
					Penalty();
					Wrong.start();
					WrongAns();
				}

				break;

			case R.id.button7: 


				String P2response2 = P2Answer2.getText().toString();
				String P2answer2 = Answers.get(row);

				// Check whether the answer match
				if (P2response2.equals(P2answer2)) {

					Correct++;
					P2Score++;
					LockAnswers();
					Right.start();
					NextQuestion();
				}
				else {
					Penalty();
					Wrong.start();
					WrongAns();
				}

				break;

			case R.id.button8:


				String P2response3 = P2Answer3.getText().toString();
				String P2answer3 = Answers.get(row);

				// Check whether the answer match
				if (P2response3.equals(P2answer3)) {

					Correct++;
					P2Score++;
					LockAnswers();
					Right.start();
					NextQuestion();
				}
				else {
					Penalty();
					Wrong.start();
					WrongAns();
				}

				break;

			case R.id.button9:


				String P2response4 = P2Answer4.getText().toString();
				String P2answer4 = Answers.get(row);

				// Check whether the answer match
				if (P2response4.equals(P2answer4)) {

					Correct++;
					P2Score++;
					LockAnswers();
					Right.start();
					NextQuestion();
				}
				else {
					Penalty();
					Wrong.start();
					WrongAns();
				}

				break;
			}
		}

	};

	/**
	 * Returns c as text with a leading zero when it is below 10. For example, pad(7) gives "07"
	 * and pad(42) gives "42". Any value below 10 gets the zero, so pad(-3) gives "0-3".
	 */
	private static String pad(long c) {
		if (c >= 10)
			return String.valueOf(c);
		else
			return "0" + String.valueOf(c);
	}




	//What happens if the user gets the answer wrong
	private void WrongAns() {

		// The timer is started first, but its onFinish runs later on the main thread. The
		// disabling and the answer text below therefore take effect immediately and stay on screen
		// for the 2.5 seconds.
		Delay = new CountDownTimer(2500, 1000) {

			//When timer ends //
			public void onFinish() {
				Start2.start();
				//Rewrite screen text field
				CorrectResponse.setVisibility(View.GONE);
				Continue.setVisibility(View.GONE);
				// After the delay the next question follows without a further wait, because Next
				// does not start a timer of its own.
				Next();
			}
			@Override
			//On timer running //
			public void onTick(long millisUntilFinished) {
			}    	
		}.start();
		// Read before Next runs, while row still points at the question that was just answered
		// wrongly.
		String Ans1 = Answers.get(row);
		// Disabling all eight buttons ends the question for both players, so after one wrong tap
		// the other player can no longer answer it.
		Answer1.setEnabled(false);
		Answer2.setEnabled(false);
		Answer3.setEnabled(false);
		Answer4.setEnabled(false);
		P2Answer1.setEnabled(false);
		P2Answer2.setEnabled(false);
		P2Answer3.setEnabled(false);
		P2Answer4.setEnabled(false);
		// Replaces the question text with the right answer so both players can see it until the
		// delay ends.
		QuestionsDisplay.setText("Answer: " + Ans1);

	}

	/**
	 * The wrong-answer counterpart of NextQuestion. It ends the game in the same way at ten
	 * questions, but otherwise shows the next question immediately, because WrongAns has already
	 * waited 2.5 seconds.
	 */
	private void Next() {
		Pl1Sc.setText("Score: " + P1Score);
		Pl2Sc.setText("Score: " + P2Score);
		// The same end check as in NextQuestion. A wrong answer to the tenth question also ends
		// the game, with the scores unchanged.
		if (Progress == 10)  {
			Complete.start();
			String Result = "A Tie" ;
			if (P1Score > P2Score) {
				Result = "Winner Player 1" ;
			}
			if (P2Score > P1Score) {
				Result = "Winner Player 2" ;
			}
			Alert2 = new AlertDialog.Builder(TwoPlayer.this);
			Alert2.setTitle("Game Complete").setMessage(Result)
			.setCancelable(false)
			.setPositiveButton("Play Again", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					Intent a = new Intent(TwoPlayer.this, TwoPlayer.class);
					startActivity(a);
					finish();
				}
			})
			.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					TwoPlayer.this.finish();
				}
			});
			AlertDialog alert2 = Alert2.create();
			alert2.show();
		}
		else {

			// The buttons are re-enabled here because WrongAns disabled them. Their texts are
			// replaced by PopulateAnswers a few lines below.
			Answer1.setEnabled(true);
			Answer2.setEnabled(true);
			Answer3.setEnabled(true);
			Answer4.setEnabled(true);
			P2Answer1.setEnabled(true);
			P2Answer2.setEnabled(true);
			P2Answer3.setEnabled(true);
			P2Answer4.setEnabled(true);
			// Must come before reading Pics and Questions, because it removes the answered item
			// and assigns the new row.
			GenerateQuestion();
			Place = Pics.get(row);
			logoPic.setImageResource(Place);
			QuestionsDisplay.setText(Questions.get(row));
			GenerateAnswers();
			PopulateAnswers();
			// Counts the question that has just been shown, as in NextQuestion.
			Progress++;
			ProgressBar.setText(Progress + "/10");


		}



	}

	/**
	 * Has an empty body, so a wrong tap costs neither player any points.
	 */
	private void Penalty() {

	}

	/**
	 * Disables all eight buttons so that only the first correct tap on a question is counted, and
	 * shows "Correct!" until NextQuestion's delay replaces it with the next question.
	 */
	private void LockAnswers() {
		Answer1.setEnabled(false);
		Answer2.setEnabled(false);
		Answer3.setEnabled(false);
		Answer4.setEnabled(false);
		P2Answer1.setEnabled(false);
		P2Answer2.setEnabled(false);
		P2Answer3.setEnabled(false);
		P2Answer4.setEnabled(false);
		//Rewrite screen text field
		QuestionsDisplay.setText("Correct!");
	}
	/**
	 * Back simply closes the game and keeps no scores. A pending countdown is cancelled, so no
	 * question or result appears after this.
	 */
	@Override
	public void onBackPressed() {
		if (Delay != null) {
			Delay.cancel();
		}
		TwoPlayer.this.finish();
	}   

	/**
	 * Cancels the countdown held in Delay so its onFinish cannot change views or start sounds once
	 * the activity is being torn down. Delay refers only to the timer started most recently.
	 */
	@Override
	protected void onDestroy() {
		if (Delay != null) {
			Delay.cancel();
		}
		// Each of the four sound players is passed to MainActivity.releaseWhenDone before
		// super.onDestroy runs.
		MainActivity.releaseWhenDone(Right);
		MainActivity.releaseWhenDone(Wrong);
		MainActivity.releaseWhenDone(Complete);
		MainActivity.releaseWhenDone(Start2);
		super.onDestroy();
	}

}
