/*
 * Inflates or wraps the coin-purchase layout and keeps its root ScrollView plus eight required
 * child views as final fields. Both inflate overloads end in bind, which looks each view up by id
 * and builds the object only after every lookup succeeds, so no field is ever null. A layout
 * lacking any of these views fails inside bind, naming the missing id, rather than at first use.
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
 * Callers read the public fields directly instead of calling findViewById; the references stay
 * fixed for the life of the inflated tree.
 */
public final class ActivityComprarMoedasBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnComprarMoedas;

  @NonNull
  public final AppCompatEditText inscritosEditText;

  @NonNull
  public final AppCompatEditText likesEditText;

  @NonNull
  public final AppCompatEditText linkEditText;

  @NonNull
  public final Spinner tempoSpinner;

  @NonNull
  public final TextView totalReaisText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final AppCompatEditText viewsEditText;

  private ActivityComprarMoedasBinding(@NonNull ScrollView rootView,
      @NonNull Button btnComprarMoedas, @NonNull AppCompatEditText inscritosEditText,
      @NonNull AppCompatEditText likesEditText, @NonNull AppCompatEditText linkEditText,
      @NonNull Spinner tempoSpinner, @NonNull TextView totalReaisText, @NonNull TextView totalText,
      @NonNull AppCompatEditText viewsEditText) {
    this.rootView = rootView;
    this.btnComprarMoedas = btnComprarMoedas;
    this.inscritosEditText = inscritosEditText;
    this.likesEditText = likesEditText;
    this.linkEditText = linkEditText;
    this.tempoSpinner = tempoSpinner;
    this.totalReaisText = totalReaisText;
    this.totalText = totalText;
    this.viewsEditText = viewsEditText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComprarMoedasBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent LayoutParams and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComprarMoedasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent,
    // which is the view bind needs; the parent still supplies LayoutParams. Passing attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_comprar_moedas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are checked in declaration order and the first absent one stops the search, so only that
   * id is reported even if several are missing.
   */
  @NonNull
  public static ActivityComprarMoedasBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnComprarMoedas;
      Button btnComprarMoedas = ViewBindings.findChildViewById(rootView, id);
      if (btnComprarMoedas == null) {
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

      id = R.id.totalReaisText;
      TextView totalReaisText = ViewBindings.findChildViewById(rootView, id);
      if (totalReaisText == null) {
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

      // The cast requires the layout's root to be a ScrollView; any other root type throws
      // ClassCastException here.
      return new ActivityComprarMoedasBinding((ScrollView) rootView, btnComprarMoedas,
          inscritosEditText, likesEditText, linkEditText, tempoSpinner, totalReaisText, totalText,
          viewsEditText);
    }
    // getResourceName yields the package:type/entry form, so a layout without the spinner throws
    // with "Missing required view with ID: com.evriza.app:id/tempoSpinner".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
