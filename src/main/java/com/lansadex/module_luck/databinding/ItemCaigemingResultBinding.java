/*
 * View binding for item_caigeming_result. inflate creates the row, and bind finds the result
 * TextView or throws with the missing id's name.
 */
package com.lansadex.module_luck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_luck.R;

/**
 * Holds the views of item_caigeming_result: a FrameLayout root with itemResult beneath it.
 */
public final class ItemCaigemingResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView itemResult;

  private ItemCaigemingResultBinding(@NonNull FrameLayout rootView, @NonNull TextView itemResult) {
    this.rootView = rootView;
    this.itemResult = itemResult;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaigemingResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaigemingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand, so the returned root is the row itself.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_caigeming_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaigemingResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout id item_result becomes the field itemResult. If the view is missing, the break
      // keeps this id for the error.
      id = R.id.item_result;
      TextView itemResult = ViewBindings.findChildViewById(rootView, id);
      if (itemResult == null) {
        break missingId;
      }

      return new ItemCaigemingResultBinding((FrameLayout) rootView, itemResult);
    }
    // Reached only through the break, so id always holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
