/*
 * Binds the xlmpjb1 layout to a typed object holding its LinearLayout root and one TextView. Both
 * inflate overloads end in bind, which can also be called on a view inflated elsewhere. It looks
 * the TextView up by ID among the root's children and throws if it is absent.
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

public final class ComhuicaostbgcomHuicaoStbgZuockv21ActivityXlmpjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZflflr;

  private ComhuicaostbgcomHuicaoStbgZuockv21ActivityXlmpjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.tvTextZflflr = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgZuockv21ActivityXlmpjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without any container's layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgZuockv21ActivityXlmpjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the optional addView below does, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comhuicaostbgcom_huicao_stbg_zuockv21_activity_xlmpjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgZuockv21ActivityXlmpjb1Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zflflr;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      return new ComhuicaostbgcomHuicaoStbgZuockv21ActivityXlmpjb1Binding((LinearLayout) rootView,
          textLabel);
    }
    // The ID is turned back into its resource name only for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
