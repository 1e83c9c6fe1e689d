/*
 * Adapts question strings and a map from each question to its answer strings for an
 * ExpandableListView. Group and child rows both come from one helper that inflates a platform
 * one-line layout and sets its text1. Answers are found by question text, so each question must be
 * a key in the map, and equal questions would share one answer list. Answer rows are not
 * selectable, so they raise no child clicks.
 */
package in.velrito.politicalscience.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Shows each question as a group and its answers as the group's children. It reads the lists it
 * was given on every call, so a reorder of the questions shows after notifyDataSetChanged.
 */
public class ExpandableQAListAdapter extends BaseExpandableListAdapter {

    private final Context context;
    private final List<String> listDataHeader;
    private final HashMap<String, List<String>> listDataChild;

    public ExpandableQAListAdapter(Context context, List<String> listDataHeader,
                                   HashMap<String, List<String>> listDataChild) {
        this.context = context;
        this.listDataHeader = listDataHeader;
        this.listDataChild = listDataChild;
    }

    @Override
    public int getGroupCount() {
        return listDataHeader.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Looks the question up by its text. For example, group 0 takes the first question string
        // and returns the size of its answer list.
        return listDataChild.get(listDataHeader.get(groupPosition)).size();
    }

    @Override
    public String getGroup(int groupPosition) {
        return listDataHeader.get(groupPosition);
    }

    @Override
    public String getChild(int groupPosition, int childPosition) {
        return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // IDs are positions, which change when the questions are shuffled.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child IDs restart at 0 in each group.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        // False because the position-based IDs do not stay with a question across a reorder.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return text(convertView, parent, android.R.layout.simple_expandable_list_item_1,
                getGroup(groupPosition));
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        return text(convertView, parent, android.R.layout.simple_list_item_1,
                getChild(groupPosition, childPosition));
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Answers are for reading only, so taps on them are not reported as child clicks.
        return false;
    }

    /**
     * Shared row builder. Both layouts it is given contain a TextView with ID android.R.id.text1,
     * which is why one lookup serves groups and children.
     */
    private View text(View convertView, ViewGroup parent, int layout, String text) {
        // Inflates only when the list has no row to reuse, with false so the list attaches the row
        // itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(layout, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(text);
        return convertView;
    }
}
