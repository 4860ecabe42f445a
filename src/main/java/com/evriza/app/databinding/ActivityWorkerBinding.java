/*
 * Gives typed access to the thirteen child views of the activity_worker layout: four buttons, two
 * LinearLayout containers and seven text views, under a ScrollView root. Both inflate overloads
 * create the tree and pass its root to bind. bind resolves every child by id in a fixed order and
 * stops at the first absent one with a NullPointerException naming it. The private constructor
 * runs only once all thirteen lookups succeed, so an instance never holds a null field. The
 * ScrollView cast happens last, after the children are found.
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

public final class ActivityWorkerBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ScrollView; the thirteen child fields sit somewhere beneath it and
   * are found by id, not by position.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnCompartilharCodigo;

  @NonNull
  public final Button btnIniciarWorker;

  @NonNull
  public final Button btnPararWorker;

  @NonNull
  public final Button btnVoltarWorker;

  /**
   * Typed only as LinearLayout; what it contains is defined by the layout, not by this binding.
   */
  @NonNull
  public final LinearLayout containerDashboardReferencia;

  @NonNull
  public final LinearLayout containerRecompensasReferencia;

  @NonNull
  public final TextView txtMeuCodigo;

  @NonNull
  public final TextView txtPedidosHoje;

  @NonNull
  public final TextView txtPontosReferencia;

  @NonNull
  public final TextView txtPontosWorker;

  @NonNull
  public final TextView txtStatusWorker;

  @NonNull
  public final TextView txtTituloRecompensas;

  @NonNull
  public final TextView txtTotalIndicacoes;

  /**
   * Private, so bind is the sole caller and every argument it receives has already passed a null
   * check.
   */
  private ActivityWorkerBinding(@NonNull ScrollView rootView,
      @NonNull Button btnCompartilharCodigo, @NonNull Button btnIniciarWorker,
      @NonNull Button btnPararWorker, @NonNull Button btnVoltarWorker,
      @NonNull LinearLayout containerDashboardReferencia,
      @NonNull LinearLayout containerRecompensasReferencia, @NonNull TextView txtMeuCodigo,
      @NonNull TextView txtPedidosHoje, @NonNull TextView txtPontosReferencia,
      @NonNull TextView txtPontosWorker, @NonNull TextView txtStatusWorker,
      @NonNull TextView txtTituloRecompensas, @NonNull TextView txtTotalIndicacoes) {
    this.rootView = rootView;
    this.btnCompartilharCodigo = btnCompartilharCodigo;
    this.btnIniciarWorker = btnIniciarWorker;
    this.btnPararWorker = btnPararWorker;
    this.btnVoltarWorker = btnVoltarWorker;
    this.containerDashboardReferencia = containerDashboardReferencia;
    this.containerRecompensasReferencia = containerRecompensasReferencia;
    this.txtMeuCodigo = txtMeuCodigo;
    this.txtPedidosHoje = txtPedidosHoje;
    this.txtPontosReferencia = txtPontosReferencia;
    this.txtPontosWorker = txtPontosWorker;
    this.txtStatusWorker = txtStatusWorker;
    this.txtTituloRecompensas = txtTituloRecompensas;
    this.txtTotalIndicacoes = txtTotalIndicacoes;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater; parent only guides the root's layout params, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_worker, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      // The four Button lookups come first. Each assignment also casts, so a view of another type
      // under this id throws ClassCastException instead of reaching the missing-id path.
      id = R.id.btnCompartilharCodigo;
      Button btnCompartilharCodigo = ViewBindings.findChildViewById(rootView, id);
      if (btnCompartilharCodigo == null) {
        break missingId;
      }

      id = R.id.btnIniciarWorker;
      Button btnIniciarWorker = ViewBindings.findChildViewById(rootView, id);
      if (btnIniciarWorker == null) {
        break missingId;
      }

      id = R.id.btnPararWorker;
      Button btnPararWorker = ViewBindings.findChildViewById(rootView, id);
      if (btnPararWorker == null) {
        break missingId;
      }

      id = R.id.btnVoltarWorker;
      Button btnVoltarWorker = ViewBindings.findChildViewById(rootView, id);
      if (btnVoltarWorker == null) {
        break missingId;
      }

      // Containers are checked after the buttons, so when both a button and a container are
      // missing, the message names the button.
      id = R.id.containerDashboardReferencia;
      LinearLayout containerDashboardReferencia = ViewBindings.findChildViewById(rootView, id);
      if (containerDashboardReferencia == null) {
        break missingId;
      }

      id = R.id.containerRecompensasReferencia;
      LinearLayout containerRecompensasReferencia = ViewBindings.findChildViewById(rootView, id);
      if (containerRecompensasReferencia == null) {
        break missingId;
      }

      // The seven TextView lookups close the sequence. A missing one, such as txtStatusWorker, is
      // reported only if every earlier lookup succeeded.
      id = R.id.txtMeuCodigo;
      TextView txtMeuCodigo = ViewBindings.findChildViewById(rootView, id);
      if (txtMeuCodigo == null) {
        break missingId;
      }

      id = R.id.txtPedidosHoje;
      TextView txtPedidosHoje = ViewBindings.findChildViewById(rootView, id);
      if (txtPedidosHoje == null) {
        break missingId;
      }

      id = R.id.txtPontosReferencia;
      TextView txtPontosReferencia = ViewBindings.findChildViewById(rootView, id);
      if (txtPontosReferencia == null) {
        break missingId;
      }

      id = R.id.txtPontosWorker;
      TextView txtPontosWorker = ViewBindings.findChildViewById(rootView, id);
      if (txtPontosWorker == null) {
        break missingId;
      }

      id = R.id.txtStatusWorker;
      TextView txtStatusWorker = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusWorker == null) {
        break missingId;
      }

      id = R.id.txtTituloRecompensas;
      TextView txtTituloRecompensas = ViewBindings.findChildViewById(rootView, id);
      if (txtTituloRecompensas == null) {
        break missingId;
      }

      id = R.id.txtTotalIndicacoes;
      TextView txtTotalIndicacoes = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalIndicacoes == null) {
        break missingId;
      }

      // Casting rootView to ScrollView comes after all lookups, so a wrong root type shows up as
      // ClassCastException only when every child exists.
      return new ActivityWorkerBinding((ScrollView) rootView, btnCompartilharCodigo,
          btnIniciarWorker, btnPararWorker, btnVoltarWorker, containerDashboardReferencia,
          containerRecompensasReferencia, txtMeuCodigo, txtPedidosHoje, txtPontosReferencia,
          txtPontosWorker, txtStatusWorker, txtTituloRecompensas, txtTotalIndicacoes);
    }
    // id still holds the lookup that failed. For example, a missing txtMeuCodigo gives "Missing
    // required view with ID: com.evriza.app:id/txtMeuCodigo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
