// Stand-in for Minecraft/NeoForge
package net.neoforged.neoforge.attachment;
import java.util.function.*;
public record AttachmentType<T>(Supplier<T> supplier) {
	public static <S> Builder<S> serializable(Supplier<S> s) { return new Builder<>(new AttachmentType<>(s)); }
	public record Builder<T>(AttachmentType<T> build) {
		/**
		 * Sets no flag here, unlike NeoForge.
		 */
		public Builder<T> copyOnDeath() { return this; }
	}
}
