/*
 * Wraps the tools_activity_main view tree, whose root must be a ScrollView, and exposes its
 * gridPerformance GridLayout as a typed field. Both inflate overloads end in bind. Callers may
 * also hand an already inflated root to bind directly. bind looks the grid up and throws if it is
 * absent.
 */
package in.velrito.politicalscience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.velrito.politicalscience.R;

public final class ToolsActivityMainBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final GridLayout gridPerformance;

  private ToolsActivityMainBinding(@NonNull ScrollView rootView,
      @NonNull GridLayout gridPerformance) {
    this.rootView = rootView;
    this.gridPerformance = gridPerformance;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so parent only supplies layout parameters.
    // Attaching happens below, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.tools_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsActivityMainBinding bind(@NonNull View rootView) {
    // Records the ID of the first missing view and fails with its resource name.
    int id;
    missingId: {
      GridLayout gridPerformance = ViewBindings.findChildViewById(rootView, R.id.gridPerformance);
      if (gridPerformance == null) {
        id = R.id.gridPerformance;
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a ScrollView.
      return new ToolsActivityMainBinding((ScrollView) rootView, gridPerformance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
