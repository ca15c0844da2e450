/*
 * Tests that the factory returns a new UUID-based identifier on each call, that two resolutions of
 * the same strategy give different UUID strings, that a suggestion resolves to the identifier set
 * on it, and that Direction declares Short then Long.
 */
package org.valretor.metc.strategy.base;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;
import org.marketcetera.trade.OrderSingleSuggestionImpl;
import org.valretor.metc.strategy.util.Direction;

public class SuggestionIdentifierTest {

	private final SuggestionIdentifier identifier = SuggestionIdentifierFactory.make();

	@Test
	public void makeGivesANewUUIDIdentifier() {
		assertTrue(identifier instanceof UUIDSuggestionIdentifier);
		assertNotSame(identifier, SuggestionIdentifierFactory.make());
	}

	@Test
	public void strategyGetsAFreshUUID() {
		var strategy = new OpenStrategy();
		var first = identifier.resolveIdentifier(strategy);
		// Serves as the format check, since fromString throws for a malformed UUID and fails the
		// test.
		UUID.fromString(first);
		assertNotEquals(first, identifier.resolveIdentifier(strategy));
	}

	@Test
	public void suggestionKeepsItsIdentifier() {
		var suggestion = new OrderSingleSuggestionImpl();
		suggestion.setIdentifier("s1");
		assertEquals("s1", identifier.resolveIdentifier(suggestion));
	}

	@Test
	public void directionIsShortOrLong() {
		// Comparing the rendered array checks declaration order as well as the names.
		assertEquals("[Short, Long]", Arrays.toString(Direction.values()));
	}
}
