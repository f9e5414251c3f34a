package com.image.tag.optimizer;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

public class Splash extends BaseActivity {

    // Opens the home screen once the splash delay has run out.
    private class SplashCountDown extends CountDownTimer {
        public SplashCountDown(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            Splash.this.startActivity(new Intent(Splash.this.getApplicationContext(), HomeActivity.class));
            // Finishing removes the splash from the back stack, so Back from the home screen does
            // not return here.
            Splash.this.finish();
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }
    }

    private SplashCountDown countDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        // Runs for 2000 ms; onTick is empty, so the 1000 ms interval has no effect. The timer is
        // cancelled in onDestroy, so a splash that has left opens no home screen.
        countDown = new SplashCountDown(2000L, 1000L);
        countDown.start();
    }

    @Override
    protected void onDestroy() {
        countDown.cancel();
        super.onDestroy();
    }
}
