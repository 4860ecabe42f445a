/*
 * Inflates or wraps the order-creation layout and exposes its root ScrollView and seven required
 * child views. Both inflate overloads route through bind, which resolves every view by id before
 * calling the private constructor. If any view cannot be found, bind throws with that id's
 * resource name, so a returned holder always has all fields set.
 */
package com.evriza.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evriza.app.R;

/**
 * Compared with the coin-purchase holder it has no totalReaisText, and the submit button is
 * btnRealizarPedido.
 */
public final class ActivityCriarPedidoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnRealizarPedido;

  @NonNull
  public final AppCompatEditText inscritosEditText;

  @NonNull
  public final AppCompatEditText likesEditText;

  @NonNull
  public final AppCompatEditText linkEditText;

  @NonNull
  public final Spinner tempoSpinner;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final AppCompatEditText viewsEditText;

  private ActivityCriarPedidoBinding(@NonNull ScrollView rootView,
      @NonNull Button btnRealizarPedido, @NonNull AppCompatEditText inscritosEditText,
      @NonNull AppCompatEditText likesEditText, @NonNull AppCompatEditText linkEditText,
      @NonNull Spinner tempoSpinner, @NonNull TextView totalText,
      @NonNull AppCompatEditText viewsEditText) {
    this.rootView = rootView;
    this.btnRealizarPedido = btnRealizarPedido;
    this.inscritosEditText = inscritosEditText;
    this.likesEditText = likesEditText;
    this.linkEditText = linkEditText;
    this.tempoSpinner = tempoSpinner;
    this.totalText = totalText;
    this.viewsEditText = viewsEditText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCriarPedidoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the root with no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCriarPedidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value as the layout's root instead of the parent;
    // attachment is done by hand afterwards. attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_criar_pedido, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The result type of each lookup is inferred from the local variable, so a view whose id matches
   * but whose class differs fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ActivityCriarPedidoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnRealizarPedido;
      Button btnRealizarPedido = ViewBindings.findChildViewById(rootView, id);
      if (btnRealizarPedido == null) {
        break missingId;
      }

      id = R.id.inscritosEditText;
      AppCompatEditText inscritosEditText = ViewBindings.findChildViewById(rootView, id);
      if (inscritosEditText == null) {
        break missingId;
      }

      id = R.id.likesEditText;
      AppCompatEditText likesEditText = ViewBindings.findChildViewById(rootView, id);
      if (likesEditText == null) {
        break missingId;
      }

      id = R.id.linkEditText;
      AppCompatEditText linkEditText = ViewBindings.findChildViewById(rootView, id);
      if (linkEditText == null) {
        break missingId;
      }

      id = R.id.tempoSpinner;
      Spinner tempoSpinner = ViewBindings.findChildViewById(rootView, id);
      if (tempoSpinner == null) {
        break missingId;
      }

      id = R.id.totalText;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      id = R.id.viewsEditText;
      AppCompatEditText viewsEditText = ViewBindings.findChildViewById(rootView, id);
      if (viewsEditText == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the root must be a ScrollView or
      // the cast throws.
      return new ActivityCriarPedidoBinding((ScrollView) rootView, btnRealizarPedido,
          inscritosEditText, likesEditText, linkEditText, tempoSpinner, totalText, viewsEditText);
    }
    // Uses the id of the lookup that failed, e.g. "Missing required view with ID:
    // com.evriza.app:id/totalText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
