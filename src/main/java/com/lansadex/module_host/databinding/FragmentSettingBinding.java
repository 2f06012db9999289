/*
 * Inflates or wraps the fragment_setting layout and exposes its ConstraintLayout root plus seven
 * children: a NestedScrollView, five ConstraintLayout rows and an ImageView. Every inflate call
 * routes through bind. bind looks the children up in the order l_main, stAD, stGuanYu, stHuanCun,
 * stYiJian, stYinSi, tv_title and constructs the binding only when all seven exist. The single id
 * variable records the last id attempted, and that id is what the error message reports when a
 * lookup returns null.
 */
package com.lansadex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_host.R;

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView lMain;

  @NonNull
  public final ConstraintLayout stAD;

  @NonNull
  public final ConstraintLayout stGuanYu;

  @NonNull
  public final ConstraintLayout stHuanCun;

  @NonNull
  public final ConstraintLayout stYiJian;

  @NonNull
  public final ConstraintLayout stYinSi;

  /**
   * Typed as ImageView, since that is the type bind requests for R.id.tv_title.
   */
  @NonNull
  public final ImageView tvTitle;

  private FragmentSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView lMain, @NonNull ConstraintLayout stAD,
      @NonNull ConstraintLayout stGuanYu, @NonNull ConstraintLayout stHuanCun,
      @NonNull ConstraintLayout stYiJian, @NonNull ConstraintLayout stYinSi,
      @NonNull ImageView tvTitle) {
    this.rootView = rootView;
    this.lMain = lMain;
    this.stAD = stAD;
    this.stGuanYu = stGuanYu;
    this.stHuanCun = stHuanCun;
    this.stYiJian = stYiJian;
    this.stYinSi = stYinSi;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned root equal to the layout's own root; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // Example: if stHuanCun is absent, id holds R.id.stHuanCun when the break fires, the already
    // found lMain, stAD and stGuanYu are dropped, and the exception names stHuanCun's resource;
    // stYiJian onward is never looked up.
    missingId: {
      id = R.id.l_main;
      NestedScrollView lMain = ViewBindings.findChildViewById(rootView, id);
      if (lMain == null) {
        break missingId;
      }

      id = R.id.stAD;
      ConstraintLayout stAD = ViewBindings.findChildViewById(rootView, id);
      if (stAD == null) {
        break missingId;
      }

      id = R.id.stGuanYu;
      ConstraintLayout stGuanYu = ViewBindings.findChildViewById(rootView, id);
      if (stGuanYu == null) {
        break missingId;
      }

      id = R.id.stHuanCun;
      ConstraintLayout stHuanCun = ViewBindings.findChildViewById(rootView, id);
      if (stHuanCun == null) {
        break missingId;
      }

      id = R.id.stYiJian;
      ConstraintLayout stYiJian = ViewBindings.findChildViewById(rootView, id);
      if (stYiJian == null) {
        break missingId;
      }

      id = R.id.stYinSi;
      ConstraintLayout stYinSi = ViewBindings.findChildViewById(rootView, id);
      if (stYinSi == null) {
        break missingId;
      }

      id = R.id.tv_title;
      ImageView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a layout with every child but a different root type
      // fails here with ClassCastException rather than with the NullPointerException below.
      return new FragmentSettingBinding((ConstraintLayout) rootView, lMain, stAD, stGuanYu,
          stHuanCun, stYiJian, stYinSi, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
