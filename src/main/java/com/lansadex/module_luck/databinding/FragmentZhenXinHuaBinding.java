/*
 * Inflates or wraps the fragment_zhen_xin_hua layout, whose root is a NestedScrollView, and
 * exposes a FrameLayout and three ImageViews inside it. inflate produces the unattached view and
 * passes it to bind. bind resolves ad, iv1, iv_banner and iv_start in that order and builds the
 * binding only when all four are found. getRoot returns the root typed as NestedScrollView, so
 * callers can use scroll methods without casting.
 */
package com.lansadex.module_luck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_luck.R;

public final class FragmentZhenXinHuaBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivStart;

  private FragmentZhenXinHuaBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout ad,
      @NonNull ImageView iv1, @NonNull ImageView ivBanner, @NonNull ImageView ivStart) {
    this.rootView = rootView;
    this.ad = ad;
    this.iv1 = iv1;
    this.ivBanner = ivBanner;
    this.ivStart = ivStart;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZhenXinHuaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZhenXinHuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes root the inflated NestedScrollView itself rather than parent, which
    // matches the cast in bind.
    View root = inflater.inflate(R.layout.fragment_zhen_xin_hua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZhenXinHuaBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // Example: if iv_banner is missing, ad and iv1 are found, id is R.id.iv_banner at the break,
    // and iv_start is never looked up.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      return new FragmentZhenXinHuaBinding((NestedScrollView) rootView, ad, iv1, ivBanner, ivStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
