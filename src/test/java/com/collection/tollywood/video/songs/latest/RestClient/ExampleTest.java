/*
 * Drives Example.isInternetAvailable through Robolectric's shadow ConnectivityManager, swapping
 * the active network info between calls to see how the result follows it.
 */
package com.collection.tollywood.video.songs.latest.RestClient;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowNetworkInfo.newInstance;

import android.net.ConnectivityManager;
import android.net.NetworkInfo.DetailedState;
import android.net.NetworkInfo.State;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExampleTest {

    @Test
    public void isInternetAvailableFollowsActiveNetwork() {
        var context = RuntimeEnvironment.getApplication();
        var manager = shadowOf(context.getSystemService(ConnectivityManager.class));
        // A null context yields false rather than throwing.
        assertFalse(Example.isInternetAvailable(null));
        manager.setActiveNetworkInfo(null);
        // With no active network info the result is false.
        assertFalse(Example.isInternetAvailable(context));
        manager.setActiveNetworkInfo(newInstance(DetailedState.CONNECTED, 1, 0, true, State.CONNECTED));
        assertTrue(Example.isInternetAvailable(context));
        // This is still true, because the result depends only on active network info being
        // present, not on its connected state.
        manager.setActiveNetworkInfo(newInstance(DetailedState.DISCONNECTED, 1, 0, true, State.DISCONNECTED));
        assertTrue(Example.isInternetAvailable(context));
    }
}
