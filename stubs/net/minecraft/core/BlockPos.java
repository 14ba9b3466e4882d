// Minecraft stand-in.
package net.minecraft.core;

/**
 * Doubles are kept as given here; Minecraft's double constructor floors them to ints.
 */
public record BlockPos(double m_123341_, double m_123342_, double m_123343_) {}
