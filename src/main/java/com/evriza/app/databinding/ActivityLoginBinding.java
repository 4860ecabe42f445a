/*
 * Gives typed access to the views of the activity_login layout. Both inflate overloads build the
 * view tree and pass its root to bind. bind looks up btnLoginGoogle, container,
 * editCodigoIndicacao and textView by id in that order and throws on the first one that is absent.
 * Only when all four are found does bind call the private constructor, so every public field of an
 * instance is non-null and getRoot returns the same RelativeLayout that was bound.
 */
package com.evriza.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evriza.app.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLoginGoogle;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EditText editCodigoIndicacao;

  @NonNull
  public final TextView textView;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLoginGoogle,
      @NonNull LinearLayout container, @NonNull EditText editCodigoIndicacao,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.btnLoginGoogle = btnLoginGoogle;
    this.container = container;
    this.editCodigoIndicacao = editCodigoIndicacao;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with a null parent the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so parent only supplies layout params here.
    // Attaching happens through addView below, which needs a non-null parent when the flag is
    // true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.btnLoginGoogle;
      Button btnLoginGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginGoogle == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.editCodigoIndicacao;
      EditText editCodigoIndicacao = ViewBindings.findChildViewById(rootView, id);
      if (editCodigoIndicacao == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityLoginBinding((RelativeLayout) rootView, btnLoginGoogle, container,
          editCodigoIndicacao, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
