package org.valretor.metc.strategy.base;

/**
 * A strategy that identifiers are resolved for.
 */
public class OpenStrategy {
}
