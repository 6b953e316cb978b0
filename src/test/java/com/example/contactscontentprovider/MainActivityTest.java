/*
 * Runs MainActivity under Robolectric and checks that the contacts list starts with no rows, since
 * entries appear only after the permission callback, which nothing here triggers.
 */
package com.example.contactscontentprovider;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsEmptyList() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = activity.findViewById(R.id.listContacts);
        assertEquals(0, list.getCount());
    }
}
