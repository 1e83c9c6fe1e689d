/*
 * Binds the word layout, a LinearLayout root containing two TextViews, definition and word, and
 * exposes them as final fields. Both inflate methods delegate to bind. bind looks the two views up
 * and either returns the binding or throws a NullPointerException naming the first missing ID.
 */
package in.velrito.politicalscience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.velrito.politicalscience.R;

public final class WordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView definition;

  @NonNull
  public final TextView word;

  private WordBinding(@NonNull LinearLayout rootView, @NonNull TextView definition,
      @NonNull TextView word) {
    this.rootView = rootView;
    this.definition = definition;
    this.word = word;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The false argument leaves attaching to the check below. parent is used for layout parameters
    // and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WordBinding bind(@NonNull View rootView) {
    // Records the ID of the first missing view and fails with its resource name.
    int id;
    missingId: {
      // definition is checked before word, so if both are absent the error names definition.
      TextView definition = ViewBindings.findChildViewById(rootView, R.id.definition);
      if (definition == null) {
        id = R.id.definition;
        break missingId;
      }

      TextView word = ViewBindings.findChildViewById(rootView, R.id.word);
      if (word == null) {
        id = R.id.word;
        break missingId;
      }

      // Throws ClassCastException here if the root is not a LinearLayout.
      return new WordBinding((LinearLayout) rootView, definition, word);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
