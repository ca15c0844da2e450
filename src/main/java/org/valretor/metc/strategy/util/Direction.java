/*
 * Enumerates exactly two directions: Short and Long.
 */
package org.valretor.metc.strategy.util;

public enum Direction {
	Short,
	Long
}
