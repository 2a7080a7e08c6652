// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

/**
 * This stub's register drops the category, which Minecraft keeps in each rule's key.
 */
public class GameRules {
	public static final Map<String, Key<?>> KEYS = new HashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(type);
		KEYS.put(name, key);
		return key;
	}

	public <T> T getRule(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> k.type.factory().get());
	}

	public enum Category {
		MOBS
	}

	public record Key<T>(Type<T> type) {
	}

	public record Type<T>(Supplier<T> factory) {
	}

	public static class BooleanValue {
		public boolean value;

		public static Type<BooleanValue> create(boolean value) {
			return new Type<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = value;
				return rule;
			});
		}
	}
}
