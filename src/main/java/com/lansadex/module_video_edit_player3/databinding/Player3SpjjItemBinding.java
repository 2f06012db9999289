/*
 * View binding for player3_spjj_item. inflate creates the row, and bind finds itemImg or throws
 * with the missing id's name.
 */
package com.lansadex.module_video_edit_player3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_video_edit_player3.R;

/**
 * Holds the views of player3_spjj_item: a FrameLayout root with itemImg beneath it.
 */
public final class Player3SpjjItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView itemImg;

  private Player3SpjjItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView itemImg) {
    this.rootView = rootView;
    this.itemImg = itemImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Player3SpjjItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Player3SpjjItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated without attaching and added to parent only when asked, which then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.player3_spjj_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Player3SpjjItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout id item_img becomes the field itemImg. A miss breaks out with this id kept for
      // the error.
      id = R.id.item_img;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the row's root is not a FrameLayout.
      return new Player3SpjjItemBinding((FrameLayout) rootView, itemImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
