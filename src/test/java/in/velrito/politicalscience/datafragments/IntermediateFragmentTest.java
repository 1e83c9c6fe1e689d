/*
 * Robolectric test of the How To list, opened through MainActivityTest's launch and select
 * helpers. It checks the item count, the text of the first row as laid out, and the title of the
 * last item bound into a new holder.
 */
package in.velrito.politicalscience.datafragments;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.velrito.politicalscience.MainActivity;
import in.velrito.politicalscience.MainActivityTest;
import in.velrito.politicalscience.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntermediateFragmentTest {

    @Test
    public void listsThirtyHowToTopics() {
        MainActivity activity = (MainActivity) MainActivityTest.launch().requireActivity();
        RecyclerView recyclerView = MainActivityTest.select(activity, R.id.nav_howto).requireView()
                .findViewById(R.id.recycler_view);
        // The unchecked cast lets the test call createViewHolder and bindViewHolder with the base
        // ViewHolder type.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter =
                (RecyclerView.Adapter<RecyclerView.ViewHolder>) recyclerView.getAdapter();
        assertEquals(30, adapter.getItemCount());

        // findViewHolderForAdapterPosition finds only rows that are laid out, and position 0 is
        // the first row on screen.
        View first = recyclerView.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("How to Understand the Foundations and Scope of Political Science", text(first, android.R.id.text1));
        assertEquals("Learn the origins, definitions, and interdisciplinary nature of political science as a field of study.",
                text(first, android.R.id.text2));

        // Position 29 may not be laid out, so a holder is created and bound to it directly instead
        // of being looked up.
        RecyclerView.ViewHolder last = adapter.createViewHolder(recyclerView, 0);
        adapter.bindViewHolder(last, 29);
        assertEquals("How to Develop Critical Thinking in Political Philosophy and Decision-Making",
                text(last.itemView, android.R.id.text1));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
