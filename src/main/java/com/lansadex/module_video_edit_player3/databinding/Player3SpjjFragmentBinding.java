/*
 * View binding for player3_spjj_fragment. inflate creates the layout, and bind looks up ad and
 * then rv, throwing with the name of the first one missing.
 */
package com.lansadex.module_video_edit_player3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_video_edit_player3.R;

/**
 * Holds the views of player3_spjj_fragment: a LinearLayout root with ad and rv beneath it.
 */
public final class Player3SpjjFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final RecyclerView rv;

  private Player3SpjjFragmentBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.ad = ad;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Player3SpjjFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Player3SpjjFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added only on request, so the returned root is the layout's own
    // LinearLayout. Attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.player3_spjj_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Player3SpjjFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The views are checked in this order, and id is overwritten before each lookup.
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      return new Player3SpjjFragmentBinding((LinearLayout) rootView, ad, rv);
    }
    // If ad is found but rv is not, id holds R.id.rv here, so the message names rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
