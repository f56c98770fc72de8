// Stand-in for Minecraft's TagsProvider.
package net.minecraft.data.tags;

public abstract class TagsProvider<T> {
    public interface TagLookup<T> {
        static <T> TagLookup<T> m_274566_() {
            return new TagLookup<>() {
            };
        }
    }
}
