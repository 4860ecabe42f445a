/*
 * Gives typed access to the seven child views of the activity_main layout plus its RelativeLayout
 * root. inflate builds the tree and delegates to bind. bind resolves btnLoginGoogle,
 * btnStartWorker, container and the four txt views by id in declaration order, stopping at the
 * first lookup that returns null. A binding exists only after all seven lookups succeed, so
 * callers can use each public field without null checks.
 */
package com.evriza.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evriza.app.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLoginGoogle;

  @NonNull
  public final Button btnStartWorker;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView txtMoedas;

  @NonNull
  public final TextView txtNome;

  @NonNull
  public final TextView txtPlano;

  @NonNull
  public final TextView txtSaldo;

  /**
   * Private so that bind, after its null checks, is the only way to create an instance.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLoginGoogle,
      @NonNull Button btnStartWorker, @NonNull LinearLayout container,
      @NonNull TextView txtMoedas, @NonNull TextView txtNome, @NonNull TextView txtPlano,
      @NonNull TextView txtSaldo) {
    this.rootView = rootView;
    this.btnLoginGoogle = btnLoginGoogle;
    this.btnStartWorker = btnStartWorker;
    this.container = container;
    this.txtMoedas = txtMoedas;
    this.txtNome = txtNome;
    this.txtPlano = txtPlano;
    this.txtSaldo = txtSaldo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and attachToParent false, which leaves the root detached and
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent, when given, only lets the root's layout params be
    // built for it. With attachToParent true the parent must be non-null, since addView is called
    // on it directly.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.btnLoginGoogle;
      // The generic lookup returns whatever view has this id. If that view is not a Button, the
      // implicit cast in the assignment throws ClassCastException instead of breaking to the error
      // path.
      Button btnLoginGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginGoogle == null) {
        break missingId;
      }

      id = R.id.btnStartWorker;
      Button btnStartWorker = ViewBindings.findChildViewById(rootView, id);
      if (btnStartWorker == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.txtMoedas;
      TextView txtMoedas = ViewBindings.findChildViewById(rootView, id);
      if (txtMoedas == null) {
        break missingId;
      }

      id = R.id.txtNome;
      TextView txtNome = ViewBindings.findChildViewById(rootView, id);
      if (txtNome == null) {
        break missingId;
      }

      id = R.id.txtPlano;
      TextView txtPlano = ViewBindings.findChildViewById(rootView, id);
      if (txtPlano == null) {
        break missingId;
      }

      id = R.id.txtSaldo;
      TextView txtSaldo = ViewBindings.findChildViewById(rootView, id);
      if (txtSaldo == null) {
        break missingId;
      }

      // Only the root is cast here, so a layout whose top view is not a RelativeLayout fails at
      // this point, after every child was found.
      return new ActivityMainBinding((RelativeLayout) rootView, btnLoginGoogle, btnStartWorker,
          container, txtMoedas, txtNome, txtPlano, txtSaldo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
