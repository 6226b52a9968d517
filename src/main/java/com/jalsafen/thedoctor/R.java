package com.jalsafen.thedoctor;

public final class R {
	private R() {
	}

	public static final class color {
		private color() {
		}

		public static int colorAccent = 2131099695;
		public static int colorPrimary = 2131099696;
		public static int colorPrimaryDark = 2131099697;
		public static int ic_launcher_background = 2131099727;
	}

	public static final class drawable {
		private drawable() {
		}

		public static int ic_action_name = 2131230909;
		public static int ic_launcher_foreground = 2131230916;
		public static int notifications_icon = 2131230930;
		public static int splash = 2131230932;
	}

	public static final class layout {
		private layout() {
		}

		public static int activity_main = 2131558428;
	}

	public static final class mipmap {
		private mipmap() {
		}

		public static int ic_launcher = 2131623936;
		public static int ic_launcher_foreground = 2131623937;
		public static int ic_launcher_round = 2131623938;
	}

	public static final class string {
		private string() {
		}

		public static int app_name = 2131820572;
		public static int custom_url_scheme = 2131820599;
		public static int gcm_defaultSenderId = 2131820657;
		public static int google_api_key = 2131820658;
		public static int google_app_id = 2131820659;
		public static int google_crash_reporting_api_key = 2131820660;
		public static int google_storage_bucket = 2131820661;
		public static int package_name = 2131820663;
		public static int project_id = 2131820664;
		public static int title_activity_main = 2131820667;
	}

	public static final class style {
		private style() {
		}

		public static int AppTheme = 2131886085;
		public static int AppTheme_NoActionBar = 2131886086;
		public static int AppTheme_NoActionBarLaunch = 2131886087;
	}

	public static final class xml {
		private xml() {
		}

		public static int config = 2132017152;
		public static int file_paths = 2132017153;
	}
}
