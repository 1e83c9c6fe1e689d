/*
 * Shows question-and-answer pairs from two string-array resources in an ExpandableListView.
 * onCreateView first builds the question list and a map from each question to a one-element answer
 * list. It then hands both to ExpandableQAListAdapter, so the data must exist before the adapter
 * is created. Two buttons act on that shared state: one reorders the question list at random, the
 * other expands or collapses every group at once.
 */
package in.velrito.politicalscience.datafragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import in.velrito.politicalscience.R;
import in.velrito.politicalscience.adapter.ExpandableQAListAdapter;
import in.velrito.politicalscience.databinding.FragmentQaExpandListBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class HomeQAFragment extends Fragment {

    ExpandableQAListAdapter expandableQAListAdapter;
    ExpandableListView expandableListView;
    /**
     * Question order as shown; shuffle reorders this list in place.
     */
    List<String> listDataHeader;
    /**
     * Maps question text to a one-element list holding its answer. Keys are the text itself, so
     * two identical questions share one entry and the later answer wins.
     */
    HashMap<String, List<String>> listDataChild;
    private FragmentQaExpandListBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentQaExpandListBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        Button expandAllButton = binding.expandAllButton;
        Button shuffle = binding.shuffle;
        // Must run before the adapter is built below, since listDataHeader and listDataChild stay
        // null until this call.
        prepare100ListData();
        shuffle.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        shuffle();
                    }
                });
        expandableListView = binding.expandableListView;
        expandableQAListAdapter = new ExpandableQAListAdapter(getContext(), listDataHeader, listDataChild);
        expandableListView.setAdapter(expandableQAListAdapter);
        expandAllButton.setOnClickListener(new View.OnClickListener() {

            // Group 0 decides the direction for all groups. If the user has opened only the first
            // question, one press collapses everything and sets the label to Expand All. If group
            // 0 is closed, every group is opened, even those already open.
            @Override
            public void onClick(View view) {
                // get the number of groups before expand

                int count = expandableListView.getExpandableListAdapter().getGroupCount();

                // Check if we already expanded all the groups
                if (expandableListView.isGroupExpanded(0))
                {

                    //Collapse all groups
                    for (int i = 0; i < count; i++)
                    {
                        expandableListView.collapseGroup(i);
                        expandAllButton.setText("Expand All");
                    }
                }else
                {
                    //Expand all groups
                    for (int i = 0; i < count; i++)
                    {
                        expandableListView.expandGroup(i);
                        expandAllButton.setText("Collapse All");
                    }
                }

                // refresh the adapter
                expandableQAListAdapter.notifyDataSetChanged();
            }
        });


        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding refers to views that are gone after this point. Clearing it lets them be
        // released, and binding must not be used until onCreateView runs again.
        binding = null;
    }

    /**
     * Reads only the first 100 pairs, so both arrays must hold at least 100 entries. The length
     * check only ensures each question has an answer at the same index.
     */
    private void prepare100ListData() {

        listDataHeader = new ArrayList<>();
        listDataChild = new HashMap<>();
        String []question =getResources().getStringArray(R.array.question_array);
        String []ans= getResources().getStringArray(R.array.answer_array);

        // Check if both arrays have the same length
        if (question.length != ans.length) {
            throw new IllegalArgumentException("Questions and answers arrays must have the same length.");
        }

        // Add data for 100 questions and answers
        for (int i = 0; i < 100; i++) {
            listDataHeader.add(question[i]);
            List<String> answer = new ArrayList<>();
            answer.add(ans[i]);
            listDataChild.put(question[i], answer);
        }
    }

    private void shuffle() {
        // Only the question order changes. Because listDataChild is keyed by question text rather
        // than position, the question-to-answer pairing is untouched.
        Collections.shuffle(listDataHeader);
        // Notify the adapter that the data set has changed
        expandableQAListAdapter.notifyDataSetChanged();
    }

    /**
     * Works like the loader above but takes every pair, so the list length follows the resource
     * arrays instead of stopping at 100.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<>();
        listDataChild = new HashMap<>();

        // Get the question and answer arrays
        String[] questions = getResources().getStringArray(R.array.question_array);
        String[] answers = getResources().getStringArray(R.array.answer_array);

        // Check if both arrays have the same length
        if (questions.length != answers.length) {
            throw new IllegalArgumentException("Questions and answers arrays must have the same length.");
        }

        // Add questions and answers to the data structures
        for (int i = 0; i < questions.length; i++) {
            listDataHeader.add(questions[i]);
            List<String> answerList = new ArrayList<>();
            answerList.add(answers[i]);
            listDataChild.put(questions[i], answerList);
        }
    }

}
