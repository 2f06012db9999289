/*
 * Wraps a layout made of a LinearLayout root and one required TextView so that callers use fields
 * instead of lookups. The inflate overloads build the view tree and hand it to bind, which fails
 * with a NullPointerException naming the ID when the TextView is missing.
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

public final class ComhuicaostbgcomHuicaoStbgHwfesy24ActivityPnvtkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final; non-null for the life of the binding because bind rejects a missing view.
   */
  @NonNull
  public final TextView tvTextLgrlme;

  private ComhuicaostbgcomHuicaoStbgHwfesy24ActivityPnvtkc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextLgrlme = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgHwfesy24ActivityPnvtkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate with no parent and no attach, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgHwfesy24ActivityPnvtkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhuicaostbgcom_huicao_stbg_hwfesy24_activity_pnvtkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgHwfesy24ActivityPnvtkc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lgrlme;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only reached after the null check, so the constructor never receives a null TextView.
      return new ComhuicaostbgcomHuicaoStbgHwfesy24ActivityPnvtkc2Binding((LinearLayout) rootView,
          tvText);
    }
    // Converts the numeric ID into a resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
