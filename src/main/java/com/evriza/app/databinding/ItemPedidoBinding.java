/*
 * Gives typed access to the item_pedido layout: a CardView root holding the btnExcluir button and
 * six text views. inflate creates the tree and delegates to bind. bind looks up btnExcluir,
 * textLikes, textLink, textPontos, textSubs, textTempo and textViews in that order and throws a
 * NullPointerException naming the first one absent. Only a full set reaches the private
 * constructor, so each public field of a binding is non-null.
 */
package com.evriza.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evriza.app.R;

public final class ItemPedidoBinding implements ViewBinding {
  /**
   * CardView is from the AndroidX cardview library; getRoot returns it with that type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnExcluir;

  @NonNull
  public final TextView textLikes;

  @NonNull
  public final TextView textLink;

  @NonNull
  public final TextView textPontos;

  @NonNull
  public final TextView textSubs;

  @NonNull
  public final TextView textTempo;

  @NonNull
  public final TextView textViews;

  private ItemPedidoBinding(@NonNull CardView rootView, @NonNull Button btnExcluir,
      @NonNull TextView textLikes, @NonNull TextView textLink, @NonNull TextView textPontos,
      @NonNull TextView textSubs, @NonNull TextView textTempo, @NonNull TextView textViews) {
    this.rootView = rootView;
    this.btnExcluir = btnExcluir;
    this.textLikes = textLikes;
    this.textLink = textLink;
    this.textPontos = textPontos;
    this.textSubs = textSubs;
    this.textTempo = textTempo;
    this.textViews = textViews;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPedidoBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPedidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; parent, when given, only builds the root's
    // layout params. The flag is honored by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_pedido, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPedidoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.btnExcluir;
      // Lookups follow the declaration order, so if btnExcluir and textSubs are both missing, the
      // first break reports btnExcluir.
      Button btnExcluir = ViewBindings.findChildViewById(rootView, id);
      if (btnExcluir == null) {
        break missingId;
      }

      id = R.id.textLikes;
      TextView textLikes = ViewBindings.findChildViewById(rootView, id);
      if (textLikes == null) {
        break missingId;
      }

      id = R.id.textLink;
      TextView textLink = ViewBindings.findChildViewById(rootView, id);
      if (textLink == null) {
        break missingId;
      }

      id = R.id.textPontos;
      TextView textPontos = ViewBindings.findChildViewById(rootView, id);
      if (textPontos == null) {
        break missingId;
      }

      id = R.id.textSubs;
      TextView textSubs = ViewBindings.findChildViewById(rootView, id);
      if (textSubs == null) {
        break missingId;
      }

      id = R.id.textTempo;
      TextView textTempo = ViewBindings.findChildViewById(rootView, id);
      if (textTempo == null) {
        break missingId;
      }

      id = R.id.textViews;
      TextView textViews = ViewBindings.findChildViewById(rootView, id);
      if (textViews == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, after all seven children
      // were found.
      return new ItemPedidoBinding((CardView) rootView, btnExcluir, textLikes, textLink,
          textPontos, textSubs, textTempo, textViews);
    }
    // Only the first missing id is reported, for example "com.evriza.app:id/textLikes".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
