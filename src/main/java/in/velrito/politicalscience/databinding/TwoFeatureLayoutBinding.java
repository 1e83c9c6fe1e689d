/*
 * Binds the two_feature_layout tree, a LinearLayout root under which it finds two
 * MaterialCardViews, two ImageViews and four TextViews. All eight are exposed as final fields, so
 * callers need no findViewById. Both inflate overloads funnel into bind, which resolves every
 * child in a fixed order and either returns a fully populated binding or throws. No instance can
 * exist with a missing view.
 */
package in.velrito.politicalscience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import in.velrito.politicalscience.R;

public final class TwoFeatureLayoutBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, typed as LinearLayout so callers get the concrete
   * root type without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView aiChatCard;

  @NonNull
  public final ImageView aiChatImage;

  @NonNull
  public final TextView aiChatSubtext;

  @NonNull
  public final TextView aiChatText;

  @NonNull
  public final ImageView aiGenImage;

  @NonNull
  public final TextView aiGenSubtext;

  @NonNull
  public final TextView aiGenText;

  @NonNull
  public final MaterialCardView aiImageCard;

  /**
   * Private so that instances only come from bind, which has already checked every argument for
   * null.
   */
  private TwoFeatureLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView aiChatCard, @NonNull ImageView aiChatImage,
      @NonNull TextView aiChatSubtext, @NonNull TextView aiChatText, @NonNull ImageView aiGenImage,
      @NonNull TextView aiGenSubtext, @NonNull TextView aiGenText,
      @NonNull MaterialCardView aiImageCard) {
    this.rootView = rootView;
    this.aiChatCard = aiChatCard;
    this.aiChatImage = aiChatImage;
    this.aiChatSubtext = aiChatSubtext;
    this.aiChatText = aiChatText;
    this.aiGenImage = aiGenImage;
    this.aiGenSubtext = aiGenSubtext;
    this.aiGenText = aiGenText;
    this.aiImageCard = aiImageCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoFeatureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoFeatureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still supplies layout
    // parameters for the root. The addView below attaches only when asked, and it needs a non-null
    // parent in that case.
    View root = inflater.inflate(R.layout.two_feature_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoFeatureLayoutBinding bind(@NonNull View rootView) {
    // Records the ID of the first missing view and fails with its resource name.
    int id;
    missingId: {
      // Children are looked up in the order written, and the first null stops the search. For
      // example, if both ai_chat_text and ai_image_card are absent, the message names
      // ai_chat_text, since it is checked fourth and ai_image_card eighth.
      MaterialCardView aiChatCard = ViewBindings.findChildViewById(rootView, R.id.ai_chat_card);
      if (aiChatCard == null) {
        id = R.id.ai_chat_card;
        break missingId;
      }

      ImageView aiChatImage = ViewBindings.findChildViewById(rootView, R.id.ai_chat_image);
      if (aiChatImage == null) {
        id = R.id.ai_chat_image;
        break missingId;
      }

      TextView aiChatSubtext = ViewBindings.findChildViewById(rootView, R.id.ai_chat_subtext);
      if (aiChatSubtext == null) {
        id = R.id.ai_chat_subtext;
        break missingId;
      }

      TextView aiChatText = ViewBindings.findChildViewById(rootView, R.id.ai_chat_text);
      if (aiChatText == null) {
        id = R.id.ai_chat_text;
        break missingId;
      }

      ImageView aiGenImage = ViewBindings.findChildViewById(rootView, R.id.ai_gen_image);
      if (aiGenImage == null) {
        id = R.id.ai_gen_image;
        break missingId;
      }

      TextView aiGenSubtext = ViewBindings.findChildViewById(rootView, R.id.ai_gen_subtext);
      if (aiGenSubtext == null) {
        id = R.id.ai_gen_subtext;
        break missingId;
      }

      TextView aiGenText = ViewBindings.findChildViewById(rootView, R.id.ai_gen_text);
      if (aiGenText == null) {
        id = R.id.ai_gen_text;
        break missingId;
      }

      MaterialCardView aiImageCard = ViewBindings.findChildViewById(rootView, R.id.ai_image_card);
      if (aiImageCard == null) {
        id = R.id.ai_image_card;
        break missingId;
      }

      // Reached only after all eight lookups succeed. The cast fails with ClassCastException if
      // the root passed to bind is not a LinearLayout.
      return new TwoFeatureLayoutBinding((LinearLayout) rootView, aiChatCard, aiChatImage,
          aiChatSubtext, aiChatText, aiGenImage, aiGenSubtext, aiGenText, aiImageCard);
    }
    // Converts the numeric ID into its resource name so the exception message identifies the view
    // by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
