package com.cytalor.paid.atomicblue;

public final class R {
	public static final class array {
		public static final int config_zips_list = 0x7f050000;
	}
	public static final class attr {
	}
	public static final class drawable {
		public static final int ic_launcher = 0x7f020000;
		public static final int theme01 = 0x7f020001;
		public static final int theme01_screen1 = 0x7f020002;
		public static final int theme02 = 0x7f020003;
		public static final int theme02_screen1 = 0x7f020004;
		public static final int theme03 = 0x7f020005;
		public static final int theme03_screen1 = 0x7f020006;
		public static final int theme_preview = 0x7f020007;
	}
	public static final class raw {
		public static final int theme01 = 0x7f030000;
		public static final int theme02 = 0x7f030001;
		public static final int theme03 = 0x7f030002;
	}
	public static final class string {
		public static final int app_name = 0x7f060000;
		public static final int theme01_author = 0x7f060001;
		public static final int theme01_description = 0x7f060002;
		public static final int theme01_name = 0x7f060003;
		public static final int theme01_version = 0x7f060004;
		public static final int theme02_author = 0x7f060005;
		public static final int theme02_description = 0x7f060006;
		public static final int theme02_name = 0x7f060007;
		public static final int theme02_version = 0x7f060008;
		public static final int theme03_author = 0x7f060009;
		public static final int theme03_description = 0x7f06000a;
		public static final int theme03_name = 0x7f06000b;
		public static final int theme03_version = 0x7f06000c;
		public static final int theme_author = 0x7f06000d;
		public static final int theme_name = 0x7f06000e;
	}
	public static final class style {
		public static final int AppTheme = 0x7f040000;
	}
}
