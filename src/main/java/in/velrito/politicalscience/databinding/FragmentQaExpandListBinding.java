/*
 * Wraps an inflated Q&A list layout and exposes its two buttons and its expandable list as final
 * fields. Each inflate path inflates the layout detached, adds the root to the parent itself only
 * when asked, and hands the root to bind. bind looks each view up by ID among the root's
 * descendants and builds the holder only when all three are found. getRoot returns that root so a
 * caller can use it as its content view.
 */
package in.velrito.politicalscience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.velrito.politicalscience.R;

/**
 * Binds R.layout.fragment_qa_expand_list, a LinearLayout root with the expandAllButton and shuffle
 * buttons and an ExpandableListView with ID expandableListView.
 */
public final class FragmentQaExpandListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button expandAllButton;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final Button shuffle;

  private FragmentQaExpandListBinding(@NonNull LinearLayout rootView,
      @NonNull Button expandAllButton, @NonNull ExpandableListView expandableListView,
      @NonNull Button shuffle) {
    this.rootView = rootView;
    this.expandAllButton = expandAllButton;
    this.expandableListView = expandableListView;
    this.shuffle = shuffle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQaExpandListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout params are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQaExpandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent, while a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_qa_expand_list, parent, false);
    if (attachToParent) {
      // A caller passing true must pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQaExpandListBinding bind(@NonNull View rootView) {
    // Records the ID of the first missing view and fails with its resource name.
    int id;
    // Each failed lookup sets id and breaks to the throw below, while success returns inside the
    // block.
    missingId: {
      // Lookups run in field order, so with both the list and shuffle missing the error names the
      // list.
      Button expandAllButton = ViewBindings.findChildViewById(rootView, R.id.expandAllButton);
      if (expandAllButton == null) {
        id = R.id.expandAllButton;
        break missingId;
      }

      ExpandableListView expandableListView = ViewBindings.findChildViewById(rootView,
          R.id.expandableListView);
      if (expandableListView == null) {
        id = R.id.expandableListView;
        break missingId;
      }

      Button shuffle = ViewBindings.findChildViewById(rootView, R.id.shuffle);
      if (shuffle == null) {
        id = R.id.shuffle;
        break missingId;
      }

      // Throws ClassCastException if the given root view is not a LinearLayout.
      return new FragmentQaExpandListBinding((LinearLayout) rootView, expandAllButton,
          expandableListView, shuffle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
