/*
 * Robolectric tests of the Q&A screen. Before each test it launches the app, selects the Q&A item
 * and loads question_array and answer_array, which are paired by index. The tests check that each
 * question shows with its answer, that the expand-all button expands and collapses all 100 groups
 * and swaps its label, and that shuffle reorders questions while keeping each answer with its
 * question.
 */
package in.velrito.politicalscience.datafragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import in.velrito.politicalscience.MainActivity;
import in.velrito.politicalscience.MainActivityTest;
import in.velrito.politicalscience.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeQAFragmentTest {

    private View root;
    private ExpandableListView list;
    private List<String> questions;
    private List<String> answers;

    @Before
    public void openQA() {
        MainActivity activity = (MainActivity) MainActivityTest.launch().requireActivity();
        root = MainActivityTest.select(activity, R.id.nav_qa).requireView();
        list = root.findViewById(R.id.expandableListView);
        // Arrays.asList wraps the resource arrays, and answers.get(i) is taken as the answer to
        // questions.get(i).
        questions = Arrays.asList(activity.getResources().getStringArray(R.array.question_array));
        answers = Arrays.asList(activity.getResources().getStringArray(R.array.answer_array));
    }

    @Test
    public void showsEachQuestionWithItsAnswer() {
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // 100 matches the number of questions, and the toggle and shuffle tests loop over that
        // many groups.
        assertEquals(100, adapter.getGroupCount());
        assertEquals(questions.get(0), text(adapter.getGroupView(0, false, null, list)));
        // Question 0's single child is answer 0, which shows the index pairing of the two arrays.
        assertEquals(answers.get(0), text(adapter.getChildView(0, 0, true, null, list)));
    }

    @Test
    public void expandAllTogglesEveryGroup() {
        Button expandAll = root.findViewById(R.id.expandAllButton);
        assertEquals("Expand All", expandAll.getText().toString());

        // The first click expands everything and relabels the button, and the second click undoes
        // both.
        expandAll.performClick();
        for (int i = 0; i < 100; i++) {
            assertTrue(list.isGroupExpanded(i));
        }
        assertEquals("Collapse All", expandAll.getText().toString());

        expandAll.performClick();
        for (int i = 0; i < 100; i++) {
            assertFalse(list.isGroupExpanded(i));
        }
        assertEquals("Expand All", expandAll.getText().toString());
    }

    @Test
    public void shuffleReordersQuestionsKeepingTheirAnswers() {
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // The adapter fetched before the click is still queried after it, so the shuffled order
        // must reach the lists this adapter reads.
        root.findViewById(R.id.shuffle).performClick();

        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            // Reads the shown order group by group so it can be compared with the resource order.
            String question = (String) adapter.getGroup(i);
            shown.add(question);
            // indexOf finds the question's position in the resource array, and the answer at that
            // index must still be the group's first child. This holds only while the question
            // strings are distinct.
            assertEquals(answers.get(questions.indexOf(question)), adapter.getChild(i, 0));
        }
        assertNotEquals(questions, shown);
        // A group row built after the shuffle must show the new first question.
        assertEquals(shown.get(0), text(adapter.getGroupView(0, false, null, list)));
    }

    private static String text(View row) {
        return ((TextView) row.findViewById(android.R.id.text1)).getText().toString();
    }
}
