/*
 * Gives each strategy a random UUID identifier and reuses the identifier a suggestion already
 * carries.
 */
package org.valretor.metc.strategy.base;

import java.util.UUID;

import org.marketcetera.trade.OrderSingleSuggestion;

public class UUIDSuggestionIdentifier implements SuggestionIdentifier {

	@Override
	public String resolveIdentifier(OpenStrategy strategy) {
		
		// Ignores the strategy, so every call yields a fresh value.
		return UUID.randomUUID().toString();
	}

	@Override
	public String resolveIdentifier(OrderSingleSuggestion suggestion) {
		
		return suggestion.getIdentifier();
	}
}
