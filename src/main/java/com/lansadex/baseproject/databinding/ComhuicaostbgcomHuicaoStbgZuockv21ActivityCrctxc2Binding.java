/*
 * Turns the crctxc2 layout into a typed holder. Either inflate overload builds the view tree and
 * passes its root to bind, which finds the one required TextView by ID and keeps it beside the
 * LinearLayout root in final fields. getRoot returns that root for use as the screen's content.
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

public final class ComhuicaostbgcomHuicaoStbgZuockv21ActivityCrctxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjpnns;

  private ComhuicaostbgcomHuicaoStbgZuockv21ActivityCrctxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.tvTextFjpnns = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgZuockv21ActivityCrctxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgZuockv21ActivityCrctxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the root still takes layout params from parent, and joining the
    // parent is left to addView; attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.comhuicaostbgcom_huicao_stbg_zuockv21_activity_crctxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgZuockv21ActivityCrctxc2Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fjpnns;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another view type throws
      // ClassCastException.
      return new ComhuicaostbgcomHuicaoStbgZuockv21ActivityCrctxc2Binding((LinearLayout) rootView,
          textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
