/*
 * Robolectric test of the Home screen's expandable list, reached through MainActivityTest.launch.
 * It checks the group count and the first group's title, then taps the first article of the first
 * group and the last article of the last group and reads the toast each tap shows.
 */
package in.velrito.politicalscience.datafragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import in.velrito.politicalscience.MainActivityTest;
import in.velrito.politicalscience.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeExpandFragmentTest {

    @Test
    public void showsTopicGroupsAndToastsClickedArticle() {
        ExpandableListView list = MainActivityTest.launch().requireView()
                .findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // Index 19 is then the last group, which the second click relies on.
        assertEquals(20, adapter.getGroupCount());
        View group = adapter.getGroupView(0, false, null, list);
        assertEquals("Foundations & Key Ideas",
                ((TextView) group.findViewById(R.id.group_title)).getText().toString());

        assertEquals("Child item clicked: Political science", clickChild(list, 0, 0));
        // The child index comes from the adapter's count, so the test reaches the last article
        // however many group 19 has.
        assertEquals("Child item clicked: Religion and Politics",
                clickChild(list, 19, adapter.getChildrenCount(19) - 1));
    }

    private static String clickChild(ExpandableListView list, int group, int child) {
        // A child has a row in the flat list only while its group is expanded.
        list.expandGroup(group);
        // The packed group and child pair is turned into the row index that performItemClick
        // expects.
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        // A tap reaches the child click listener only when the row is enabled.
        assertTrue(list.getAdapter().isEnabled(flat));
        // ExpandableListView routes a click on a child row to its child click listener; the toast
        // it shows is read back through ShadowToast.
        list.performItemClick(null, flat, child);
        return ShadowToast.getTextOfLatestToast();
    }
}
