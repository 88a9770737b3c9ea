package ixvaRen.tarotcards.tarot.splash;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.tasks.ActionRunner;

import base.BaseActivity;
import ixvaRen.tarotcards.tarot.R;

/**
 * The launcher screen. After two seconds ActionRunner kind 9 opens HomeActivity and finishes this
 * screen.
 */
public class SplashActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new Handler(Looper.getMainLooper()).postDelayed(new ActionRunner(9, this), 2000);
    }
}
