/*
 * Inflates every layout through its generated binding class, using the inflater of a running
 * MainActivity so attributes resolve under the app theme. Each test checks the root view type plus
 * one representative view, text or id. setUp builds a fresh activity before each test, so no
 * inflated view carries over. The last tests cover inflating with a parent and the failure path of
 * bind.
 */
package com.evriza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.evriza.app.databinding.ActivityComprarMoedasBinding;
import com.evriza.app.databinding.ActivityCriarPedidoBinding;
import com.evriza.app.databinding.ActivityHomeBinding;
import com.evriza.app.databinding.ActivityLoginBinding;
import com.evriza.app.databinding.ActivityMainBinding;
import com.evriza.app.databinding.ActivityMeusPedidosBinding;
import com.evriza.app.databinding.ActivityRegisterBinding;
import com.evriza.app.databinding.ActivityVideoWorkerBinding;
import com.evriza.app.databinding.ActivityWorkerBinding;
import com.evriza.app.databinding.ItemPedidoBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen inflated through its binding in an activity under the app theme. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Recreated by setUp before every test; its inflater and getString supply the theme and
   * resources each check relies on.
   */
  private MainActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Expected text comes from the same resources the layouts read, not from literals duplicated in
   * the test.
   */
  private String text(int id) {
    return activity.getString(id);
  }

  @Test
  public void login() {
    ActivityLoginBinding b = ActivityLoginBinding.inflate(inflater);
    assertTrue(b.getRoot() instanceof RelativeLayout);
    assertEquals(text(R.string.entrar_com_google), b.btnLoginGoogle.getText().toString());
    // editCodigoIndicacao must be a direct child of the view bound as container, not nested
    // deeper.
    assertSame(b.container, b.editCodigoIndicacao.getParent());
  }

  @Test
  public void register() {
    ActivityRegisterBinding b = ActivityRegisterBinding.inflate(inflater);
    assertTrue(b.getRoot() instanceof LinearLayout);
    assertEquals(text(R.string.hint_email), b.emailEditText.getHint().toString());
  }

  @Test
  public void main() {
    ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
    assertTrue(b.getRoot() instanceof RelativeLayout);
    assertEquals(text(R.string.saldo_default), b.txtSaldo.getText().toString());
  }

  @Test
  public void home() {
    ActivityHomeBinding b = ActivityHomeBinding.inflate(inflater);
    assertTrue(b.getRoot() instanceof ScrollView);
    assertEquals(text(R.string.criar_novo_pedido), b.btnCriarPedido.getText().toString());
  }

  @Test
  public void buyCoins() {
    ActivityComprarMoedasBinding b = ActivityComprarMoedasBinding.inflate(inflater);
    assertTrue(b.getRoot() instanceof ScrollView);
    assertEquals(text(R.string.hint_link), b.linkEditText.getHint().toString());
  }

  @Test
  public void newOrder() {
    ActivityCriarPedidoBinding b = ActivityCriarPedidoBinding.inflate(inflater);
    assertTrue(b.getRoot() instanceof ScrollView);
    assertEquals(text(R.string.botao_realizar_pedido), b.btnRealizarPedido.getText().toString());
  }

  @Test
  public void myOrders() {
    ActivityMeusPedidosBinding b = ActivityMeusPedidosBinding.inflate(inflater);
    assertTrue(b.getRoot() instanceof RelativeLayout);
    // The list must be a direct child of the root, not wrapped in another layout.
    assertSame(b.getRoot(), b.recyclerViewPedidos.getParent());
  }

  @Test
  public void orderCardJoinsParentOnlyWhenAsked() {
    // A real parent lets the inflater build matching layout params; only the attach flag differs
    // between the two calls below.
    LinearLayout parent = new LinearLayout(activity);
    ItemPedidoBinding attached = ItemPedidoBinding.inflate(inflater, parent, true);
    ItemPedidoBinding detached = ItemPedidoBinding.inflate(inflater, parent, false);
    assertTrue(attached.getRoot() instanceof CardView);
    // One child, not two: the inflation with attach set to false leaves parent untouched.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    // The detached root got params from parent but was never added to it.
    assertNull(detached.getRoot().getParent());
  }

  @Test
  public void worker() {
    ActivityWorkerBinding b = ActivityWorkerBinding.inflate(inflater);
    assertTrue(b.getRoot() instanceof ScrollView);
    // The bound field carries the same R.id constant the binding used to find it.
    assertEquals(R.id.txtMeuCodigo, b.txtMeuCodigo.getId());
  }

  @Test
  public void videoWorker() {
    ActivityVideoWorkerBinding b = ActivityVideoWorkerBinding.inflate(inflater);
    assertTrue(b.getRoot() instanceof FrameLayout);
    // The root itself has an id, so the binding exposes the same view twice, as getRoot() and as
    // videoWorkerLayout.
    assertSame(b.getRoot(), b.videoWorkerLayout);
    assertEquals(R.id.videoWorkerLayout, b.getRoot().getId());
    assertEquals(text(R.string.texto_video_worker), b.mensagem.getText().toString());
  }

  @Test
  public void bindNamesFirstMissingView() {
    // This layout lacks the views ActivityCriarPedidoBinding requires, so binding it must throw.
    ScrollView buyCoins = ActivityComprarMoedasBinding.inflate(inflater).getRoot();
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityCriarPedidoBinding.bind(buyCoins));
    // The message gives the first required view the check reaches, in the package:type/entry form
    // of getResourceName.
    assertEquals("Missing required view with ID: com.evriza.app:id/btnRealizarPedido",
        e.getMessage());
  }
}
