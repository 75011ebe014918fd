/*
 * Robolectric test that starts the sports activity and checks that it is the package's launch
 * target and that its web view has loaded the sports page.
 */
package com.telbetia.ibop.activities;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SlcdvSportsActivityTest {

    @Test
    public void launcherStartsSportsPage() {
        // setup() runs the create, start and resume steps, so the web view's URL is already set
        // when the checks run.
        SlcdvSportsActivity a = Robolectric.buildActivity(SlcdvSportsActivity.class).setup().get();
        assertEquals(a.getComponentName(), a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent());
        assertEquals("https://panel.example/ibo005/api/sports.php", a.webView.getUrl());
    }
}
