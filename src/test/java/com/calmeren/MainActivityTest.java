/*
 * Starts MainActivity under Robolectric and checks its window is shown, then expects strings
 * passed to the imported m to come back from the returned objects' getters, and zero categories
 * from a built instance.
 */
package com.calmeren;

import static androidx.transition.ViewGroupUtils$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndForwards() throws Exception {
        // setup() takes the activity through create, start, resume and visible, so the decor view
        // should be shown.
        assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView().isShown());
        assertEquals("d", m("d").getInterfaceDescriptor());
        assertEquals("w", m("w", null).getData());
        assertEquals(0, m().build().getPredefinedCategories());
    }
}
