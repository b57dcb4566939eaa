package com.valrilia.ahang.audioplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startListsTheSevenTitlesPlacesTheAdsAndATapShowsTheInterstitial() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = activity.findViewById(R.id.id_list_ringtonsa);

        // getChildCount counts only the rows laid out, so this relies on all seven fitting on the
        // test screen.
        assertEquals(7, list.getChildCount());
        for (int i = 0; i < 7; i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.id_ringtone);
            assertEquals("Track " + (i + 1), title.getText().toString());
        }
        assertEquals(1, ((RelativeLayout) activity.findViewById(R.id.layAds)).getChildCount());

        // Clearing drops the startup ad calls' log lines, so entry 0 below is the tap's call.
        ShadowLog.clear();
        list.performItemClick(list.getChildAt(2), 2, 2);
        String shown = ShadowLog.getLogsForTag("novads").get(0).msg;
        // Passing shown as the message prints the real log line on failure; the prefix needs the
        // default network to take the Admob path, and 4 is the interval SettingsAlien.INTERVAL
        // must hold.
        assertTrue(shown, shown.startsWith("ShowIntertitialAdmob") && shown.contains(" interval=4 "));
    }
}
