/*
 * Uses Robolectric to check that every generated resource id maps back to an entry of the same
 * name, and that the application's icon is the app_icon drawable.
 */
package com.briterix.MotocrossUphillPark;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // getInt(null) reads the static id fields; an id with no resource makes
        // getResourceEntryName throw, which fails the test.
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals(id.getName(), getApplication().getResources().getResourceEntryName(id.getInt(null)));
        assertEquals(R.drawable.app_icon, getApplication().getApplicationInfo().icon);
    }
}
