/*
 * Compares each resource id in two library R classes with the same kind and name in
 * com.ra.libcollage.R. Kinds and names missing from the generated R are skipped.
 */
package com.ra.libcollage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/** The generated R must give each resource the id that the committed R classes compiled in. */
public class ResourceIdsTest {

	@Test
	public void generatedIdsMatchCommittedOnes() throws Exception {
		int compared = 0;
		for (Class<?> committed : new Class<?>[] { com.ra.libgrid.R.class, com.ra.libblur.R.class }) {
			for (Class<?> kind : committed.getClasses()) {
				Class<?> generated;
				try {
					generated = Class.forName("com.ra.libcollage.R$" + kind.getSimpleName());
				} catch (ClassNotFoundException e) {
					continue;
				}
				for (Field field : kind.getFields()) {
					Field same;
					try {
						same = generated.getField(field.getName());
					} catch (NoSuchFieldException e) {
						continue;
					}
					assertEquals(kind.getSimpleName() + "." + field.getName(), field.getInt(null), same.getInt(null));
					compared++;
				}
			}
		}
		// Makes sure at least one id was actually compared, so the skips cannot let the test pass
		// with nothing checked.
		assertTrue(compared > 0);
	}
}
