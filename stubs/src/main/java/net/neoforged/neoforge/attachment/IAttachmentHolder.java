// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.neoforged.neoforge.attachment;
public interface IAttachmentHolder {
	<T> T getData(AttachmentType<T> t);
	default <T> T getData(java.util.function.Supplier<AttachmentType<T>> t) { return getData(t.get()); }
}
