/*
 * Checks that every field of the generated resource classes appears, with its ID, type and name,
 * in the resource table that aapt dumps from the built package.
 */
package com.Alretra.EnemyShooter;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Dots become underscores so package and resource names match the field spellings used in
		// R.
		String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start().getInputStream().readAllBytes()).replace('.', '_');
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field id : type.getFields()) {
					// The ID is zero-padded to eight hex digits to match the dump's format.
					String entry = String.format("0x%08x com_Alretra_EnemyShooter:%s/%s:", id.getInt(null), type.getSimpleName(), id.getName());
					Assert.assertTrue(entry, dump.contains(entry));
				}
	}
}
