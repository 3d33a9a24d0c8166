/*
 * Runs the level picker of a timed logo quiz. onCreate loads progress, best times, a sound choice
 * and a share flag from the "GameProgress2" preferences, saves a just-returned time if it beats
 * that level's best, formats the bests as mm:ss, and only then calls LevelCheck to style the open
 * levels. A tap on an open level fills three index-aligned lists of prompts, answers and drawable
 * ids, sends them with the level number and a millisecond value to one of two game activities, and
 * finishes this screen. Level 4 also needs a posted feed story, reached through CreateASession,
 * publishFeedDialog and onActivityResult.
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
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.FacebookException;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.model.GraphUser;
import com.facebook.widget.WebDialog;

import java.util.ArrayList;

/**
 * Each level handler and GoBack call finish(), so a later visit gets a new instance that reloads
 * everything in onCreate. State that must outlive one visit is kept in the "GameProgress2"
 * preferences: progress, best times, the sound choice and the unlock flag. The fields here are
 * working copies loaded at creation, and some are changed later by click handlers or the feed
 * dialog listener.
 */
public class Level extends Activity {
	/**
	 * The twelve level buttons plus the return button. In onCreate the layout ids are not bound in
	 * id order, so trace a level by its field name, not by the button id it happens to use.
	 */
	Button L1,L2,L3,L4,L5,L6,L7,L8,L9,L10,L11,L12,GoBack;
	/**
	 * How many levels are open, read from "LevelProg". Level n can start only when LevelProg > n -
	 * 1, so 1 opens level 1 alone and 12 opens every level.
	 */
	int LevelProg ;
	/**
	 * s and m are scratch seconds and minutes, overwritten for each label in turn while the best
	 * times are formatted. NewTime is the value stored under "TimeAttack1". It is compared only
	 * against the best of the level named by Swap, and a missing key reads as 0.
	 */
	long s, m,NewTime;
	/**
	 * The "SC" preference, defaulting to 2. Every level handler starts MainActivity when it equals
	 * 2 and MainActivityNoS for any other value, sending identical extras either way.
	 */
	int CheckSound;
	/**
	 * Best-time labels for levels 1 to 8. Each shows "Best: mm:ss", built from the matching HighL
	 * field once any update from the last run has been applied.
	 */
	TextView BestL1;
	TextView BestL2;
	TextView BestL3;
	TextView BestL4;
	TextView BestL5;
	TextView BestL6;
	TextView BestL7;
	TextView BestL8;
	TextView TL1;
	TextView TL2;
	TextView TL3;
	TextView TL4;
	TextView TL5;
	TextView TL6;
	TextView TL7;
	TextView TL8;
	
	/**
	 * Best time per level in milliseconds, read from "L1Score" to "L12Score" with a default of
	 * 120000. A level with no stored best therefore displays as "Best: 02:00", and a first result
	 * below 120000 ms becomes its best.
	 */
	long HighL1,HighL2;
	long HighL3,HighL4; 
	long HighL5,HighL6; 
	long HighL7,HighL8; 
	long HighL9,HighL10; 
	long HighL11,HighL12;
	
	/**
	 * Per-level millisecond values that each handler passes to the game under "TT". They are set
	 * in code in onCreate and are never read from or written to preferences, so changing one needs
	 * a code change only.
	 */
	long TargetL1,TargetL2;
	long TargetL3,TargetL4; 
	long TargetL5,TargetL6; 
	long TargetL7,TargetL8; 
	long TargetL9,TargetL10; 
	long TargetL11,TargetL12;
	
	/**
	 * Level number. On arrival it holds the "SwapA" extra that names the level whose time is to be
	 * checked, or 0 when there is none. Each level handler then overwrites it with its own number,
	 * 1 to 12, and puts it into the game Intent under that same key.
	 */
	int Swap;
	/**
	 * Questions, Answers and Pics are filled fresh by each level handler and are parallel: entry i
	 * of each holds the prompt, the expected answer and the drawable id for one logo. They must
	 * keep the same length and order. Inserting a logo into one list but not the others pairs
	 * every later prompt and picture with the wrong answer.
	 */
	ArrayList<String> Questions;
	ArrayList<String> Answers;
	ArrayList<Integer> Pics;
	
	 int Progress;
	 Button Share;
	 CheckBox Sound;
	 /**
	  * 1 once a feed story has been posted, stored under "slq" (default 0). Level 4 needs it in
	  * addition to LevelProg; any other value keeps level 4 locked.
	  */
	 int Unlocked;
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Below Jelly Bean (API 16) the window gets the full-screen flag here. On newer releases
		// this branch is skipped and no flag is set by this code.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN){
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , 
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		// The layout must be set before the findViewById calls below. Before it, they return null
		// and the first setTypeface call would throw.
		setContentView(R.layout.levels);
		// Loaded once from the app's assets and applied to the twelve level buttons and Share.
		// GoBack and the text views are not given this font.
		Typeface fresh1 = Typeface.createFromAsset(getAssets(), "Freshman.ttf");
		L1 = (Button)findViewById(R.id.button1);
		L2 = (Button)findViewById(R.id.button2);
		L3 = (Button)findViewById(R.id.button3);
		L4 = (Button)findViewById(R.id.button4);
		L5 = (Button)findViewById(R.id.button5);
		// Levels 6, 7 and 8 are bound to button8, button9 and button7, so layout order and level
		// order differ here. Keep this mapping if the layout's ids change.
		L6 = (Button)findViewById(R.id.button8);
		L7 = (Button)findViewById(R.id.button9);
		L8 = (Button)findViewById(R.id.button7);
		L9 = (Button)findViewById(R.id.button10);
		L10 = (Button)findViewById(R.id.button11);
		L11 = (Button)findViewById(R.id.button12);
		L12 = (Button)findViewById(R.id.button13);
		// Share is hidden further down and becomes visible only through LevelCheck, when level 4
		// has been reached but not yet unlocked by a post.
		Share = (Button)findViewById(R.id.buttonsh);
	    L1.setTypeface(fresh1);
	    L2.setTypeface(fresh1);
	    L3.setTypeface(fresh1);
	    L4.setTypeface(fresh1);
	    L5.setTypeface(fresh1);
	    L6.setTypeface(fresh1);
	    L7.setTypeface(fresh1);
	    L8.setTypeface(fresh1);
	    L9.setTypeface(fresh1);
	    L10.setTypeface(fresh1);
	    L11.setTypeface(fresh1);
	    L12.setTypeface(fresh1);
	    Share.setTypeface(fresh1);
				
	  // Looked up after the typeface calls, so GoBack keeps the font the layout gives it.
	  GoBack = (Button)findViewById(R.id.button6);
	  
	  BestL1 = (TextView)findViewById(R.id.textL1);
	  BestL2 = (TextView)findViewById(R.id.textL2);
	  BestL3 = (TextView)findViewById(R.id.textL3);
	  BestL4 = (TextView)findViewById(R.id.textL4);
	  BestL5 = (TextView)findViewById(R.id.textL5);
	  BestL6 = (TextView)findViewById(R.id.textL6);
	  BestL7 = (TextView)findViewById(R.id.textL7);
	  // BestL8 is bound to the textFinal view rather than to an id that follows the textL1 to
	  // textL7 pattern.
	  BestL8 = (TextView)findViewById(R.id.textFinal);
	  
	  // 1000*60 is 60000 ms. The value drops by 5000 every two levels: levels 3 and 4 get 55000, 5
	  // and 6 get 50000, 7 and 8 get 45000, 9 and 10 get 40000, and 11 and 12 get 35000.
	  TargetL1 = 1000*60;
	  TargetL2 = 1000*60;
	  TargetL3 = 1000*55;
	  TargetL4 = 1000*55;
	  TargetL5 = 1000*50;
	  TargetL6 = 1000*50;
	  TargetL7 = 1000*45;
	  TargetL8 = 1000*45;
	  TargetL9 = 1000*40;
	  TargetL10 = 1000*40;
	  TargetL11 = 1000*35;
	  TargetL12 = 1000*35;
		
		// Reset before reading the Intent, so a launch without extras leaves Swap at 0. That
		// matches none of the twelve best-time checks below, and nothing is written.
		Swap = 0;
		
		// getIntent returns the Intent that started this instance. getExtras is null when that
		// Intent carried no extras at all.
		Intent retrieveintent = this.getIntent();
		Bundle b = retrieveintent.getExtras();
		
		 if (b != null) {
			 // A bundle can be present without "SwapA". getInt then returns 0, which again skips
			 // every best-time update.
			 Swap = b.getInt("SwapA");
		 }
		
		 // Progress, best times, the sound setting and the unlock flag all
		 // share the "GameProgress2" file, so key names must stay distinct within it.
		 SharedPreferences prefs  = getSharedPreferences("GameProgress2", MODE_PRIVATE); 
		 // The default of 1 opens only level 1 on a first run. Nothing on this screen raises
		 // LevelProg: it is read here and written back unchanged by GoBack.
		 LevelProg = prefs.getInt("LevelProg", 1);
		 // A single key shared by all levels, so which level the value belongs to is known only
		 // from Swap. The value is read even when Swap is 0, but it is then used nowhere.
		 NewTime = prefs.getLong("TimeAttack1", 0);
		 // Read once here, before any handler is attached. A change to "SC" made elsewhere while
		 // this screen is open is not seen until a new instance is created.
		 CheckSound = prefs.getInt("SC", 2);
		 // This in-memory copy is what LevelCheck and the level 4 handler consult. The feed dialog
		 // listener sets it to 1 as well as storing it, so level 4 opens without a reload.
		 Unlocked = prefs.getInt("slq", 0);
		 
		 
		 // The click only starts the session flow. Any unlock happens later and asynchronously, in
		 // the completion listener that publishFeedDialog attaches to its dialog.
		 Share.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					CreateASession();
					
				}
			});
		 
		 // All twelve bests are read before the update block below, so each comparison uses the
		 // stored value. Only the level named by Swap can change on a given visit.
		 HighL1 = prefs.getLong("L1Score", 120000);
		 HighL2 = prefs.getLong("L2Score", 120000);
		 HighL3 = prefs.getLong("L3Score", 120000);
		 HighL4 = prefs.getLong("L4Score", 120000);
		 HighL5 = prefs.getLong("L5Score", 120000);
		 HighL6 = prefs.getLong("L6Score", 120000);
		 HighL7 = prefs.getLong("L7Score", 120000);
		 HighL8 = prefs.getLong("L8Score", 120000);
		 HighL9 = prefs.getLong("L9Score", 120000);
		 HighL10 = prefs.getLong("L10Score", 120000);
		 HighL11 = prefs.getLong("L11Score", 120000);
		 HighL12 = prefs.getLong("L12Score", 120000);
		 
		 // Store the time of the level just played if it beats the best time
	   if(Swap == 1 && NewTime < HighL1 ){
		  // Example: Swap is 3, NewTime is 48250 and "L3Score" holds 52000. The level 3 block
		  // passes, HighL3 becomes 48250 and is committed, and the label later shows "Best:
		  // 00:48". The test is strict, so a time equal to the best is not written. At most one of
		  // the twelve blocks runs, because Swap holds a single number.
		  HighL1 = NewTime;
		  // Reopens the same "GameProgress2" file that prefs came from, so the new best lands
		  // under the key it was read from.
		  SharedPreferences prefs1  = getSharedPreferences("GameProgress2", MODE_PRIVATE);
		  SharedPreferences.Editor edit1 = prefs1.edit();
		  edit1.putLong("L1Score", HighL1);
		  // commit() writes synchronously before returning. The stored best is therefore saved
		  // before the labels are built and before any game can be started from this screen.
		  edit1.commit();
	   }
	   
	   // Same check as level 1, here for HighL2 and "L2Score". Blocks 3 to 12 repeat it, so keep
	   // the field, the key and the Swap number in step when editing any one of them.
	   if(Swap == 2 && NewTime < HighL2 ){
			  HighL2 = NewTime;
			  SharedPreferences prefs1  = getSharedPreferences("GameProgress2", MODE_PRIVATE);
			  SharedPreferences.Editor edit1 = prefs1.edit();
			  edit1.putLong("L2Score", HighL2);
			  edit1.commit();
		   }
	   
	   if(Swap == 3 && NewTime < HighL3 ){
			  HighL3 = NewTime;
			  SharedPreferences prefs1  = getSharedPreferences("GameProgress2", MODE_PRIVATE);
			  SharedPreferences.Editor edit1 = prefs1.edit();
			  edit1.putLong("L3Score", HighL3);
			  edit1.commit();
		   }
	   if(Swap == 4 && NewTime < HighL4 ){
			  HighL4 = NewTime;
			  SharedPreferences prefs1  = getSharedPreferences("GameProgress2", MODE_PRIVATE);
			  SharedPreferences.Editor edit1 = prefs1.edit();
			  edit1.putLong("L4Score", HighL4);
			  edit1.commit(); 
		   }
	   if(Swap == 5 && NewTime < HighL5 ){
			  HighL5 = NewTime;
			  SharedPreferences prefs1  = getSharedPreferences("GameProgress2", MODE_PRIVATE);
			  SharedPreferences.Editor edit1 = prefs1.edit();
			  edit1.putLong("L5Score", HighL5);
			  edit1.commit(); 
		   }
	   
	   if(Swap == 6 && NewTime < HighL6 ){
			  HighL6 = NewTime;
			  SharedPreferences prefs1  = getSharedPreferences("GameProgress2", MODE_PRIVATE);
			  SharedPreferences.Editor edit1 = prefs1.edit();
			  edit1.putLong("L6Score", HighL6);
			  edit1.commit();
		   }
	   if(Swap == 7 && NewTime < HighL7 ){
			  HighL7 = NewTime;
			  SharedPreferences prefs1  = getSharedPreferences("GameProgress2", MODE_PRIVATE);
			  SharedPreferences.Editor edit1 = prefs1.edit();
			  edit1.putLong("L7Score", HighL7);
			  edit1.commit();
		   }
	   if(Swap == 8 && NewTime < HighL8 ){
			  HighL8 = NewTime;
			  SharedPreferences prefs1  = getSharedPreferences("GameProgress2", MODE_PRIVATE);
			  SharedPreferences.Editor edit1 = prefs1.edit();
			  edit1.putLong("L8Score", HighL8);
			  edit1.commit(); 
		   }
	   
	   if(Swap == 9 && NewTime < HighL9 ){
			  HighL9 = NewTime;
			  SharedPreferences prefs1  = getSharedPreferences("GameProgress2", MODE_PRIVATE);
			  SharedPreferences.Editor edit1 = prefs1.edit();
			  edit1.putLong("L9Score", HighL9);
			  edit1.commit(); 
		   }
	   if(Swap == 10 && NewTime < HighL10 ){
			  HighL10 = NewTime;
			  SharedPreferences prefs1  = getSharedPreferences("GameProgress2", MODE_PRIVATE);
			  SharedPreferences.Editor edit1 = prefs1.edit();
			  edit1.putLong("L10Score", HighL10);
			  edit1.commit(); 
		   }
	   if(Swap == 11 && NewTime < HighL11 ){
			  HighL11 = NewTime;
			  SharedPreferences prefs1  = getSharedPreferences("GameProgress2", MODE_PRIVATE);
			  SharedPreferences.Editor edit1 = prefs1.edit();
			  edit1.putLong("L11Score", HighL11);
			  edit1.commit();
		   }
	   // The last block. A Swap outside 1 to 12 matches none of them and leaves every stored best
	   // untouched.
	   if(Swap == 12 && NewTime < HighL12 ){
			  HighL12 = NewTime;
			  SharedPreferences prefs1  = getSharedPreferences("GameProgress2", MODE_PRIVATE);
			  SharedPreferences.Editor edit1 = prefs1.edit();
			  edit1.putLong("L12Score", HighL12);
			  edit1.commit(); 
		   }
	   
	  		 
		 // Milliseconds become whole seconds, which are then split: s is the remainder after whole
		 // minutes and m the number of minutes. Example: 75400 ms gives 75 s, so m = 1 and s = 15,
		 // shown as "Best: 01:15". The 400 ms are dropped by integer division, not rounded.
		 s = (HighL1 / 1000) % 60;
	     m = (HighL1 / 1000) / 60;
	      
		 // This runs after the update block, so a best set on this visit shows at once. pad keeps
		 // single digits at two places.
		 BestL1.setText("Best: "+pad(m)+":"+pad(s)) ;
		 
	     // s and m are shared scratch fields, so each pair must be recomputed before its setText,
	     // or the label would repeat the previous level's time.
	     s = (HighL2 / 1000) % 60;
	     m = (HighL2 / 1000) / 60;
	  		 
		 BestL2.setText("Best: "+pad(m)+":"+pad(s)) ;
		 
		 s = (HighL3 / 1000) % 60;
	     m = (HighL3 / 1000) / 60;
	  		 
		 BestL3.setText("Best: "+pad(m)+":"+pad(s)) ;
		 
		 s = (HighL4 / 1000) % 60;
	     m = (HighL4 / 1000) / 60;
	  		 
		 BestL4.setText("Best: "+pad(m)+":"+pad(s)) ;
		 
		 s = (HighL5 / 1000) % 60;
	     m = (HighL5 / 1000) / 60;
	  		 
		 BestL5.setText("Best: "+pad(m)+":"+pad(s)) ;
		 
		 s = (HighL6 / 1000) % 60;
	     m = (HighL6 / 1000) / 60;
	  		 
		 BestL6.setText("Best: "+pad(m)+":"+pad(s)) ;
		 
		 s = (HighL7 / 1000) % 60;
	     m = (HighL7 / 1000) / 60;
	  		 
		 BestL7.setText("Best: "+pad(m)+":"+pad(s)) ;
		 
		 s = (HighL8 / 1000) % 60;
	     m = (HighL8 / 1000) / 60;
	  		 
		 BestL8.setText("Best: "+pad(m)+":"+pad(s)) ;
		 
		 // Hidden here unconditionally. LevelCheck, called next, is the only place that shows it,
		 // so its visibility follows the LevelProg and Unlocked values just read.
		 Share.setVisibility(View.GONE);
		 
	    // Runs after LevelProg and Unlocked are read from preferences. Called earlier, it would
	    // style the buttons from the fields' default value 0 and open nothing.
	    LevelCheck();
	    
	    // Each level handler has the same shape: test the progress gate, set Swap, build the three
	    // parallel lists, start the game activity picked by CheckSound with five extras, then
	    // finish. Only the gate, the lists and the TargetL field differ from level to level.
	    L1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				
				// With the default LevelProg of 1 this always passes. It fails only if a value below
				// 1 was stored.
				if (LevelProg > 0){
				
				// Level 1 has 30 logos in three groups: 8 under the auto prompt, 9 under the
				// airline prompt and 13 under the general prompt. Answers and Pics use the same
				// grouping in the same order, so index 8 (0-based) is the first airline entry in
				// all three lists.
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
			   
			    // Answers are sent as written here. Their position, not their text, ties each one
			    // to its prompt and picture.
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
			    
			  
			    // One R.drawable id per answer, at the same position. The list holds 30 ids, like
			    // Questions and Answers.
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
			    
			    // Set just before the Intent is built, so the game receives this level's number
			    // under "SwapA". This screen reads the same key from its own Intent when it is
			    // next created, to decide which best time to compare.
			    Swap = 1;
			    
			    
			    // 2 is the "SC" default, so on a first run the game starts in MainActivity.
			    if(CheckSound == 2){
			    
			    // Explicit Intent for MainActivity. The game activity must read the same key names
			    // used here: "Qs", "As", "Ps", "SwapA" and "TT".
			    Intent Game = new Intent(Level.this,MainActivity.class);
							
				Game.putStringArrayListExtra("Qs", Questions);
				Game.putStringArrayListExtra("As", Answers);
				Game.putIntegerArrayListExtra("Ps", Pics);
				Game.putExtra("SwapA", Swap);
				// TargetL1, 60000 ms. Each later level passes its own TargetL field under the same
				// key.
				Game.putExtra("TT", TargetL1);
				startActivity(Game);	
			   }
			    else
			    {
			    	// Same five extras as the branch above, sent to MainActivityNoS instead. The
			    	// two branches differ only in the target class.
			    	Intent Game = new Intent(Level.this,MainActivityNoS.class);
					
					Game.putStringArrayListExtra("Qs", Questions);
					Game.putStringArrayListExtra("As", Answers);
					Game.putIntegerArrayListExtra("Ps", Pics);
					Game.putExtra("SwapA", Swap);
					Game.putExtra("TT", TargetL1);
					startActivity(Game);	  
			    }
			   // finish() after startActivity removes this screen from the back stack, so leaving
			   // the game does not return to this instance. A later visit creates a new one, which
			   // reloads preferences and shows any new best.
			   Level.this.finish();
			   }  
			}
		});
	    
	    // Level 2 has 30 logos: 17 under the general prompt, then 9 auto and 4 airline. Answers
	    // and Pics are grouped in the same order.
	    L2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Level 2 needs LevelProg of at least 2. A tap on a closed level does nothing and
				// shows no message.
				if (LevelProg > 1){  
					// Set inside the gate, so a tap on a closed level leaves Swap as it was.
					Swap = 2;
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
				    
				
				    
				    // 30 ids, one per answer above. The auto group starts at index 17 in all three
				    // lists.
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
					   
				    
				    if(CheckSound == 2){
				        Intent Game = new Intent(Level.this,MainActivity.class);
								
					    Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
					    Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putExtra("SwapA", Swap);
						Game.putExtra("TT", TargetL2);
					  
					    startActivity(Game);	
				       }
				        else
				         {
				    	  Intent Game = new Intent(Level.this,MainActivityNoS.class);
						
						  Game.putStringArrayListExtra("Qs", Questions);
						  Game.putStringArrayListExtra("As", Answers);
						  Game.putIntegerArrayListExtra("Ps", Pics);
						  Game.putExtra("SwapA", Swap);
						  Game.putExtra("TT", TargetL2);
						  startActivity(Game);	  
				         }
				   
				    Level.this.finish();
				}	
			}
		});
	    
	    // Level 3 has 30 logos: 5 under the airline prompt followed by 25 general ones.
	    L3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Example: with LevelProg at 2 this gate fails and the tap is ignored. With 3 it
				// passes, while levels 4 and up stay closed.
				if (LevelProg > 2){
				
					Swap = 3;
									
					Questions = new ArrayList<String>();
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
				    
				    
				    
				    // 30 answers in the same order as the prompts: the first 5 are airlines and
				    // the rest are general logos.
				    Answers = new ArrayList<String>();
						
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
				   
					   
				    if(CheckSound == 2){
				       Intent Game = new Intent(Level.this,MainActivity.class);
								
					   Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
					    Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putExtra("SwapA", Swap);
						Game.putExtra("TT", TargetL3);
					  
					    startActivity(Game);	
				      }
				              else
				              {
				    	Intent Game = new Intent(Level.this,MainActivityNoS.class);
						
						Game.putStringArrayListExtra("Qs", Questions);
					    Game.putStringArrayListExtra("As", Answers);
					    Game.putIntegerArrayListExtra("Ps", Pics);
					    Game.putExtra("SwapA", Swap);
					    Game.putExtra("TT", TargetL3);
					  
					    startActivity(Game);	  
				              }
				   
				    Level.this.finish();
				}	
			}
		});
	    
	    
	    
	    // The outer gate tests the same Unlocked field that the feed dialog listener sets. After a
	    // successful post, level 4 opens on this same screen without a reload.
	    L4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			
				// Level 4 also needs the share unlock
				if (Unlocked == 1){
					
			
				// This test sits inside the Unlocked test, so level 4 starts only when both hold:
				// the share unlock is 1 and LevelProg is at least 4. If either is missing, the tap
				// does nothing and shows no message.
				if (LevelProg > 3){
				
					// Level 4 has 28 logos: 2 under the general prompt, then 9 auto, then 17
					// general, with Answers and Pics in the same order. Levels 4 and 5 are the two
					// with 28 entries; the other levels have 30 or 31.
					Swap = 4;
									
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
				  	    
				    
				    if(CheckSound == 2){
				       Intent Game = new Intent(Level.this,MainActivity.class);
								
					   Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
					    Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putExtra("SwapA", Swap);
						Game.putExtra("TT", TargetL4);
					  
					    startActivity(Game);	
				      }
				              else
				              {
				    	Intent Game = new Intent(Level.this,MainActivityNoS.class);
						
						Game.putStringArrayListExtra("Qs", Questions);
					    Game.putStringArrayListExtra("As", Answers);
					    Game.putIntegerArrayListExtra("Ps", Pics);
					    Game.putExtra("SwapA", Swap);
					    Game.putExtra("TT", TargetL4);
					  
					    startActivity(Game);	  
				              }
				   
				    // Reached only when both gates passed. Otherwise the screen stays as it is.
				    Level.this.finish();
				}	
			}}
		});
	    
	    L5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Level 5 checks LevelProg only; the share unlock that gates level 4 is not required
				// here.
				if (LevelProg > 4){
				
					// Level 5 has 28 logos: 8 auto, 9 airline, then 11 general, with Answers and
					// Pics grouped the same way.
					Swap = 5;
									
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
				    
				    
				    
				    Answers = new ArrayList<String>();
						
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
				    
				    
				    if(CheckSound == 2){
				       Intent Game = new Intent(Level.this,MainActivity.class);
								
					   Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
					    Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putExtra("SwapA", Swap);
						Game.putExtra("TT", TargetL5);
					  
					    startActivity(Game);	
				      }
				              else
				              {
				    	Intent Game = new Intent(Level.this,MainActivityNoS.class);
						
						Game.putStringArrayListExtra("Qs", Questions);
					    Game.putStringArrayListExtra("As", Answers);
					    Game.putIntegerArrayListExtra("Ps", Pics);
					    Game.putExtra("SwapA", Swap);
					    Game.putExtra("TT", TargetL5);
					  
					    startActivity(Game);	  
				              }
				   
				    Level.this.finish();
				}	
			}
		});
	   
	    L6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				if (LevelProg > 5){
				
					// Level 6 has 30 logos: 9 under the airline prompt, followed by 21 general
					// ones.
					Swap = 6;
									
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
				    
				    
				    if(CheckSound == 2){
				       Intent Game = new Intent(Level.this,MainActivity.class);
								
					   Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
					    Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putExtra("SwapA", Swap);
						Game.putExtra("TT", TargetL6);
					  
					    startActivity(Game);	
				      }
				              else
				              {
				    	Intent Game = new Intent(Level.this,MainActivityNoS.class);
						
						Game.putStringArrayListExtra("Qs", Questions);
					    Game.putStringArrayListExtra("As", Answers);
					    Game.putIntegerArrayListExtra("Ps", Pics);
					    Game.putExtra("SwapA", Swap);
					    Game.putExtra("TT", TargetL6);
					  
					    startActivity(Game);	  
				              }
				   
				    Level.this.finish();
				}	
			}
		});
	    
	    L7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				if (LevelProg > 6){
				
					// Level 7 has 31 logos in four groups: 6 general, 8 auto, 9 airline and 8
					// general. The general prompt appears in two runs, covering indices 0 to 5 and
					// 23 to 30 of all three lists.
					Swap = 7;
									
					Questions = new ArrayList<String>();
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
				    
					   
				    
				    if(CheckSound == 2){
				       Intent Game = new Intent(Level.this,MainActivity.class);
								
					   Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
					    Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putExtra("SwapA", Swap);
						Game.putExtra("TT", TargetL7);
					  
					    startActivity(Game);	
				      }
				              else
				              {
				    	Intent Game = new Intent(Level.this,MainActivityNoS.class);
						
						Game.putStringArrayListExtra("Qs", Questions);
					    Game.putStringArrayListExtra("As", Answers);
					    Game.putIntegerArrayListExtra("Ps", Pics);
					    Game.putExtra("SwapA", Swap);
					    Game.putExtra("TT", TargetL7);
					  
					    startActivity(Game);	  
				              }
				   
				    Level.this.finish();
				}	
			}
		});
	    
	    L8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				if (LevelProg > 7){
				
					// Level 8 has 31 logos: 9 auto and 2 airline, then 20 general spread over
					// three runs of 5, 8 and 7 prompt lines.
					Swap = 8;
									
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
				    
				    
				    if(CheckSound == 2){
				       Intent Game = new Intent(Level.this,MainActivity.class);
								
					   Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
					    Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putExtra("SwapA", Swap);
						Game.putExtra("TT", TargetL8);
					  
					    startActivity(Game);	
				      }
				              else
				              {
				    	Intent Game = new Intent(Level.this,MainActivityNoS.class);
						
						Game.putStringArrayListExtra("Qs", Questions);
					    Game.putStringArrayListExtra("As", Answers);
					    Game.putIntegerArrayListExtra("Ps", Pics);
					    Game.putExtra("SwapA", Swap);
					    Game.putExtra("TT", TargetL8);
					  
					    startActivity(Game);	  
				              }
				   
				    Level.this.finish();
				}
			}
		});
	    
	    L9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				if (LevelProg > 8){
				
					// Level 9 has 30 logos: 6 under the airline prompt, then 24 general ones.
					Swap = 9;
									
					Questions = new ArrayList<String>();
					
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
				  
				    
				    if(CheckSound == 2){
				       Intent Game = new Intent(Level.this,MainActivity.class);
								
					   Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
					    Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putExtra("SwapA", Swap);
						Game.putExtra("TT", TargetL9);
					  
					    startActivity(Game);	
				      }
				              else
				              {
				    	Intent Game = new Intent(Level.this,MainActivityNoS.class);
						
						Game.putStringArrayListExtra("Qs", Questions);
					    Game.putStringArrayListExtra("As", Answers);
					    Game.putIntegerArrayListExtra("Ps", Pics);
					    Game.putExtra("SwapA", Swap);
					    Game.putExtra("TT", TargetL9);
					  
					    startActivity(Game);	  
				              }
				   
				    Level.this.finish();
				}
			}
		});
	    
	    L10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (LevelProg > 9){
				
					// Level 10 has 30 logos: 8 auto, 8 airline and 14 general, with Answers and
					// Pics grouped the same way.
					Swap = 10;
									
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
				    
				    if(CheckSound == 2){
				       Intent Game = new Intent(Level.this,MainActivity.class);
								
					   Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
					    Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putExtra("SwapA", Swap);
						Game.putExtra("TT", TargetL10);
					  
					    startActivity(Game);	
				      }
				              else
				              {
				    	Intent Game = new Intent(Level.this,MainActivityNoS.class);
						
						Game.putStringArrayListExtra("Qs", Questions);
					    Game.putStringArrayListExtra("As", Answers);
					    Game.putIntegerArrayListExtra("Ps", Pics);
					    Game.putExtra("SwapA", Swap);
					    Game.putExtra("TT", TargetL10);
					  
					    startActivity(Game);	  
				              }
				   
				    Level.this.finish();
				}
			}
		});
	    
	    L11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				if (LevelProg > 10){
				
					// Level 11 has 30 logos: 9 auto, 5 airline and 16 general. The blank lines
					// inside Answers and Pics sit at the same split, after the 14th entry.
					Swap = 11;
									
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
				  
				    
				    if(CheckSound == 2){
				       Intent Game = new Intent(Level.this,MainActivity.class);
								
					   Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
					    Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putExtra("SwapA", Swap);
						Game.putExtra("TT", TargetL11);
					  
					    startActivity(Game);	
				      }
				              else
				              {
				    	Intent Game = new Intent(Level.this,MainActivityNoS.class);
						
						Game.putStringArrayListExtra("Qs", Questions);
					    Game.putStringArrayListExtra("As", Answers);
					    Game.putIntegerArrayListExtra("Ps", Pics);
					    Game.putExtra("SwapA", Swap);
					    Game.putExtra("TT", TargetL11);
					  
					    startActivity(Game);	  
				              }
				   
				    Level.this.finish();
				}
			}
		});
	    
	    L12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				if (LevelProg > 11){
				
					// Level 12 has 31 logos: 3 under the airline prompt, then 28 general ones. Its
					// gate passes only when LevelProg is at least 12.
					Swap = 12;
									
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
				    
				    // Begins with the 3 airline answers; the blank line after them marks where the
				    // general entries start.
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
				    
				    
				    // The blank line after the tenth id is layout only. Pics still holds 31 ids,
				    // matching Answers one to one.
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
				    
				    
				    
				    if(CheckSound == 2){
				       Intent Game = new Intent(Level.this,MainActivity.class);
								
					   Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
					    Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putExtra("SwapA", Swap);
						Game.putExtra("TT", TargetL12);
					  
					    startActivity(Game);	
				      }
				              else
				              {
				    	Intent Game = new Intent(Level.this,MainActivityNoS.class);
						
						Game.putStringArrayListExtra("Qs", Questions);
					    Game.putStringArrayListExtra("As", Answers);
					    Game.putIntegerArrayListExtra("Ps", Pics);
					    Game.putExtra("SwapA", Swap);
					    Game.putExtra("TT", TargetL12);
					  
					    startActivity(Game);	  
				              }
				   
				    Level.this.finish();
				}
			}
		});
	    
	    // Writes LevelProg back to "LevelProg" and then closes. The back key closes without this
	    // write.
	    GoBack.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				SharedPreferences prefs1  = getSharedPreferences("GameProgress2", MODE_PRIVATE);
				SharedPreferences.Editor edit = prefs1.edit();
				// The value written is the one onCreate read; nothing on this screen changes
				// LevelProg.
				edit.putInt("LevelProg", LevelProg);
				// commit() completes the write before finish(), so whatever next reads "LevelProg"
				// sees this value.
				edit.commit();
				
				Level.this.finish();	
			}
		});
	    
	   
	}
	
	/**
	 * Formats a minute or second part to at least two digits. Example: 7 gives "07", 0 gives "00"
	 * and 15 gives "15". Values of 100 or more are returned in full, so 120 gives "120".
	 */
	private static String pad(long c){
		 return c >= 10 ? String.valueOf(c) : "0" + String.valueOf(c) ;
	 }
	
	/**
	 * Restyles each open level's button with the buttonlev background and a "Level n" label.
	 * Closed levels are not touched, so they keep what the layout gives them. The checks are
	 * separate ifs, so a LevelProg of 6 restyles levels 1 to 6 in one pass, with level 4 subject
	 * to Unlocked. A second call can only add styling, never remove it.
	 */
	private void  LevelCheck(){
		
		// Passes whenever LevelProg is at least 1, which the stored default guarantees.
		if (LevelProg > 0){ L1.setBackgroundResource(R.drawable.buttonlev); 
		   L1.setText("Level 1");} 
		if  (LevelProg > 1){ L2.setBackgroundResource(R.drawable.buttonlev); 
		   L2.setText("Level 2");} 
		if (LevelProg > 2) {L3.setBackgroundResource(R.drawable.buttonlev);
		         L3.setText("Level 3");} 
		// Level 4's look depends on Unlocked as well as LevelProg. Once reached but not shared, it
		// keeps the roundblpress background and the share button appears. Once shared, it gets
		// buttonlev like the other open levels.
		if (LevelProg > 3 ){ 
			// Example: LevelProg 5 with Unlocked 0 gives open styling on levels 1 to 3 and 5, the
			// roundblpress look on level 4, and a visible Share button. Level 5 can then be played
			// while level 4 cannot.
			if(Unlocked == 1){
			Share.setVisibility(View.GONE);
			L4.setBackgroundResource(R.drawable.buttonlev);
		   L4.setText("Level 4");}
		
		else{
			// Level 4 stays locked until shared; show the share button
			L4.setBackgroundResource(R.drawable.roundblpress);
			L4.setText("Level 4");
			// The only place Share is made visible. UnlockSections hides it again after a post.
			Share.setVisibility(View.VISIBLE);
		}
		}
		
		// Levels 5 to 12 are shown as open on LevelProg alone. Unlocked is not consulted here or in
		// their click handlers.
		if (LevelProg > 4) {L5.setBackgroundResource(R.drawable.buttonlev); 
		        L5.setText("Level 5");}
		if (LevelProg > 5) {L6.setBackgroundResource(R.drawable.buttonlev);
		L6.setText("Level 6");}
		if (LevelProg > 6) {L7.setBackgroundResource(R.drawable.buttonlev);
		L7.setText("Level 7");}
		if (LevelProg > 7) {L8.setBackgroundResource(R.drawable.buttonlev);
		L8.setText("Level 8");}
		if (LevelProg > 8) {L9.setBackgroundResource(R.drawable.buttonlev);
		L9.setText("Level 9");}
		if (LevelProg > 9) { L10.setBackgroundResource(R.drawable.buttonlev);
		L10.setText("Level 10");}
		if (LevelProg > 10) { L11.setBackgroundResource(R.drawable.buttonlev);
		L11.setText("Level 11");}
		if (LevelProg > 11) { L12.setBackgroundResource(R.drawable.buttonlev);
		L12.setText("Level 12");}
		
		
	}
	
	/**
	 * Closes this screen directly. Unlike GoBack, it does not write LevelProg.
	 */
	@Override
	public void onBackPressed() {
	   Level.this.finish();	
	}
	
	/**
	 * Builds and shows a feed dialog on the active session. Its parameters are fixed text plus a
	 * link and a picture address, so nothing about the player's progress is posted. Only the
	 * completion listener changes state: a returned post id stores the unlock, while a missing id,
	 * a cancel or any other error only shows a toast.
	 */
	private void publishFeedDialog() {
		// Each key is a feed dialog parameter name, and each value is a fixed string.
		Bundle params = new Bundle();
		params.putString("name", "Speed Logo Quiz");
		params.putString("caption",
				"Featuring the Most Popular Logos of all Time");
		params.putString("description", "Free Download from Google Play and Amazon");
		params.putString("link", "https://play.google.com/store/apps/details?id=com.daldavo");
		params.putString("picture",
				"https://media.example/advert1024comp.jpg");

		// The builder uses Session.getActiveSession(), so it relies on the session that
		// CreateASession opened. publishFeedDialog is called only from inside that open-session
		// path, after a user has been fetched.
		WebDialog feedDialog = (
				new WebDialog.FeedDialogBuilder(this,
	                    Session.getActiveSession(),
	                    params))
	                .setOnCompleteListener(new WebDialog.OnCompleteListener() {

	                    @Override
	                    public void onComplete(Bundle values,
	                        FacebookException error) {
	                        // With no error, the presence of "post_id" in values decides between
	                        // the unlock and the cancel message.
	                        if (error == null) {
	                            final String postId = values.getString("post_id");
	                            if (postId != null) {
	                                // A posted story unlocks level 4
	                                Unlocked = 1;
	                                // Unlocked is set before UnlockSections and before the write,
	                                // so the level 4 handler already sees 1 if tapped at once. The
	                                // preference keeps the unlock for later visits.
	                                UnlockSections();
	                                SharedPreferences prefs1  = getSharedPreferences("GameProgress2", MODE_PRIVATE);
	                                SharedPreferences.Editor edit = prefs1.edit();
	                                // Stored under "slq", the key onCreate reads into Unlocked.
	                                // commit() finishes the write before returning.
	                                edit.putInt("slq", Unlocked);
	                                edit.commit();
	                            } else {
	                                // Shown when no post id came back. Unlocked and the buttons
	                                // stay as they were.
	                                Toast.makeText(getApplicationContext(), 
	                                    "Publish cancelled", 
	                                    Toast.LENGTH_SHORT).show();
	                            }
	                        } else if (error instanceof FacebookOperationCanceledException) {
	                            // This exception is the library's cancel signal. It gets the same
	                            // toast as a missing post id, and no state changes.
	                            Toast.makeText(getApplicationContext(), 
	                                "Publish cancelled", 
	                                Toast.LENGTH_SHORT).show();
	                        } else {
	                            // Any other error only produces this toast. No retry is made, and
	                            // the unlock state is left as it was.
	                            Toast.makeText(getApplicationContext(), 
	                                "Error posting story", 
	                                Toast.LENGTH_SHORT).show();
	                        }
	                    }

	                })
	                .build();
		
		// show() puts the dialog on screen. The listener above runs later, when the dialog
		// completes.
		feedDialog.show();
	}
	 
	 /**
	  * Gives level 4 the same end state as LevelCheck's unlocked branch, applied at once so the
	  * screen need not be rebuilt. Share is only ever made visible when LevelProg > 3, so this runs
	  * only where level 4 has already been reached.
	  */
	 @SuppressWarnings("deprecation")
	private void UnlockSections(){
			 // Hiding Share first removes the way to start another post once level 4 is open.
			 Share.setVisibility(View.GONE);
			 L4.setBackgroundResource(R.drawable.buttonlev);
			 L4.setText("Level 4");
		 }
	 
	 /**
	  * Opens the active session, passing true so a login screen may be shown. The status callback
	  * acts only when the session is open: it shows a toast, then requests the current user
	  * asynchronously. A non-null user leads on to publishFeedDialog, while a null user gives a
	  * "Not available" toast. Results from any login screen come back through onActivityResult.
	  */
	 @SuppressWarnings("deprecation")
	private void CreateASession(){
			
			Session.openActiveSession(this,true,new Session.StatusCallback() {
				
				@Override
				public void call(Session session, SessionState state, Exception exception) {
					// The status callback runs on session state changes. Calls made while the
					// session is not open do nothing here.
					if(session.isOpened()){
						Toast.makeText(Level.this, "Session is Open", Toast.LENGTH_SHORT).show();
			            // The request reports back to onCompleted. The feed dialog opens only from
			            // there, once a user is known.
			            Request.executeMeRequestAsync(session, new Request.GraphUserCallback(){

			                    @Override
			                    public void onCompleted(GraphUser user,
			                                            Response response) {
			                        if (user != null){
										publishFeedDialog();
			                        }

			                        // Together with the check above, this covers both outcomes:
			                        // exactly one of the two branches runs for any result.
			                        if (user == null){
			                         Toast.makeText(Level.this, "Not available", Toast.LENGTH_SHORT).show();
			                        }
			                     }

			                 });
			}
				}
			});

			
			
		}
	 
	 /**
	  * Needed for the login flow. A login screen opened by openActiveSession returns its result
	  * here, and that result must be handed to the active session so it can finish opening and
	  * fire the status callback.
	  */
	 @Override
	    public void onActivityResult(int requestCode, int resultCode, Intent data) {
	        super.onActivityResult(requestCode, resultCode, data);
	        // Called for every result this Activity receives, and forwarded to whatever session
	        // openActiveSession made active.
	        Session.getActiveSession().onActivityResult(this, requestCode, resultCode, data);
	    }

	
}
