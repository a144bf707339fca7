// Stand-in for the Yandex Metrica SDK, whose served build refuses the app's key: sends nothing.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

public class YandexMetrica {
    public static String apiKey;
    public static Application autoTracked;

    public static void activate(Context context, String apiKey) {
        YandexMetrica.apiKey = apiKey;
    }

    public static void enableActivityAutoTracking(Application application) {
        autoTracked = application;
    }
}
