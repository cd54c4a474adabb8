/*
 * Robolectric test checking that the app's main activity runs inside the app's own Application
 * subclass.
 */
package org.vellavel.ifbtbl.n2.n;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;

import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void mainActivityStartsInApp() {
        // setupActivity takes AppMainActivity through creation, start and resume, so
        // getApplication returns the Application instance Robolectric built for this test.
        assertTrue(Robolectric.setupActivity(AppMainActivity.class).getApplication() instanceof AppApplication);
    }
}
