/*
 * Gives typed access to the yphlsa0 layout. The views are created by an inflate overload or
 * supplied to bind, and bind resolves the single TextView by ID and pairs it with the root. Both
 * are kept in final fields, so each instance stays tied to one inflated tree.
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

public final class ComhuicaostbgcomHuicaoStbgZuockv21ActivityYphlsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmnmax;

  private ComhuicaostbgcomHuicaoStbgZuockv21ActivityYphlsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.tvTextMmnmax = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgZuockv21ActivityYphlsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgZuockv21ActivityYphlsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the root's layout parameters come from parent
    // without adding it; the conditional addView then attaches it, and throws if parent is null.
    View root = inflater.inflate(R.layout.comhuicaostbgcom_huicao_stbg_zuockv21_activity_yphlsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgZuockv21ActivityYphlsa0Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mmnmax;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      // A non-LinearLayout root would throw ClassCastException on this cast.
      return new ComhuicaostbgcomHuicaoStbgZuockv21ActivityYphlsa0Binding((LinearLayout) rootView,
          textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
