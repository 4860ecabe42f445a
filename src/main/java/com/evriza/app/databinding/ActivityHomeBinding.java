/*
 * Inflates or wraps the home-screen layout and exposes its root ScrollView with ten required
 * children: four buttons, a LinearLayout container and five text views. The inflate overloads
 * always end in bind, which resolves each child by id in a fixed order and calls the constructor
 * only when all ten are present. A missing child stops bind at once and throws with that child's
 * resource name, so every field of a returned holder refers to a live view.
 */
package com.evriza.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evriza.app.R;

/**
 * All view fields are final and public; the holder is built once per inflated tree and does not
 * follow later changes to it.
 */
public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnAtivarCaptura;

  @NonNull
  public final Button btnComprarMoedas;

  @NonNull
  public final Button btnCriarPedido;

  @NonNull
  public final Button btnStartWorker;

  /**
   * Unlike the other children this one is typed as LinearLayout, so the view with this id must be
   * a LinearLayout or a subclass of it.
   */
  @NonNull
  public final LinearLayout containerPedidos;

  @NonNull
  public final TextView txtMoedas;

  @NonNull
  public final TextView txtNome;

  @NonNull
  public final TextView txtPlano;

  @NonNull
  public final TextView txtSaldo;

  @NonNull
  public final TextView txtTituloPedidos;

  private ActivityHomeBinding(@NonNull ScrollView rootView, @NonNull Button btnAtivarCaptura,
      @NonNull Button btnComprarMoedas, @NonNull Button btnCriarPedido,
      @NonNull Button btnStartWorker, @NonNull LinearLayout containerPedidos,
      @NonNull TextView txtMoedas, @NonNull TextView txtNome, @NonNull TextView txtPlano,
      @NonNull TextView txtSaldo, @NonNull TextView txtTituloPedidos) {
    this.rootView = rootView;
    this.btnAtivarCaptura = btnAtivarCaptura;
    this.btnComprarMoedas = btnComprarMoedas;
    this.btnCriarPedido = btnCriarPedido;
    this.btnStartWorker = btnStartWorker;
    this.containerPedidos = containerPedidos;
    this.txtMoedas = txtMoedas;
    this.txtNome = txtNome;
    this.txtPlano = txtPlano;
    this.txtSaldo = txtSaldo;
    this.txtTituloPedidos = txtTituloPedidos;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no parent LayoutParams and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the home layout's root so bind receives it; when
    // attachToParent is true it is added to the parent afterwards, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ten lookups run in declaration order; the first null stops the chain, so a layout missing
   * both txtNome and txtSaldo reports only txtNome.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnAtivarCaptura;
      Button btnAtivarCaptura = ViewBindings.findChildViewById(rootView, id);
      if (btnAtivarCaptura == null) {
        break missingId;
      }

      id = R.id.btnComprarMoedas;
      Button btnComprarMoedas = ViewBindings.findChildViewById(rootView, id);
      if (btnComprarMoedas == null) {
        break missingId;
      }

      id = R.id.btnCriarPedido;
      Button btnCriarPedido = ViewBindings.findChildViewById(rootView, id);
      if (btnCriarPedido == null) {
        break missingId;
      }

      id = R.id.btnStartWorker;
      Button btnStartWorker = ViewBindings.findChildViewById(rootView, id);
      if (btnStartWorker == null) {
        break missingId;
      }

      id = R.id.containerPedidos;
      LinearLayout containerPedidos = ViewBindings.findChildViewById(rootView, id);
      if (containerPedidos == null) {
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

      id = R.id.txtTituloPedidos;
      TextView txtTituloPedidos = ViewBindings.findChildViewById(rootView, id);
      if (txtTituloPedidos == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeeded; the cast fails with ClassCastException if the
      // layout's root is not a ScrollView.
      return new ActivityHomeBinding((ScrollView) rootView, btnAtivarCaptura, btnComprarMoedas,
          btnCriarPedido, btnStartWorker, containerPedidos, txtMoedas, txtNome, txtPlano, txtSaldo,
          txtTituloPedidos);
    }
    // The name comes from the id of the lookup that broke out, giving messages like "Missing
    // required view with ID: com.evriza.app:id/txtNome".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
