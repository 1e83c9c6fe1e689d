/*
 * Robolectric test of MainActivity's bottom navigation, with static helpers that the fragment
 * tests reuse. launch builds the activity and select taps a menu item, and both return the
 * fragment in R.id.fragment_container.
 */
package in.velrito.politicalscience;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import in.velrito.politicalscience.datafragments.HomeExpandFragment;
import in.velrito.politicalscience.datafragments.HomeQAFragment;
import in.velrito.politicalscience.datafragments.IntermediateFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app: the launcher activity and its bottom navigation. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Launches MainActivity and returns the fragment it shows first. */
    public static Fragment launch() {
        // setup() takes the activity through create, start and resume, so onCreate has already
        // selected the Home item.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // commit() only schedules the transaction; idling the main looper runs it before the
        // container is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shown(activity);
    }

    /** Chooses a bottom navigation item as a user would and returns the fragment it shows. */
    public static Fragment select(MainActivity activity, int itemId) {
        BottomNavigationView bottomNavigation = activity.findViewById(R.id.bottom_navigation);
        // Fires the item-selected listener just as a tap would, which replaces the container's
        // fragment.
        bottomNavigation.setSelectedItemId(itemId);
        shadowOf(Looper.getMainLooper()).idle();
        return shown(activity);
    }

    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void startsOnHomeAndNavigatesBetweenScreens() {
        Fragment home = launch();
        assertTrue(home instanceof HomeExpandFragment);
        // The activity is taken from the shown fragment because launch returns only the fragment.
        MainActivity activity = (MainActivity) home.requireActivity();

        assertTrue(select(activity, R.id.nav_qa) instanceof HomeQAFragment);
        assertTrue(select(activity, R.id.nav_howto) instanceof IntermediateFragment);
        // Going back to Home after the other items shows a HomeExpandFragment again, which the
        // listener creates anew on each selection.
        assertTrue(select(activity, R.id.nav_home) instanceof HomeExpandFragment);
    }
}
