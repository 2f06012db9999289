/*
 * Creates a typed view holder for the llrdqb1 layout. Both inflate paths finish in bind, which can
 * also wrap an already inflated root. It finds the required TextView by ID, casts the root to
 * LinearLayout and stores the two in final fields that getRoot and the public field expose.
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

public final class ComhuicaostbgcomHuicaoStbgZvgmsg6ActivityLlrdqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmbnnz;

  private ComhuicaostbgcomHuicaoStbgZvgmsg6ActivityLlrdqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.tvTextKmbnnz = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgZvgmsg6ActivityLlrdqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgZvgmsg6ActivityLlrdqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so the parent's layout params apply while attachment stays with
    // addView below, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.comhuicaostbgcom_huicao_stbg_zvgmsg6_activity_llrdqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgZvgmsg6ActivityLlrdqb1Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kmbnnz;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      return new ComhuicaostbgcomHuicaoStbgZvgmsg6ActivityLlrdqb1Binding((LinearLayout) rootView,
          textLabel);
    }
    // Only reached after the break above; the numeric ID is resolved to its resource name to make
    // the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
