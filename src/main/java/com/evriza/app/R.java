package com.evriza.app;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f050021;

    public static int blue = 0x7f050022;

    public static int purple_200 = 0x7f050308;

    public static int purple_500 = 0x7f050309;

    public static int purple_700 = 0x7f05030a;

    public static int teal_200 = 0x7f050317;

    public static int teal_700 = 0x7f050318;

    public static int white = 0x7f05031b;

    private color() {}
  }

  public static final class drawable {
    public static int bg_card = 0x7f07007a;

    public static int button_secondary = 0x7f070083;

    public static int button_share = 0x7f070084;

    public static int button_start = 0x7f070085;

    public static int button_stop = 0x7f070086;

    public static int card_background = 0x7f070087;

    public static int card_fundo = 0x7f070088;

    public static int code_background = 0x7f070089;

    public static int edittext_bg = 0x7f0700a2;

    public static int foguete = 0x7f0700a3;

    public static int fundo = 0x7f0700a4;

    public static int gradient_header = 0x7f0700a7;

    public static int ic_google = 0x7f0700b1;

    public static int ic_launcher_background = 0x7f0700b3;

    public static int ic_launcher_foreground = 0x7f0700b4;

    public static int info_background = 0x7f0700be;

    public static int info_mini_background = 0x7f0700bf;

    public static int input_fundo = 0x7f0700c0;

    public static int overlay_circle = 0x7f070109;

    public static int points_background = 0x7f07010a;

    public static int reference_background = 0x7f07010b;

    public static int rewards_background = 0x7f07010c;

    public static int rocket = 0x7f07010d;

    public static int stat_background = 0x7f07010e;

    public static int status_background = 0x7f07010f;

    public static int tip_background = 0x7f070111;

    public static int today_background = 0x7f070112;

    public static int total_icon_bg = 0x7f070115;

    public static int warning_background = 0x7f070116;

    private drawable() {}
  }

  public static final class id {
    public static int btnAtivarCaptura = 0x7f08005f;

    public static int btnCalibrar = 0x7f080060;

    public static int btnCompartilharCodigo = 0x7f080061;

    public static int btnComprarMoedas = 0x7f080062;

    public static int btnCriarPedido = 0x7f080063;

    public static int btnExcluir = 0x7f080064;

    public static int btnIniciarWorker = 0x7f080065;

    public static int btnLoginGoogle = 0x7f080066;

    public static int btnPararWorker = 0x7f080067;

    public static int btnPermissaoCaptura = 0x7f080068;

    public static int btnPlay = 0x7f080069;

    public static int btnRealizarPedido = 0x7f08006a;

    public static int btnStartWorker = 0x7f08006b;

    public static int btnVoltarWorker = 0x7f08006c;

    public static int cadastrarButton = 0x7f08006e;

    public static int container = 0x7f080082;

    public static int containerDashboardReferencia = 0x7f080083;

    public static int containerPedidos = 0x7f080084;

    public static int containerRecompensasReferencia = 0x7f080085;

    public static int editCodigoIndicacao = 0x7f0800ae;

    public static int emailEditText = 0x7f0800b2;

    public static int inscritosEditText = 0x7f0800e2;

    public static int likesEditText = 0x7f0800ef;

    public static int linkEditText = 0x7f0800f3;

    public static int mensagem = 0x7f08010f;

    public static int nomeEditText = 0x7f08013b;

    public static int progressBar = 0x7f080162;

    public static int recyclerViewPedidos = 0x7f080168;

    public static int senhaEditText = 0x7f080188;

    public static int tempoSpinner = 0x7f0801b7;

    public static int textLikes = 0x7f0801bb;

    public static int textLink = 0x7f0801bc;

    public static int textPontos = 0x7f0801bd;

    public static int textSubs = 0x7f0801c1;

    public static int textTempo = 0x7f0801c2;

    public static int textView = 0x7f0801c4;

    public static int textViews = 0x7f0801c5;

    public static int totalReaisText = 0x7f0801d6;

    public static int totalText = 0x7f0801d7;

    public static int txtMeuCodigo = 0x7f0801e4;

    public static int txtMoedas = 0x7f0801e5;

    public static int txtNome = 0x7f0801e6;

    public static int txtPedidosHoje = 0x7f0801e7;

    public static int txtPlano = 0x7f0801e8;

    public static int txtPontosReferencia = 0x7f0801e9;

    public static int txtPontosWorker = 0x7f0801ea;

    public static int txtSaldo = 0x7f0801eb;

    public static int txtStatusWorker = 0x7f0801ec;

    public static int txtTituloPedidos = 0x7f0801ed;

    public static int txtTituloRecompensas = 0x7f0801ee;

    public static int txtTotalIndicacoes = 0x7f0801ef;

    public static int videoWorkerLayout = 0x7f0801f5;

    public static int viewsEditText = 0x7f0801fb;

    private id() {}
  }

  public static final class layout {
    public static int activity_comprar_moedas = 0x7f0b001c;

    public static int activity_criar_pedido = 0x7f0b001d;

    public static int activity_home = 0x7f0b001e;

    public static int activity_loading = 0x7f0b001f;

    public static int activity_login = 0x7f0b0020;

    public static int activity_main = 0x7f0b0021;

    public static int activity_meus_pedidos = 0x7f0b0022;

    public static int activity_register = 0x7f0b0023;

    public static int activity_video_worker = 0x7f0b0024;

    public static int activity_worker = 0x7f0b0025;

    public static int item_pedido = 0x7f0b003a;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static int accessibility_service_description = 0x7f10001b;

    public static int app_name = 0x7f10001d;

    public static int botao_realizar_pedido = 0x7f10001f;

    public static int btn_cadastrar = 0x7f100026;

    public static int btn_criar_conta = 0x7f100027;

    public static int btn_login = 0x7f100028;

    public static int btn_worker = 0x7f100029;

    public static int criar_novo_pedido = 0x7f100048;

    public static int default_web_client_id = 0x7f100049;

    public static int entrar_com_google = 0x7f10004a;

    public static int gcm_defaultSenderId = 0x7f100053;

    public static int google_api_key = 0x7f100054;

    public static int google_app_id = 0x7f100055;

    public static int google_crash_reporting_api_key = 0x7f100056;

    public static int google_storage_bucket = 0x7f100057;

    public static int hint_email = 0x7f100059;

    public static int hint_inscritos = 0x7f10005a;

    public static int hint_likes = 0x7f10005b;

    public static int hint_link = 0x7f10005c;

    public static int hint_nome = 0x7f10005d;

    public static int hint_senha = 0x7f10005e;

    public static int hint_views = 0x7f10005f;

    public static int logo = 0x7f100062;

    public static int moedas_default = 0x7f100089;

    public static int nome_default = 0x7f1000c8;

    public static int plano_default = 0x7f1000ce;

    public static int project_id = 0x7f1000cf;

    public static int saldo_default = 0x7f1000d0;

    public static int tempo_descricao = 0x7f1000d8;

    public static int texto_valor_total = 0x7f1000d9;

    public static int texto_video_worker = 0x7f1000da;

    private string() {}
  }

  public static final class style {
    public static int Theme_EvriZa = 0x7f110274;

    private style() {}
  }

  public static final class xml {
    public static int accessibility_config = 0x7f130000;

    public static int backup_rules = 0x7f130001;

    public static int data_extraction_rules = 0x7f130002;

    public static int file_paths = 0x7f130003;

    private xml() {}
  }
}
