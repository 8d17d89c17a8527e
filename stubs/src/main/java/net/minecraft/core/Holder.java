// Stand-in for Minecraft's Holder: a value, named when it is registered.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	record Reference<T>(String key, T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public String toString() {
			return key;
		}
	}
}
