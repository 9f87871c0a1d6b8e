/*
 * Robolectric tests run against the app's resources: one cross-checks every id in two R classes by
 * reflection, and the other launches the activity and inspects its title and a view.
 */
package com.minezo.waterpuzzle;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyRIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.minezo.waterpuzzle.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    int id = f.getInt(null);
                    // Dots in resource entry names are mapped to underscores before comparing with
                    // the field name, so an entry a.b must match a field named a_b.
                    assertEquals(type.getSimpleName() + "/" + f.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void startShowsTheLayout() {
        MainTestActivity activity = Robolectric.setupActivity(MainTestActivity.class);
        assertEquals("Program", activity.getTitle().toString());
        assertNotNull(activity.findViewById(R.id.frameLayout1));
    }
}
