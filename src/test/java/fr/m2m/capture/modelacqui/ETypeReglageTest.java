/*
 * Checks that ETypeReglage.getTypeFromAcquire maps each constant's typeReglageAcquire code back to
 * that same constant, and that code 8 makes it throw a RuntimeException.
 */
package fr.m2m.capture.modelacqui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import fr.m2m.capture.modelacqui.IRafaleAcquiInfo.ETypeReglage;

public class ETypeReglageTest {
	@Test
	public void codeRendSonType() {
		assertEquals(ETypeReglage.REGLAGE_TFM, ETypeReglage.getTypeFromAcquire(6));
		for (ETypeReglage type : ETypeReglage.values()) {
			// Round trip over every constant: if two constants shared a code, one of them would
			// fail here.
			assertEquals(type, ETypeReglage.getTypeFromAcquire(type.typeReglageAcquire));
		}
	}

	@Test(expected = RuntimeException.class)
	public void codeInconnuLeve() {
		ETypeReglage.getTypeFromAcquire(8);
	}
}
