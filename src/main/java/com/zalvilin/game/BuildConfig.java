package com.zalvilin.game;

public final class BuildConfig
{
	public static final String VERSION_NAME = "240720143.0";
	public static final String BUILD_TYPE = "debug";
	public static final boolean DEBUG = Boolean
			.parseBoolean("true");
	public static final String APPLICATION_ID = "com.zalvilin.game";
	public static final int VERSION_CODE = 240720143;
}
