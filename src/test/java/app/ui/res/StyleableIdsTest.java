/*
 * Reads StyleableIds directly for two tests, then scans every declared field by reflection: int
 * fields must lie in 0 to 109, int arrays must strictly ascend, and both kinds are counted.
 */
package app.ui.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Checks the two jobs a caller does with {@link StyleableIds}, and the rules its comments state.
 */
public class StyleableIdsTest {

	@Test
	public void readsAnArray() {
		int[] attrs = StyleableIds.styleableAttrsA;
		assertEquals(29, attrs.length);
		assertEquals(2130903116, attrs[0]);
		assertEquals(2130904061, attrs[28]);
	}

	@Test
	public void picksAnIdWithAnIndexConstant() {
		assertEquals(2130904018, StyleableIds.styleableAttrsN[StyleableIds.CONST_Z0]);
	}

	@Test
	public void arraysAscendAndConstantsStayInRange() throws IllegalAccessException {
		int constants = 0;
		int arrays = 0;
		for (Field field : StyleableIds.class.getDeclaredFields()) {
			if (field.getType() == int.class) {
				// A null target reads the field as static; a non-static int field would throw
				// NullPointerException here.
				int value = field.getInt(null);
				assertTrue(field.getName() + " = " + value, value >= 0 && value <= 109);
				constants++;
			} else if (field.getType() == int[].class) {
				int[] attrs = (int[]) field.get(null);
				// Starting at 1 compares each adjacent pair, so empty and one-element arrays pass
				// unchecked.
				for (int i = 1; i < attrs.length; i++) {
					assertTrue(field.getName() + " at " + i, attrs[i - 1] < attrs[i]);
				}
				arrays++;
			}
		}
		// Only int and int[] fields count, so adding either kind changes these totals.
		assertEquals(241, constants);
		assertEquals(67, arrays);
	}

}
