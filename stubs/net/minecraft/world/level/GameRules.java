// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final List<Key<?>> RULES = new ArrayList<>();

	public static <T> Key<T> m_46189_(String name, Category category, T type) {
		Key<T> key = new Key<>(name, category, type);
		// Repeated names are appended here; Minecraft throws on a duplicate rule.
		RULES.add(key);
		return key;
	}

	public enum Category {
		MISC
	}

	public record Key<T>(String name, Category category, T type) {}

	public record BooleanValue(boolean defaultValue) {
		public static BooleanValue m_46250_(boolean defaultValue) {
			return new BooleanValue(defaultValue);
		}
	}
}
