package br.com.elrano.siam.mobile;

/** Generated R stub. */
public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }
        public static int brand_primary = 2131099682;
        public static int brand_primary_dark = 2131099683;
        public static int brand_sand = 2131099684;
        public static int brand_secondary = 2131099685;
        public static int splash_background = 2131099745;
        public static int splash_icon_background = 2131099746;
        public static int white = 2131099757;
    }

    public static final class drawable {
        private drawable() {
        }
        public static int ic_splash_icon = 2131230838;
        public static int img_brand_hero = 2131230840;
        public static int img_empty_dams = 2131230841;
        public static int img_empty_historico = 2131230842;
        public static int img_empty_imoveis = 2131230843;
        public static int img_empty_notificacoes = 2131230844;
    }

    public static final class mipmap {
        private mipmap() {
        }
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {
        }
        public static int app_name = 2131689500;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131689512;
        public static int dam_status_aberto = 2131689532;
        public static int dam_status_atrasado = 2131689533;
        public static int dam_status_pago = 2131689534;
        public static int empty_dams = 2131689539;
        public static int empty_imoveis = 2131689540;
        public static int empty_notifications = 2131689541;
        public static int gcm_defaultSenderId = 2131689555;
        public static int google_api_key = 2131689559;
        public static int google_app_id = 2131689560;
        public static int google_crash_reporting_api_key = 2131689561;
        public static int google_storage_bucket = 2131689562;
        public static int home_logout = 2131689563;
        public static int home_section_dams = 2131689564;
        public static int home_section_history = 2131689565;
        public static int home_section_imoveis = 2131689566;
        public static int home_section_notifications = 2131689567;
        public static int home_title = 2131689568;
        public static int login_cpf_cnpj = 2131689571;
        public static int login_error_credentials = 2131689572;
        public static int login_error_network = 2131689573;
        public static int login_loading = 2131689574;
        public static int login_password = 2131689575;
        public static int login_submit = 2131689576;
        public static int login_title = 2131689577;
        public static int project_id = 2131689637;
        public static int tenant_picker_title = 2131689650;
    }

    public static final class style {
        private style() {
        }
        public static int Theme_SiamMobile = 2131755287;
        public static int Theme_SiamMobile_Splash = 2131755288;
    }

    public static final class xml {
        private xml() {
        }
        public static int data_extraction_rules = 2131886080;
        public static int file_paths = 2131886081;
    }
}
