/*
 * Supplies the identifier implementation; each call returns a new UUID-based resolver.
 */
package org.valretor.metc.strategy.base;

public class SuggestionIdentifierFactory {

	public static SuggestionIdentifier make() {
		return new UUIDSuggestionIdentifier();
	}
}
