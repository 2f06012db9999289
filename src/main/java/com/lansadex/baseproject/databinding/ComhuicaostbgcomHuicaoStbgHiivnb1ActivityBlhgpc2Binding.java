/*
 * Wraps an inflated layout with a LinearLayout root and exposes its single TextView as a final
 * field. Callers inflate through either overload, and both delegate to bind, or they call bind
 * directly on a view they already hold; either way the TextView must be present.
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

public final class ComhuicaostbgcomHuicaoStbgHiivnb1ActivityBlhgpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind only builds an instance after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextShdgia;

  private ComhuicaostbgcomHuicaoStbgHiivnb1ActivityBlhgpc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextShdgia = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgHiivnb1ActivityBlhgpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgHiivnb1ActivityBlhgpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the parent supply layout parameters without adding
    // the view yet.
    View root = inflater.inflate(R.layout.comhuicaostbgcom_huicao_stbg_hiivnb1_activity_blhgpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgHiivnb1ActivityBlhgpc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and falls to the throw; id is declared
    // before the block so that path can still read it.
    missingId: {
      id = R.id.tv_text_shdgia;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ComhuicaostbgcomHuicaoStbgHiivnb1ActivityBlhgpc2Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
