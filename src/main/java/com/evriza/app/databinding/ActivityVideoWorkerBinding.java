/*
 * Gives typed access to the activity_video_worker layout: two FloatingActionButton views, a
 * Button, a TextView and the FrameLayout root. inflate builds the tree and hands it to bind. bind
 * searches for btnCalibrar, btnPermissaoCaptura, btnPlay and mensagem by id and throws on the
 * first one that is absent. videoWorkerLayout is taken from the root instead of being searched
 * for, so a completed binding holds five non-null public fields.
 */
package com.evriza.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evriza.app.R;

public final class ActivityVideoWorkerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton btnCalibrar;

  @NonNull
  public final Button btnPermissaoCaptura;

  @NonNull
  public final FloatingActionButton btnPlay;

  @NonNull
  public final TextView mensagem;

  /**
   * Same object as rootView, so this field and getRoot() refer to one FrameLayout.
   */
  @NonNull
  public final FrameLayout videoWorkerLayout;

  private ActivityVideoWorkerBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton btnCalibrar, @NonNull Button btnPermissaoCaptura,
      @NonNull FloatingActionButton btnPlay, @NonNull TextView mensagem,
      @NonNull FrameLayout videoWorkerLayout) {
    this.rootView = rootView;
    this.btnCalibrar = btnCalibrar;
    this.btnPermissaoCaptura = btnPermissaoCaptura;
    this.btnPlay = btnPlay;
    this.mensagem = mensagem;
    this.videoWorkerLayout = videoWorkerLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if any, only provides layout params. Attaching is left to addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_video_worker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoWorkerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.btnCalibrar;
      // FloatingActionButton comes from the Material Components library. If the view with this id
      // is another type, the assignment's implicit cast throws ClassCastException.
      FloatingActionButton btnCalibrar = ViewBindings.findChildViewById(rootView, id);
      if (btnCalibrar == null) {
        break missingId;
      }

      id = R.id.btnPermissaoCaptura;
      Button btnPermissaoCaptura = ViewBindings.findChildViewById(rootView, id);
      if (btnPermissaoCaptura == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      FloatingActionButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.mensagem;
      TextView mensagem = ViewBindings.findChildViewById(rootView, id);
      if (mensagem == null) {
        break missingId;
      }

      // Because the root itself is used, this step can never break to the error path; it does
      // require the root to be a FrameLayout.
      FrameLayout videoWorkerLayout = (FrameLayout) rootView;

      return new ActivityVideoWorkerBinding((FrameLayout) rootView, btnCalibrar,
          btnPermissaoCaptura, btnPlay, mensagem, videoWorkerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
