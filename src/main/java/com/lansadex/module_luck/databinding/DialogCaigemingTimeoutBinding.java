/*
 * Inflates or wraps the dialog_caigeming_timeout layout, exposing its ShapeLinearLayout root plus
 * back, number and restart. Its fields, lookup order and failure handling match the cool dialog's
 * binding in this package; only the layout resource it inflates differs. bind verifies every child
 * before constructing, so none of the public fields is null.
 */
package com.lansadex.module_luck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.lansadex.module_luck.R;

public final class DialogCaigemingTimeoutBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView back;

  /**
   * A plain TextView, unlike the two ShapeTextView siblings; bind requests this type for
   * R.id.number.
   */
  @NonNull
  public final TextView number;

  @NonNull
  public final ShapeTextView restart;

  private DialogCaigemingTimeoutBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView back, @NonNull TextView number, @NonNull ShapeTextView restart) {
    this.rootView = rootView;
    this.back = back;
    this.number = number;
    this.restart = restart;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCaigemingTimeoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCaigemingTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind then searches
    // and casts.
    View root = inflater.inflate(R.layout.dialog_caigeming_timeout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCaigemingTimeoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // Example: with restart absent, back and number are found, id ends as R.id.restart, and the
    // thrown message names restart.
    missingId: {
      id = R.id.back;
      ShapeTextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.restart;
      ShapeTextView restart = ViewBindings.findChildViewById(rootView, id);
      if (restart == null) {
        break missingId;
      }

      // The cast runs after all three lookups; a different root type throws ClassCastException
      // here.
      return new DialogCaigemingTimeoutBinding((ShapeLinearLayout) rootView, back, number, restart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
