/*
 * Runs each app page under Robolectric and checks, through the static fields that Appodeal and
 * YandexMetrica record into, that startup activates analytics. It also checks that each page
 * inflates its layout, initializes and shows its ad types, and resumes ads again after a pause.
 * checkPage holds the steps the page tests share.
 */
package com.altanex.infohungrysharkevolution;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.appodeal.ads.Appodeal;
import com.yandex.metrica.YandexMetrica;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartActivatesAnalytics() {
        // Startup must already have passed the application to enableActivityAutoTracking before
        // any test body runs.
        assertSame(RuntimeEnvironment.getApplication(), YandexMetrica.autoTracked);
        assertEquals("YOUR_YANDEX_METRICA_API_KEY", YandexMetrica.apiKey);
    }

    @Test
    public void page1() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.altanex.infohungrysharkevolution");
        // Confirms page 1 is the launcher entry, so it alone is started with the real launch
        // intent.
        assertEquals(PageHungryShark1.class.getName(), launch.getComponent().getClassName());
        checkPage(PageHungryShark1.class, launch, R.layout.activity_page1, 1);
    }

    @Test
    public void page2() {
        checkPage(PageHungryShark2.class, null, R.layout.activity_page2, 128);
    }

    @Test
    public void page3() {
        checkPage(PageHungryShark3.class, null, R.layout.activity_page3, 1);
    }

    @Test
    public void page4() {
        checkPage(PageHungryShark4.class, null, R.layout.activity_page4, 128);
    }

    @Test
    public void page5() {
        checkPage(PageHungryShark5.class, null, R.layout.activity_page5, 1);
    }

    private static void checkPage(Class<? extends Activity> page, Intent intent, int layout, int adType) {
        // Reset because initialize ORs into this static mask, so a previous test's types would
        // otherwise remain set.
        Appodeal.initializedTypes = 0;
        var controller = Robolectric.buildActivity(page, intent).setup();
        Activity activity = controller.get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(layout, content.getChildAt(0).getSourceLayoutResId());
        // show records only when its types overlap the initialized mask, so the shown checks below
        // also prove that initialize ran first.
        assertEquals(adType, Appodeal.initializedTypes);
        assertSame(activity, Appodeal.shownIn);
        assertEquals(adType, Appodeal.shownType);
        assertSame(activity, Appodeal.resumedIn);
        assertEquals(adType, Appodeal.resumedType);
        // Cleared so the next checks prove onResume ran again during the pause and resume cycle,
        // not only at setup.
        Appodeal.resumedIn = null;
        controller.pause().resume();
        assertSame(activity, Appodeal.resumedIn);
        assertEquals(adType, Appodeal.resumedType);
    }
}
