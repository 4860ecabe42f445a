/*
 * Binds the activity_meus_pedidos layout, whose RelativeLayout root holds one required child,
 * recyclerViewPedidos. inflate creates the tree, and bind fetches that child by id. If the child
 * is absent, bind throws a NullPointerException naming the id; otherwise it wraps root and child
 * in a new instance.
 */
package com.evriza.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evriza.app.R;

public final class ActivityMeusPedidosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewPedidos;

  private ActivityMeusPedidosBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewPedidos) {
    this.rootView = rootView;
    this.recyclerViewPedidos = recyclerViewPedidos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeusPedidosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeusPedidosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params for the root. Attaching is done below by addView, which
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_meus_pedidos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeusPedidosBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.recyclerViewPedidos;
      RecyclerView recyclerViewPedidos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPedidos == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityMeusPedidosBinding((RelativeLayout) rootView, recyclerViewPedidos);
    }
    // With a single lookup, id here can only be R.id.recyclerViewPedidos.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
