/*
 * Binds a layout whose top view is a LinearLayout holding one TextView. inflate turns the layout
 * resource into views and calls bind; bind finds the TextView by ID beneath the given root and
 * builds the binding, or throws when the TextView is not there.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComhuicaostbgcomHuicaoStbgHwfesy24ActivityXpmdjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwzisr;

  private ComhuicaostbgcomHuicaoStbgHwfesy24ActivityXpmdjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextNwzisr = tvText;
  }

  /**
   * Satisfies ViewBinding by returning the root, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgHwfesy24ActivityXpmdjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgHwfesy24ActivityXpmdjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching, if requested, is done separately
    // below.
    View root = inflater.inflate(R.layout.comhuicaostbgcom_huicao_stbg_hwfesy24_activity_xpmdjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgHwfesy24ActivityXpmdjb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return, so the statements after the block run only
    // when the lookup failed.
    missingId: {
      id = R.id.tv_text_nwzisr;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; passing any other View type throws
      // ClassCastException.
      return new ComhuicaostbgcomHuicaoStbgHwfesy24ActivityXpmdjb1Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
