/*
 * Inflates or wraps the dialog_caigeming_error layout and keeps its ShapeLinearLayout root and two
 * ShapeTextView children, next and tryAgain. inflate creates the view unattached, optionally adds
 * it to parent, and calls bind. bind checks next before try_again and throws a
 * NullPointerException naming the first absent id, so a returned binding always holds both views.
 */
package com.lansadex.module_luck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.lansadex.module_luck.R;

public final class DialogCaigemingErrorBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView next;

  @NonNull
  public final ShapeTextView tryAgain;

  private DialogCaigemingErrorBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView next, @NonNull ShapeTextView tryAgain) {
    this.rootView = rootView;
    this.next = next;
    this.tryAgain = tryAgain;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCaigemingErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attachment; the caller decides where
    // getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCaigemingErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_caigeming_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCaigemingErrorBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // Example: with both children absent, only next is looked up, so the message names next, not
    // try_again.
    missingId: {
      id = R.id.next;
      ShapeTextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.try_again;
      ShapeTextView tryAgain = ViewBindings.findChildViewById(rootView, id);
      if (tryAgain == null) {
        break missingId;
      }

      // The ShapeLinearLayout cast is reached only after both lookups succeed.
      return new DialogCaigemingErrorBinding((ShapeLinearLayout) rootView, next, tryAgain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
