/*
 * Inflates or wraps the activity_caigedaren layout and gives callers typed references to its
 * ConstraintLayout root and twelve children: a RecyclerView, a TitleBar, three ImageViews, two
 * LinearLayouts and five TextViews. An inflate overload inflates the layout unattached and passes
 * the result to bind; bind may also be called directly on a view inflated elsewhere. bind checks
 * the children in field order and builds the instance only after all twelve are found, so each
 * public field is non-null for the life of the binding.
 */
package com.lansadex.module_luck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_luck.R;

public final class ActivityCaigedarenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView changpian;

  @NonNull
  public final TextView correctNumber;

  @NonNull
  public final TextView currentNumber;

  @NonNull
  public final TextView issue;

  @NonNull
  public final ImageView playImg;

  @NonNull
  public final LinearLayout playLayout;

  @NonNull
  public final TextView playText;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ImageView timeImg;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView timeText;

  /**
   * TitleBar comes from the lib_base package; bind obtains it by R.id.title_bar, the last id
   * checked, so it is only verified once the other eleven children are present.
   */
  @NonNull
  public final TitleBar titleBar;

  private ActivityCaigedarenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView changpian, @NonNull TextView correctNumber,
      @NonNull TextView currentNumber, @NonNull TextView issue, @NonNull ImageView playImg,
      @NonNull LinearLayout playLayout, @NonNull TextView playText, @NonNull RecyclerView rv,
      @NonNull ImageView timeImg, @NonNull LinearLayout timeLayout, @NonNull TextView timeText,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.changpian = changpian;
    this.correctNumber = correctNumber;
    this.currentNumber = currentNumber;
    this.issue = issue;
    this.playImg = playImg;
    this.playLayout = playLayout;
    this.playText = playText;
    this.rv = rv;
    this.timeImg = timeImg;
    this.timeLayout = timeLayout;
    this.timeText = timeText;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCaigedarenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a parent and is
    // returned detached, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaigedarenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes inflate return the layout's root instead of parent, so bind
    // receives the view whose children it searches.
    View root = inflater.inflate(R.layout.activity_caigedaren, parent, false);
    // Attaching is manual here: parent must be non-null whenever attachToParent is true, otherwise
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCaigedarenBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // Example: a layout lacking play_text passes the first six lookups, leaves id as
    // R.id.play_text and breaks out; the message then names play_text, and rv, time_img and the
    // later ids are never inspected.
    missingId: {
      id = R.id.changpian;
      ImageView changpian = ViewBindings.findChildViewById(rootView, id);
      if (changpian == null) {
        break missingId;
      }

      id = R.id.correct_number;
      TextView correctNumber = ViewBindings.findChildViewById(rootView, id);
      if (correctNumber == null) {
        break missingId;
      }

      id = R.id.current_number;
      TextView currentNumber = ViewBindings.findChildViewById(rootView, id);
      if (currentNumber == null) {
        break missingId;
      }

      id = R.id.issue;
      TextView issue = ViewBindings.findChildViewById(rootView, id);
      if (issue == null) {
        break missingId;
      }

      id = R.id.play_img;
      ImageView playImg = ViewBindings.findChildViewById(rootView, id);
      if (playImg == null) {
        break missingId;
      }

      id = R.id.play_layout;
      LinearLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.play_text;
      TextView playText = ViewBindings.findChildViewById(rootView, id);
      if (playText == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.time_img;
      ImageView timeImg = ViewBindings.findChildViewById(rootView, id);
      if (timeImg == null) {
        break missingId;
      }

      id = R.id.time_layout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // All twelve lookups have succeeded by this point; the cast of the root to ConstraintLayout
      // is the last check and throws ClassCastException if the layout's root has another type.
      return new ActivityCaigedarenBinding((ConstraintLayout) rootView, changpian, correctNumber,
          currentNumber, issue, playImg, playLayout, playText, rv, timeImg, timeLayout, timeText,
          titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
