/*
 * Binds the updates_list_item layout, whose root must be a CardView, and exposes its single
 * codeName TextView. Both inflate overloads end in bind. bind either returns a binding holding the
 * root and the text view or throws NullPointerException naming the missing ID.
 */
package in.velrito.politicalscience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.velrito.politicalscience.R;

public final class UpdatesListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView codeName;

  /**
   * Private; bind is the only path that builds an instance, so neither field is ever null.
   */
  private UpdatesListItemBinding(@NonNull CardView rootView, @NonNull TextView codeName) {
    this.rootView = rootView;
    this.codeName = codeName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdatesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdatesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so parent only provides layout parameters. An attachToParent of
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.updates_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdatesListItemBinding bind(@NonNull View rootView) {
    // Records the ID of the first missing view and fails with its resource name.
    int id;
    missingId: {
      TextView codeName = ViewBindings.findChildViewById(rootView, R.id.code_name);
      if (codeName == null) {
        id = R.id.code_name;
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a CardView.
      return new UpdatesListItemBinding((CardView) rootView, codeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
