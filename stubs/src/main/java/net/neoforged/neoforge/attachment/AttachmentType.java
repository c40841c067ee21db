// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.neoforged.neoforge.attachment;
import java.util.function.*;
public record AttachmentType<T>(Supplier<T> supplier) {
	public T createDefault() { return supplier.get(); }
	public static <S extends net.neoforged.neoforge.common.util.INBTSerializable<?>> Builder<S> serializable(Supplier<S> s) { return new Builder<>(new AttachmentType<>(s)); }
	public record Builder<T>(AttachmentType<T> build) {
		public Builder<T> copyOnDeath() { return this; }
	}
}
