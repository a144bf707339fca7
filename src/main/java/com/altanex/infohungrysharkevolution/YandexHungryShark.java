/*
 * Starts Yandex Metrica analytics once, when the application object is created, then turns on
 * automatic activity tracking.
 */
package com.altanex.infohungrysharkevolution;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

public class YandexHungryShark extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YandexMetrica.activate(getApplicationContext(), "YOUR_YANDEX_METRICA_API_KEY");
        // Runs after activate, which supplies the API key.
        YandexMetrica.enableActivityAutoTracking(this);
    }
}
