/*
 * Shows one content page and ties the Appodeal ad SDK to its lifecycle: creation initializes the
 * SDK and asks it to show an ad, and each resume notifies the SDK again.
 */
package com.altanex.infohungrysharkevolution;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;

public class PageHungryShark2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page2);
        String appKey = "YOUR_APPODEAL_APP_KEY";
        // initialize Appodeal, or do it in your custom  Application class
        Appodeal.disableLocationPermissionCheck();
        // Initialization comes before show, and all three Appodeal calls here pass the same type
        // value 128, so changing it in one place alone makes them disagree.
        Appodeal.initialize(this, appKey, 128);
        Appodeal.show(this, 128);
    }

    @Override
    public void onResume() {
        super.onResume();
        Appodeal.onResume(this, 128);
    }
}
