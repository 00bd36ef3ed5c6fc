/*
 * Runs aapt dump on target/app.apk and checks that its text output holds every compiled R.string
 * id and the package name and version from BuildConfig.
 */
package com.garrozo.wzdz;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppApkTest {
	static String dump(String what) throws Exception {
		// Reads only aapt's standard output, and does not check the exit code.
		return new String(new ProcessBuilder("aapt", "dump", what, "target/app.apk").start().getInputStream().readAllBytes());
	}

	@Test
	public void apkHoldsRIdsAndBuildConfig() throws Exception {
		String resources = dump("resources");
		for (Field f : R.string.class.getFields())
			assertTrue(f.getName(), resources.contains(String.format("0x%08x %s:string/%s:", f.getInt(null), BuildConfig.APPLICATION_ID, f.getName())));
		assertTrue(dump("badging").startsWith(String.format("package: name='%s' versionCode='%d' versionName='%s'",
				BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)));
	}
}
