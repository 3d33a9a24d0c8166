/*
 * Shows the app's main menu: it hides the action bar, attaches a banner ad, preloads a full-screen
 * interstitial and wires each button to open another activity. The Challenge button stays disabled
 * until the "slq" flag in the shared "GameProgress2" prefs is nonzero. Leaving through Exit or the
 * back key shows a toast, then shows the interstitial if it has finished loading, and finishes the
 * menu.
 */
package com.daldavo;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainMenu extends ActionBarActivity {
  
  Button Challenge, HighScore, Learn, Exit, Face, Levels, Vs, Flags, Web;
  CheckBox Sound;
  LinearLayout back1;
  int Unlocked;
 
  
  private InterstitialAd interstitial;
  
  private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000002";

  private AdView adView;
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
  //HIDE STATUSBAR
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
        // Fullscreen is requested through window flags only below Jelly Bean.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
    };
    
    setContentView(R.layout.main_menu);
    
    //HIDE ACTION BAR
    ActionBar actionBar = getSupportActionBar();
    // hide is called without a null check, so the activity's theme must supply an action bar.
    actionBar.hide();
        
  //ADMOB FULLSCREEN STARTS
    interstitial = new InterstitialAd(this);
    // Loading starts when the menu is created so the ad may be ready by the time the user leaves;
    // displayInterstitial shows it only once loaded.
    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000003");
    
    AdRequest adRequest2 = new AdRequest.Builder().build();

    // Start loading the ad in the background.
    interstitial.loadAd(adRequest2);
   
  //ADMOB BANNER CODE STARTS    
    
    adView = new AdView(this);
    adView.setAdSize(AdSize.SMART_BANNER);
    adView.setAdUnitId(AD_UNIT_ID);

    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout);
    
    // The banner is appended as the last child of the linearLayout container.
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
  
    Typeface type = Typeface.createFromAsset(getAssets(), "Freshman.ttf");
    
    AppRater.app_launched(this);
    
    Levels = (Button)findViewById(R.id.buttonlevels);
    Levels.setOnClickListener(new View.OnClickListener() {
      
      @Override
      public void onClick(View view) {
        // Opens the level list, the same screen the quiz returns to on back.
        Intent LevelsMode = new Intent (MainMenu.this, Level.class);
        startActivity(LevelsMode);	
      }
    });
    
    Vs = (Button)findViewById(R.id.button2pl);
    Vs.setOnClickListener(new View.OnClickListener() {
      
      @Override
      public void onClick(View view) {
        Intent VsMode = new Intent (MainMenu.this, TwoPlayer.class);
        startActivity(VsMode);	
      }
    });
    
    Challenge = (Button)findViewById(R.id.button1);
    
    // Reads the "slq" flag from the same "GameProgress2" prefs used for level progress. The
    // default of 0 keeps the Challenge button disabled until a nonzero value is stored.
    SharedPreferences preferenceSettings1 = getSharedPreferences("GameProgress2", Context.MODE_PRIVATE);
    Unlocked = preferenceSettings1.getInt("slq", 0); //0 is the default value.
    if (Unlocked == 0) {
      Challenge.setEnabled(false);
    }
    
    Challenge.setOnClickListener(new View.OnClickListener() {
      
      @Override
      public void onClick(View v) {
        // Opens QuizOne; reachable only when the flag check above left the button enabled.
        Intent Game = new Intent(MainMenu.this, QuizOne.class);
        startActivity(Game);
      }
    });
    
    HighScore = (Button)findViewById(R.id.button2);
    HighScore.setOnClickListener(new View.OnClickListener() {
      
      @Override
      public void onClick(View view) {
      Intent Scores = new Intent (MainMenu.this, HighScores.class);
      startActivity(Scores);
      }
    });

    Learn = (Button)findViewById(R.id.button3);
    Learn.setOnClickListener(new View.OnClickListener() {
      
      @Override
      public void onClick(View view) {
        Intent Learn = new Intent (MainMenu.this, LearnSection.class);
        startActivity(Learn);
        
      }
    });
    
    //BACKGROUND BELOW TRANSITIONS
    Animation backAnim = AnimationUtils.loadAnimation(this, R.anim.backanim);
    back1 = (LinearLayout) findViewById(R.id.background1);
    // Runs the backanim animation on the background container when the menu is created.
    back1.startAnimation(backAnim);
    
    Exit = (Button)findViewById(R.id.button4);
                
    Exit.setOnClickListener(new View.OnClickListener() {
      
      @Override
      public void onClick(View view) {
        Toast.makeText(MainMenu.this, "Good Bye", Toast.LENGTH_SHORT).show();
        // The interstitial, if loaded, is shown before finish so the menu closes behind it; if it
        // has not loaded, the menu just closes.
        displayInterstitial();
        finish();
      }
    });
    
    Challenge.setTypeface(type);
    HighScore.setTypeface(type);
    Learn.setTypeface(type);
    Exit.setTypeface(type);
    Vs.setTypeface(type);
    Levels.setTypeface(type);
    
    
    
  }
  
  
  public void onBackPressed() {
    // Back behaves the same as the Exit button.
    Toast.makeText(MainMenu.this, "Good Bye", Toast.LENGTH_SHORT).show();      
    displayInterstitial(); 
    finish();
  }
  
  @Override
  public void onResume() {
    super.onResume();
    if (adView != null) {
      // Resume and pause are forwarded so the banner follows the activity's lifecycle.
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
    super.onDestroy();
 }
  
  // Invoke displayInterstitial() when you are ready to display an interstitial.
  public void displayInterstitial() {
    // show needs a finished load, so a failed or still pending load means no ad is shown.
    if (interstitial.isLoaded()) {
      interstitial.show();
      }
    }
  
  
  
  
 
}
