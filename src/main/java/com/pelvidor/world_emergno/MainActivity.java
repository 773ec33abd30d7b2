package com.pelvidor.world_emergno;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSettings;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        // Splash delay. The thread waits three seconds off the main thread and then opens
        // the country list, cityListActivity, and closes the splash so that back leaves the app.
        // The finally block does this even if the sleep is interrupted.
        Thread thread = new Thread(){
            @Override
            public void run() {
                try {
                   sleep(3000);
                }catch (Exception e){
                    e.printStackTrace();
                }finally {
                    Intent intent = new Intent(MainActivity.this,cityListActivity.class);
                    startActivity(intent);
                    finish();
                }
            }
        };
        thread.start();
    }
}
