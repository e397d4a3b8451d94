// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: a data attachment type whose value is made for each holder on first use.
package net.neoforged.neoforge.attachment;

import java.util.function.Function;

public class AttachmentType<T> {
	private final Function<IAttachmentHolder, T> defaultValue;

	private AttachmentType(Function<IAttachmentHolder, T> defaultValue) {
		this.defaultValue = defaultValue;
	}

	public static <T> Builder<T> builder(Function<IAttachmentHolder, T> defaultValue) {
		return new Builder<>(defaultValue);
	}

	public T create(IAttachmentHolder holder) {
		return defaultValue.apply(holder);
	}

	public static class Builder<T> {
		private final Function<IAttachmentHolder, T> defaultValue;

		private Builder(Function<IAttachmentHolder, T> defaultValue) {
			this.defaultValue = defaultValue;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValue);
		}
	}
}
