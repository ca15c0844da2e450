/*
 * Maps an open strategy or an order suggestion to a string identifier.
 */
package org.valretor.metc.strategy.base;

import org.marketcetera.trade.OrderSingleSuggestion;

public interface SuggestionIdentifier {

	public String resolveIdentifier(OpenStrategy strategy);
	public String resolveIdentifier(OrderSingleSuggestion suggestion);
}
