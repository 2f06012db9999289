/*
 * Provides field access to the views of the okeyna0 layout: its LinearLayout root and one required
 * TextView. inflate builds the tree and delegates to bind. bind looks up the TextView by ID
 * beneath the given root and either returns a new holder or throws a NullPointerException naming
 * the missing ID.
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

public final class ComhuicaostbgcomHuicaoStbgZvgmsg6ActivityOkeyna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgpjmo;

  private ComhuicaostbgcomHuicaoStbgZvgmsg6ActivityOkeyna0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.tvTextCgpjmo = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgZvgmsg6ActivityOkeyna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates a root with no parent and attaches it nowhere; the caller places getRoot() where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgZvgmsg6ActivityOkeyna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches, so the root is added to parent only by the check below; a
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.comhuicaostbgcom_huicao_stbg_zvgmsg6_activity_okeyna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgZvgmsg6ActivityOkeyna0Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cgpjmo;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ComhuicaostbgcomHuicaoStbgZvgmsg6ActivityOkeyna0Binding((LinearLayout) rootView,
          textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
