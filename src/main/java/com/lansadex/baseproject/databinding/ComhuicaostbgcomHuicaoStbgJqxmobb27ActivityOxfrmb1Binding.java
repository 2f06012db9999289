/*
 * Exposes a LinearLayout root and its one TextView from a single layout as typed fields. Inflation
 * and binding are split: inflate creates the tree and optionally attaches it, then bind resolves
 * the TextView and throws if it cannot be found.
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

public final class ComhuicaostbgcomHuicaoStbgJqxmobb27ActivityOxfrmb1Binding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns this exact view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxgkzs;

  private ComhuicaostbgcomHuicaoStbgJqxmobb27ActivityOxfrmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextLxgkzs = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgJqxmobb27ActivityOxfrmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: with a null parent nothing is attached and no parent layout parameters
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgJqxmobb27ActivityOxfrmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhuicaostbgcom_huicao_stbg_jqxmobb27_activity_oxfrmb1, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgJqxmobb27ActivityOxfrmb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lxgkzs;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ComhuicaostbgcomHuicaoStbgJqxmobb27ActivityOxfrmb1Binding((LinearLayout) rootView,
          tvText);
    }
    // On a failed lookup, id still holds the ID that was searched for, so its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
