/*
 * Binds a list of Mojo topics to a RecyclerView, one platform two-line row per item with the title
 * in text1 and the description in text2. The ViewHolder finds the two TextViews once when a row is
 * created, so onBindViewHolder only sets text. The list is kept by reference, and getItemCount
 * reads its current size.
 */
package in.velrito.politicalscience.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.velrito.politicalscience.model.Mojo;

import java.util.List;

/**
 * Shows each how-to topic as a row with its title and description.
 */
public class MojoAdapter extends RecyclerView.Adapter<MojoAdapter.ViewHolder> {

    private final Context context;
    private final List<Mojo> list;

    public MojoAdapter(Context context, List<Mojo> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(android.R.layout.simple_list_item_2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position ranges from 0 to getItemCount() - 1, so it indexes the list directly.
        Mojo mojo = list.get(position);
        holder.title.setText(mojo.getTitle());
        holder.description.setText(mojo.getDescription());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        final TextView title;
        final TextView description;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            // These IDs come from simple_list_item_2, the layout onCreateViewHolder inflates.
            title = itemView.findViewById(android.R.id.text1);
            description = itemView.findViewById(android.R.id.text2);
        }
    }
}
