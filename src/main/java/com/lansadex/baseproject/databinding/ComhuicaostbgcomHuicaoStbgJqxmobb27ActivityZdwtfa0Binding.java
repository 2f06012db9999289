/*
 * Binds a layout holding a LinearLayout root and one TextView, returning final references to both.
 * inflate builds the tree from the layout resource, optionally adds it to a parent and passes it
 * to bind, whose ID lookup either succeeds or throws NullPointerException.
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

public final class ComhuicaostbgcomHuicaoStbgJqxmobb27ActivityZdwtfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because the constructor is private and called only from bind
   * after the null check.
   */
  @NonNull
  public final TextView tvTextCyuvwl;

  private ComhuicaostbgcomHuicaoStbgJqxmobb27ActivityZdwtfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextCyuvwl = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgJqxmobb27ActivityZdwtfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller gets a detached view tree to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgJqxmobb27ActivityZdwtfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhuicaostbgcom_huicao_stbg_jqxmobb27_activity_zdwtfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaostbgcomHuicaoStbgJqxmobb27ActivityZdwtfa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cyuvwl;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this ID was found under rootView; the break jumps to the throw
      // after the block.
      if (tvText == null) {
        break missingId;
      }

      return new ComhuicaostbgcomHuicaoStbgJqxmobb27ActivityZdwtfa0Binding((LinearLayout) rootView,
          tvText);
    }
    // The resource name of the missing ID makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
