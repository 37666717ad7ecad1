package de.fenvadex.mobile.android.ktg_bayka.freimeldeapp;

public final class R {
	public static final class anim {
		public static final int left_slide_in = 0x7f040000;
		public static final int left_slide_out = 0x7f040001;
		public static final int right_slide_in = 0x7f040002;
		public static final int right_slide_out = 0x7f040003;
	}
	
	public static final class attr {
		public static final int background = 0x7f01000c;

		public static final int background_item = 0x7f01000d;

		public static final int font = 0x7f010007;

		public static final int fontProviderAuthority = 0x7f010000;

		public static final int fontProviderCerts = 0x7f010003;

		public static final int fontProviderFetchStrategy = 0x7f010004;

		public static final int fontProviderFetchTimeout = 0x7f010005;

		public static final int fontProviderPackage = 0x7f010001;

		public static final int fontProviderQuery = 0x7f010002;

		public static final int fontStyle = 0x7f010006;

		public static final int fontWeight = 0x7f010008;

		public static final int is_bottom = 0x7f01000f;

		public static final int light_icons = 0x7f010010;

		public static final int separator = 0x7f01000b;

		public static final int theme = 0x7f01000e;

		public static final int title = 0x7f010009;

		public static final int title_color = 0x7f01000a;
	}
	
	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 0x7f090000;
	}
	
	public static final class color {
		public static final int Red = 0x7f060040;

		public static final int action_bar_button_item_background = 0x7f060046;

		public static final int action_bar_button_item_background_pressed = 0x7f060047;

		public static final int action_bar_separator = 0x7f060045;

		public static final int actionbar_accentcolor_black = 0x7f06002a;

		public static final int actionbar_accentcolor_blue = 0x7f060032;

		public static final int actionbar_accentcolor_darkgray = 0x7f060022;

		public static final int actionbar_accentcolor_lightgray = 0x7f06001a;

		public static final int actionbar_background_end = 0x7f06000a;

		public static final int actionbar_background_end_alt = 0x7f060010;

		public static final int actionbar_background_item_pressed_end = 0x7f06000c;

		public static final int actionbar_background_item_pressed_end_alt = 0x7f060012;

		public static final int actionbar_background_item_pressed_start = 0x7f06000b;

		public static final int actionbar_background_item_pressed_start_alt = 0x7f060011;

		public static final int actionbar_background_start = 0x7f060009;

		public static final int actionbar_background_start_alt = 0x7f06000f;

		public static final int actionbar_maincolor_black = 0x7f060029;

		public static final int actionbar_maincolor_blue = 0x7f060031;

		public static final int actionbar_maincolor_darkgray = 0x7f060021;

		public static final int actionbar_maincolor_lightgray = 0x7f060019;

		public static final int actionbar_pressedcolor_black = 0x7f06002b;

		public static final int actionbar_pressedcolor_blue = 0x7f060033;

		public static final int actionbar_pressedcolor_darkgray = 0x7f060023;

		public static final int actionbar_pressedcolor_lightgray = 0x7f06001b;

		public static final int actionbar_separator = 0x7f060007;

		public static final int actionbar_separator_alt = 0x7f06000d;

		public static final int actionbar_separator_black = 0x7f06002d;

		public static final int actionbar_separator_blue = 0x7f060035;

		public static final int actionbar_separator_darkgray = 0x7f060025;

		public static final int actionbar_separator_lightgray = 0x7f06001d;

		public static final int actionbar_title = 0x7f060008;

		public static final int actionbar_title_alt = 0x7f06000e;

		public static final int actionbar_title_black = 0x7f06002c;

		public static final int actionbar_title_blue = 0x7f060034;

		public static final int actionbar_title_darkgray = 0x7f060024;

		public static final int actionbar_title_lightgray = 0x7f06001c;

		public static final int black = 0x7f06003a;

		public static final int blue = 0x7f06003d;

		public static final int bottomactionbar_background_end = 0x7f060016;

		public static final int bottomactionbar_background_item_pressed_end = 0x7f060017;

		public static final int bottomactionbar_background_item_pressed_start = 0x7f060018;

		public static final int bottomactionbar_background_start = 0x7f060015;

		public static final int bottomactionbar_maincolor_black = 0x7f06002e;

		public static final int bottomactionbar_maincolor_blue = 0x7f060036;

		public static final int bottomactionbar_maincolor_darkgray = 0x7f060026;

		public static final int bottomactionbar_maincolor_lightgray = 0x7f06001e;

		public static final int bottomactionbar_pressedcolor_black = 0x7f06002f;

		public static final int bottomactionbar_pressedcolor_blue = 0x7f060037;

		public static final int bottomactionbar_pressedcolor_darkgray = 0x7f060027;

		public static final int bottomactionbar_pressedcolor_lightgray = 0x7f06001f;

		public static final int bottomactionbar_separator = 0x7f060013;

		public static final int bottomactionbar_title = 0x7f060014;

		public static final int button_title = 0x7f060044;

		public static final int green = 0x7f06003b;

		public static final int grey = 0x7f06003e;

		public static final int ktg_blue = 0x7f060041;

		public static final int ktg_blue1 = 0x7f060042;

		public static final int ktg_blue2 = 0x7f060043;

		public static final int notification_action_color_filter = 0x7f060003;

		public static final int notification_icon_bg_color = 0x7f060004;

		public static final int notification_material_background_media_default_color = 0x7f060000;

		public static final int pager_black = 0x7f060030;

		public static final int pager_blue = 0x7f060038;

		public static final int pager_darkgray = 0x7f060028;

		public static final int pager_lightgray = 0x7f060020;

		public static final int primary_text_default_material_dark = 0x7f060001;

		public static final int red = 0x7f06003c;

		public static final int ripple_material_light = 0x7f060005;

		public static final int secondary_text_default_material_dark = 0x7f060002;

		public static final int secondary_text_default_material_light = 0x7f060006;

		public static final int white = 0x7f060039;

		public static final int yellow = 0x7f06003f;
	}
	
	public static final class dimen {
		public static final int actionbar_accentheight = 0x7f0a0014;

		public static final int actionbar_height = 0x7f0a0015;

		public static final int actionbar_home_item_width = 0x7f0a0019;

		public static final int actionbar_item_height = 0x7f0a0016;

		public static final int actionbar_item_height_overflow = 0x7f0a0017;

		public static final int actionbar_item_height_over = 0x7f0a001a;

		public static final int actionbar_item_width = 0x7f0a0018;

		public static final int compat_button_inset_horizontal_material = 0x7f0a0004;

		public static final int compat_button_inset_vertical_material = 0x7f0a0005;

		public static final int compat_button_padding_horizontal_material = 0x7f0a0006;

		public static final int compat_button_padding_vertical_material = 0x7f0a0007;

		public static final int compat_control_corner_material = 0x7f0a0008;

		public static final int notification_action_icon_size = 0x7f0a0009;

		public static final int notification_action_text_size = 0x7f0a000a;

		public static final int notification_big_circle_margin = 0x7f0a000b;

		public static final int notification_content_margin_start = 0x7f0a0001;

		public static final int notification_large_icon_height = 0x7f0a000c;

		public static final int notification_large_icon_width = 0x7f0a000d;

		public static final int notification_main_column_padding_top = 0x7f0a0002;

		public static final int notification_media_narrow_margin = 0x7f0a0003;

		public static final int notification_right_icon_size = 0x7f0a000e;

		public static final int notification_right_side_padding_top = 0x7f0a0000;

		public static final int notification_small_icon_background_padding = 0x7f0a000f;

		public static final int notification_small_icon_size_as_large = 0x7f0a0010;

		public static final int notification_subtext_size = 0x7f0a0011;

		public static final int notification_top_pad = 0x7f0a0012;

		public static final int notification_top_pad_large_text = 0x7f0a0013;
	}
	
	public static final class drawable {
		public static final int action_bar_button_item_background = 0x7f020000;

		public static final int actionbar_back_indicator = 0x7f020001;

		public static final int actionbar_back_indicator_dark = 0x7f020002;

		public static final int actionbar_background = 0x7f020003;

		public static final int actionbar_background_alt = 0x7f020004;

		public static final int actionbar_background_black = 0x7f020005;

		public static final int actionbar_background_blue = 0x7f020006;

		public static final int actionbar_background_darkgray = 0x7f020007;

		public static final int actionbar_background_lightgray = 0x7f020008;

		public static final int actionbar_btn = 0x7f020009;

		public static final int actionbar_btn_alt = 0x7f02000a;

		public static final int actionbar_btn_black = 0x7f02000b;

		public static final int actionbar_btn_blue = 0x7f02000c;

		public static final int actionbar_btn_darkgray = 0x7f02000d;

		public static final int actionbar_btn_lightgray = 0x7f02000e;

		public static final int actionbar_btn_normal = 0x7f02000f;

		public static final int actionbar_btn_normal_alt = 0x7f020010;

		public static final int actionbar_btn_pressed = 0x7f020011;

		public static final int actionbar_btn_pressed_alt = 0x7f020012;

		public static final int back = 0x7f020013;

		public static final int bottomactionbar_background = 0x7f020014;

		public static final int bottomactionbar_background_black = 0x7f020015;

		public static final int bottomactionbar_background_blue = 0x7f020016;

		public static final int bottomactionbar_background_darkgray = 0x7f020017;

		public static final int bottomactionbar_background_lightgray = 0x7f020018;

		public static final int bottomactionbar_btn = 0x7f020019;

		public static final int bottomactionbar_btn_black = 0x7f02001a;

		public static final int bottomactionbar_btn_blue = 0x7f02001b;

		public static final int bottomactionbar_btn_darkgray = 0x7f02001c;

		public static final int bottomactionbar_btn_lightgray = 0x7f02001d;

		public static final int bottomactionbar_btn_normal = 0x7f02001e;

		public static final int bottomactionbar_btn_pressed = 0x7f02001f;

		public static final int dropdown_btn_holo_dark = 0x7f020020;

		public static final int dropdown_btn_holo_light = 0x7f020021;

		public static final int dropdown_disabled_holo_dark = 0x7f020022;

		public static final int dropdown_disabled_holo_light = 0x7f020023;

		public static final int dropdown_focused_holo_dark = 0x7f020024;

		public static final int dropdown_focused_holo_light = 0x7f020025;

		public static final int dropdown_normal_holo_dark = 0x7f020026;

		public static final int dropdown_normal_holo_light = 0x7f020027;

		public static final int dropdown_pressed_holo_dark = 0x7f020028;

		public static final int dropdown_pressed_holo_light = 0x7f020029;

		public static final int f120_keys = 0x7f02002a;

		public static final int f170_businessperson = 0x7f02002b;

		public static final int f190_document = 0x7f02002c;

		public static final int f190_door_exit = 0x7f02002d;

		public static final int f190_garbage = 0x7f02002e;

		public static final int f190_mail_open2 = 0x7f02002f;

		public static final int f190_play = 0x7f020030;

		public static final int f280_mail_open2 = 0x7f020031;

		public static final int f330_play = 0x7f020032;

		public static final int f420_check = 0x7f020033;

		public static final int f610_arrow_around = 0x7f020034;

		public static final int f690_barcode_scanner = 0x7f020035;

		public static final int f690_garbage = 0x7f020036;

		public static final int f790_number = 0x7f020037;

		public static final int f860_spulennumer = 0x7f020038;

		public static final int f90_refresh = 0x7f020039;

		public static final int f90_weltkugel = 0x7f02003a;

		public static final int help = 0x7f02003b;

		public static final int ic_action_overflow = 0x7f02003c;

		public static final int ic_action_overflow_dark = 0x7f02003d;

		public static final int ic_launcher = 0x7f02003e;

		public static final int ktg_logo = 0x7f02003f;

		public static final int ktglogo_small = 0x7f020040;

		public static final int logo = 0x7f020041;

		public static final int notification_action_background = 0x7f020042;

		public static final int notification_bg = 0x7f020043;

		public static final int notification_bg_low = 0x7f020044;

		public static final int notification_bg_low_normal = 0x7f020045;

		public static final int notification_bg_low_pressed = 0x7f020046;

		public static final int notification_bg_normal = 0x7f020047;

		public static final int notification_bg_normal_pressed = 0x7f020048;

		public static final int notification_icon_background = 0x7f020049;

		public static final int notification_template_icon_bg = 0x7f02004e;

		public static final int notification_template_icon_low_bg = 0x7f02004f;

		public static final int notification_tile_bg = 0x7f02004a;

		public static final int notify_panel_notification_icon_bg = 0x7f02004b;

		public static final int number = 0x7f02004c;

		public static final int preview_finder = 0x7f02004d;
	}
	
	public static final class id {
		public static final int HelpTextWebView = 0x7f0b006b;

		public static final int KTG_Block = 0x7f0b005c;

		public static final int abholangaben_view_FrBis_label_textView = 0x7f0b001b;

		public static final int abholangaben_view_FrBis_pickTime_button = 0x7f0b001c;

		public static final int abholangaben_view_FrUhr_label_textView = 0x7f0b001d;

		public static final int abholangaben_view_FrVon_label_textView = 0x7f0b0019;

		public static final int abholangaben_view_FrVon_pickTime_button = 0x7f0b001a;

		public static final int abholangaben_view_Fr_label_textView = 0x7f0b0018;

		public static final int abholangaben_view_LadeHileVorhanden_Label_textView = 0x7f0b0020;

		public static final int abholangaben_view_LadeHileVorhanden_text_textView = 0x7f0b0021;

		public static final int abholangaben_view_MoBiDoBis_pickTime_button = 0x7f0b0016;

		public static final int abholangaben_view_MoBiDoVon_pickTime_button = 0x7f0b0014;

		public static final int abholangaben_view_MoBisDoBis_label_textView = 0x7f0b0015;

		public static final int abholangaben_view_MoBisDoUhr_label_textView = 0x7f0b0017;

		public static final int abholangaben_view_MoBisDoVon_label_textView = 0x7f0b0013;

		public static final int abholangaben_view_MoBisDo_label_textView = 0x7f0b0012;

		public static final int abholangaben_view_ladehilfevorhanden_ja_radiobutton = 0x7f0b0023;

		public static final int abholangaben_view_ladehilfevorhanden_nein_radiobutton = 0x7f0b0024;

		public static final int abholangaben_view_ladehilfevorhanden_radiogroup = 0x7f0b0022;

		public static final int abholangaben_view_layout_root = 0x7f0b000f;

		public static final int abholangaben_view_speichern_Button = 0x7f0b0026;

		public static final int abholanschrift_view_firma_edittext = 0x7f0b002d;

		public static final int abholanschrift_view_firma_label_optional_textview = 0x7f0b002e;

		public static final int abholanschrift_view_firma_label_textview = 0x7f0b002c;

		public static final int abholanschrift_view_firma_optional_edittext = 0x7f0b002f;

		public static final int abholanschrift_view_land_label_textview = 0x7f0b0032;

		public static final int abholanschrift_view_land_spinner = 0x7f0b0033;

		public static final int abholanschrift_view_layout_root = 0x7f0b0027;

		public static final int abholanschrift_view_ort_label_textview = 0x7f0b0036;

		public static final int abholanschrift_view_ort_spinner = 0x7f0b0037;

		public static final int abholanschrift_view_plz_edittext = 0x7f0b0035;

		public static final int abholanschrift_view_plz_label_textview = 0x7f0b0034;

		public static final int abholanschrift_view_speichern_Button = 0x7f0b0038;

		public static final int abholanschrift_view_spinner = 0x7f0b002b;

		public static final int abholanschrift_view_spinner_label2_textView = 0x7f0b002a;

		public static final int abholanschrift_view_spinner_label_textView = 0x7f0b0029;

		public static final int abholanschrift_view_strasse_edittext = 0x7f0b0031;

		public static final int abholanschrift_view_strasse_label_textview = 0x7f0b0030;

		public static final int action0 = 0x7f0b0075;

		public static final int action_container = 0x7f0b0072;

		public static final int action_divider = 0x7f0b0079;

		public static final int action_image = 0x7f0b0073;

		public static final int action_text = 0x7f0b0074;

		public static final int actionbar = 0x7f0b0010;

		public static final int actionbar_actions = 0x7f0b003f;

		public static final int actionbar_home = 0x7f0b003a;

		public static final int actionbar_home_bg = 0x7f0b003c;

		public static final int actionbar_home_btn = 0x7f0b003d;

		public static final int actionbar_home_is_back = 0x7f0b003e;

		public static final int actionbar_home_logo = 0x7f0b003b;

		public static final int actionbar_item = 0x7f0b0044;

		public static final int actionbar_progress = 0x7f0b0041;

		public static final int actionbar_spinner = 0x7f0b0043;

		public static final int actionbar_title = 0x7f0b0042;

		public static final int actionbar_title_layout = 0x7f0b0040;

		public static final int actions = 0x7f0b0083;

		public static final int async = 0x7f0b0005;

		public static final int blocking = 0x7f0b0006;

		public static final int cancel_action = 0x7f0b0076;

		public static final int chronometer = 0x7f0b007e;

		public static final int contentFrame = 0x7f0b00ac;

		public static final int custom = 0x7f0b000a;

		public static final int end_padder = 0x7f0b0085;

		public static final int forever = 0x7f0b0007;

		public static final int freimeldungen_uebersicht_anzahlLabel_textview = 0x7f0b0046;

		public static final int freimeldungen_uebersicht_anzahl_textview = 0x7f0b0047;

		public static final int freimeldungen_uebersicht_beschreibung_textview = 0x7f0b0048;

		public static final int freimeldungen_uebersicht_senden_button = 0x7f0b0049;

		public static final int holo_black = 0x7f0b000b;

		public static final int holo_blue = 0x7f0b000c;

		public static final int holo_gray = 0x7f0b000d;

		public static final int holo_light = 0x7f0b000e;

		public static final int icon = 0x7f0b0080;

		public static final int icon_group = 0x7f0b0084;

		public static final int imageView1 = 0x7f0b0058;

		public static final int imageView2 = 0x7f0b005a;

		public static final int info = 0x7f0b007f;

		public static final int italic = 0x7f0b0008;

		public static final int ktgText_textview = 0x7f0b005d;

		public static final int ktg_logo = 0x7f0b005e;

		public static final int kundennummer_relativeLayout1 = 0x7f0b004b;

		public static final int kundennummer_relativeLayout2 = 0x7f0b004f;

		public static final int kundennummer_view_Spinner = 0x7f0b004d;

		public static final int kundennummer_view_aktualisieren_Button = 0x7f0b0051;

		public static final int kundennummer_view_beschreibung_textview = 0x7f0b004c;

		public static final int kundennummer_view_freimeldungStarten_Button = 0x7f0b0050;

		public static final int kundennummer_view_kundenanschrift_textView = 0x7f0b004e;

		public static final int kundennummer_view_layout_root = 0x7f0b004a;

		public static final int kunststoffspule_view_anzahl_editText = 0x7f0b0056;

		public static final int kunststoffspule_view_anzahl_label = 0x7f0b0055;

		public static final int kunststoffspule_view_layout_root = 0x7f0b0052;

		public static final int kunststoffspule_view_speichern_Button = 0x7f0b0057;

		public static final int kunststoffspule_view_spinner = 0x7f0b0054;

		public static final int kunststoffspule_view_spinner_label = 0x7f0b0053;

		public static final int line1 = 0x7f0b0000;

		public static final int line3 = 0x7f0b0001;

		public static final int listView1 = 0x7f0b009d;

		public static final int load_error_retry_button = 0x7f0b0059;

		public static final int loadscreen_bottom_linearLayout = 0x7f0b0060;

		public static final int loadscreen_freimeldung_starten_button = 0x7f0b0061;

		public static final int loadscreen_status_message_textview = 0x7f0b0062;

		public static final int login_helpview_helpText1_edittext = 0x7f0b0064;

		public static final int login_helpview_helpText2_edittext = 0x7f0b0066;

		public static final int login_helpview_login_button = 0x7f0b0065;

		public static final int login_helpview_registrierung_button = 0x7f0b0067;

		public static final int login_view_benutzername_edittext = 0x7f0b0068;

		public static final int login_view_login_button = 0x7f0b006a;

		public static final int login_view_password_edittext = 0x7f0b0069;

		public static final int main_view_layout_root = 0x7f0b0063;

		public static final int manuelleAuswahl_view_kunststoffspule_button = 0x7f0b006d;

		public static final int manuelleAuswahl_view_spulennummer_button = 0x7f0b006c;

		public static final int manuelleSpulennummer_view_edittext = 0x7f0b0070;

		public static final int manuelleSpulennummer_view_label = 0x7f0b006f;

		public static final int manuelleSpulennummer_view_layout_root = 0x7f0b006e;

		public static final int manuelleSpulennummer_view_speichern_Button = 0x7f0b0071;

		public static final int media_actions = 0x7f0b0078;

		public static final int normal = 0x7f0b0009;

		public static final int notification_background = 0x7f0b0082;

		public static final int notification_main_column = 0x7f0b007b;

		public static final int notification_main_column_container = 0x7f0b007a;

		public static final int optionaleAbholangaben_abholtermin_label1 = 0x7f0b0090;

		public static final int optionaleAbholangaben_abholtermin_label2 = 0x7f0b0091;

		public static final int optionaleAbholangaben_abholtermin_text_label = 0x7f0b008f;

		public static final int optionaleAbholangaben_view_abholtermin_pickDate_button = 0x7f0b0092;

		public static final int optionaleAbholangaben_view_ansprechpartner_editText = 0x7f0b008b;

		public static final int optionaleAbholangaben_view_ansprechpartner_label = 0x7f0b008a;

		public static final int optionaleAbholangaben_view_bemerkungen_editText = 0x7f0b0089;

		public static final int optionaleAbholangaben_view_bemerkungen_label = 0x7f0b0088;

		public static final int optionaleAbholangaben_view_layout_root = 0x7f0b0086;

		public static final int optionaleAbholangaben_view_rufnummer_edittext = 0x7f0b008e;

		public static final int optionaleAbholangaben_view_rufnummer_label1 = 0x7f0b008c;

		public static final int optionaleAbholangaben_view_rufnummer_label2 = 0x7f0b008d;

		public static final int optionaleAbholangaben_view_speichern_Button = 0x7f0b0093;

		public static final int optionaleAbholangaben_view_ueberspringen_Button = 0x7f0b0087;

		public static final int overflow_spinner = 0x7f0b0094;

		public static final int progressBar1 = 0x7f0b005f;

		public static final int relativeLayout1 = 0x7f0b0028;

		public static final int relativeLayout2 = 0x7f0b0045;

		public static final int relativeLayout3 = 0x7f0b0025;

		public static final int relativeLayout4 = 0x7f0b00aa;

		public static final int relativeLayout5 = 0x7f0b00a7;

		public static final int relativeLayout6 = 0x7f0b00a5;

		public static final int relativeLayoutLadeHilfe = 0x7f0b001f;

		public static final int relativeLayoutLine = 0x7f0b001e;

		public static final int relativeTimeLayout = 0x7f0b0011;

		public static final int right_icon = 0x7f0b0081;

		public static final int right_side = 0x7f0b007c;

		public static final int screen = 0x7f0b0039;

		public static final int spule_loeschen_button = 0x7f0b009a;

		public static final int spulen_scan_camera_preview = 0x7f0b0095;

		public static final int spulen_scan_manuelle_eingabe_button = 0x7f0b0097;

		public static final int spulen_scan_senden_button = 0x7f0b0098;

		public static final int spulen_scan_spulenanzahl_textview = 0x7f0b0096;

		public static final int spulenanzahlTextView = 0x7f0b009b;

		public static final int spulennummerTextView = 0x7f0b0099;

		public static final int spulenuebersicht_view_manuelle_eingabe_button = 0x7f0b009e;

		public static final int spulenuebersicht_view_senden_button = 0x7f0b00a0;

		public static final int spulenuebersicht_view_spulen_scannen_button = 0x7f0b009f;

		public static final int spulenuebersicht_view_spulenanzahl_textview = 0x7f0b009c;

		public static final int start_relativeLayout1 = 0x7f0b00a2;

		public static final int start_view_delete_button = 0x7f0b00a9;

		public static final int start_view_freimeldungFortsetzen_button = 0x7f0b00a8;

		public static final int start_view_layout_root = 0x7f0b00a1;

		public static final int start_view_login_textview = 0x7f0b00a3;

		public static final int start_view_loginusername_textview = 0x7f0b00a4;

		public static final int start_view_newFreimeldung_button = 0x7f0b00ab;

		public static final int start_view_nicht_gesendete_freimeldungen_button = 0x7f0b00a6;

		public static final int status_bar_latest_event_content = 0x7f0b0077;

		public static final int text = 0x7f0b0002;

		public static final int text2 = 0x7f0b0003;

		public static final int textView1 = 0x7f0b005b;

		public static final int time = 0x7f0b007d;

		public static final int title = 0x7f0b0004;
	}
	
	public static final class integer {
		public static final int cancel_button_image_alpha = 0x7f070000;

		public static final int status_bar_notification_info_maxnum = 0x7f070001;
	}
	
	public static final class layout {

		public static final int abholangabenviewlayout = 0x7f030000;

		public static final int abholanschriftviewlayout = 0x7f030001;

		public static final int actionbar = 0x7f030002;

		public static final int actionbar_item = 0x7f030003;

		public static final int blankspinner = 0x7f030004;

		public static final int freimeldungenviewlayout = 0x7f030005;

		public static final int kundennummerviewlayout = 0x7f030006;

		public static final int kunststoffspuleviewlayout = 0x7f030007;

		public static final int loaderrorviewlayout = 0x7f030008;

		public static final int loadscreenviewlayout = 0x7f030009;

		public static final int loginhelpviewlayout = 0x7f03000a;

		public static final int loginviewlayout = 0x7f03000b;

		public static final int mainhelpviewlayout = 0x7f03000c;

		public static final int manuelleauswahlviewlayout = 0x7f03000d;

		public static final int manuellespulennummerviewlayout = 0x7f03000e;

		public static final int notification_action = 0x7f03000f;

		public static final int notification_action_tombstone = 0x7f030010;

		public static final int notification_media_action = 0x7f030011;

		public static final int notification_media_cancel_action = 0x7f030012;

		public static final int notification_template_big_media = 0x7f030013;

		public static final int notification_template_big_media_custom = 0x7f030014;

		public static final int notification_template_big_media_narrow = 0x7f030015;

		public static final int notification_template_big_media_narrow_custom = 0x7f030016;

		public static final int notification_template_custom_big = 0x7f030017;

		public static final int notification_template_icon_group = 0x7f030018;

		public static final int notification_template_lines_media = 0x7f030019;

		public static final int notification_template_media = 0x7f03001a;

		public static final int notification_template_media_custom = 0x7f03001b;

		public static final int notification_template_part_chronometer = 0x7f03001c;

		public static final int notification_template_part_time = 0x7f03001d;

		public static final int optionaleabholangabenviewlayout = 0x7f03001e;

		public static final int overflowactionbar_item = 0x7f03001f;

		public static final int reloadsendscreenviewlayout = 0x7f030020;

		public static final int spinneritem = 0x7f030021;

		public static final int spulenscanviewlayout = 0x7f030022;

		public static final int spulenuebersicht_listitem = 0x7f030023;

		public static final int spulenuebersicht_listitemheader = 0x7f030024;

		public static final int spulenuebersichtviewlayout = 0x7f030025;

		public static final int startviewlayout = 0x7f030026;

		public static final int zxingscanneractivitylayout = 0x7f030027;

		public static final int zxingscannerfragmentlayout = 0x7f030028;

	}
	
	public static final class string {

		public static final int Abbrechen = 0x7f080010;

		public static final int AbholangabenActionBarTitle = 0x7f08006f;

		public static final int AbholangabenHelpViewController_Text = 0x7f08000a;

		public static final int AbholanschriftActionBarTitle = 0x7f080062;

		public static final int AbholanschriftHelpViewController_Text = 0x7f080009;

		public static final int AktuelleFreimeldungGefundenMessage = 0x7f08001a;

		public static final int AktuelleFreimeldungGefundenMessageButton1 = 0x7f08001b;

		public static final int AktuelleFreimeldungGefundenMessageButton2 = 0x7f08001c;

		public static final int AktuelleFreimeldungGefundenMessageTitle = 0x7f080019;

		public static final int AktuelleFreimeldungLoeschenMessage = 0x7f08001e;

		public static final int AktuelleFreimeldungLoeschenMessageButton1 = 0x7f08001f;

		public static final int AktuelleFreimeldungLoeschenMessageTitle = 0x7f08001d;

		public static final int ApplicationName = 0x7f080003;

		public static final int DatenschutzMissingMessage = 0x7f080016;

		public static final int DatenschutzMissingMessageTitle = 0x7f080015;

		public static final int FalscheSpulenAnzahlMessage = 0x7f080039;

		public static final int FalscheSpulenAnzahlMessageTitle = 0x7f080038;

		public static final int FreimeldungWirklichSendenMessage = 0x7f080031;

		public static final int FreimeldungWirklichSendenMessageTitle = 0x7f080030;

		public static final int FreimeldungenActionBarTitle = 0x7f080058;

		public static final int Hello = 0x7f080002;

		public static final int HelpViewController_BackButtonTitle = 0x7f080005;

		public static final int HelpViewController_Title = 0x7f080004;

		public static final int KeineKamaraErrorMessage = 0x7f080042;

		public static final int KeineKamaraErrorMessageTitle = 0x7f080041;

		public static final int KundennummerActionBarTitle = 0x7f08005c;

		public static final int KundennummerHelpViewController_Text = 0x7f080008;

		public static final int KundenummerWechselnMessage = 0x7f080026;

		public static final int KundenummerWechselnMessageButton1 = 0x7f080027;

		public static final int KundenummerWechselnMessageButton2 = 0x7f080028;

		public static final int KundenummerWechselnMessageTitle = 0x7f080025;

		public static final int KunststoffspuleActionBarTitle = 0x7f080091;

		public static final int KunststoffspuleHelpViewController_Text = 0x7f08000e;

		public static final int LoadscreenViewFreimeldungStarten = 0x7f080048;

		public static final int LoadscreenViewKTGMessage = 0x7f080047;

		public static final int LoadscreenViewStatusMessageError = 0x7f080046;

		public static final int LoadscreenViewStatusText = 0x7f080045;

		public static final int LoginActionBarTitle = 0x7f08004b;

		public static final int LoginButtonText = 0x7f08004e;

		public static final int LoginEmailEditHintText = 0x7f08004c;

		public static final int LoginHelpViewController_Text = 0x7f080006;

		public static final int LoginHelpViewHelpText1 = 0x7f08004f;

		public static final int LoginHelpViewHelpText2 = 0x7f080051;

		public static final int LoginHelpViewLoginButtonText = 0x7f080050;

		public static final int LoginHelpViewRegistrationButtonText = 0x7f080052;

		public static final int LoginKeineInternetverbindungMessage = 0x7f080018;

		public static final int LoginKeineInternetverbindungMessageTitle = 0x7f080017;

		public static final int LoginPasswordEditText = 0x7f08004d;

		public static final int ManuelleAuswahlActionBarTitle = 0x7f08008b;

		public static final int ManuelleSpulennummerActionBarTitle = 0x7f08008e;

		public static final int ManuelleSpulennummerHelpViewController_Text = 0x7f08000d;

		public static final int OK = 0x7f08000f;

		public static final int OptionaleAbholangabenActionBarTitle = 0x7f080079;

		public static final int OptionaleAbholangabenHelpViewController_Text = 0x7f08000b;

		public static final int RefreshKeineInternetverbindungMessage = 0x7f080024;

		public static final int RefreshKeineInternetverbindungMessageTitle = 0x7f080023;

		public static final int SendenKeineInternetverbindungMessage = 0x7f08003d;

		public static final int SendenKeineInternetverbindungMessageTitle = 0x7f08003c;

		public static final int SpuleBereitsErfasstMessage = 0x7f080034;

		public static final int SpuleBereitsErfasstMessageTitle = 0x7f080033;

		public static final int SpuleLoeschenMessage = 0x7f08002e;

		public static final int SpuleLoeschenMessageButton1 = 0x7f08002f;

		public static final int SpuleLoeschenMessageTitle = 0x7f08002d;

		public static final int SpulenScanActionBarTitle = 0x7f080096;

		public static final int SpulenUebersichtHelpViewController_Text = 0x7f08000c;

		public static final int SpulenuebersichtActionBarTitle = 0x7f080083;

		public static final int StartActionBarTitle = 0x7f080053;

		public static final int StartHelpViewController_Text = 0x7f080007;

		public static final int UngueltigeAngabenMessage = 0x7f08002c;

		public static final int UngueltigeAngabenMessageTitle = 0x7f08002b;

		public static final int UngueltigeAnzahlSpulenMessage = 0x7f08003b;

		public static final int UngueltigeAnzahlSpulenMessageTitle = 0x7f08003a;

		public static final int UngueltigeClientVersionMessage = 0x7f080040;

		public static final int UngueltigeClientVersionMessageTitle = 0x7f08003f;

		public static final int UngueltigeEMailAdresseMessage = 0x7f080012;

		public static final int UngueltigeEMailAdresseMessageTitle = 0x7f080011;

		public static final int UngueltigePlzMessage = 0x7f08002a;

		public static final int UngueltigePlzMessageTitle = 0x7f080029;

		public static final int UngueltigeSpulennummerMessage = 0x7f080036;

		public static final int UngueltigeSpulennummerMessageButton1 = 0x7f080037;

		public static final int UngueltigeSpulennummerMessageButton2 = 0x7f08003e;

		public static final int UngueltigeSpulennummerMessageTitle = 0x7f080035;

		public static final int UngueltigerBenutzernameMessage = 0x7f080014;

		public static final int UngueltigerBenutzernameMessageTitle = 0x7f080013;

		public static final int WirklichAbmeldenButton1 = 0x7f080022;

		public static final int WirklichAbmeldenMessage = 0x7f080021;

		public static final int WirklichAbmeldenMessageTitle = 0x7f080020;

		public static final int WirklichSendenButton1 = 0x7f080032;

		public static final int abholangabenViewBisLabelTextView = 0x7f080072;

		public static final int abholangabenViewFrLabelTextView = 0x7f080074;

		public static final int abholangabenViewLadeHileVorhandenLabelTextView = 0x7f080075;

		public static final int abholangabenViewLadeHileVorhandenTextTextView = 0x7f080076;

		public static final int abholangabenViewLadehilfevorhandenJaRadiobutton = 0x7f080077;

		public static final int abholangabenViewLadehilfevorhandenNeinRadiobutton = 0x7f080078;

		public static final int abholangabenViewMoBisDoLabelTextView = 0x7f080070;

		public static final int abholangabenViewUhrLabelTextView = 0x7f080073;

		public static final int abholangabenViewVonLabelTextView = 0x7f080071;

		public static final int abholanschriftViewFirmaLabelTextview = 0x7f080068;

		public static final int abholanschriftViewLandLabelTextview = 0x7f08006a;

		public static final int abholanschriftViewLandSpinnerText = 0x7f080066;

		public static final int abholanschriftViewOrtLabelTextview = 0x7f08006c;

		public static final int abholanschriftViewOrtSpinnerText = 0x7f080067;

		public static final int abholanschriftViewPlzLabelTextview = 0x7f08006b;

		public static final int abholanschriftViewSpeichernButton = 0x7f08006d;

		public static final int abholanschriftViewSpinnerLabel2Text = 0x7f080064;

		public static final int abholanschriftViewSpinnerLabelText = 0x7f080063;

		public static final int abholanschriftViewSpinnerText = 0x7f080065;

		public static final int abholanschriftViewStrasseLabelTextview = 0x7f080069;

		public static final int abholanschrift_neue_gespeicherte_kunden_abholdaten_label = 0x7f08006e;

		public static final int actionbar_activity_not_found = 0x7f080001;

		public static final int freimeldungSenden_status_message_textview = 0x7f08009a;

		public static final int status_bar_notification_info_overflow = 0x7f080000;

		public static final int freimeldungenUebersichtAnzahlLabelTextview = 0x7f08005a;

		public static final int freimeldungenUebersichtBeschreinungTextview = 0x7f08005b;

		public static final int freimeldungenUebersichtSendenButton = 0x7f080059;

		public static final int kundennummerViewBeschreibungText = 0x7f08005d;

		public static final int kundennummerViewFreimeldungStartenButton = 0x7f08005f;

		public static final int kundennummerViewSpinnerText = 0x7f08005e;

		public static final int kundennummerViewAktualisierenButton = 0x7f080060;

		public static final int refreshKundenstammdaten_status_message_textview = 0x7f080061;

		public static final int loadError_view_text = 0x7f08004a;

		public static final int loadError_view_button = 0x7f080049;

		public static final int optional = 0x7f080044;

		public static final int pflichtfeld = 0x7f080043;

		public static final int kunststoffspuleSpinnerViewLabel = 0x7f080092;

		public static final int kunststoffspuleViewAnzahlEditText = 0x7f080094;

		public static final int kunststoffspuleViewAnzahlLabel = 0x7f080093;

		public static final int kunststoffspuleViewSpeichernButton = 0x7f080095;

		public static final int manuelleAuswahlViewKunststoffspuleButton = 0x7f08008d;

		public static final int manuelleAuswahlViewSpulennummerButton = 0x7f08008c;

		public static final int manuelleSpulennummerViewLabel = 0x7f08008f;

		public static final int manuelleSpulennummerViewSpeichernButton = 0x7f080090;

		public static final int optionaleAbholangabenAbholterminLabel1 = 0x7f080080;

		public static final int optionaleAbholangabenAbholterminLabel2 = 0x7f080081;

		public static final int optionaleAbholangabenAbholterminTextLabel = 0x7f08007f;

		public static final int optionaleAbholangabenDatePickerKeinDatumButton = 0x7f080082;

		public static final int optionaleAbholangabenViewAnsprechpartnerLabel = 0x7f08007c;

		public static final int optionaleAbholangabenViewBemerkungenLabel = 0x7f08007b;

		public static final int optionaleAbholangabenViewRufnummerLabel1 = 0x7f08007d;

		public static final int optionaleAbholangabenViewRufnummerLabel2 = 0x7f08007e;

		public static final int optionaleAbholangabenViewUeberspringenButton = 0x7f08007a;

		public static final int spulenaLabelKunststoffSplListPart1View = 0x7f080088;

		public static final int spulenaLabelKunststoffSplListPart2View = 0x7f080089;

		public static final int spulenaLabelNumerischeSplListView = 0x7f080087;

		public static final int spulenScanSendenButton = 0x7f080099;

		public static final int spulenScanSpulenanzahlTextview = 0x7f080097;

		public static final int spulenanzahlTextView = 0x7f08008a;

		public static final int spulenScanManuelleEingabeButton = 0x7f080098;

		public static final int spulenuebersichtViewSpulenanzahlTextview = 0x7f080084;

		public static final int spulenuebersichtViewSendenButton = 0x7f080086;

		public static final int spulenuebersichtViewManuelleEingabeButton = 0x7f080085;

		public static final int startViewFreimeldungFortsetzenButton = 0x7f080056;

		public static final int startViewLoginText = 0x7f080054;

		public static final int startViewNewFreimeldungButton = 0x7f080055;

		public static final int startViewNichtGesendeteFreimeldungenButton = 0x7f080057;

	}

	public static final class style {
		public static final int TextAppearance_Compat_Notification = 0x7f050005;

		public static final int TextAppearance_Compat_Notification_Info = 0x7f050006;

		public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f050000;

		public static final int TextAppearance_Compat_Notification_Line2 = 0x7f05000b;

		public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f050004;

		public static final int TextAppearance_Compat_Notification_Media = 0x7f050001;

		public static final int TextAppearance_Compat_Notification_Time = 0x7f050007;

		public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f050002;

		public static final int TextAppearance_Compat_Notification_Title = 0x7f050008;

		public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f050003;

		public static final int Widget_Compat_NotificationActionContainer = 0x7f050009;

		public static final int Widget_Compat_NotificationActionText = 0x7f05000a;

		public static final int actionbar = 0x7f05000c;

		public static final int actionbaritem = 0x7f05000d;

		public static final int actionbarhomeitem = 0x7f05000f;

		public static final int actionbarhomelogo = 0x7f050010;

		public static final int actionbarprogressbar = 0x7f050011;

		public static final int clearbutton = 0x7f05000e;
	}

	public static final class styleable {
		public static final int actionbar_background = 0x00000003;

		public static final int actionbar_background_item = 0x00000004;

		public static final int actionbar_is_bottom = 0x00000006;

		public static final int actionbar_light_icons = 0x00000007;

		public static final int actionbar_separator = 0x00000002;

		public static final int actionbar_theme = 0x00000005;

		public static final int actionbar_title = 0x00000000;

		public static final int actionbar_title_color = 0x00000001;

		public static final int[] FontFamily = { 0x7f010000,
				0x7f010001, 0x7f010002, 0x7f010003,
				0x7f010004, 0x7f010005 };

		public static final int FontFamilyFont_font = 0x00000001;

		public static final int FontFamilyFont_fontStyle = 0x00000000;

		public static final int FontFamilyFont_fontWeight = 0x00000002;

		public static final int FontFamily_fontProviderAuthority = 0x00000000;

		public static final int FontFamily_fontProviderCerts = 0x00000003;

		public static final int FontFamily_fontProviderFetchStrategy = 0x00000004;

		public static final int FontFamily_fontProviderFetchTimeout = 0x00000005;

		public static final int FontFamily_fontProviderPackage = 0x00000001;

		public static final int FontFamily_fontProviderQuery = 0x00000002;

		public static final int[] FontFamilyFont = { 0x7f010006,
				0x7f010007, 0x7f010008 };

		public static final int[] actionbar = { 0x7f010009,
				0x7f01000a, 0x7f01000b,
				0x7f01000c, 0x7f01000d,
				0x7f01000e, 0x7f01000f,
				0x7f010010 };
	}

}
