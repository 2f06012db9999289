/*
 * Binds one layout: inflate creates the view tree from its resource and hands it to bind, which
 * resolves the single TextView by ID and returns an object holding it beside the LinearLayout
 * root. A missing TextView stops binding with an exception instead of leaving a null field.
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

public final class ComhuicaostbgcomHuicaoStbgHiivnb1ActivityKicyya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzhyqy;

  private ComhuicaostbgcomHuicaoStbgHiivnb1ActivityKicyya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextKzhyqy = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to the constructor.
    return rootView;
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgHiivnb1ActivityKicyya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Path with no parent: the view is inflated detached and the caller must attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgHiivnb1ActivityKicyya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhuicaostbgcom_huicao_stbg_hiivnb1_activity_kicyya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgHiivnb1ActivityKicyya0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kzhyqy;
      // Yields null rather than throwing when no view with this ID is found; the check below turns
      // that into an exception.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ComhuicaostbgcomHuicaoStbgHiivnb1ActivityKicyya0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
