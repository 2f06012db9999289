/*
 * Gives typed access to a layout whose root is a LinearLayout with a single TextView child. Both
 * inflate methods inflate the layout resource and pass the result to bind, which checks for the
 * TextView and either returns a binding or throws.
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

public final class ComhuicaostbgcomHuicaoStbgHwfesy24ActivityJngqoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjitdq;

  /**
   * Stores both views as final, so a binding always refers to one fixed view tree.
   */
  private ComhuicaostbgcomHuicaoStbgHwfesy24ActivityJngqoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextZjitdq = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgHwfesy24ActivityJngqoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgHwfesy24ActivityJngqoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so attaching happens in one place,
    // the addView call below.
    View root = inflater.inflate(R.layout.comhuicaostbgcom_huicao_stbg_hwfesy24_activity_jngqoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgHwfesy24ActivityJngqoa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zjitdq;
      // A null result means the inflated tree has no view with this ID, for example when the
      // TextView's ID was changed in the layout; the labeled break sends that case to the throw.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ComhuicaostbgcomHuicaoStbgHwfesy24ActivityJngqoa0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
