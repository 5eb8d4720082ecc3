/*
 * Checks CaseUnsensitiveSearchable built from three terms. A key in any case gets back a
 * collection holding the key as it was asked, so "USART" yields "USART" for the term "usart1".
 * Unknown keys and non-String keys get an empty collection.
 */
package com.st.components.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class CaseUnsensitiveSearchableTest {

	private final CaseUnsensitiveSearchable searchable = new CaseUnsensitiveSearchable(Arrays.asList("usart1", "I2C4", "Cortex-M4"));

	@Test
	void findsTermsWhateverTheCaseOfTheKey() {
		assertTrue(searchable.get("I2C4").contains("I2C4"));
		assertEquals(List.of("USART"), List.copyOf(searchable.get("USART")));
		assertEquals(List.of("cortex"), List.copyOf(searchable.get("cortex")));
	}

	@Test
	void unknownOrNonStringKeysFindNothing() {
		assertTrue(searchable.get("SPI2").isEmpty());
		// A key that is not a String finds nothing; the lookup neither fails nor throws.
		assertTrue(searchable.get(Integer.valueOf(4)).isEmpty());
	}
}
