/*
 * Adapts a list of topic headers and a map from each header to its articles for an
 * ExpandableListView. Group rows inflate R.layout.list_group and fill the icon, title and
 * subtitle, while article rows use the platform two-line item layout for title and summary. Every
 * child lookup goes from the header list into the map, so the map needs one entry per header,
 * matched by HeaderItem identity. Both collections are kept by reference and read on each call.
 */
package in.velrito.politicalscience.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import in.velrito.politicalscience.R;
import in.velrito.politicalscience.model.HeaderItem;
import in.velrito.politicalscience.model.MainExpandModel;

import java.util.HashMap;
import java.util.List;

/**
 * Shows the home topic groups (icon, title, subtitle) and under each its articles (title,
 * summary). The children of a group are found by looking its header up in the map.
 */
public class ExpandableExpandAdapter extends BaseExpandableListAdapter {

    private final Context context;
    private final List<HeaderItem> listDataHeader;
    /**
     * Keys are the same HeaderItem objects as in listDataHeader; a header with no entry makes get
     * return null, and the child methods then throw NullPointerException.
     */
    private final HashMap<HeaderItem, List<MainExpandModel>> listDataChild;

    public ExpandableExpandAdapter(Context context, List<HeaderItem> listDataHeader,
                                   HashMap<HeaderItem, List<MainExpandModel>> listDataChild) {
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
        // Resolves the position to its header, then that header's article list. For example, group
        // 2 takes the third header and returns the size of its list.
        return listDataChild.get(listDataHeader.get(groupPosition)).size();
    }

    @Override
    public HeaderItem getGroup(int groupPosition) {
        return listDataHeader.get(groupPosition);
    }

    @Override
    public MainExpandModel getChild(int groupPosition, int childPosition) {
        return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
    }

    /**
     * Group IDs are just positions, so they shift when headers are reordered.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Child IDs restart at 0 in every group, so they are unique only within one group.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    /**
     * False because the position-based IDs above do not follow an item when the data changes.
     */
    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // The list passes back an old row for reuse; a layout is inflated only when there is none.
        if (convertView == null) {
            // The parent supplies layout params, and false leaves attaching the row to the list
            // view.
            convertView = LayoutInflater.from(context).inflate(R.layout.list_group, parent, false);
        }
        HeaderItem header = getGroup(groupPosition);
        ((ImageView) convertView.findViewById(R.id.group_icon)).setImageResource(header.getIcon());
        ((TextView) convertView.findViewById(R.id.group_title)).setText(header.getTitle());
        ((TextView) convertView.findViewById(R.id.group_subtitle)).setText(header.getSubtitle());
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context)
                    .inflate(android.R.layout.simple_list_item_2, parent, false);
        }
        // The same header-then-map lookup as getChildrenCount, indexed by childPosition.
        MainExpandModel item = getChild(groupPosition, childPosition);
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(item.getTitle());
        ((TextView) convertView.findViewById(android.R.id.text2)).setText(item.getSummary());
        return convertView;
    }

    // The list view reports child clicks only for selectable children.
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every article in every group is selectable, so any article row can be tapped.
        return true;
    }
}
