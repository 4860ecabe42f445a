/*
 * Gives typed access to the four input and action views of the activity_register layout, whose
 * root is a LinearLayout. Either inflate overload hands the new tree to bind. bind looks up
 * cadastrarButton, emailEditText, nomeEditText and senhaEditText in that order and throws on the
 * first one that is missing. Only a complete set reaches the private constructor, so no public
 * field is null.
 */
package com.evriza.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evriza.app.R;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * getRoot returns this with its LinearLayout type, so callers need no cast to use it as a
   * layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cadastrarButton;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final EditText nomeEditText;

  @NonNull
  public final EditText senhaEditText;

  private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull Button cadastrarButton,
      @NonNull EditText emailEditText, @NonNull EditText nomeEditText,
      @NonNull EditText senhaEditText) {
    this.rootView = rootView;
    this.cadastrarButton = cadastrarButton;
    this.emailEditText = emailEditText;
    this.nomeEditText = nomeEditText;
    this.senhaEditText = senhaEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and parent only shapes the root's layout params. addView
    // below does the attaching, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.cadastrarButton;
      Button cadastrarButton = ViewBindings.findChildViewById(rootView, id);
      if (cadastrarButton == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      EditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.nomeEditText;
      EditText nomeEditText = ViewBindings.findChildViewById(rootView, id);
      if (nomeEditText == null) {
        break missingId;
      }

      id = R.id.senhaEditText;
      EditText senhaEditText = ViewBindings.findChildViewById(rootView, id);
      if (senhaEditText == null) {
        break missingId;
      }

      // Casting to LinearLayout ties this binding to that root type; a different root throws
      // ClassCastException.
      return new ActivityRegisterBinding((LinearLayout) rootView, cadastrarButton, emailEditText,
          nomeEditText, senhaEditText);
    }
    // For a missing emailEditText, the message ends with the resource name of R.id.emailEditText,
    // such as com.evriza.app:id/emailEditText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
