/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView. Every creation
 * path ends in bind, which checks that the TextView exists under the root before building the
 * binding, so the TextView field is never null.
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

public final class ComhuicaostbgcomHuicaoStbgJqxmobb27ActivityTiormc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvofdb;

  /**
   * Only bind calls this, and only after the TextView lookup has succeeded.
   */
  private ComhuicaostbgcomHuicaoStbgJqxmobb27ActivityTiormc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextKvofdb = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgJqxmobb27ActivityTiormc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgJqxmobb27ActivityTiormc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps attachment under this method's control, through the
    // addView call below.
    View root = inflater.inflate(R.layout.comhuicaostbgcom_huicao_stbg_jqxmobb27_activity_tiormc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgJqxmobb27ActivityTiormc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before the lookup so the failure path after the block can report it.
      id = R.id.tv_text_kvofdb;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; another view type throws ClassCastException here.
      return new ComhuicaostbgcomHuicaoStbgJqxmobb27ActivityTiormc2Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
