/*
 * Wraps the elmkxc2 layout so code reaches its one TextView through a field rather than by ID
 * lookup. inflate creates the view tree and feeds its root to bind. bind checks that the TextView
 * exists under that root and otherwise throws with the ID's resource name.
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

public final class ComhuicaostbgcomHuicaoStbgZvgmsg6ActivityElmkxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrbtoy;

  private ComhuicaostbgcomHuicaoStbgZvgmsg6ActivityElmkxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.tvTextCrbtoy = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgZvgmsg6ActivityElmkxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the caller attaches the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgZvgmsg6ActivityElmkxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but attachment happens only through
    // addView below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comhuicaostbgcom_huicao_stbg_zvgmsg6_activity_elmkxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgZvgmsg6ActivityElmkxc2Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_crbtoy;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new ComhuicaostbgcomHuicaoStbgZvgmsg6ActivityElmkxc2Binding((LinearLayout) rootView,
          textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
